package org.braledex.openam.sdk.operations.globalconfig.services.RadiusServerService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.RadiusServer;

/**
 * Provides instances of {@link RadiusServerOperations}.
 *
 */
public class RadiusServerOperationsProvider {

    /**
     * Qualifier name that the injector must bind the RadiusServer resource provider under;
     * changing it breaks that binding.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.services.RadiusServerService.RadiusServerOperationsProvider";

    private final CrestResourceProvider<RadiusServer> resource;

    /**
     * Creates a new instance of {@link RadiusServerOperationsProvider} with the given resource provider.
     *
     * @param resource The base CrestResourceProvider instance
     * to be used.
     */
    @Inject
    public RadiusServerOperationsProvider(@Named(RESOURCE_PROVIDER)
                                          final CrestResourceProvider<RadiusServer> resource) {
        this.resource = resource;
    }

    /**
     * Returns an instance of {@link RadiusServerOperations} for the given realm.
     *
     * @param realm The full path to the target realm (ie: {@code /alpha/beta}; use {@code /} for the root realm).
     * @return An instance of {@link RadiusServerOperations}.
     */
    public RadiusServerOperations getRadiusServerOperations(final String realm) {
        // Each call builds a new Impl bound to the given realm; the shared resource provider is
        // the only state, so instances cost little.
        return new RadiusServerOperationsImpl(realm, resource);
    }
}
