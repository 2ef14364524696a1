/*
 * Builds OpenIDConnectOperations for a chosen realm around one CrestResourceProvider that is
 * injected under the name in RESOURCE_PROVIDER. Every call to getOpenIDConnectOperations returns a
 * new operations object, and all of them share that single provider instance.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode.OpenIDConnect;

public class OpenIDConnectOperationsProvider {
    /** The Resource provider instance name. */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode.OpenIDConnectOperationsProvider";
    /**
     * Shared by every operations object this class creates; only the realm differs between them.
     */
    private final CrestResourceProvider<OpenIDConnect> resource;

    /** Injectable constructor. */
    @Inject
    public OpenIDConnectOperationsProvider(
            final @Named(RESOURCE_PROVIDER) CrestResourceProvider<OpenIDConnect> resource) {
        this.resource = resource;
    }

    /*
     * Allows users to obtain the OpenIDConnectOperations.
     *
     * @param realm The realm.
     * @return OpenIDConnectOperations.
     */
    public OpenIDConnectOperations getOpenIDConnectOperations(String realm) {
        // No caching and no realm check here: each call allocates a fresh instance, and a null
        // realm is passed through as is.
        return new OpenIDConnectOperationsImpl(realm, resource);
    }
}
