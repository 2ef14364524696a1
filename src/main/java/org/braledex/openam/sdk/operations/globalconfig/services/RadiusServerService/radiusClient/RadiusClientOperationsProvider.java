package org.braledex.openam.sdk.operations.globalconfig.services.RadiusServerService.radiusClient;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.radiusClient.RadiusClient;

/**
 * Provides instances of {@link RadiusClientOperations}.
 *
 */
public class RadiusClientOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.services.RadiusServerService.radiusClient.RadiusClientOperationsProvider";

    private final CrestResourceProvider<RadiusClient> resource;

    /**
     * Creates a new instance of {@link RadiusClientOperationsProvider} with the given resource provider.
     *
     * @param resource The base CrestResourceProvider instance
     * to be used.
     */
    @Inject
    public RadiusClientOperationsProvider(@Named(RESOURCE_PROVIDER)
                                          final CrestResourceProvider<RadiusClient> resource) {
        this.resource = resource;
    }

    /**
     * Returns an instance of {@link RadiusClientOperations} for the given realm.
     *
     * @param realm The full path to the target realm (ie: {@code /alpha/beta}; use {@code /} for the root realm).
     * @return An instance of {@link RadiusClientOperations}.
     */
    public RadiusClientOperations getRadiusClientOperations(final String realm) {
        // Each call returns a new realm-bound Impl sharing one resource provider; the realm is not
        // checked, so a null realm only shows up on the first request.
        return new RadiusClientOperationsImpl(realm, resource);
    }
}
