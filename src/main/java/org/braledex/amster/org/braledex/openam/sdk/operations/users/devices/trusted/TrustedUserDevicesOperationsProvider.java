package org.braledex.amster.org.braledex.openam.sdk.operations.users.devices.trusted;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices.trusted.TrustedUserDevices;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides {@link TrustedUserDevicesOperations} instances.
 */
public class TrustedUserDevicesOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations" +
            ".users.devices.trusted.TrustedUserDevicesOperationsProvider";

    private final CrestResourceProvider<TrustedUserDevices> resource;

    /**
     * Constructs an instance of the TrustedUserDevicesOperationsProvider.
     *
     * @param resource
     *         A CrestResourceProvider to be used for operations instances.
     */
    @Inject
    public TrustedUserDevicesOperationsProvider(
            @Named(TrustedUserDevicesOperationsProvider.RESOURCE_PROVIDER)
                    CrestResourceProvider<TrustedUserDevices> resource) {
        this.resource = resource;
    }

    /**
     * Get an instance of the TrustedUserDevicesOperations.
     *
     * @param realm
     *         The realm to operate for.
     * @return An instance of TrustedUserDevicesOperations.
     */
    public TrustedUserDevicesOperations getTrustedUserDevicesOperations(String realm) {
        // A fresh instance is created for each realm on every call, and all of them share the
        // single injected provider.
        return new TrustedUserDevicesOperationsImpl(realm, resource);
    }

}
