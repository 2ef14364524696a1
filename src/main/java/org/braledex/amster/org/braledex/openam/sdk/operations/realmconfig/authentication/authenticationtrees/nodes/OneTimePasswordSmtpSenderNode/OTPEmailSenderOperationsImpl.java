/*
 * Implements every operation of the interface for one fixed realm by delegating to a shared
 * CrestResourceProvider. Create, read, update and delete act on one instance by id, the two
 * queries read the collection, and four named actions run against the collection. Each overload
 * without a request contributor passes NOOP_CONTRIBUTOR to its full overload. The full overload
 * validates its arguments, calls the provider with the stored realm, and rethrows any IOException
 * as a ClientErrorException built from the message text. Both fields are final, so an instance
 * keeps the same realm and provider for its whole life.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.OTPEmailSender;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * OTPEmailSender operations backed by a CREST resource provider for one realm.
 */
final class OTPEmailSenderOperationsImpl implements OTPEmailSenderOperations {

    /**
     * Realm passed unchanged as the first argument of every provider call, so all operations on
     * this object are scoped to it; it is not checked for null here.
     */
    private final String realm;
    /**
     * Provider that performs the request for each operation; it may be shared with other instances
     * handed out by OTPEmailSenderOperationsProvider.
     */
    private final CrestResourceProvider<OTPEmailSender>  resourceProvider;

    /**
     * Package-private, so code outside this package obtains instances through
     * OTPEmailSenderOperationsProvider; neither argument is validated, so a null provider only
     * fails on the first operation called.
     */
    OTPEmailSenderOperationsImpl(String realm, CrestResourceProvider<OTPEmailSender>  resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OTPEmailSender create(@Identifier String id, OTPEmailSender resource) throws ResourceException {
        // A null resource is rejected before delegating; the id is not checked, so a null or empty
        // id reaches the provider unchanged.
        Reject.ifNull(resource, "OTPEmailSender to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OTPEmailSender create(@Identifier String id, OTPEmailSender resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OTPEmailSender to create must not be null");
        // A null contributor is rejected because the provider is always handed one; the shorter
        // overloads meet this by passing NOOP_CONTRIBUTOR.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Catching IOException here keeps it from escaping, since the signature declares only
            // ResourceException; every provider call below uses the same conversion.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OTPEmailSender read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty covers both cases, so an id of "" is rejected just like null,
        // before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OTPEmailSender id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OTPEmailSender read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OTPEmailSender id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider result is returned as is, including null if the provider yields one;
            // unlike update, read does not turn a missing result into an error.
            OTPEmailSender resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OTPEmailSender update(@Identifier String id, OTPEmailSender resource) throws ResourceException {
        Reject.ifNull(resource, "Modified OTPEmailSender must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OTPEmailSender update(@Identifier String id, OTPEmailSender resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified OTPEmailSender must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        OTPEmailSender response;

        try {
            // The id is not validated in either update overload, so it goes to the provider
            // exactly as given.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is turned into a ClientErrorException, so a normal
        // return from update is never null.
        if (response == null) {
            throw new ClientErrorException("OTPEmailSender " + " does not exist.");
        } else {
            return response;
        }

    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OTPEmailSender id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OTPEmailSender id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No result is returned; success is simply the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OTPEmailSender> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is passed through unchecked in both overloads, including null, and its
        // interpretation is left to the provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OTPEmailSender> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<OTPEmailSender> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OTPEmailSender> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OTPEmailSender> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The CREST filter literal "true" matches every instance, so queryAll behaves as
            // queryWithFilter with a match-all filter.
            List<OTPEmailSender> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

	@Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

	@Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl is built for each call with no request body, naming the getAllTypes
            // action on the collection rather than on one instance.
            ActionImpl<GetAllTypesResponse> action =  new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class,"getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

	@Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

	@Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes with the getCreatableTypes action name; the class
            // argument fixes the response type that actionCollection returns.
            ActionImpl<GetCreatableTypesResponse> action =  new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class,"getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

	@Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

	@Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
        	//Allowing passing of null requests for this method.
        	JsonValue jsonValue = null;
        	// A null request is allowed and leaves jsonValue null, so the action is built with a
        	// null body; otherwise the request is converted to JSON first.
        	if (request != null) {
            	jsonValue = JsonValueConverter.toJsonValue(request);

            }

            ActionImpl<ListOutcomesResponse> action =  new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class,"listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

	@Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

	@Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Like getAllTypes and getCreatableTypes, this collection action sends no body and
            // takes no request argument.
            ActionImpl<NextdescendentsResponse> action =  new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class,"nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
