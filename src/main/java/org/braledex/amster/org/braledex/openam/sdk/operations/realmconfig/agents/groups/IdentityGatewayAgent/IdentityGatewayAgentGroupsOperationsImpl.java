/*
 * Creates, reads, updates and deletes identity gateway agent groups by id, and runs collection
 * queries and actions on them, all in one realm through a shared CREST resource provider. Each
 * short overload validates its arguments and then delegates to the full overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR; the full overload validates again because it is
 * public and can be called directly, then makes a single provider call. Any IOException from the
 * provider becomes a ClientErrorException with the same message. Id checks differ by operation:
 * read and delete reject a null or empty id, while create and update check only the resource and
 * pass the id on as given.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.IdentityGatewayAgent;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.IdentityGatewayAgent.IdentityGatewayAgentGroups;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.IdentityGatewayAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.IdentityGatewayAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.IdentityGatewayAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation class for Operations on IdentityGatewayAgentGroups.
 */
final class IdentityGatewayAgentGroupsOperationsImpl implements IdentityGatewayAgentGroupsOperations {

    /**
     * Realm sent with every provider call; it is fixed at construction, so one instance only ever
     * works against this realm.
     */
    private final String realm;
    /**
     * Provider that makes the actual requests; the provider class gives the same object to every
     * instance it creates, so it is shared, not owned.
     */
    private final CrestResourceProvider<IdentityGatewayAgentGroups> resourceProvider;

    /**
     * Operations to manage group identity gateway agents in the realm.
     * @param realm Realm to deploy the configuration.
     * @param resource Reference to a provider for accessing/editing resources.
     */
    IdentityGatewayAgentGroupsOperationsImpl(String realm,
                              CrestResourceProvider<IdentityGatewayAgentGroups> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public IdentityGatewayAgentGroups create(
            @Identifier String id,
            IdentityGatewayAgentGroups resource)
            throws ResourceException {
        // Rejecting here means a null resource fails before delegation; the full overload repeats
        // the same check, so both entry points fail the same way.
        Reject.ifNull(resource, "IdentityGatewayAgentGroups to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdentityGatewayAgentGroups create(
            @Identifier String id,
            IdentityGatewayAgentGroups resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Both checks run before the try block, so invalid input never reaches the provider.
        Reject.ifNull(resource, "IdentityGatewayAgentGroups to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns for the new entry goes straight back to the caller.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is carried into the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public IdentityGatewayAgentGroups read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "", but a blank id such as " " passes this check
        // and reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdentityGatewayAgentGroups id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdentityGatewayAgentGroups read(
            @Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Repeated from the short overload because callers can come here directly with their own
        // contributor.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdentityGatewayAgentGroups id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id selects the entry within the realm; the provider's result is returned without
            // further checks.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public IdentityGatewayAgentGroups update(
            @Identifier String id,
            IdentityGatewayAgentGroups resource)
            throws ResourceException {
        // A null resource fails here, before the default contributor is supplied.
        Reject.ifNull(resource, "Modified IdentityGatewayAgentGroups must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdentityGatewayAgentGroups update(
            @Identifier String id,
            IdentityGatewayAgentGroups resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The id is not validated in update, only the resource and the contributor.
        Reject.ifNull(resource, "Modified IdentityGatewayAgentGroups must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        IdentityGatewayAgentGroups response;
        try {
            // Held in a local rather than returned so the null reply can be handled after the try
            // block.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from the provider is turned into a ClientErrorException, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("IdentityGatewayAgentGroups " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null and "" are rejected, and anything else is passed on.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdentityGatewayAgentGroups id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public void delete(
            @Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "IdentityGatewayAgentGroups id must not be null or empty.");
        // The contributor is checked after the id, so a call with both invalid reports the id
        // first.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success means only that the provider call finished without
            // throwing.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<IdentityGatewayAgentGroups> queryWithFilter(
            @Name("filter") String filter) throws ResourceException {
        // The filter is forwarded unchanged, null included, since only the contributor is
        // validated.
        return queryWithFilter(filter,
                RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<IdentityGatewayAgentGroups> queryWithFilter(
            @Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<IdentityGatewayAgentGroups> resources;
        try {
            // The provider's list is returned as is, with no copying or filtering in this method.
            resources = resourceProvider.queryCollectionWithFilter(realm,
                    filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public List<IdentityGatewayAgentGroups> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<IdentityGatewayAgentGroups> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<IdentityGatewayAgentGroups> resources;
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
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and its own
            // response type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
