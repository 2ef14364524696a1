/*
 * Creates realm-bound operation objects for social provider handler nodes from one injected
 * CrestResourceProvider. The provider is injected under the name held in RESOURCE_PROVIDER. Each
 * call to getSocialProviderHandlerNodeOperations builds a new
 * SocialProviderHandlerNodeOperationsImpl that shares that same provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.SocialProviderHandlerNode;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class SocialProviderHandlerNodeOperationsProvider {

    /**
     * Injection name for the resource provider; its value is this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.SocialProviderHandlerNodeOperationsProvider";
    private final CrestResourceProvider<SocialProviderHandlerNode> resource;

    @Inject
    public SocialProviderHandlerNodeOperationsProvider(@Named(RESOURCE_PROVIDER)
                               CrestResourceProvider<SocialProviderHandlerNode> resource) {
        this.resource = resource;
    }

    public SocialProviderHandlerNodeOperations getSocialProviderHandlerNodeOperations(String realm) {
        // Nothing is cached, so two calls with the same realm return two distinct objects.
        return new SocialProviderHandlerNodeOperationsImpl(realm, resource);
    }
}
