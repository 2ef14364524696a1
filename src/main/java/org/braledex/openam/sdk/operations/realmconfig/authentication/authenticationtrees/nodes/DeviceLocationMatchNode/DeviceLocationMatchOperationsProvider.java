package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.DeviceLocationMatch;

/**
 * Device Location Match Config.
 */
public class DeviceLocationMatchOperationsProvider {
    /**
     * Name used for {@link CrestResourceProvider}.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.DeviceLocationMatchOperationsProvider";
    /**
     * A single provider shared by every operations instance this class creates; only the realm
     * differs between them.
     */
    private final CrestResourceProvider<DeviceLocationMatch> resource;

    /**
     * Constructs a new instance.
     *
     * @param resource {@link CrestResourceProvider}.
     */
    @Inject
    public DeviceLocationMatchOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<DeviceLocationMatch> resource) {
        this.resource = resource;
    }

    /**
     * Get a operations instance.
     *
     * @param realm Valid realm DN pointing to a realm OpenAM deployment.
     * @return The operations implementation.
     */
    public DeviceLocationMatchOperations getDeviceLocationMatchOperations(String realm) {
        return new DeviceLocationMatchOperationsImpl(realm, resource);
    }
}
