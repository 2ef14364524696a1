package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.AuthLevelDecision;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Auto-generated client SDK provider for {@code AuthLevelDecisionOperations}.
 */
public class AuthLevelDecisionOperationsProvider {

    /**
     * This string is the injection name for the resource provider below, so a binding must use
     * exactly this value or injection fails.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AuthLevelDecisionNode.AuthLevelDecisionOperationsProvider";

    private final CrestResourceProvider<AuthLevelDecision> resource;

    /**
     * Constructs instance.
     *
     * @param resource Injected BraleDex REST client instance to invoke requests.
     */
    @Inject
    public AuthLevelDecisionOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<AuthLevelDecision> resource) {
        this.resource = resource;
    }

    /**
     * Retrieve operations for resource.
     *
     * @param realm The realm.
     * @return Default implementation of {@code AuthLevelDecisionOperations}.
     */
    public AuthLevelDecisionOperations getAuthLevelDecisionOperations(String realm) {
        // Each call creates a new operations object bound to the given realm, and all of them
        // share the one injected provider.
        return new AuthLevelDecisionOperationsImpl(realm, resource);
    }
}
