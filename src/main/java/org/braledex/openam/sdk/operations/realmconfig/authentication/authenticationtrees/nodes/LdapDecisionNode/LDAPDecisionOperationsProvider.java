/*
 * Receives one CrestResourceProvider for LDAPDecision by injection, selected by the
 * RESOURCE_PROVIDER name, and builds realm-scoped operation objects around it. Each call to the
 * factory method returns a new LDAPDecisionOperationsImpl, so all instances share the provider but
 * differ in the realm they are bound to.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.LDAPDecision;

/**
 * LDAPDecisionOperations provider class.
 */
public class LDAPDecisionOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig."
            + "authentication.authenticationtrees.nodes.LdapDecisionNode.LDAPDecisionOperationsProvider";
    private final CrestResourceProvider<LDAPDecision> resource;

    @Inject
    public LDAPDecisionOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<LDAPDecision> resource) {
        this.resource = resource;
    }

    /**
     * Obtain an instance of LDAPDecisionOperations.
     *
     * @param realm The realm where the resources will be managed.
     * @return instance of LDAPDecisionOperations.
     */
    public LDAPDecisionOperations getLDAPDecisionOperations(final String realm) {
        // No caching: repeated calls, even with the same realm, create separate instances.
        return new LDAPDecisionOperationsImpl(realm, resource);
    }

}
