/*
 * Implements the operations interface by forwarding every call to one CrestResourceProvider,
 * always passing the realm stored at construction. Each overload without a contributor delegates
 * to its twin with RequestBuilderContributor.NOOP_CONTRIBUTOR, so validation and error handling
 * live in the contributor overloads. Those overloads reject bad arguments through Reject, make a
 * single provider call, and rethrow any IOException as a ClientErrorException that keeps only its
 * message. The collection actions build an ActionImpl from the response class and the action name,
 * with a JSON body only for listOutcomes.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode.ProfileCompletenessDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Package-private, so callers outside this package obtain instances through
 * ProfileCompletenessDecisionOperationsProvider.
 */
final class ProfileCompletenessDecisionOperationsImpl implements ProfileCompletenessDecisionOperations {

    /**
     * Shared by every method here and performs the actual request and response mapping for each
     * operation.
     */
    private final CrestResourceProvider<ProfileCompletenessDecision> resourceProvider;
    /**
     * Fixed for the object's lifetime; every request issued by this instance targets this realm.
     */
    private final String realm;

    /**
     * Stores both arguments as given, with no checks of its own.
     */
    ProfileCompletenessDecisionOperationsImpl(String realm, CrestResourceProvider<ProfileCompletenessDecision> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ProfileCompletenessDecision create(@Identifier String id, ProfileCompletenessDecision resource)
            throws ResourceException {
        // A null resource fails here before delegation, and the delegate repeats the same check
        // for direct callers; the id is passed on unchecked.
        Reject.ifNull(resource, "ProfileCompletenessDecision to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ProfileCompletenessDecision create(@Identifier String id, ProfileCompletenessDecision resource,
                RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ProfileCompletenessDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider returns the created object as the server sent it back, which can differ
            // from the argument passed in.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Callers see transport or parsing failures as ClientErrorException carrying only the
            // IOException's message, not its cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ProfileCompletenessDecision read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but a blank id such as " " passes
        // through to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ProfileCompletenessDecision id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ProfileCompletenessDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ProfileCompletenessDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id is sent to the provider as given, with no trimming or encoding here.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ProfileCompletenessDecision update(@Identifier String id, ProfileCompletenessDecision resource)
            throws ResourceException {
        // Only the resource is checked here; the id reaches updateInstance without a null or empty
        // test, unlike read and delete.
        Reject.ifNull(resource, "Modified ProfileCompletenessDecision must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ProfileCompletenessDecision update(@Identifier String id, ProfileCompletenessDecision resource,
                RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified ProfileCompletenessDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        ProfileCompletenessDecision response;
        try {
            // Assigned inside the try so the null check below runs only after a call that did not
            // throw.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing resource, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("ProfileCompletenessDecision  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ProfileCompletenessDecision id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ProfileCompletenessDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ProfileCompletenessDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not validated, so null or empty filters reach the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ProfileCompletenessDecision> queryWithFilter(@Name("filter") String filter,
                RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns whatever list the provider builds from the query result; the filter must be
            // in CREST query filter syntax.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ProfileCompletenessDecision> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ProfileCompletenessDecision> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The CREST filter expression "true" matches every resource, so this is
            // queryWithFilter with a match-all filter.
            return resourceProvider.queryCollectionWithFilter(realm,"true", requestContributor);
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
            // A new action object is built on each call; the response class tells the provider how
            // to map the reply, and no request body is supplied.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in the action name and response type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request is allowed and produces an action with a null body instead of an
            // IllegalArgumentException; only a non-null request is converted.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The three-argument ActionImpl constructor carries the converted request as the
            // action's payload.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Like the other parameterless actions, this one sends no body, and the response is
            // mapped to NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
