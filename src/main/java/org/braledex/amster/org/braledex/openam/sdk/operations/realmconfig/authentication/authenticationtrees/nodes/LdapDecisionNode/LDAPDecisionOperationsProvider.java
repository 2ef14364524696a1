package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.LDAPDecision;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides instances of the LDAPDecisionOperations interface.
 */
public class LDAPDecisionOperationsProvider {
    /** Name of injected CrestResourceProvider. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.LDAPDecisionOperationsProvider";

    /**
     * This is one shared provider; every operations instance created below uses it, whatever its
     * realm.
     */
    private final CrestResourceProvider<LDAPDecision> resource;

    /**
     * Injected constructor.
     *
     * @param resource The {@link CrestResourceProvider}.
     */
    @Inject
    public LDAPDecisionOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<LDAPDecision> resource) {
        // The provider is injected under the RESOURCE_PROVIDER name, so a binding must exist under
        // exactly that string.
        this.resource = resource;
    }

    /**
     * Gets LDAPDecision operations.
     *
     * @param realm The realm name that the LDAPDecision operation acts against.
     * @return LDAPDecision operations.
     */
    public LDAPDecisionOperations getLDAPDecisionOperations(String realm) {
        // A new instance is built on each call and holds no cache, so each realm name gets its own
        // instance that shares the single provider.
        return new LDAPDecisionOperationsImpl(realm, resource);
    }
}
