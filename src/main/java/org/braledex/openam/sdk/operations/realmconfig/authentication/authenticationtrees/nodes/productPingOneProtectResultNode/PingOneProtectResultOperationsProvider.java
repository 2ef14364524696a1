package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectResultNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectResultNode.PingOneProtectResult;

/* <editor-fold desc="PingOneProtect Evaluate Result Node">
*
* Evaluates the PingOne Protect multi-factor authentication (MFA) and risk evaluation results.</editor-fold>
*/
public class PingOneProtectResultOperationsProvider {

    /**
     * This holds the fully qualified class name and serves as the injection key; the provider
     * bound under it must match this string exactly.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectResultNode.PingOneProtectResultOperationsProvider";

    private final CrestResourceProvider<PingOneProtectResult> resource;

    /**
     * Instantiates a new Ping one protect result operations provider.
     *
     * @param resource the resource
     */
    @Inject
    public PingOneProtectResultOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<PingOneProtectResult> resource) {
        this.resource = resource;
    }

    /**
     * Gets ping one protect result operations.
     *
     * @param realm the realm
     * @return the ping one protect result operations
     */
    public PingOneProtectResultOperations getPingOneProtectResultOperations(String realm) {
            // A new operations object is built on every call, and all of them share the one
            // injected resource provider; the realm is not checked here.
            return new PingOneProtectResultOperationsImpl(realm, resource);
    }
}
