package org.braledex.openam.sdk.operations.scripts;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.scripts.Scripts;

/**
 * Provider that wraps an injected instance of CrestResourceProvider used for low level CREST operations.
 */
public class ScriptsOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.scripts.ScriptsOperationsProvider";

    private final CrestResourceProvider<Scripts> resource;

    /**
     * Create an instance of ScriptsOperationsProvider which wraps a CrestResourceProvider.
     *
     * @param resource CrestResourceProvider instance.
     */
    @Inject
    public ScriptsOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<Scripts> resource) {
        this.resource = resource;
    }

    /**
     * Create an instance of ScriptsOperations which is bound to the provided realm.
     *
     * @param realm realm name or '/'
     * @return new realm bound instance of ScriptsOperations
     */
    public ScriptsOperations getScriptsOperations(final String realm) {
        // A new realm-bound instance is built on each call. All instances share the one injected
        // resource provider.
        return new ScriptsOperationsImpl(realm, resource);
    }

}
