package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.GoogleKmsMappings;

/**
 * Provides access to a {@link GoogleKmsMappingsOperations}. The resource provider is injected
 * by the name {@link #RESOURCE_PROVIDER}.
 */
public class GoogleKmsMappingsOperationsProvider {
    /** The resource provider. */
    private final CrestResourceProvider<GoogleKmsMappings> resource;

    /** The required name for the Realm Resource Provider to be used for injection. */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig" +
            ".secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.GoogleKmsMappingsOperationsProvider";

    /**
     * Create a new provider instance.
     *
     * @param resource The CREST resource provider.
     */
    @Inject
    public GoogleKmsMappingsOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<GoogleKmsMappings> resource) {
        // The one injected provider is shared by every operations object this class hands out.
        this.resource = resource;
    }

    /**
     * Provide a configured instance of the {@link GoogleKmsMappingsOperations}.
     *
     * @param realm The realm to target.
     * @return A configured instance.
     */
    public GoogleKmsMappingsOperations getGoogleKmsMappingsOperations(String realm) {
        // Each call builds a new operations object bound to the given realm; the realm is not
        // checked here.
        return new GoogleKmsMappingsOperationsImpl(realm, resource);
    }

}
