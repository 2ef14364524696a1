package org.braledex.openam.sdk.operations.globalconfig.servers.properties.sdk;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.sdk.SdkProperties;

/**
 * Provider for SdkPropertiesOperations.
 */
public class SdkPropertiesOperationsProvider {

    /**
     * Injection key for resource provider of SdkPropertiesOperations.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.servers.properties.sdk" + "." + "SdkPropertiesOperationsProvider";

    /**
     * Shared by every operations instance this provider creates; only the realm differs between
     * them.
     */
    private final CrestResourceProvider<SdkProperties> resource;

    /**
     * Constructs a new SdkPropertiesOperationsProvider.
     *
     * @param resource The resource provider for this resource type.
     */
    @Inject
    public SdkPropertiesOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<SdkProperties> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new SdkPropertiesOperations from the given realm.
     *
     * @param realm The realm for SdkPropertiesOperations
     * @return SdkPropertiesOperations instance.
     */
    public SdkPropertiesOperations getSdkPropertiesOperations(String realm) {
        // Each call builds a new instance, so realms never leak between callers and nothing is
        // cached.
        return new SdkPropertiesOperationsImpl(realm, resource);
    }

}
