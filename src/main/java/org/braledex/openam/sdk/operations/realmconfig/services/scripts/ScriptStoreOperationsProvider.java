package org.braledex.openam.sdk.operations.realmconfig.services.scripts;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.scripts.ScriptStore;

/**
 * Holds one shared CrestResourceProvider and creates a realm-bound operations object for each
 * call.
 */
public class ScriptStoreOperationsProvider {

    /**
     * The name which allows the dependency injection of the {@link CrestResourceProvider} of this resource.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.services.scripts.ScriptStoreOperationsProvider";

    private final CrestResourceProvider<ScriptStore> resource;

    /**
     * Constructs a provider for the supplied resource descriptor.
     *
     * @param resource
     *         A descriptor for a CREST resource.
     */
    @Inject
    public ScriptStoreOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<ScriptStore> resource) {
        this.resource = resource;
    }

    /**
     * Get a ScriptStoreOperations instance.
     *
     * @param realm
     *         the realm.
     *
     * @return A ScriptStoreOperations instance.
     */
    public ScriptStoreOperations getScriptStoreOperations(String realm) {
        // A new instance is returned every time; the realm is not checked here, and any value is
        // passed straight to each request.
        return new ScriptStoreOperationsImpl(realm, resource);
    }

}
