package org.braledex.openam.sdk.operations.users.devices._2fa.push;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.push.PushUserDevices;

/**
 * PushUserDevices Operations Providing class.
 */
public class PushUserDevicesOperationsProvider {

    /**
     * Injection key; the bound CrestResourceProvider must be registered under exactly this name,
     * so renaming the class or package means this string must change too.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.users.devices._2fa.push.PushUserDevicesOperationsProvider";

    private final CrestResourceProvider<PushUserDevices> resource;

    /**
     * Constructor.
     * @param resource the resource provider implementation.
     */
    @Inject
    public PushUserDevicesOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<PushUserDevices> resource) {
        // One provider instance is shared by every operations object this class creates.
        this.resource = resource;
    }

    /**
     * Retrieve a {@link PushUserDevicesOperations} for the realm provided.
     * @param realm The realm.
     * @return A new {@link PushUserDevicesOperations}.
     */
    public PushUserDevicesOperations getPushUserDevicesOperations(String realm) {
        // Each call returns a new object bound to the given realm; the realm is not checked here.
        return new PushUserDevicesOperationsImpl(realm, resource);
    }
}
