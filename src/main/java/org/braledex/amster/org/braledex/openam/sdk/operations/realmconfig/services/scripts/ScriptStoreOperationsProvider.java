package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.scripts;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.scripts.ScriptStore;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides an entry point to retrieve operations related to <i>ScriptStore</i>.
 *
 * @see ScriptStore
 * @see ScriptStoreOperations
 */
public class ScriptStoreOperationsProvider {

    /**
     * The resource provider.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.scripts.ScriptStoreOperationsProvider";

    /**
     * One resource provider, injected once and shared by every operations object this class hands
     * out.
     */
    private final CrestResourceProvider<ScriptStore> resource;


    /**
     * Creates a provider that provides access to the <i>ScriptStore</i> operations.
     *
     * @param resource
     *         The resource of the specified type.
     */
    @Inject
    public ScriptStoreOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<ScriptStore> resource) {
        this.resource = resource;
    }


    /**
     * Returns an object providing access to the operations related to the <i>ScriptStore</i>.
     *
     * @param realm
     *         The target realm for the operations.
     * @return An object to manage the <i>ScriptStore</i> resources.
     *
     * @see ScriptStore
     * @see ScriptStoreOperations
     */
    public ScriptStoreOperations getScriptStoreOperations(String realm) {
        // A new lightweight object on each call, one per realm; the same realm may be requested
        // many times without caching.
        return new ScriptStoreOperationsImpl(realm, resource);
    }
}
