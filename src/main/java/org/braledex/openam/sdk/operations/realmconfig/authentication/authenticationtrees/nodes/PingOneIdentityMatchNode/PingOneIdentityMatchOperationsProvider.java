/*
 * A dependency-injection factory: the container supplies the CrestResourceProvider bound under
 * RESOURCE_PROVIDER, and each call to getPingOneIdentityMatchOperations pairs it with a realm in a
 * new operations object.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PingOneIdentityMatchNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneIdentityMatchNode.PingOneIdentityMatch;

/**
 * Provider for PingOneIdentityMatchOperations.
 */
public class PingOneIdentityMatchOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication"
                    + ".authenticationtrees.nodes.PingOneIdentityMatchNode.PingOneIdentityMatchOperationsProvider";

    private final CrestResourceProvider<PingOneIdentityMatch> resource;

    /**
     * Create the OperationsProvider.
     * @param resource The Provider for the CrestResource.
     */
    @Inject
    public PingOneIdentityMatchOperationsProvider(
            @Named(RESOURCE_PROVIDER)
                    CrestResourceProvider<PingOneIdentityMatch> resource) {
        this.resource = resource;
    }

    /**
     * A new instance is created on each call, with no caching. Every instance shares the single
     * injected resource provider and differs only in its realm.
     */
    public PingOneIdentityMatchOperations getPingOneIdentityMatchOperations(final String realm) {
        return new PingOneIdentityMatchOperationsImpl(realm, resource);
    }
}
