package org.braledex.openam.sdk.operations.globalconfig.services.CorsService.configuration;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.configuration.CorsConfiguration;

/**
 * Guice support.
 * <p>
 * Use {@code com.google.inject.name.Names.named()} to configure the injection.
 * {@code bind(CrestResourceProvider.class)
 *   .annotatedWith(Names.named(CorsConfigurationOperationsProvider.RESOURCE_PROVIDER))
 *   .to(...);}
 */
public class CorsConfigurationOperationsProvider {
    /**
     * Name used with the {@code CrestResourceProvider} for this endpoint.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.services.CorsService.configuration.CorsConfigurationOperationsProvider";

    /**
     * One provider is shared by every operations object handed out; only the realm differs between
     * them.
     */
    private final CrestResourceProvider<CorsConfiguration> resource;

    /**
     * Constructor of provider.
     *
     * @param resource The crest resource provider.
     */
    @Inject
    public CorsConfigurationOperationsProvider(@Named(RESOURCE_PROVIDER)
                                        final CrestResourceProvider<CorsConfiguration> resource) {
        // The injected provider is bound by the RESOURCE_PROVIDER name, so a binding under any
        // other name will not reach this constructor.
        this.resource = resource;
    }

    /**
     * Get service operations given a realm.
     *
     * @param realm The realm to interact with.
     * @return Operations.
     */
    public CorsConfigurationOperations getCorsConfigurationOperations(String realm) {
        // A fresh operations object is returned on each call and nothing is cached; the realm is
        // not validated here.
        return new CorsConfigurationOperationsImpl(realm, resource);
    }
}
