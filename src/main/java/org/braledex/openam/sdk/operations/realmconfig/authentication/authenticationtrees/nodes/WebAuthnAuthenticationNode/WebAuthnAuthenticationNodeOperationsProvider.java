/*
 * Supplies realm-scoped WebAuthnAuthenticationNodeOperations from one injected resource provider.
 * Injection selects that provider by the RESOURCE_PROVIDER name, and every call to
 * getWebAuthnAuthenticationNodeOperations builds a fresh implementation bound to the given realm
 * that shares this provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.WebAuthnAuthenticationNode;

/**
 * The class that returns a {@link WebAuthnAuthenticationNodeOperations}.
 */
public class WebAuthnAuthenticationNodeOperationsProvider {

    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.WebAuthnAuthenticationNodeOperationsProvider";

    private final CrestResourceProvider<WebAuthnAuthenticationNode> resource;

    @Inject
    public WebAuthnAuthenticationNodeOperationsProvider(@Named(RESOURCE_PROVIDER)
        CrestResourceProvider<WebAuthnAuthenticationNode> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new instance on each call; the realm is not validated here and is stored as given.
     */
    public WebAuthnAuthenticationNodeOperations getWebAuthnAuthenticationNodeOperations(String realm) {
        return new WebAuthnAuthenticationNodeOperationsImpl(realm, resource);
    }

}
