/*
 * Carries out each SocialFacebook operation for one fixed realm by checking arguments and passing
 * the call to the CrestResourceProvider, with that realm as the first argument every time. Each
 * overload without a contributor calls its sibling with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the provider call and error handling sit only in
 * the overloads that take a contributor. Any IOException from the provider is rethrown as a
 * ClientErrorException that carries just the original message. The four collection actions wrap an
 * action name and a response class in an ActionImpl and send it through actionCollection. Both
 * fields are final and set once, so an instance holds no state that changes between calls.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.SocialFacebook;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Provides  Authentication Trees Social Facebook Node operation implementation.
 */
final class SocialFacebookOperationsImpl implements SocialFacebookOperations {

    /**
     * Passed unchanged as the realm argument of every provider call; it is not checked here, so a
     * null realm goes straight to the provider.
     */
    private final String realm;
    /**
     * SocialFacebookOperationsProvider hands the same injected provider to every operations object
     * it creates, so instances for different realms share it and differ only in the realm string.
     */
    private final CrestResourceProvider<SocialFacebook> resourceProvider;

    /**
     * Package-private, so callers outside this package get instances through
     * SocialFacebookOperationsProvider.getSocialFacebookOperations.
     */
    SocialFacebookOperationsImpl(String realm, CrestResourceProvider<SocialFacebook> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SocialFacebook create(@Identifier String id, SocialFacebook resource)
            throws ResourceException {
        // Only the resource is checked at this point; the id goes to the provider exactly as
        // given, including null or empty.
        Reject.ifNull(resource, "SocialFacebook to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialFacebook create(@Identifier String id, SocialFacebook resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "SocialFacebook to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Per the interface contract, the value returned is the server's copy of the created
            // resource, including attributes the server generated, not the object that was passed
            // in.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept, so the stack trace of the IOException is not attached to
            // the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialFacebook read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" but accepts a blank id such as " ", which then
        // reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialFacebook id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialFacebook read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialFacebook id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialFacebook update(@Identifier String id, SocialFacebook resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified SocialFacebook must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialFacebook update(@Identifier String id, SocialFacebook resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified SocialFacebook must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try block so the null check below runs only after a call that did
        // not throw.
        SocialFacebook response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is turned into an exception, so a caller of update
        // never receives null.
        if (response == null) {
            throw new ClientErrorException("SocialFacebook " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialFacebook id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialFacebook id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialFacebook> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked, so a null filter goes on to queryCollectionWithFilter
        // unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialFacebook> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is checked, because the filter is passed through as it stands.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialFacebook> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialFacebook> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {

            // The filter expression "true" matches every entry, so queryAll returns the same
            // results as queryWithFilter("true") with the same contributor.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built with no request body; the action name string is what selects the server-side
            // action, and the class tells the provider how to read the response.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes with a different action name and response class; it
            // sends no body.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                            GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request is allowed and gives an action with a null body; otherwise the
            // request is converted to JSON and sent as the body.
            JsonValue jsonValue = null;
            if (request != null) {
                // The conversion runs inside the try block, so if it throws an IOException the
                // caller gets the same ClientErrorException as for a failed provider call.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(
                    ListOutcomesResponse.class, "listOutcomes", jsonValue);
            // Sent to the collection rather than to a single node, so no node id is part of this
            // call and any node selection has to come from the request body.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                            NextdescendentsResponse.class, "nextdescendents");
            // Like the other collection actions, it sends no body and returns whatever the
            // provider turns the response into, using NextdescendentsResponse as the target type.
            return resourceProvider
                            .actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
