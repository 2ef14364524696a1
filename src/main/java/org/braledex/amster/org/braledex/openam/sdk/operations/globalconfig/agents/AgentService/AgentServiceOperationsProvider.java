package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.agents.AgentService;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.agents.AgentService.AgentService;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides access to all operations available on a {@link AgentService}.
 */
public class AgentServiceOperationsProvider {
    /**
     * Qualifier for the injected provider; the binding has to use this exact string or injection
     * will not find it.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.agents.AgentService"
                                         + ".AgentServiceOperationsProvider";

    /**
     * One provider is shared by every operations object this class hands out.
     */
    private final CrestResourceProvider<AgentService> resource;

    @Inject
    public AgentServiceOperationsProvider(@Named(RESOURCE_PROVIDER)
    final CrestResourceProvider<AgentService> resource) {
        this.resource = resource;
    }

    /**
     * Instantiate AgentService operations object. The <code>realm</code> variable will be used when generating the
     * request URI and tracked from this point onwards.
     *
     * @param realm a realm path
     * @return AgentService operations object
     */
    public AgentServiceOperations getAgentServiceOperations(String realm) {
        // Returns a new object on every call, bound to the given realm; the realm is not checked
        // here.
        return new AgentServiceOperationsImpl(realm, resource);
    }
}
