/*
 * Adapts the StateMetadataOperations contract onto a CrestResourceProvider for one fixed realm.
 * Each method checks its arguments with Reject, passes the realm and the caller's
 * RequestBuilderContributor to the provider, and turns any IOException into a ClientErrorException
 * that carries only the exception's message. Each shorter overload hands off to its longer form
 * with RequestBuilderContributor.NOOP_CONTRIBUTOR, so both paths share the same checks and error
 * handling. The four actions are wrapped as ActionImpl objects that name the action and its
 * response class, and are sent through actionCollection against the collection rather than a
 * single instance. The realm and the provider are set at construction and never change, so an
 * instance holds no other state.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MetadataNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.StateMetadata;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of the operations for StateMetadata Managed instances.
 */
final class StateMetadataOperationsImpl implements StateMetadataOperations {

    /**
     * Realm sent with every provider call; nothing here checks it, so a null realm goes to the
     * provider unchanged.
     */
    private final String realm;
    /**
     * Shared provider that performs the requests; this class only validates, delegates and rewraps
     * failures.
     */
    private final CrestResourceProvider<StateMetadata> resourceProvider;

    /*
     * Hidden since all implementations should be obtained from StateMetadataOperationsProvider.
     */
	StateMetadataOperationsImpl (String realm, CrestResourceProvider<StateMetadata> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public StateMetadata create(@Identifier final String id, final StateMetadata stateMetadata) throws ResourceException {
        // This check runs again in the overload it delegates to. The id is not checked in either
        // create method, so a null or empty id goes to createInstance unchanged, unlike read and
        // delete.
        Reject.ifNull(stateMetadata, "StateMetadata to create must not be null");
        return create(id, stateMetadata, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public StateMetadata create(@Identifier final String id, final StateMetadata stateMetadata,
                                                    final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(stateMetadata, "StateMetadata to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever createInstance returns, null included, goes back to the caller; only an
            // IOException is intercepted.
            return resourceProvider.createInstance(realm, id, stateMetadata, requestContributor);
        } catch (IOException ioe) {
            // Only ioe.getMessage() is passed on, so the original exception is not attached to the
            // ClientErrorException; every other method here wraps failures the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public StateMetadata read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but an id of only spaces, such as " ",
        // passes and reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "StateMetadata id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public StateMetadata read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "StateMetadata id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public  StateMetadata update(@Identifier final String id, final StateMetadata stateMetadata)
            throws ResourceException {
        // As in create, only the body is checked here; the id is passed on without a null or empty
        // check.
        Reject.ifNull(stateMetadata, "Modified StateMetadata must not be null.");
        return update(id, stateMetadata, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public  StateMetadata update(@Identifier final String id, final StateMetadata stateMetadata,
                                                final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(stateMetadata, "Modified StateMetadata must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        StateMetadata response;
        try {
            response = resourceProvider.updateInstance(realm, id, stateMetadata, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is reported as a missing resource by throwing
        // ClientErrorException, so update never returns null, whereas create and read return the
        // provider's result as it is.
        if (response == null) {
            throw new ClientErrorException("StateMetadata  does not exist.");
        } else {
            return response;
        }
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "StateMetadata id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "StateMetadata id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<StateMetadata> queryWithFilter(@Name("filter") final String query) throws ResourceException {
        // The filter string is not checked, so null or empty goes straight to
        // queryCollectionWithFilter.
        return queryWithFilter(query, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<StateMetadata> queryWithFilter(@Name("filter") final String query,
                                                                    final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, query, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<StateMetadata> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<StateMetadata> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // "All" is expressed as the literal filter "true" on the same filtered query path, so
            // queryAll(c) sends the same request as queryWithFilter("true", c).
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
            // No request body: this ActionImpl carries only the response class used to read the
            // reply and the action name "getAllTypes".
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
            // Built like getAllTypes, differing only in the action name and the response class.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(
            final ListOutcomesRequest resourceDetails) throws ResourceException {
        return listOutcomes(resourceDetails, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(
            final ListOutcomesRequest resourceDetails,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A null request is allowed and means the action is sent with no payload: jsonValue
            // stays null and goes to ActionImpl as it is; otherwise the request object is
            // converted to a JsonValue first.
            JsonValue jsonValue = null;
            if (resourceDetails != null) {
                jsonValue = JsonValueConverter.toJsonValue(resourceDetails);
            }
            final ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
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
            // Same shape as getAllTypes: no body, only the action name "nextdescendents" and its
            // response class.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
