/*
 * Hands out CORS configuration operation objects for a given realm. The resource provider injected
 * under the name in RESOURCE_PROVIDER is kept once and passed to a new
 * CorsConfigurationOperationsImpl on every getCorsConfigurationOperations call, so all returned
 * objects share it.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.CorsService.configuration;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.configuration.CorsConfiguration;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider class for {@link CorsConfigurationOperations}
 */
public class CorsConfigurationOperationsProvider {

    /**
     * The injection name equals this class's fully qualified name, and the binding must use the
     * same string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.CorsService.configuration.CorsConfigurationOperationsProvider";

    private final CrestResourceProvider<CorsConfiguration> resource;

    @Inject
    public CorsConfigurationOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<CorsConfiguration> resource) {
        this.resource = resource;
    }

    /**
     * Each call returns a fresh instance, and the realm is passed on unchecked.
     */
    public CorsConfigurationOperations getCorsConfigurationOperations(String realm) {
        return new CorsConfigurationOperationsImpl(realm, resource);
    }
}
