package org.braledex.amster.org.braledex.openam.sdk.operations.users.devices._2fa.push;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.push.PushUserDevices;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * A provider for {@link PushUserDevicesOperations}.
 *
 */
public class PushUserDevicesOperationsProvider {

    /**
     * Fully qualified resource identifier for PushUserDevicesOperationsProvider.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.users.devices._2fa.push.PushUserDevicesOperationsProvider";

    /**
     * Request/response model of the resources.
     */
    private final CrestResourceProvider<PushUserDevices> resource;

    /**
     * Constructs a new Provider.
     *
     * @param resource Request/response model of the resources.
     */
    @Inject
    public PushUserDevicesOperationsProvider(@Named(RESOURCE_PROVIDER)
    CrestResourceProvider<PushUserDevices> resource) {
        // The injected provider is shared by every operations object made from this class.
        this.resource = resource;
    }

    /**
     * Returns a new instance of {@link PushUserDevicesOperations}.
     *
     * @param realm The realm to query against.
     * @return An implementation of the operations class.
     */
    public PushUserDevicesOperations getPushUserDevicesOperations(String realm) {
        // Each call builds a fresh operations object bound to the given realm, so callers may keep
        // one per realm; the realm is not validated.
        return new PushUserDevicesOperationsImpl(realm, resource);
    }
}
