/*
 * Keeps the injected CrestResourceProvider for AuthLevelDecision and hands out operation objects
 * bound to a chosen realm. Each call builds a new AuthLevelDecisionOperationsImpl that shares this
 * one provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.AuthLevelDecision;

// Creates realm-bound AuthLevelDecision operations from the injected resource provider.
public class AuthLevelDecisionOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.AuthLevelDecisionOperationsProvider";
    private final CrestResourceProvider<AuthLevelDecision> resource;


    @Inject
    public AuthLevelDecisionOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<AuthLevelDecision> resource) {
        this.resource = resource;
    }


    /**
     * @param realm the realm the returned operations act on
     */
    public AuthLevelDecisionOperations getAuthLevelDecisionOperations(final String realm) {
        // Nothing is cached and the realm is not checked. Two calls with the same realm return two
        // distinct objects that share the resource provider.
        return new AuthLevelDecisionOperationsImpl(realm, resource);
    }


}
