/*
 * Hands out realm-specific IdentityAssertionOperations. One CrestResourceProvider is injected
 * under the RESOURCE_PROVIDER name, and each call to getIdentityAssertionOperations builds a new
 * implementation for the given realm that shares that provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IdentityAssertionDecisionNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentityAssertionDecisionNode.IdentityAssertion;

public class IdentityAssertionOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IdentityAssertionDecisionNode.IdentityAssertionOperationsProvider";
    private final CrestResourceProvider<IdentityAssertion> resource;

    @Inject
    public IdentityAssertionOperationsProvider(final @Named(RESOURCE_PROVIDER) CrestResourceProvider<IdentityAssertion> resource) {
        this.resource = resource;
    }

    public IdentityAssertionOperations getIdentityAssertionOperations(final String realm) {
        return new IdentityAssertionOperationsImpl(realm, resource);
    }
}
