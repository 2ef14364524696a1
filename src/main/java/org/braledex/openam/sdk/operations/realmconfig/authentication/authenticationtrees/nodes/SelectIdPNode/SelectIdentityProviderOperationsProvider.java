/*
 * Builds SelectIdentityProviderOperations objects for a given realm, all sharing one injected
 * CrestResourceProvider. Call getSelectIdentityProviderOperations once for each realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.SelectIdentityProvider;

public class SelectIdentityProviderOperationsProvider {
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.SelectIdentityProviderOperationsProvider";

    private final CrestResourceProvider<SelectIdentityProvider> resource;

    @Inject
    public SelectIdentityProviderOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<SelectIdentityProvider> resource) {
        this.resource = resource;
    }

    public SelectIdentityProviderOperations getSelectIdentityProviderOperations(String realm) {
        // A new object is created on each call; realm is passed on without checks.
        return new SelectIdentityProviderOperationsImpl(realm, resource);
    }
}
