/*
 * Binds one realm to a shared CREST resource provider and offers read-only collection calls for
 * agent groups: a filtered query, an unfiltered query and three named collection actions. Each
 * overload without a contributor delegates to its twin with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so all provider work happens in the overloads that
 * take a contributor. Those overloads reject a null contributor first, pass the realm, input and
 * contributor to the provider, and turn any IOException into a ClientErrorException carrying the
 * same message, so an IOException never escapes these methods.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.AgentGroups;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation class for Operations on AgentGroups.
 */
final class AgentGroupsOperationsImpl implements AgentGroupsOperations {

    /**
     * Realm sent with every provider call; it is fixed at construction, so one instance only ever
     * works against this realm.
     */
    private final String realm;
    /**
     * Provider that makes the actual requests; the provider class hands the same object to every
     * instance it creates, so it is shared rather than owned here.
     */
    private final CrestResourceProvider<AgentGroups> resourceProvider;

    /**
     * Operations to manage group agents in the realm.
     * @param realm Realm to deploy the configuration.
     * @param resource Reference to a provider for accessing/editing resources.
     */
    AgentGroupsOperationsImpl(String realm,
                              CrestResourceProvider<AgentGroups> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public List<AgentGroups> queryWithFilter(
            @Name("filter") String filter) throws ResourceException {
        // The filter is forwarded unchanged, null included, since only the contributor is
        // validated.
        return queryWithFilter(filter,
                RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AgentGroups> queryWithFilter(
            @Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Checked before the try block so a null contributor fails without any request being
        // attempted.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<AgentGroups> resources;
        try {
            // The provider's list is returned as is, with no copying or further filtering in this
            // method.
            resources = resourceProvider.queryCollectionWithFilter(realm,
                    filter, requestContributor);
        } catch (IOException ioe) {
            // Only the message carries over; for example, an IOException with message "timeout"
            // surfaces as a ClientErrorException with message "timeout".
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public List<AgentGroups> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AgentGroups> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<AgentGroups> resources;
        try {
            // The literal filter expression "true" takes the place of a caller's filter, which is
            // the only difference from queryWithFilter.
            resources = resourceProvider.queryCollectionWithFilter(realm,
                    "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }
    
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetAllTypesResponse response;
        try {
            // A new action descriptor is built on every call, pairing the expected response type
            // with the action name "getAllTypes".
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }
    
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetCreatableTypesResponse response;
        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // Same pattern as getAllTypes; only the response type and the action name
            // "getCreatableTypes" differ.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }
    
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        NextdescendentsResponse response;
        try {
            // Same pattern again, with the action name "nextdescendents" and its own response
            // type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }
    
}
