package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode.OpenIDConnect;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Injectable factory for OpenIDConnectOperations instances.
 */
public class OpenIDConnectOperationsProvider {

    /**
     * The name of the injection binding for the CrestResourceProvider.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode.OpenIDConnectOperationsProvider";

    /**
     * This provider is injected once and then shared by every OpenIDConnectOperationsImpl this
     * factory creates, whichever realm each one is for.
     */
    private final CrestResourceProvider<OpenIDConnect> resource;

    /**
     * Constructs a new instance of OpenIDConnectOperationsProvider with the supplied resource.
     *
     * @param resource the resource representing the REST resource to operate on.
     */
    @Inject
    public OpenIDConnectOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<OpenIDConnect> resource) {
        this.resource = resource;
    }

    /**
     * Gets a OpenIDConnectOperations object for the specified realm.
     *
     * @param realm the realm to operate on.
     * @return A OpenIDConnectOperations instance for the specified realm.
     */
    public OpenIDConnectOperations getOpenIDConnectOperations(String realm) {
        // Each call returns a new instance bound to the given realm. Nothing is cached, and the
        // realm is not checked here.
        return new OpenIDConnectOperationsImpl(realm, this.resource);
    }
}
