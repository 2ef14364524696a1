/*
 * Implements the OTPSMSSender operations for one realm by handing every call to a
 * CrestResourceProvider. Each method without a contributor argument forwards to its overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. The overloads reject a null contributor, call the
 * provider and rethrow any IOException as a ClientErrorException that carries only the exception's
 * message. Create, read, update and delete address one instance by id, the two query methods pass
 * a filter string, and the four actions build an ActionImpl that runs against the whole
 * collection. The realm and provider are fixed at construction and shared by every call on the
 * instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.OTPSMSSender;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Provides the operations which are used to perform actions on the OTPSMSSender collection.
 */
final class OTPSMSSenderOperationsImpl implements OTPSMSSenderOperations {

    /**
     * Passed unchanged as the first argument of every provider call, so each request made through
     * this instance targets this one realm.
     */
    private final String realm;
    /**
     * Performs all the actual requests; this class only checks arguments, picks the provider
     * method and converts I/O failures.
     */
    private final CrestResourceProvider<OTPSMSSender> resourceProvider;

    /**
     * Neither argument is checked here; the provider reference is stored as given and may be
     * shared with other instances built by the same caller.
     */
    OTPSMSSenderOperationsImpl(String realm, CrestResourceProvider<OTPSMSSender> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OTPSMSSender create(@Identifier String id, OTPSMSSender resource) throws ResourceException {
        // The resource is checked before delegating, so a null resource fails with this message
        // before the no-op contributor is supplied. The id is not checked in either create
        // overload and reaches the provider as given.
        Reject.ifNull(resource, "OTPSMSSender to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OTPSMSSender create(@Identifier String id, OTPSMSSender resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "OTPSMSSender to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Only IOException is caught; any other exception from the provider propagates unchanged.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // The new exception is built from the message alone, so the original IOException is
            // not attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OTPSMSSender read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "", but a blank id such as " " passes and is sent
        // to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OTPSMSSender id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OTPSMSSender read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OTPSMSSender id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is, with no null check, unlike update.
            OTPSMSSender resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OTPSMSSender update(@Identifier String id, OTPSMSSender resource) throws ResourceException {
        // As in create, only the resource is checked; the id is forwarded without validation.
        Reject.ifNull(resource, "Modified OTPSMSSender must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OTPSMSSender update(@Identifier String id, OTPSMSSender resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified OTPSMSSender must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        OTPSMSSender response;
        try {
            // The id may be null or empty here, since neither update overload checks it.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is turned into a ClientErrorException, so a successful
        // return from update is never null.
        if (response == null) {
            throw new ClientErrorException("OTPSMSSender " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Delete applies the same null-or-empty id rule as read, checked again in the overload.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OTPSMSSender id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OTPSMSSender id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OTPSMSSender> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not validated in either overload, so null or empty filters are passed
        // straight to the provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OTPSMSSender> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is checked; the filter string goes to the provider without any
        // check.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<OTPSMSSender> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OTPSMSSender> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OTPSMSSender> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the literal query filter "true", a match-all expression, so queryAll behaves as
            // queryWithFilter called with a filter that selects every instance in the realm.
            List<OTPSMSSender> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // The ActionImpl carries only the response type and action name, with no request body.
            // actionCollection targets the collection itself, so no id is needed.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
            // Built the same way as getAllTypes: the action name plus the class the response is
            // read into.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request is allowed; the action is then sent with a null body instead of
            // raising an error.
            JsonValue jsonValue = null;
            if (request != null) {
                // Converts the request object into a JsonValue that becomes the action's body.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // This three-argument ActionImpl form attaches the body, unlike the two-argument form
            // used by the other actions.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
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
            // Like getAllTypes, this action takes no request body and runs against the collection
            // rather than a single instance.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
