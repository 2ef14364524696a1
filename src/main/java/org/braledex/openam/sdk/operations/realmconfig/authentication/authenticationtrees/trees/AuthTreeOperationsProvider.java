/*
 * Builds realm-scoped AuthTreeOperations from one injected CrestResourceProvider bound under the
 * RESOURCE_PROVIDER name; each getAuthTreeOperations call returns a new instance that shares that
 * provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.trees;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.AuthTree;

public class AuthTreeOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.trees.AuthTreeOperationsProvider";

    private final CrestResourceProvider<AuthTree> resource;

    @Inject
    public AuthTreeOperationsProvider(@Named(AuthTreeOperationsProvider.RESOURCE_PROVIDER)CrestResourceProvider<AuthTree> resource) {
        this.resource = resource;
    }

    /**
     * Nothing is cached: two calls for the same realm give distinct objects, and the realm is not
     * checked.
     */
    public AuthTreeOperations getAuthTreeOperations(String realm) {
        return new AuthTreeOperationsImpl(realm, resource);
    }
}
