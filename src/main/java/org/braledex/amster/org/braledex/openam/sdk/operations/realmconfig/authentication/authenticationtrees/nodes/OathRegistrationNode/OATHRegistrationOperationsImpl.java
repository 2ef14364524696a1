/*
 * Carries out OATHRegistration operations for one realm by passing each call to a
 * CrestResourceProvider along with the realm fixed at construction. Each overload without a
 * RequestBuilderContributor passes RequestBuilderContributor.NOOP_CONTRIBUTOR to the overload that
 * takes one. That overload checks its arguments, calls the provider and rethrows any IOException
 * as a ClientErrorException with the same message. CRUD calls go to the provider's instance
 * methods; actions build an ActionImpl that names the action and its response class and run it
 * against the collection, so they carry no id. Both fields are final and set once, so an instance
 * holds no changing state.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.OATHRegistration;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathRegistrationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the OATHRegistrationOperations.
 */
final class OATHRegistrationOperationsImpl implements OATHRegistrationOperations {

    /**
     * Passed unchanged as the first argument of every provider call; it is not checked for null or
     * empty here.
     */
    private final String realm;
    /**
     * OATHRegistrationOperationsProvider hands its single injected provider to every instance it
     * creates, so instances for different realms share this object.
     */
    private final CrestResourceProvider<OATHRegistration> resourceProvider;

    /**
     * Construct the resource with the required dependencies.
     *
     * @param realm the realm to use
     * @param resource the resourceProvider
     */
    OATHRegistrationOperationsImpl(String realm, CrestResourceProvider<OATHRegistration> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /* CRUD operations */

    @Override
    public OATHRegistration create(@Identifier String id, OATHRegistration resource) throws ResourceException {
        // Only the resource is checked; the id may be null or empty and goes through to the
        // provider as is.
        Reject.ifNull(resource, "OATHRegistration to create must not be null");
        // Passing NOOP_CONTRIBUTOR routes the call through the overload below, so its checks and
        // IOException handling apply here too.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OATHRegistration create(@Identifier String id, OATHRegistration resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OATHRegistration to create must not be null");
        // The contributor is required; a caller who wants no customisation passes
        // NOOP_CONTRIBUTOR, as the shorter overloads do.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is kept; the IOException itself is not attached
            // as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OATHRegistration read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "", but an id of only spaces such as " " passes
        // and reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OATHRegistration id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OATHRegistration read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OATHRegistration id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever the provider returns, including null, goes back to the caller; only update
            // turns a null result into an error.
            OATHRegistration resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OATHRegistration update(@Identifier String id, OATHRegistration resource) throws ResourceException {
        Reject.ifNull(resource, "Modified OATHRegistration must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OATHRegistration update(@Identifier String id, OATHRegistration resource, RequestBuilderContributor requestContributor) throws ResourceException {
        // As with create, the id is not checked here, so a null or empty id reaches
        // updateInstance.
        Reject.ifNull(resource, "Modified OATHRegistration must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check below runs only after the IOException
        // handling, on a value the provider actually returned.
        OATHRegistration response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // The provider reports an update of a missing instance by returning null, and this turns
        // that into a ClientErrorException rather than returning null to the caller.
        if (response == null) {
            throw new ClientErrorException("OATHRegistration  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OATHRegistration id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // The same id rule as read applies: null and "" are refused before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OATHRegistration id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is known only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OATHRegistration> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked, so a null filter reaches queryCollectionWithFilter unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OATHRegistration> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<OATHRegistration> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OATHRegistration> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OATHRegistration> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Queries with the filter expression "true", which selects every entry, so queryAll()
            // gives the same list as queryWithFilter("true").
            List<OATHRegistration> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // A new ActionImpl is built on each call; the response class tells the provider how to
            // convert the reply and "getAllTypes" names the action. No request body is given.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection runs the action on the whole collection within the realm rather
            // than on a single instance, so no id is involved.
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
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and no body.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
        // Only the contributor is required; a null request is allowed and yields an action with no
        // body.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Stays null when request is null, so the action is sent without a JSON body instead
            // of failing on conversion.
            JsonValue jsonValue = null;
            if (request != null) {
                // JsonValueConverter turns the request object into the JSON body sent with the
                // action; a conversion failure that surfaces as an IOException is wrapped below
                // like any provider failure.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Uses the three-argument ActionImpl constructor, unlike the other actions, because
            // only listOutcomes carries a body.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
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
            // The action name "nextdescendents" is used exactly as spelled here, and no body is
            // sent.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // Like the other methods, callers see a ClientErrorException here, never a raw
            // IOException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
