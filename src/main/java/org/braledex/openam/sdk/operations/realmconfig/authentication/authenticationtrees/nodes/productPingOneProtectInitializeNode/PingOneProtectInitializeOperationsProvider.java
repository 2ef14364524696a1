package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectInitializeNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectInitializeNode.PingOneProtectInitialize;

/**
 * PingOneProtectInitialize Operations Provider.
 */
public class PingOneProtectInitializeOperationsProvider {

    /**
     * The binding name of the injected resource provider.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations"
            + ".realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectInitializeNode"
            + ".PingOneProtectInitializeOperationsProvider";

    /**
     * One resource provider is injected and then shared by every operations object this provider
     * creates.
     */
    private final CrestResourceProvider<PingOneProtectInitialize> resource;

    /**
     * Constructor.
     *
     * @param resource
     *         Resource provider for PingOneProtectInitialize.
     */
    @Inject
    public PingOneProtectInitializeOperationsProvider(
            final @Named(RESOURCE_PROVIDER) CrestResourceProvider<PingOneProtectInitialize> resource) {
        this.resource = resource;
    }

    /**
     * Get a PingOneProtectInitializeOperations for a given realm.
     * @param realm
     *          The target realm.
     * @return
     *          The PingOneProtectInitializeOperations.
     */
    public PingOneProtectInitializeOperations getPingOneProtectInitializeOperations(final String realm) {
        // A new, lightweight wrapper is made on every call. The realm is not validated, so a null
        // or unknown realm only fails when a request is sent.
        return new PingOneProtectInitializeOperationsImpl(realm, resource);
    }
}
