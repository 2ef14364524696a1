/*
 * Holds the CookiePresenceDecisionNode resource provider received by injection and creates
 * per-realm operation objects from it. Each call to getCookiePresenceDecisionNodeOperations makes
 * a new CookiePresenceDecisionNodeOperationsImpl that shares this one provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode.CookiePresenceDecisionNode;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides access to the CookiePresenceDecisionNode operations.
 */
public class CookiePresenceDecisionNodeOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode.CookiePresenceDecisionNodeOperationsProvider";

    private final CrestResourceProvider<CookiePresenceDecisionNode> resource;

    @Inject
    public CookiePresenceDecisionNodeOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<CookiePresenceDecisionNode> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new object on every call with no caching, and the realm is not checked.
     */
    public CookiePresenceDecisionNodeOperations getCookiePresenceDecisionNodeOperations(String realm) {
        return new CookiePresenceDecisionNodeOperationsImpl(realm, resource);
    }

}
