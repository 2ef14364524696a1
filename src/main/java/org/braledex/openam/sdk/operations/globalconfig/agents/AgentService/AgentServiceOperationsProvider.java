/*
 * Creates realm-bound AgentServiceOperations. The injector supplies a CrestResourceProvider
 * qualified by the RESOURCE_PROVIDER name, and each getAgentServiceOperations call wraps it,
 * together with the given realm, in a new AgentServiceOperationsImpl.
 */
package org.braledex.openam.sdk.operations.globalconfig.agents.AgentService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.agents.AgentService.AgentService;

public class AgentServiceOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.agents.AgentService.AgentServiceOperationsProvider";
    private final CrestResourceProvider<AgentService> resource;


    @Inject
    public AgentServiceOperationsProvider(@Named(RESOURCE_PROVIDER)CrestResourceProvider<AgentService> resource) {
        this.resource = resource;
    }


    public AgentServiceOperations getAgentServiceOperations(final String realm) {
        // Each call returns a new instance, and instances for different realms share the same
        // injected provider.
        return new AgentServiceOperationsImpl(realm, resource);
    }

}
