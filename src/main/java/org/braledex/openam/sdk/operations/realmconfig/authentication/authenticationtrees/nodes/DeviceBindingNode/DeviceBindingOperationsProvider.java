package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingNode.DeviceBinding;

/**
 * Provides concrete instances of {@link DeviceBindingOperations} which can be used to perform the CREST
 * operations against.
 *
 * @see DeviceBindingOperations
 */
public class DeviceBindingOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingNode"
                    + ".DeviceBindingOperationsProvider";

    /**
     * The CREST resource provider which handles the underlying communications with the server.
     */
    private final CrestResourceProvider<DeviceBinding> resource;

    /**
     * One provider instance is injected and shared by every operations object this class creates.
     */
    @Inject
    public DeviceBindingOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<DeviceBinding> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new instance of {@link DeviceBindingOperations} that is tied to the provided
     * realm.
     *
     * @param realm The realm that the node is to be managed in.
     * @return new instance of {@link DeviceBindingOperations}
     */
    public DeviceBindingOperations getDeviceBindingOperations(final String realm) {
        // Each call builds a new instance with no caching; instances for different realms share
        // the same resource provider.
        return new DeviceBindingOperationsImpl(realm, resource);
    }
}
