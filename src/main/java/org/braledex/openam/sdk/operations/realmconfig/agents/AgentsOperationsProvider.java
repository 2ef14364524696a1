package org.braledex.openam.sdk.operations.realmconfig.agents;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.Agents;

/**
 * Provider class to be able to manage uninstantiable (only @Inject annotated) classes.
 */
public class AgentsOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.agents.AgentsOperationsProvider";

    private final CrestResourceProvider<Agents> resource;

    @Inject
    public AgentsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Agents> resource) {
        this.resource = resource;
    }

    /**
     * Returns the Agents operations given the specified realm and a resource provider
     * based on an injected crest resource provider.
     *
     */
    public AgentsOperations getAgentsOperations(String realm) {
        // A new realm-bound instance is created on each call, with the injected provider shared
        // among them.
        return new AgentsOperationsImpl(realm, resource);
    }

}
