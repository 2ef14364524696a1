package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.SharedAgent;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SharedAgent.SharedAgents;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Factory class for SharedAgentsOperations.
 */
public class SharedAgentsOperationsProvider {

    /** The name of the CrestResourceProvider<SharedAgents> instance. */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.SharedAgent.SharedAgentsOperationsProvider";

    /**
     * One injected provider is shared by every operations instance this factory creates.
     */
    private final CrestResourceProvider<SharedAgents> resource;

    /**
     * Build an instance for CRUD operations with a resource.
     *
     * @param resource The resource.
     */
    @Inject
    public SharedAgentsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<SharedAgents> resource) {
        this.resource = resource;
    }

    /**
     * Get an instance of SharedAgentsOperations.
     *
     * @param realm The realm
     * @return An instance of SharedAgentsOperations
     */
    public SharedAgentsOperations getSharedAgentsOperations(String realm) {
        // A new instance is made on every call, so callers may cache the result per realm; realm
        // is not validated.
        return new SharedAgentsOperationsImpl(realm, resource);
    }
}
