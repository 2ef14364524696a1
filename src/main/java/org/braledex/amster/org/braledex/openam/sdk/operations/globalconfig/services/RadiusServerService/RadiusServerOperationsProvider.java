package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.RadiusServerService;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.RadiusServer;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider class to give access to {@link RadiusServerOperations}.
 */
public class RadiusServerOperationsProvider {

    /**
     * Resource provider identifier - use to identify what CrestResourceProvider is being requested via
     * dependency injection.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.RadiusServerService.RadiusServerOperationsProvider";

    /**
     * Shared by every operations object this provider hands out; only the realm differs between
     * them.
     */
    private final CrestResourceProvider<RadiusServer> resource;

    /**
     * Constructs a new RadiusServerOperationsProvider.
     *
     * @param resource the resource provider
     */
    @Inject
    public RadiusServerOperationsProvider(@Named(RESOURCE_PROVIDER)
            final CrestResourceProvider<RadiusServer> resource) {
        this.resource = resource;
    }

    /**
     * Return the RadiusServerOperations.
     *
     * @param realm the realm
     * @return the RadiusServerOperations
     */
    public RadiusServerOperations getRadiusServerOperations(String realm) {
        // A new instance per call; the realm is passed on unchecked.
        return new RadiusServerOperationsImpl(realm, resource);
    }
}
