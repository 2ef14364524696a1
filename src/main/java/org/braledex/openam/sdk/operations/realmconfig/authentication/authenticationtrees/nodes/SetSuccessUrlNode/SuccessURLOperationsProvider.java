package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.SuccessURL;

/**
 * Provides realm specific SuccessURLOperations backed by the injected resource provider.
 */
public class SuccessURLOperationsProvider {

    /**
     * Injection name that selects which CrestResourceProvider is bound for SuccessURL. It must
     * match the name used where that binding is declared.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.SuccessURLOperationsProvider";

    private final CrestResourceProvider<SuccessURL> resource;

    /**
     * @param resource the resource provider for SuccessURL instances.
     */
    @Inject
    public SuccessURLOperationsProvider(
            @Named (RESOURCE_PROVIDER) final CrestResourceProvider<SuccessURL> resource) {
        this.resource = resource;
    }

    /**
     * Retrieves the realm specific SuccessURLOperations
     *
     * @param realm the realm in which the operations are performed.
     *
     * @return SuccessURLOperations for the given realm
     */
    public SuccessURLOperations getSuccessURLOperations(
            final String realm) {
        // A new, lightweight wrapper is created on each call. All wrappers share the one injected
        // provider and differ only in realm.
        return new SuccessURLOperationsImpl(realm, resource);
    }
}
