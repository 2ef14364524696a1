/*
 * Holds the CrestResourceProvider injected under the name RESOURCE_PROVIDER and builds a fresh
 * operations object for each realm asked for. All of those objects share the one injected
 * provider, and differ only in the realm they pass to it.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.WebAuthnDeviceStorageNode;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider implementation for our WebAuthnDeviceStorageNodeOperations implementation.
 */
public class WebAuthnDeviceStorageNodeOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.WebAuthnDeviceStorageNode.WebAuthnDeviceStorageNodeOperationsProvider";

    private final CrestResourceProvider<WebAuthnDeviceStorageNode> resource;

    @Inject
    public WebAuthnDeviceStorageNodeOperationsProvider(
        @Named(RESOURCE_PROVIDER) CrestResourceProvider<WebAuthnDeviceStorageNode> resource
    ) {
        this.resource = resource;
    }

    /**
     * Nothing is cached: two calls with the same realm give two separate objects over the same
     * provider, and the realm is not checked.
     */
    public WebAuthnDeviceStorageNodeOperations getWebAuthnDeviceStorageNodeOperations(String realm) {
        return new WebAuthnDeviceStorageNodeOperationsImpl(realm, resource);
    }
}
