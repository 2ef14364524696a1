package org.braledex.openam.sdk.operations.users.devices._2fa.oath;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.OathUserDevices;

/**
 * Provide {@code OathUserDevicesOperations} to client.
 */
public class OathUserDevicesOperationsProvider {

    private final CrestResourceProvider<OathUserDevices> resource;

    /**
     * Injection name for the resource provider; bindings must use this exact string or the
     * constructor cannot be satisfied.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.users.devices._2fa.oath.OathUserDevicesOperationsProvider";

    /**
     * Create a new {@code OathUserDevicesOperationsProvider}.
     *
     * @param resource The scoped latest resource.
     */
    @Inject
    public OathUserDevicesOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<OathUserDevices> resource) {
        // One resource provider is shared by every operations object this provider creates.
        this.resource = resource;
    }

    /**
     * Returns an {@code OathUserDevicesOperations} that provides operations within the given realm.
     *
     * @param realm The given realm.
     * @return a new {@code OathUserDevicesOperations}.
     */
    public OathUserDevicesOperations getOathUserDevicesOperations(String realm) {
        // A new instance on every call; instances differ only in their realm and share the same
        // resource provider.
        return new OathUserDevicesOperationsImpl(realm, resource);
    }
}
