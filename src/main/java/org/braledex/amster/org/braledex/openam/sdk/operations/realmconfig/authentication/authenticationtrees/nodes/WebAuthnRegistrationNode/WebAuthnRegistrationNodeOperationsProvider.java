/*
 * Hands out per-realm operation objects that all share one CrestResourceProvider, injected under
 * the name in RESOURCE_PROVIDER.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.WebAuthnRegistrationNode;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class WebAuthnRegistrationNodeOperationsProvider {

    /**
     * The injection name equals this class's fully qualified name; a provider bound under any
     * other name does not satisfy the constructor.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations"
            + ".realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode"
            + ".WebAuthnRegistrationNodeOperationsProvider";

    private final CrestResourceProvider<WebAuthnRegistrationNode> resource;

    @Inject
    public WebAuthnRegistrationNodeOperationsProvider(@Named(RESOURCE_PROVIDER)
            final CrestResourceProvider<WebAuthnRegistrationNode> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new object on every call without checking the realm.
     */
    public WebAuthnRegistrationNodeOperations getWebAuthnRegistrationNodeOperations(final String realm) {
        return new WebAuthnRegistrationNodeOperationsImpl(realm, resource);
    }
}
