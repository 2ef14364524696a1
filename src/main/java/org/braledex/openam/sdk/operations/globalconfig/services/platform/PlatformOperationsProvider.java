package org.braledex.openam.sdk.operations.globalconfig.services.platform;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.platform.Platform;

/**
 * Platform provider.
 */
public class PlatformOperationsProvider {

    /**
     * Qualifier that the injector's binding must use verbatim, or no provider is found for this
     * service.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.services.platform.PlatformOperationsProvider";

    private final CrestResourceProvider<Platform> resource;

    @Inject
    public PlatformOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Platform> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new {@code PlatformOperations} instance that will interact with the REST endpoint
     * for the 'Platform'.
     *
     * @param realm  The realm the 'Platform' belongs to.
     * @return a new {@code PlatformOperations} instance.
     */
    public PlatformOperations getPlatformOperations(String realm) {
        // Returns a fresh instance for each call, all sharing the injected provider.
        return new PlatformOperationsImpl(realm, resource);
    }

}
