package org.braledex.openam.sdk.operations.globalconfig.services.CorsService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.CORSService;

/**
 * Guice support.
 * <p>
 * Use {@code com.google.inject.name.Names.named()} to configure the injection.
 * {@code bind(CrestResourceProvider.class)
 *   .annotatedWith(Names.named(CORSServiceOperationsProvider.RESOURCE_PROVIDER))
 *   .to(...);}
 */
public class CORSServiceOperationsProvider {
    /**
     * Name used with the {@code CrestResourceProvider} for this endpoint.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.services.CorsService.CORSServiceOperationsProvider";

    /**
     * One provider is shared by every operations object this class hands out; only the realm
     * differs between them.
     */
    private final CrestResourceProvider<CORSService> resource;

    /**
     * Constructor of provider.
     *
     * @param resource The crest resource provider.
     */
    @Inject
    public CORSServiceOperationsProvider(@Named(RESOURCE_PROVIDER)
                                        final CrestResourceProvider<CORSService> resource) {
        this.resource = resource;
    }

    /**
     * Get service operations given a realm.
     *
     * @param realm The realm to interact with.
     * @return Operations.
     */
    public CORSServiceOperations getCORSServiceOperations(String realm) {
        // A new operations object is built on each call and nothing is cached, so repeated calls
        // with the same realm give distinct but equivalent instances.
        return new CORSServiceOperationsImpl(realm, resource);
    }
}
