package org.braledex.openam.sdk.operations.realmconfig.agents.groups;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.AgentGroups;

/**
 * Agent Groups operations provider.
 *
 */

public class AgentGroupsOperationsProvider {

    /**
     * Name of the agent groups resource provider.
     */

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.agents."
            + "groups.AgentGroupsOperationsProvider";

    /**
     * Shared by every operations object this provider creates.
     */
    private final CrestResourceProvider<AgentGroups> resource;

    /**
     * Resolved through the named binding RESOURCE_PROVIDER, which must match the name the agent
     * groups resource provider is bound under.
     */
    @Inject
    public AgentGroupsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<AgentGroups> resource) {
        this.resource = resource;
    }

    /**
     * Returns the Agent Groups operations.
     *
     * @param realm The realm used by the operations.
     * @return The Agent Groups operations.
     */
    public AgentGroupsOperations getAgentGroupsOperations(String realm) {
        // A fresh operations object is built per call, tied to the given realm.
        return new AgentGroupsOperationsImpl(realm, resource);
    }

}
