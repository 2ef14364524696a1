/*
 * Builds realm-bound AnonymousSessionUpgradeOperations from one injected resource provider, which
 * is looked up by name. Each call returns a new implementation for the given realm, and every
 * implementation shares that one provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.AnonymousSessionUpgrade;

public class AnonymousSessionUpgradeOperationsProvider {

    /**
     * The binding name is this class's fully qualified name, so the resource provider must be
     * registered under exactly this string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.AnonymousSessionUpgradeOperationsProvider";
    private final CrestResourceProvider<AnonymousSessionUpgrade> resource;

    @Inject
    public AnonymousSessionUpgradeOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<AnonymousSessionUpgrade> resource) {
        this.resource = resource;
    }

    /**
     * No caching: two calls with the same realm return two distinct objects backed by one
     * provider.
     */
    public AnonymousSessionUpgradeOperations getAnonymousSessionUpgradeOperations(String realm) {
        return new AnonymousSessionUpgradeOperationsImpl(realm, resource);
    }

}
