package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.AgentDataStoreDecision;

/**
 * Provider for {@code AgentDataStoreDecisionOperations}.
 */
public class AgentDataStoreDecisionOperationsProvider {

    /**
     * Constant for injecting AgentDataStoreDecisionOperations.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.AgentDataStoreDecisionOperationsProvider";
    /**
     * Injected once and handed unchanged to every operations instance, whatever realm each one
     * serves.
     */
    private final CrestResourceProvider<AgentDataStoreDecision> resource;

    /**
     * Constructor for {@code AgentDataStoreDecisionOperationsProvider}.
     *
     * @param resource
     *         the ResourceProvider used to call APIs
     */
    @Inject
    public AgentDataStoreDecisionOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<AgentDataStoreDecision> resource) {
        this.resource = resource;
    }

    /**
     * Get the {@code AgentDataStoreDecisionOperations}.
     *
     * @param realm
     *         the realm
     * @return the operations for the realm
     */
    public AgentDataStoreDecisionOperations getAgentDataStoreDecisionOperations(String realm) {
        // Builds a new instance on every call; instances share the resource provider but are bound
        // to the realm passed here.
        return new AgentDataStoreDecisionOperationsImpl(realm, resource);
    }

}
