/*
 * Builds realm-scoped operations objects around a single CrestResourceProvider that is injected by
 * name. Each call to the factory method creates a new
 * OptOutMultiFactorAuthenticationOperationsImpl that shares this provider and differs only in its
 * realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.OptOutMultiFactorAuthentication;

/**
 * Provides OptOutMultiFactorAuthenticationOperations for a given realm.
 */
public class OptOutMultiFactorAuthenticationOperationsProvider {
    /**
     * The injection name equals this class's fully qualified name, so the binding that supplies
     * the provider must register it under exactly this string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OptOutMultiFactorAuthenticationNode.OptOutMultiFactorAuthenticationOperationsProvider";
    /** The resourceProvider of the OptOutMultiFactorAuthenticationOperation. */
    private final CrestResourceProvider<OptOutMultiFactorAuthentication> resource;

    /**
     * Creates a new OptOutMultiFactorAuthenticationOperationsProvider instance.
     *
     * @param resource The resourceProvider of the OptOutMultiFactorAuthenticationOperation.
     */
    @Inject
    public OptOutMultiFactorAuthenticationOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<OptOutMultiFactorAuthentication> resource) {
        this.resource = resource;
    }


    /**
     * Returns a fresh instance on every call with no caching, and the realm is passed through
     * unchecked.
     */
    public OptOutMultiFactorAuthenticationOperations getOptOutMultiFactorAuthenticationOperations(String realm) {
        return new OptOutMultiFactorAuthenticationOperationsImpl(realm, resource);
    }

}
