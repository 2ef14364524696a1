package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.DeviceMatch;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider class for DeviceMatch operations.
 */
public class DeviceMatchOperationsProvider {
    /** The operations Resource Provider name. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations"
            + ".realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.DeviceMatchOperationsProvider";

    /** The crest resource provider. */
    private final CrestResourceProvider<DeviceMatch> resource;

    /**
     * The DeviceMatch operations provider constructor.
     *
     * @param resource The crest Resource Provider.
     */
    @Inject
    public DeviceMatchOperationsProvider(@Named(DeviceMatchOperationsProvider.RESOURCE_PROVIDER)
            CrestResourceProvider<DeviceMatch> resource) {
        // The provider is injected under the RESOURCE_PROVIDER name, so the binding must use that
        // exact string. This one instance is shared by every operations object this class creates.
        this.resource = resource;
    }

    /**
     * Construct the DeviceMatch operations impl class.
     *
     * @param realm The resource's realm.
     * @return The DeviceMatch operations.
     */
    public DeviceMatchOperations getDeviceMatchOperations(String realm) {
        // A new operations object is created on each call. Objects for different realms share the
        // same resource provider but keep their own realm.
        return new DeviceMatchOperationsImpl(realm, resource);
    }
}
