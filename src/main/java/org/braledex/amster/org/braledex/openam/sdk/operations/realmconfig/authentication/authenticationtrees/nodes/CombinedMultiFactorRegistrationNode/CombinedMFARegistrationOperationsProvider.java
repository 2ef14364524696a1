/*
 * Injectable factory that holds one CrestResourceProvider for CombinedMFARegistration and hands
 * out operations objects bound to a realm given per call.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.CombinedMFARegistration;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for CombinedMFARegistration operations.
 */
public class CombinedMFARegistrationOperationsProvider {

    /**
     * The qualifier on the constructor parameter. It equals this class's fully qualified name, and
     * the injector binding must use the same string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.CombinedMFARegistrationOperationsProvider";
    private final CrestResourceProvider<CombinedMFARegistration> resource;

    @Inject
    public CombinedMFARegistrationOperationsProvider(@Named(RESOURCE_PROVIDER)  CrestResourceProvider<CombinedMFARegistration> resource) {
        this.resource = resource;
    }

    /**
     * Returns a CombinedMFARegistration operations to perform operations in the given realm.
     *
     * @param realm
     *         The realm of the CombinedMFARegistration.
     */
    public CombinedMFARegistrationOperations getCombinedMFARegistrationOperations(String realm) {
        // A new object is built on every call; all of them share the one injected provider. The
        // realm is passed through without checks.
        return new CombinedMFARegistrationOperationsImpl(realm, resource);
    }

}
