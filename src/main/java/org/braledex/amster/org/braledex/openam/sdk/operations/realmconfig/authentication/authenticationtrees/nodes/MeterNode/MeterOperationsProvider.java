package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MeterNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MeterNode.Meter;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides corresponding MeterOperations.
 *
 * @see MeterOperations For information on the operations this provides.
 *
 */
public class MeterOperationsProvider {

    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MeterNode.MeterOperationsProvider";

    /**
     * Stateless apart from this shared provider, so a single MeterOperationsProvider can serve any
     * number of realms.
     */
    private final CrestResourceProvider<Meter> resource;

    /**
     * Creates a new provider with the given dependencies injected.
     *
     * @param resource Used to create new MeterOperations.
     */
    @Inject
    public MeterOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<Meter> resource) {
        this.resource = resource;
    }

    /**
     * Gets the appropriate MeterOperations for the provided realm.
     *
     * @param realm The name of the realm.
     * @return MeterOperations for the specified realm.
     */
    public MeterOperations getMeterOperations(String realm) {
        // A new, lightweight instance is created on every call, and nothing is cached. Every
        // instance shares the same resource provider. The realm is not validated here.
        return new MeterOperationsImpl(realm, resource);
    }

}
