package org.braledex.amster.org.braledex.openam.sdk.operations.cache;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for service configuration cache operations.
 */
public class ServiceConfigCacheOperationsProvider {

    /** CrestResourceProvider injection key. */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.cache.ServiceConfigCacheOperationsProvider";

    /**
     * Shared by every operations object this provider creates, whatever realm each one targets.
     */
    private final CrestResourceProvider<Object> resource;

    /**
     * Constructor.
     *
     * @param resource CrestResourceProvider injected based on the client type.
     */
    @Inject
    public ServiceConfigCacheOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Object> resource) {
        this.resource = resource;
    }

    /**
     * Get service configuration cache operations.
     *
     * @param realm The target realm; must not be null or empty.
     * @return Service configuration cache operations.
     */
    public ServiceConfigCacheOperations getServiceConfigCacheOperations(String realm) {
        // The realm is passed through unchecked, so a null or empty realm only shows up later,
        // when the resource provider is used.
        return new ServiceConfigCacheOperationsImpl(realm, resource);
    }
}
