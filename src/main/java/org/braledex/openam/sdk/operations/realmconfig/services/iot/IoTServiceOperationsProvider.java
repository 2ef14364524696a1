package org.braledex.openam.sdk.operations.realmconfig.services.iot;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.iot.IoTService;

/**
 * Provider that builds the {@link IoTServiceOperations} instances.
 *
 */
public class IoTServiceOperationsProvider {
    /**
     * Guice named mapping for {@link IoTServiceOperationsProvider}.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.services.iot.IoTServiceOperationsProvider";
    /**
     * One injected provider instance is shared by every operations object this class builds.
     */
    private final CrestResourceProvider<IoTService> resource;

    /**
     * Creates a new instance of {@link IoTService} operations provider.
     *
     * @param resource
     *            Guice injected instance of the required {@link CrestResourceProvider} utility for this resource.
     */
    @Inject
    public IoTServiceOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<IoTService> resource) {
        this.resource = resource;
    }

    /**
     * Returns the {@link IoTService} resource operations instance.
     *
     * @param realm
     *            The realm in which the resource should be targeted.
     * @return Instance of {@link IoTServiceOperations}.
     */
    public IoTServiceOperations getIoTServiceOperations(final String realm) {
        // A new, lightweight operations object is built on each call; the realm is passed through
        // unchecked, so a null realm is only caught, if at all, when a request is made.
        return new IoTServiceOperationsImpl(realm, resource);
    }
}
