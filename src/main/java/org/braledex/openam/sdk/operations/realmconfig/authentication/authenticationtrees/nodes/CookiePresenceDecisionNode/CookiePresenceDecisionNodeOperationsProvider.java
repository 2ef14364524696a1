/*
 * Creates realm-scoped node operations from a single injected CrestResourceProvider. The injector
 * supplies the provider bound under the name held in RESOURCE_PROVIDER. Each call to
 * getCookiePresenceDecisionNodeOperations builds a new implementation that shares that provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode.CookiePresenceDecisionNode;

public class CookiePresenceDecisionNodeOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes" +
                    ".CookiePresenceDecisionNode.CookiePresenceDecisionNodeOperationsProvider";
    private final CrestResourceProvider<CookiePresenceDecisionNode> resource;

    @Inject
    public CookiePresenceDecisionNodeOperationsProvider(
            @Named(value = "org.braledex.openam.sdk.operations.realmconfig.authentication" +
                    ".authenticationtrees.nodes.CookiePresenceDecisionNode" +
                    ".CookiePresenceDecisionNodeOperationsProvider")
            CrestResourceProvider<CookiePresenceDecisionNode> resourceProvider) {
        this.resource = resourceProvider;
    }

    public CookiePresenceDecisionNodeOperations getCookiePresenceDecisionNodeOperations(String realm) {
        // Nothing is cached: every call returns a new instance, and the realm is not validated
        // here.
        return new CookiePresenceDecisionNodeOperationsImpl(realm, resource);
    }
}
