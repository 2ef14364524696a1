package org.braledex.openam.sdk.operations.users.devices._2fa.binding;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.binding.BoundDevice;

/**
 * Provider for BoundDevice operations.
 *
 * <p>
 * Provides information about the device profiles bound to a given user.
 * </p>
 */

public class BoundDeviceOperationsProvider {

    /** The name under which the resource provider is injected. */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.users.devices._2fa.binding.BoundDeviceOperationsProvider";

    /**
     * This single injected provider is shared by all instances built below, whatever their realm.
     */
    private final CrestResourceProvider<BoundDevice> resource;

    /**
     * Construct a new instance of {@link BoundDeviceOperationsProvider} using a
     * {@link CrestResourceProvider}.
     *
     * @param resource
     *         The injected CREST resource provider.
     */
    @Inject
    public BoundDeviceOperationsProvider(
            @Named (RESOURCE_PROVIDER) final CrestResourceProvider<BoundDevice> resource) {
        this.resource = resource;
    }

    /**
     * Creates and returns a new instance of {@link BoundDeviceOperations}.
     *
     * @param realm
     *         The current realm to issue REST requests against.
     *
     * @return BoundDeviceOperations to access the BoundDevice resources.
     */
    public BoundDeviceOperations getBoundDeviceOperations(final String realm) {
        // A new instance is created on each call; the realm is the only state that varies between
        // instances.
        return new BoundDeviceOperationsImpl(realm, resource);
    }

}
