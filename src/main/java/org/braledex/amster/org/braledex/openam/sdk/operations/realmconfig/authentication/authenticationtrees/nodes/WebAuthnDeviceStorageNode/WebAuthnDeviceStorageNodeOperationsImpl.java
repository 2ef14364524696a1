/*
 * Binds one realm and one CREST resource provider, and turns each WebAuthnDeviceStorageNode
 * operation into a call on that provider. Every method without a contributor argument delegates to
 * its overload with RequestBuilderContributor.NOOP_CONTRIBUTOR, and that overload checks its
 * arguments with Reject, calls the provider with the stored realm, and rethrows any IOException as
 * a ClientErrorException built from the exception message alone. Create, read, update and delete
 * map to the provider's instance methods, and both queries map to queryCollectionWithFilter. The
 * four collection actions each build an ActionImpl that names the action and its response class,
 * then pass it to actionCollection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.WebAuthnDeviceStorageNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Basic implementation of methods to perform HTTP actions with WebAuthnDeviceStorageNode resource.
 */

final class WebAuthnDeviceStorageNodeOperationsImpl implements WebAuthnDeviceStorageNodeOperations {

    /**
     * Passed unchanged as the first argument of every provider call; it is never checked here, so
     * a null or empty realm reaches the provider as given.
     */
    private final String realm;
    /**
     * Set once from the constructor; the operations provider hands its single injected instance to
     * every object it builds, so several realms may share this provider.
     */
    private final CrestResourceProvider<WebAuthnDeviceStorageNode> resourceProvider;

    /**
     * Default operation implementation constructor.
     *
     * @param realm      the realm to perform operations on.
     * @param resource the resource provider used to perform the requests.
     */

    WebAuthnDeviceStorageNodeOperationsImpl(String realm,
            CrestResourceProvider<WebAuthnDeviceStorageNode> resource) {
        // Neither argument is checked, so a null provider only surfaces as a NullPointerException
        // when an operation first reaches a provider call.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public WebAuthnDeviceStorageNode create(@Identifier String id, WebAuthnDeviceStorageNode resource)
            throws ResourceException {
        // Only the resource is checked, not the id, so create passes a null or empty id on to the
        // provider; the overload repeats this check, giving the same message on either path.
        Reject.ifNull(resource, "WebAuthnDeviceStorageNode to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WebAuthnDeviceStorageNode create(@Identifier String id, WebAuthnDeviceStorageNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "WebAuthnDeviceStorageNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text of the IOException is handed to the new exception, so callers
            // see a ClientErrorException rather than an IOException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WebAuthnDeviceStorageNode read(@Identifier String id) throws ResourceException {
        // Null and "" are both rejected here; for example read("") fails before any request is
        // built, and the overload repeats the same check for direct callers.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAuthnDeviceStorageNode id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WebAuthnDeviceStorageNode read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAuthnDeviceStorageNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            WebAuthnDeviceStorageNode resource = resourceProvider
                    .readInstance(realm, id, requestContributor);
            // Whatever the provider returns is passed through, null included; unlike update, read
            // adds no null check.
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WebAuthnDeviceStorageNode update(@Identifier String id,
            WebAuthnDeviceStorageNode resource) throws ResourceException {
        // As with create, the id is not checked, only the modified resource.
        Reject.ifNull(resource, "Modified WebAuthnDeviceStorageNode must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WebAuthnDeviceStorageNode update(@Identifier String id,
            WebAuthnDeviceStorageNode resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified WebAuthnDeviceStorageNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        WebAuthnDeviceStorageNode response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing resource and turned into a
        // ClientErrorException, so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("WebAuthnDeviceStorageNode  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Delete applies the same null-or-empty id rule as read, in both overloads.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAuthnDeviceStorageNode id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAuthnDeviceStorageNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<WebAuthnDeviceStorageNode> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked here or in the overload, so a null filter goes to the provider
        // unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<WebAuthnDeviceStorageNode> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<WebAuthnDeviceStorageNode> resources = resourceProvider
                    .queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<WebAuthnDeviceStorageNode> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<WebAuthnDeviceStorageNode> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<WebAuthnDeviceStorageNode> resources =  resourceProvider
                    .queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes()  throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action carries no payload; the string names the collection action on the
            // service, and the class tells the provider how to read the reply.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(
                    GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()  throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request leaves jsonValue null, so the action is sent with no body; otherwise
            // the request is converted to JSON before the action is built.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(
                    ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents()  throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built like getAllTypes: no payload, only the action name and the type of the
            // expected response.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(
                    NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
