package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MeterNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MeterNode.Meter;

/**
 * Entry point to the Meter operations. Holds the injected, Meter-specific
 * {@link CrestResourceProvider} and hands out {@link MeterOperations} bound to a realm.
 */
public class MeterOperationsProvider {
    /**
     * Injection key for the Meter-specific provider; it is the fully qualified name of this class,
     * so moving or renaming the class without updating the binding under this name breaks
     * injection.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MeterNode."
                    + "MeterOperationsProvider";
    private final CrestResourceProvider<Meter> resource;

    @Inject
    public MeterOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<Meter> resource) {
        this.resource = resource;
    }

    /**
     * Retrieves the Meter-operations, including all possible actions, queries and CRUD methods.
     *
     * @param realm the realm the Meter operations are executed in.
     * @return the Meter operations for the given realm.
     */
    public MeterOperations getMeterOperations(String realm) {
        // Returns a new, lightweight instance on each call; callers may cache it per realm or not.
        // The realm is not validated here.
        return new MeterOperationsImpl(realm, resource);
    }
}
