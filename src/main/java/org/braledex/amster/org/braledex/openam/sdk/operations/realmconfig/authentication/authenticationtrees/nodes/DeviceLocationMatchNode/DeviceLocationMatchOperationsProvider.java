package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.DeviceLocationMatch;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides DeviceLocationMatch operations for a realm.
 */
public class DeviceLocationMatchOperationsProvider {

    /**
     * Injection qualifier equal to this class's fully qualified name; the binding that supplies
     * the resource provider must use exactly this string.
     */
    public final static String RESOURCE_PROVIDER =
           "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceLocationMatchNode.DeviceLocationMatchOperationsProvider";
    /**
     * Shared by every operations object this provider creates; only the realm differs between
     * them.
     */
    private final CrestResourceProvider<DeviceLocationMatch> resource;

    /**
     * Constructs the operations provider.
     *
     * @param resource The resource provider for DeviceLocationMatch.
     */
    @Inject
    public DeviceLocationMatchOperationsProvider(
                               @Named(RESOURCE_PROVIDER)
                                CrestResourceProvider<DeviceLocationMatch> resource) {
        // Stored without a null check; a missing binding would fail only when an operation is
        // invoked.
        this.resource = resource;
    }

    /**
     * Returns the DeviceLocationMatch operations for the given realm.
     *
     * @param realm The realm.
     * @return the DeviceLocationMatch operations.
     */
    public DeviceLocationMatchOperations getDeviceLocationMatchOperations(final String realm) {
        // Returns a new, unshared instance on every call; the realm string is stored without
        // validation.
        return new DeviceLocationMatchOperationsImpl(realm, resource);
    }
}
