/*
 * Injection-built factory that holds one CrestResourceProvider and hands out an operations object
 * for any realm asked for, all sharing that provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.RecoveryCodeDisplayNode;

public class RecoveryCodeDisplayNodeOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig." +
            "authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.RecoveryCodeDisplayNodeOperationsProvider";
    private final CrestResourceProvider<RecoveryCodeDisplayNode> resource;

    @Inject
    public RecoveryCodeDisplayNodeOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                     CrestResourceProvider<RecoveryCodeDisplayNode> resource) {
        this.resource = resource;
    }

    public RecoveryCodeDisplayNodeOperations getRecoveryCodeDisplayNodeOperations(String realm) {
        // A new operations object is built on every call with no caching, each holding the given
        // realm and the shared provider.
        return new RecoveryCodeDisplayNodeOperationsImpl(realm, resource);
    }
}
