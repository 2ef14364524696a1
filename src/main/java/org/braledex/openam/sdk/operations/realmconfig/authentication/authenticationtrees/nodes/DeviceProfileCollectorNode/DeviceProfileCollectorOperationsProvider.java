/*
 * Hands out per-realm node operations: dependency injection gives it one named resource provider,
 * and each getDeviceProfileCollectorOperations call wraps that provider and the realm in a new
 * DeviceProfileCollectorOperationsImpl.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.DeviceProfileCollector;

public class DeviceProfileCollectorOperationsProvider
{
    /**
     * Binding name for the injected resource provider; it equals this class's fully qualified
     * name, so the binding must be registered under exactly this string.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.DeviceProfileCollectorOperationsProvider";

    private final CrestResourceProvider<DeviceProfileCollector> resource;

    @Inject
    public DeviceProfileCollectorOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<DeviceProfileCollector> resource)
    {
        this.resource = resource;
    }

    public DeviceProfileCollectorOperations getDeviceProfileCollectorOperations(String realm)
    {
        return new DeviceProfileCollectorOperationsImpl(realm, resource);
    }
}
