package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.WebAgent;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.WebAgent.WebAgentGroups;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for {@link WebAgentGroupsOperations}
 */
public class WebAgentGroupsOperationsProvider {

    /**
     * Binding name under which the injector supplies this provider's resource. Renaming the
     * constant's value breaks the injection binding unless that binding is renamed too.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.WebAgent.WebAgentGroupsOperationsProvider";

    private final CrestResourceProvider<WebAgentGroups> resource;

    /**
     * Create an instance of a {@code WebAgentGroupsOperationsProvider}.
     *
     * @param resource
     *         The {@link CrestResourceProvider} to use.
     */
    @Inject
    public WebAgentGroupsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<WebAgentGroups> resource) {
        this.resource = resource;
    }

    /**
     * Returns a {@link WebAgentGroupsOperations} instance.
     *
     * @param realm
     *         The realm context.
     * @return a {@link WebAgentGroupsOperations} instance.
     */
    public WebAgentGroupsOperations getWebAgentGroupsOperations(String realm) {
        // A fresh operations object is made on each call. It is bound to the given realm and
        // shares the single injected resource provider.
        return new WebAgentGroupsOperationsImpl(realm, resource);
    }


}
