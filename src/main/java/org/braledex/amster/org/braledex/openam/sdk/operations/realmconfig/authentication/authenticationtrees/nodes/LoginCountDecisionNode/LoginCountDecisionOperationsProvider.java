package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.LoginCountDecision;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * EXPERIMENTAL
 *
 * <p>Provides an implementation of {@link LoginCountDecisionOperations} which can be used to
 * perform actions on the {@link LoginCountDecision} resource descriptor.</p>
 */
public class LoginCountDecisionOperationsProvider {

    /**
     * Injection name that must match the binding of the CrestResourceProvider for this resource;
     * it is the class's fully qualified name so it does not collide with providers bound for other
     * node types.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.LoginCountDecisionOperationsProvider";

    /**
     * One provider shared by every operations instance this class creates; only the realm differs
     * between them.
     */
    private final CrestResourceProvider<LoginCountDecision> resource;

    /**
     * Creates an instance of {@link LoginCountDecisionOperationsProvider}.
     *
     * @param resource The resource which provides the http(s) abstraction.
     */
    @Inject
    public LoginCountDecisionOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<LoginCountDecision> resource) {
        this.resource = resource;
    }

    /**
     * EXPERIMENTAL
     *
     * Provides an instance of the {@link LoginCountDecisionOperations} which can be used to
     * perform create, query, modify, delete and action calls on the {@link LoginCountDecision} resource.
     *
     * @param realm the realm being accessed.
     * @return An instance of {@link LoginCountDecisionOperations}.
     */
    public LoginCountDecisionOperations getLoginCountDecisionOperations(String realm) {
        // Returns a new, stateless wrapper on every call, so callers can hold one per realm or ask
        // again each time. The realm is not checked here.
        return new LoginCountDecisionOperationsImpl(realm, resource);
    }

}
