/*
 * Builds realm-bound WebAuthnAuthenticationNode operation objects around one injected
 * CrestResourceProvider. The provider is supplied through dependency injection under the name held
 * in RESOURCE_PROVIDER, and each factory call pairs it with a realm in a new implementation
 * object.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.WebAuthnAuthenticationNode;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class WebAuthnAuthenticationNodeOperationsProvider {
    /**
     * Binding name for the injected provider; it equals this class's fully qualified name, so the
     * binding must use exactly this string.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.WebAuthnAuthenticationNodeOperationsProvider";
    private final CrestResourceProvider<WebAuthnAuthenticationNode> resource;

    @Inject
    public WebAuthnAuthenticationNodeOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<WebAuthnAuthenticationNode> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new object on every call, even for the same realm, and all of them share the one
     * provider.
     */
    public WebAuthnAuthenticationNodeOperations getWebAuthnAuthenticationNodeOperations(String realm) {
        return new WebAuthnAuthenticationNodeOperationsImpl(realm, resource);
    }
}
