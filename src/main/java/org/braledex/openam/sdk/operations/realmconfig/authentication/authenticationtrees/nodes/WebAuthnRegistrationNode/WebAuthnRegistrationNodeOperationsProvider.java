/*
 * Hands out WebAuthnRegistrationNodeOperations objects for a chosen realm. The injector supplies
 * the CrestResourceProvider bound under RESOURCE_PROVIDER, and each call builds a new
 * implementation that pairs that one shared provider with the given realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.WebAuthnRegistrationNode;

public class WebAuthnRegistrationNodeOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes"
            + ".WebAuthnRegistrationNode.WebAuthnRegistrationNodeOperationsProvider";

    private final CrestResourceProvider<WebAuthnRegistrationNode> resource;

    @Inject
    public WebAuthnRegistrationNodeOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            final CrestResourceProvider<WebAuthnRegistrationNode> resource) {
        this.resource = resource;
    }

    public WebAuthnRegistrationNodeOperations getWebAuthnRegistrationNodeOperations(
            final String realm) {

        // The realm is not checked here, so a null realm passes straight through.
        return new WebAuthnRegistrationNodeOperationsImpl(realm, resource);

    }
}
