package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.GoogleSecretManagerMappings;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * For obtaining {@link GoogleSecretManagerMappingsOperationsImpl} instances.
 *
 */
public class GoogleSecretManagerMappingsOperationsProvider {
    /** The resource provider to use for {@link GoogleSecretManagerMappingsOperationsImpl} objects. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.GoogleSecretManagerMappingsOperationsProvider";
    
    /**
     * One provider is shared by every operations instance this class returns.
     */
    private final CrestResourceProvider<GoogleSecretManagerMappings> resource;

    /**
     * Create a new instance of this provider.
     *
     * @param resource The resource provider to use for {@link GoogleSecretManagerMappingsOperationsImpl} objects.
     */
    @Inject
    public GoogleSecretManagerMappingsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<GoogleSecretManagerMappings> resource) {
        // Bound by name, so the injector must register a provider under the RESOURCE_PROVIDER key.
        this.resource = resource;
    }

    /**
     * Returns a {@link GoogleSecretManagerMappingsOperationsImpl} instance for given {@literal realm}.
     *
     * @param realm The realm to target.
     * @return A new instance of {@link GoogleSecretManagerMappingsOperations}.
     */
    public GoogleSecretManagerMappingsOperations getGoogleSecretManagerMappingsOperations(String realm) {
        // A new instance on each call; they differ only in realm and share the injected resource
        // provider.
        return new GoogleSecretManagerMappingsOperationsImpl(realm, resource);
    }
}
