package org.braledex.openam.sdk.operations.realmconfig.agents._2._2_Agent;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.PolicyAgents;

/**
 * Agents PolicyAgents operations provider.
 *
 */

public class PolicyAgentsOperationsProvider {

    /**
     * Name of the PolicyAgents resource provider.
     */

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.agents._2._2_Agent."
            + "PolicyAgentsOperationsProvider";

    /**
     * Shared by every operations object this provider hands out; each one differs only in its
     * realm.
     */
    private final CrestResourceProvider<PolicyAgents> resource;

    /**
     * The named binding must match RESOURCE_PROVIDER, so the injector supplies the resource
     * provider bound for policy agents.
     */
    @Inject
    public PolicyAgentsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<PolicyAgents> resource) {
        this.resource = resource;
    }

    /**
     * Returns the PolicyAgents operations.
     *
     * @param realm The realm used by the operations.
     * @return The PolicyAgents operations.
     */
    public PolicyAgentsOperations getPolicyAgentsOperations(String realm) {
        // A new object is built on each call and holds no state beyond the realm and shared
        // provider.
        return new PolicyAgentsOperationsImpl(realm, resource);
    }
}
