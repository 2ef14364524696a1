package org.braledex.openam.sdk.operations.users.devices.trusted;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.users.devices.trusted.TrustedUserDevices;

/**
 * Creates realm-bound TrustedUserDevicesOperations instances that all share the one injected
 * resource provider.
 */
public class TrustedUserDevicesOperationsProvider {
    /**
     * Resource type - the identifier by which the injector will be able to inject an CrestResourceProvider instance
     * for this resource type.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.users.devices.trusted.TrustedUserDevicesOperationsProvider";

    private final CrestResourceProvider<TrustedUserDevices> resource;

    /**
     * Constructs an instance of the TrustedUserDevicesOperationsProvider and sets the resource to use for this
     * provider.
     *
     * @param resource An instance of the Resource bound to this type of resource by the injector.
     */
    @Inject
    public TrustedUserDevicesOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<TrustedUserDevices> resource) {
        this.resource = resource;
    }

    /**
     * Gets the TrustedUserDevices implementation operation that performs the given operation.
     *
     * @param realm Realm of the user.
     * @return TrustedUserDevices operation.
     */
    public TrustedUserDevicesOperations getTrustedUserDevicesOperations(final String realm) {
        // A new instance is made on every call. It holds only the realm and the shared provider,
        // so callers may keep it or discard it.
        return new TrustedUserDevicesOperationsImpl(realm, resource);
    }
}
