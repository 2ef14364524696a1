/*
 * Supplies WebAgentsOperations bound to a given realm, all sharing the one CrestResourceProvider
 * that dependency injection hands to the constructor.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.WebAgent;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent.WebAgents;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class WebAgentsOperationsProvider {
    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.WebAgent." + 
        "WebAgentsOperationsProvider";
    private final CrestResourceProvider<WebAgents> resource;

    @Inject
    public WebAgentsOperationsProvider(
        @Named(WebAgentsOperationsProvider.RESOURCE_PROVIDER)
        CrestResourceProvider<WebAgents> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new instance on each call with no caching; calls for different realms share the
     * same resource provider.
     */
    public WebAgentsOperations getWebAgentsOperations(final String realm) {
        return new WebAgentsOperationsImpl(realm, resource);
    }
}
