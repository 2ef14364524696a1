package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.RadiusServerService.radiusClient;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.radiusClient.RadiusClient;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider class to give access to {@link RadiusClientOperations}.
 */
public class RadiusClientOperationsProvider {

    /**
     * Resource provider identifier - use to identify what CrestResourceProvider is being requested via
     * dependency injection.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.RadiusServerService." +
                     "radiusClient.RadiusClientOperationsProvider";

    /**
     * Shared by every operations object this provider hands out; each realm gets its own wrapper
     * around this one resource provider.
     */
    private final CrestResourceProvider<RadiusClient> resource;

    /**
     * Constructs a new RadiusClientOperationsProvider.
     *
     * @param resource the resource provider
     */
    @Inject
    public RadiusClientOperationsProvider(@Named(RESOURCE_PROVIDER)
            final CrestResourceProvider<RadiusClient> resource) {
        this.resource = resource;
    }

    /**
     * Return the RadiusClientOperations.
     *
     * @param realm the realm
     * @return the RadiusClientOperations
     */
    public RadiusClientOperations getRadiusClientOperations(String realm) {
        // A new instance per call; the realm is not checked here and goes with every request
        // unchanged.
        return new RadiusClientOperationsImpl(realm, resource);
    }
}
