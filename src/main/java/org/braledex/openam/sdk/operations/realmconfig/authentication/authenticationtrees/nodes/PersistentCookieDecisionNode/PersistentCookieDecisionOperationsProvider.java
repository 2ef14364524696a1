package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.PersistentCookieDecision;

/**
 * Provides the PersistentCookieDecision operations for a realm.
 */
public class PersistentCookieDecisionOperationsProvider {

    /**
     * The name under which the resource provider is injected.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.PersistentCookieDecisionOperationsProvider";

    /**
     * One provider instance is shared by every operations object this class returns; only the
     * realm differs between them.
     */
    private final CrestResourceProvider<PersistentCookieDecision> resource;

    /**
     * The provider is looked up by the RESOURCE_PROVIDER name, so the binding must use that exact
     * string.
     */
    @Inject
    public PersistentCookieDecisionOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                              CrestResourceProvider<PersistentCookieDecision> resource) {
        this.resource = resource;
    }

    /**
     * Returns the PersistentCookieDecision operations for the given realm.
     *
     * @param realm The realm.
     * @return The PersistentCookieDecision operations.
     */
    public PersistentCookieDecisionOperations getPersistentCookieDecisionOperations(String realm) {
        // A new, lightweight wrapper is made on each call and none are cached, so callers may keep
        // or discard it freely.
        return new PersistentCookieDecisionOperationsImpl(realm, resource);
    }
}
