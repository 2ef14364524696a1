/*
 * Runs the Agent Groups collection calls for one realm by passing each one to the CREST resource
 * provider along with the realm fixed at construction. Only collection-level work is offered:
 * filtered queries, a query of everything, and three named actions, with no per-instance create,
 * read, update or delete. Each overload without a contributor hands the no-op contributor to its
 * full twin, which rejects a null contributor and is the only place that calls the provider. An
 * IOException from the provider is rethrown as a ClientErrorException carrying only its message
 * text; other exceptions propagate unchanged.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.groups;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.AgentGroups;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Simple implementations for agent groups operations.
 *
 */
final class AgentGroupsOperationsImpl implements AgentGroupsOperations {

    /**
     * Realm applied to every request this instance sends; it is set once and never changes.
     */
    private final String realm;
    /**
     * Provider passed in by AgentGroupsOperationsProvider, which hands the same object to every
     * instance it builds, so this class keeps no per-request state in it.
     */
    private final CrestResourceProvider<AgentGroups> resourceProvider;

    /**
     * Simple constructor. Constructs the AgentGroupsOperationsImpl with the given parameters.
     *
     * @param realm The realm used by the operations.
     * @param resource The agent groups resource provider upon which operations will be performed.
     */
    AgentGroupsOperationsImpl(final String realm, final CrestResourceProvider<AgentGroups> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public List<AgentGroups> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // Delegates with the no-op contributor so both overloads share one validation and error
        // path.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AgentGroups> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter itself is not checked here, so a null or malformed filter reaches the
            // provider as given and any rejection comes from there.
            return resourceProvider.queryCollectionWithFilter(realm, filter,requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AgentGroups> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AgentGroups> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Passes the fixed filter "true" instead of a caller's expression, so queryAll is the
            // filtered query with a constant that the interface documents as returning the whole
            // collection.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException{
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException{
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl per call pairs the expected response class with the action name.
            // actionCollection targets the collection rather than an instance, so no id is sent.
            // The name string must match the server action exactly, including case, as in
            // "getAllTypes".
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,"getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException{
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException{
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes: the action name "getCreatableTypes" and its response
            // class travel together in one ActionImpl.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,"getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException{
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException{
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is spelled "nextdescendents" to match the response type and the
            // interface; changing the spelling would send a different action name.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,"nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
