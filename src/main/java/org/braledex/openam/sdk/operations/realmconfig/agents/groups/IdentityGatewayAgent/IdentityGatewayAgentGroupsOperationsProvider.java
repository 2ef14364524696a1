/*
 * Holds the named CREST resource provider for Identity Gateway agent groups and builds a
 * realm-bound operations object on each request.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.groups.IdentityGatewayAgent;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.IdentityGatewayAgent.IdentityGatewayAgentGroups;

/**
 * IdentityGatewayAgentGroups operations provider.
 *
 */

public class IdentityGatewayAgentGroupsOperationsProvider {

    /**
     * Name of the IdentityGatewayAgentGroups resource provider.
     */

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.agents.groups.IdentityGatewayAgent."
            + "IdentityGatewayAgentGroupsOperationsProvider";

    /**
     * One injected provider, reused by every operations object this class creates.
     */
    private final CrestResourceProvider<IdentityGatewayAgentGroups> resource;

    /**
     * The injector must bind a provider under the RESOURCE_PROVIDER name for this constructor to
     * be satisfied.
     */
    @Inject
    public IdentityGatewayAgentGroupsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<IdentityGatewayAgentGroups> resource) {
        this.resource = resource;
    }

    /**
     * Returns the IdentityGatewayAgentGroups operations.
     *
     * @param realm The realm used by the operations.
     * @return The IdentityGatewayAgentGroups operations.
     */
    public IdentityGatewayAgentGroupsOperations getIdentityGatewayAgentGroupsOperations(String realm) {
        // Creates a new operations object on every call, with no caching; two calls with the same
        // realm return different instances backed by the same provider.
        return new IdentityGatewayAgentGroupsOperationsImpl(realm, resource);
    }
}
