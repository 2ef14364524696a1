package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.oauthoidc;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc.OAuth2Provider;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Injected factory that builds realm-bound OAuth2ProviderOperations around one shared resource
 * provider.
 */
public class OAuth2ProviderOperationsProvider {

    /**
     * Binding name for the injected provider; it is the fully qualified class name, so moving or
     * renaming the class changes the key the injector looks up.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.oauthoidc.OAuth2ProviderOperationsProvider";
    private final CrestResourceProvider<OAuth2Provider> resource;


    @Inject
    public OAuth2ProviderOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<OAuth2Provider> resource) {
        this.resource = resource;
    }

    /**
     * Returns the operations for the OAuth2Provider resource, as defined by the path "global-config/services/oauth-oidc".
     *
     * @param realm The realm of the resource.
     * @return An instance of {@link OAuth2ProviderOperations} for the given realm.
     */
    public OAuth2ProviderOperations getOAuth2ProviderOperations(String realm) {
        // A new lightweight instance on each call; nothing is cached per realm, and instances for
        // different realms share the same provider.
        return new OAuth2ProviderOperationsImpl(realm, resource);
    }

}
