/*
 * Holds one CrestResourceProvider, injected under the RESOURCE_PROVIDER name, and hands out an
 * operations object for each realm a caller asks for. Every operations object it returns shares
 * that same injected provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.CombinedMFARegistration;

/**
 * CombinedMFARegistration Operations Provider.
 */
public class CombinedMFARegistrationOperationsProvider {

    /**
     * Binding key for resource provider.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication" +
            ".authenticationtrees.nodes.CombinedMultiFactorRegistrationNode.CombinedMFARegistrationOperationsProvider";

    private final CrestResourceProvider<CombinedMFARegistration> resource;

    @Inject
    public CombinedMFARegistrationOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                    CrestResourceProvider<CombinedMFARegistration> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new operations object on every call, with no caching. The realm is not checked
     * here.
     */
    public CombinedMFARegistrationOperations getCombinedMFARegistrationOperations(String realm) {
        return new CombinedMFARegistrationOperationsImpl(realm, resource);
    }
}
