package org.braledex.openam.sdk.operations.globalconfig.agents;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;

/**
 * Supplies realm-scoped agents operations, all sharing one injected provider.
 */
public class AgentsOperationsProvider {

    /**
     * Name of the resource provider used for injection.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.agents.AgentsOperationsProvider";

    /**
     * An untyped provider is shared, because the response type is chosen per action.
     */
    private final CrestResourceProvider<Object> resource;

    /**
     * Constructs a new AgentsOperationsProvider using the given resource provider.
     *
     * @param resource the resource provider to use for making requests and parsing responses.
     */
    @Inject
    public AgentsOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<Object> resource) {
        this.resource = resource;
    }

    /**
     * Returns an instance of an object implementing the provided resources's operations.
     *
     * @param realm
     *         Realm to execute the operations under.
     *
     * @return An instance of the requested resource's operations.
     */
    public AgentsOperations getAgentsOperations(String realm) {
        // A new instance is returned per call, and each one is bound to the given realm.
        return new AgentsOperationsImpl(realm, resource);
    }
}
