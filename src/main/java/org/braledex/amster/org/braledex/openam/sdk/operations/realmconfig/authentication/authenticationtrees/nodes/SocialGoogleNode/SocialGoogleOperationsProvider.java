/*
 * Hands out SocialGoogleOperations bound to a realm. It keeps one injected CrestResourceProvider,
 * selected by the name RESOURCE_PROVIDER, and each call to getSocialGoogleOperations wraps that
 * shared provider and the given realm in a new SocialGoogleOperationsImpl.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.SocialGoogle;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class SocialGoogleOperationsProvider {
    /**
     * The qualifier equals this class's own fully qualified name, so the binding that supplies the
     * provider must be registered under exactly that string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.SocialGoogleOperationsProvider";
    private final CrestResourceProvider<SocialGoogle> resource;

    @Inject
    public SocialGoogleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<SocialGoogle> resource) {
        this.resource = resource;
    }

    public SocialGoogleOperations getSocialGoogleOperations(String realm) {
        // Builds a new instance on every call with no caching, so two calls for the same realm
        // give distinct objects with the same realm and provider.
        return new SocialGoogleOperationsImpl(realm, resource);
    }
}
