package org.braledex.openam.sdk.operations.realmconfig.agents.WebAgent;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.WebAgents;

/**
 * Provider for the Crest resource operations for the entity WebAgents.
 */
public class WebAgentsOperationsProvider {

    /**
     * Qualifier naming the CrestResourceProvider binding to inject. It must equal the name used
     * where that binding is declared, or injection fails.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.agents.WebAgent.WebAgentsOperationsProvider";

    /**
     * One provider is shared by every operations instance this class creates.
     */
    private final CrestResourceProvider<WebAgents> resource;

    /**
     * Default Provider constructor.
     *
     * @param resource CREST resource provider
     */
    @Inject
    public WebAgentsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<WebAgents> resource) {
        // Stored as given, with no null check.
        this.resource = resource;
    }

    /**
     * Provides an operations implementation with all operations for WebAgents.
     *
     * @param realm the realm the operations act in.
     * @return Implementation of WebAgentsOperations containing all operations for accessing the Crest resource of WebAgents.
     */
    public WebAgentsOperations getWebAgentsOperations(String realm) {
        // Returns a new instance on each call, with no caching. Instances for different realms
        // share only the resource provider.
        return new WebAgentsOperationsImpl(realm, resource);
    }
}
