package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.GoogleSecretManagerMappings;

/**
 * Acts as the gateway for providing implementations of 'GoogleSecretManagerMappings'
 * operations to consuming applications.
 */
public class GoogleSecretManagerMappingsOperationsProvider {

    /**
     * Name of the resource provider - injected into the constructor.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.secrets.stores."
            + "GoogleSecretManagerSecretStoreProvider.mappings.GoogleSecretManagerMappingsOperationsProvider";

    /**
     * Injected once and shared with every operations object this provider creates.
     */
    private final CrestResourceProvider<GoogleSecretManagerMappings> resource;

    /**
     * Constructs an instance of this provider using the injected resource provider.
     *
     * @param resource The underlying resource provider (injected).
     */
    @Inject
    public GoogleSecretManagerMappingsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<GoogleSecretManagerMappings> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new operations instance for 'GoogleSecretManagerMappings' resources.
     *
     * @param realm The realm to perform the operation on (may be realm-less).
     * @return The operations object based on the realm provided.
     */
    public GoogleSecretManagerMappingsOperations getGoogleSecretManagerMappingsOperations(String realm) {
        // Each call returns a new, lightweight operations object bound to the given realm; the
        // realm is passed through unchecked, so null gives realm-less operations.
        return new GoogleSecretManagerMappingsOperationsImpl(realm, resource);
    }
}
