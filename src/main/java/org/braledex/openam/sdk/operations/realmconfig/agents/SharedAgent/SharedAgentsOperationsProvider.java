package org.braledex.openam.sdk.operations.realmconfig.agents.SharedAgent;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.SharedAgent.SharedAgents;

/**
 * Provides operations for the SharedAgents resources.
 */
public class SharedAgentsOperationsProvider {
    // constant that can be used to get key
    public static final String RESOURCE_PROVIDER = 
        "org.braledex.openam.sdk.operations.realmconfig.agents.SharedAgent.SharedAgentsOperationsProvider";
    
    /**
     * One provider is shared by every operations object this class hands out; only the realm
     * differs between them.
     */
    private final CrestResourceProvider<SharedAgents> resource;

    /**
     * The resource provider is bound under the RESOURCE_PROVIDER name, so the binding must use
     * this exact key.
     */
    @Inject
    public SharedAgentsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<SharedAgents> resource) {
        this.resource = resource;
    }

    /**
     * Get SharedAgents resource operations.
     *
     * @param realm realm under which to do SharedAgents operations
     * @return a SharedAgents operations
     */
    public SharedAgentsOperations getSharedAgentsOperations(String realm) {
        // A fresh operations object is made per call and nothing is cached, so callers may keep
        // the result for repeated use in one realm.
        return new SharedAgentsOperationsImpl(realm, resource);
    }
}
