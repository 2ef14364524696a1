package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.DeviceProfileCollector;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides access to DeviceProfileCollector operations.
 */
public class DeviceProfileCollectorOperationsProvider {

    /** Provider/Factory bind key. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.DeviceProfileCollectorOperationsProvider";

    /**
     * Injected once and handed to every operations instance this provider builds, whatever realm
     * they are for.
     */
    private final CrestResourceProvider<DeviceProfileCollector> resource;

    /**
     * Dependency Injection constructor.
     *
     * @param resourceProvider The actual resource provider.
     */
    @Inject
    public DeviceProfileCollectorOperationsProvider(@Named(RESOURCE_PROVIDER)
        CrestResourceProvider<DeviceProfileCollector> resourceProvider) {
        // The binding is chosen by the RESOURCE_PROVIDER name; a binding registered under another
        // key will not be injected.
        this.resource = resourceProvider;
    }

    /**
     * Get DeviceProfileCollector operations for a specific realm.
     *
     * @param realm The realm to contact for these operations.
     * @return The DeviceProfileCollector operations.
     */
    public DeviceProfileCollectorOperations getDeviceProfileCollectorOperations(String realm) {
        // A new instance is created on every call and nothing is cached; the realm is not checked,
        // so null is passed through.
        return new DeviceProfileCollectorOperationsImpl(realm, resource);
    }
}
