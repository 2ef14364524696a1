package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.agents;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider that performs lookup and creation of {@code AgentsOperations}.
 *
 */
public class AgentsOperationsProvider {

    /** The qualifier used to inject the shared {@code CrestResourceProvider} instance. */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.agents.AgentsOperationsProvider";

    /** The shared {@code CrestResourceProvider} instance. */
    private final CrestResourceProvider<Object> resource;

    /**
     * Creates a new {@code AgentsOperationsProvider} with the given {@code CrestResourceProvider} instance.
     *
     * @param resource The shared {@code CrestResourceProvider} instance to use.
     */
    @Inject
    public AgentsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Object> resource) {
        // One Object-typed provider serves all three agent actions, since each action supplies its
        // own response class.
        this.resource = resource;
    }

    /**
     * Return the operations for interacting with {@code Agents} resources.
     *
     * @param realm The realm in which to execute the operations.
     * @return The operations for the 'Agents' resource.
     */
    public AgentsOperations getAgentsOperations(String realm) {
        // A new operations object is returned per call and binds the realm used for every action
        // it sends.
        return new AgentsOperationsImpl(realm, resource);
    }    
}
