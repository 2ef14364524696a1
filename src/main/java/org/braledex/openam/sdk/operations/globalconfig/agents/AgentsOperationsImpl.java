/*
 * Runs three named actions, getAllTypes, getCreatableTypes and nextdescendents, against the agents
 * collection under one fixed realm. Each no-argument method forwards to its contributor overload
 * with NOOP_CONTRIBUTOR. That overload refuses a null contributor, wraps the expected response
 * class and the action name in an ActionImpl, and passes it to the shared provider's
 * actionCollection. The provider is typed to Object because each action supplies its own response
 * class through the ActionImpl rather than using a single resource type. Any IOException comes
 * back as a ClientErrorException that carries only its message.
 */
package org.braledex.openam.sdk.operations.globalconfig.agents;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.agents.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.agents.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.agents.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of agent related operations.
 */
final class AgentsOperationsImpl implements AgentsOperations {

    private final String realm;
    private final CrestResourceProvider<Object> resourceProvider;

    /**
     * Constructs a new AgentsOperationsImpl for the given realm and resource provider.
     *
     * @param realm the realm to operate under.
     * @param resource the resource provider to use for making requests and parsing responses.
     */
    AgentsOperationsImpl(String realm, CrestResourceProvider<Object> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The class fixes the generic type, so actionCollection returns a GetAllTypesResponse
            // without a cast. The string names the action to run. For example, getAllTypes() leads
            // to ActionImpl(GetAllTypesResponse.class, "getAllTypes") and a GetAllTypesResponse
            // result.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // This follows the same pattern as getAllTypes. A new ActionImpl is built on each
            // call, and nothing is kept between calls.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No paging cookie is passed by this method, so only the realm, the action and the
            // contributor reach the provider.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
