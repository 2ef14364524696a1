/*
 * Implements the AuthLevelDecision operations for one realm by forwarding each call to a shared
 * CrestResourceProvider. Every call passes the realm fixed at construction and the caller's
 * RequestBuilderContributor. Each short overload supplies
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and calls its long twin, and the long overload checks
 * its arguments, calls the provider and rethrows any IOException as a ClientErrorException.
 * Create, read, update and delete map to createInstance, readInstance, updateInstance and
 * deleteInstance. Both queries map to queryCollectionWithFilter, and the four named actions go to
 * actionCollection with an ActionImpl that names the action and its response class. After
 * construction the object holds no mutable state.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.AuthLevelDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Package-private. AuthLevelDecisionOperationsProvider, in the same package, constructs it and
 * returns it as the interface type.
 */
final class AuthLevelDecisionOperationsImpl implements AuthLevelDecisionOperations {

    /**
     * Set once in the constructor and sent with every provider call. Neither field is reassigned,
     * and the realm is never checked for null.
     */
    private final String realm;
    private final CrestResourceProvider<AuthLevelDecision> resourceProvider;


    /**
     * Stores both arguments exactly as given, with no validation.
     */
    AuthLevelDecisionOperationsImpl(final String realm, final CrestResourceProvider<AuthLevelDecision> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    @Override
    public AuthLevelDecision create(@Identifier final String id, final AuthLevelDecision resource) throws ResourceException {
        // The same check runs again in the three-argument overload, so a null resource is refused
        // whichever entry point is used.
        Reject.ifNull(resource, "AuthLevelDecision to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public AuthLevelDecision create(@Identifier final String id, final AuthLevelDecision resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "AuthLevelDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Any IOException from the provider surfaces as a ClientErrorException built from the
        // message string alone, so the original exception is not attached. The same conversion
        // wraps every provider call in this class.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public AuthLevelDecision read(@Identifier final String id) throws ResourceException {
        // Guava's Strings.isNullOrEmpty counts both null and "" as missing, so an id of "" is
        // refused. A blank id such as " " has length one and passes through to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthLevelDecision id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public AuthLevelDecision read(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthLevelDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned with no null check, unlike update below.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public AuthLevelDecision update(@Identifier final String id, final AuthLevelDecision resource) throws ResourceException {
        Reject.ifNull(resource, "Modified AuthLevelDecision must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public AuthLevelDecision update(@Identifier final String id, final AuthLevelDecision resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AuthLevelDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check can run after the IOException handling has
        // finished.
        AuthLevelDecision response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance becomes a ClientErrorException rather than a null
        // return value.
        if (response == null) {
            throw new ClientErrorException("AuthLevelDecision " + " does not exist.");
        }
        return response;
    }


    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthLevelDecision id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        // Repeated from the short overload so that direct callers of this form get the same id
        // check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthLevelDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned from delete. Success means only that neither the checks nor the
            // provider threw.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public List<AuthLevelDecision> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // Neither overload validates the filter, so a null filter goes straight to
        // queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public List<AuthLevelDecision> queryWithFilter(@Name("filter") final String filter, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public List<AuthLevelDecision> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public List<AuthLevelDecision> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // This is the same provider call as queryWithFilter with the filter fixed to the
            // literal "true". For a contributor c, queryAll(c) and queryWithFilter("true", c)
            // therefore make identical calls.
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
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The ActionImpl pairs the action name "getAllTypes" with the class that
            // actionCollection returns. No payload is given here, unlike in listOutcomes.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built the same way as getAllTypes; only the action name and the response class
            // differ.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request, final RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is mandatory here; the request itself may be null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            // A null request leaves jsonValue null, and the action is built with a null payload.
            // Otherwise JsonValueConverter turns the request into a JsonValue first, and that
            // conversion sits inside the same try as the provider call.
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            final ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Like getAllTypes and getCreatableTypes, this takes no argument and runs against the
            // collection, not a single id.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


}
