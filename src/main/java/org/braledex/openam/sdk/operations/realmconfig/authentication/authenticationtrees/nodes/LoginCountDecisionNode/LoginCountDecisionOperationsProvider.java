package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.LoginCountDecision;

/**
 * LoginCountDecisionOperationsProvider - Handles instantiating LoginCountDecisionOperations objects.
 *
 */
public class LoginCountDecisionOperationsProvider {

    /**
     * Dependency Injection named parameter representing this class.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees"
                    + ".nodes.LoginCountDecisionNode.LoginCountDecisionOperationsProvider";

    /**
     * One resource provider is injected and passed to every operations object this provider
     * creates.
     */
    private final CrestResourceProvider<LoginCountDecision> resource;

    /**
     * Constructs an instance of LoginCountDecisionOperationsProvider object.
     *
     * @param resource An instance of CrestResourceProvider which can perform CREST operations.
     */
    @Inject
    public LoginCountDecisionOperationsProvider(@Named(RESOURCE_PROVIDER)
                                           CrestResourceProvider<LoginCountDecision>
                                                   resource) {
        this.resource = resource;
    }

    /**
     * Returns an instance of LoginCountDecisionOperations.
     *
     * @param realm The realm the operations act on.
     * @return An instance of the LoginCountDecisionOperations.
     */
    public LoginCountDecisionOperations getLoginCountDecisionOperations(String realm) {
        // Each call returns a new operations object bound to the given realm; the realm is not
        // checked.
        return new LoginCountDecisionOperationsImpl(realm, resource);
    }
}
