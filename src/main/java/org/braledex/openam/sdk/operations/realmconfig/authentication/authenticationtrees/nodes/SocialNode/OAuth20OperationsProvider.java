package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialNode.OAuth20;

/**
 * Resource Provider class for loading the {@link OAuth20Operations} implementation.
 */
public class OAuth20OperationsProvider {

    /**
     * Named annotation parameter used to inject and get OAuth20OperationsProvider data.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication"
            + ".authenticationtrees.nodes.SocialNode."
            + "OAuth20OperationsProvider";
    /**
     * Resource provider for OAuth20.
     */
    private final CrestResourceProvider<OAuth20>
            resource;

    /**
     * Injects the resource provider instances.
     *
     * @param resource The resource provider injected.
     */
    @Inject
    public OAuth20OperationsProvider(
            @Named(OAuth20OperationsProvider.RESOURCE_PROVIDER)
            CrestResourceProvider<OAuth20> resource) {
        // The provider bound under RESOURCE_PROVIDER is stored once and shared by every operations
        // object this class creates.
        this.resource = resource;
    }

    /**
     * Gets an instance of the {@link OAuth20Operations} implementation.
     *
     * @param realm The realm to use.
     * @return An instance of the implementation.
     */
    public OAuth20Operations getOAuth20Operations(String realm) {
        // Returns a new, lightweight instance on each call; the realm is not validated here, so a
        // null or wrong realm only shows up when a request is made.
        return new OAuth20OperationsImpl(realm, resource);
    }

}
