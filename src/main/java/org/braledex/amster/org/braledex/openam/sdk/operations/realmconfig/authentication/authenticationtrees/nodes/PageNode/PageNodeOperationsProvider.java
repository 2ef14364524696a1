package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PageNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.PageNode;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * A provider used to obtain instances of the PageNode service.
 *
 */
@SuppressWarnings({ "javadoc", "unused" })
public class PageNodeOperationsProvider {

    // Injection key for the CrestResourceProvider bound to PageNode; it must equal the name used
    // when that binding is registered, or injection of this provider fails.
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PageNode.PageNodeOperationsProvider";

    private final CrestResourceProvider<PageNode> resource;

    @Inject
    public PageNodeOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<PageNode> resource) {
        this.resource = resource;
    }

    /**
     * Returns an instance of the PageNodeOperations.
     *
     * @param realm the relevant realm section for this request.
     */
    public PageNodeOperations getPageNodeOperations (String realm) {
        // A new operations object is created per call and bound to the given realm; it holds no
        // other state, so callers may cache or discard it freely.
        return new PageNodeOperationsImpl(realm, resource);
    }

}
