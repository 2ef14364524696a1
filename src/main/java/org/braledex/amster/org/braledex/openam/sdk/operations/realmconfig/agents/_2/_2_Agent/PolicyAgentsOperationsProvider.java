package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents._2._2_Agent;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.PolicyAgents;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * <code>PolicyAgents</code> operations provider.
 */
public class PolicyAgentsOperationsProvider {

    /**
     * This constant is the injection name under which the matching resource provider has to be
     * bound; renaming it breaks that binding.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents._2._2_Agent.PolicyAgentsOperationsProvider";
    private final CrestResourceProvider<org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.PolicyAgents> resource;

    /**
     * Create a new provider.
     *
     * @param resource
     *            The resource.
     */
    @Inject
    public PolicyAgentsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<PolicyAgents> resource) {
        this.resource = resource;
    }

    /**
     * Get the operations for <code>PolicyAgents</code> in a realm.
     *
     * @param realm
     *            The realm.
     * @return The operations.
     */
    public PolicyAgentsOperations getPolicyAgentsOperations(String realm) {
        // A new operations object is made on each call and bound to the given realm, but every
        // instance shares the one injected resource provider.
        return new PolicyAgentsOperationsImpl(realm, resource);
    }

}
