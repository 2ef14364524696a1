package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.AnonymousSessionUpgrade;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides operations for working with AnonymousSessionUpgrades.
 */
public class AnonymousSessionUpgradeOperationsProvider {

    /**
     * A named reference to the CRUD provider required.
     */
    public static final String RESOURCE_PROVIDER =
                "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.AnonymousSessionUpgradeOperationsProvider";

    /**
     * One provider is injected once and shared by every operations object this class hands out.
     */
    private final CrestResourceProvider<AnonymousSessionUpgrade> resource;

    /**
     * Constructs the operations provider.
     *
     * @param resource the CREST resource provider for accessing AnonymousSessionUpgrade instances
     */
    @Inject
    public AnonymousSessionUpgradeOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<AnonymousSessionUpgrade> resource) {
        // Kept without a null check; anything wrong with the injected value only shows up when the
        // first operation runs.
        this.resource = resource;
    }

    /**
     * Creates an implementation of {@link AnonymousSessionUpgradeOperations} that enables CRUDPAQ operations on
     * AnonymousSessionUpgrades.
     * @param realm Realm for this operation
     * @return implementation of {@link AnonymousSessionUpgradeOperations}
     */
    public AnonymousSessionUpgradeOperations getAnonymousSessionUpgradeOperations(String realm) {
        // A new instance is built on every call and bound to the given realm, so callers may cache
        // it per realm. The realm is not checked here.
        return new AnonymousSessionUpgradeOperationsImpl(realm, resource);
    }
}
