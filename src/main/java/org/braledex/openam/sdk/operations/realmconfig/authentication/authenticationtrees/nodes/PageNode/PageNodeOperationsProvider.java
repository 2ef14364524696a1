/*
 * Builds realm-bound PageNodeOperations from one CrestResourceProvider that is injected under the
 * RESOURCE_PROVIDER name. Each call wraps that shared provider with the given realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PageNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.PageNode;

public class PageNodeOperationsProvider {
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PageNode.PageNodeOperationsProvider";

    private final CrestResourceProvider<PageNode> resource;

    @Inject
    public PageNodeOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<PageNode> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new instance on every call, with no caching per realm.
     */
    public PageNodeOperations getPageNodeOperations(String realm) {
        return new PageNodeOperationsImpl(realm, resource);
    }
}
