package org.braledex.openam.sdk.operations.globalconfig.services.oauthoidc;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc.OAuth2Provider;

/**
 * OAuth2Provider operations factory.
 */
public class OAuth2ProviderOperationsProvider {

    /**
     * Injection name for the resource provider; it must match the name the provider is bound
     * under, or injection fails.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.services.oauthoidc.OAuth2ProviderOperationsProvider";

    private final CrestResourceProvider<OAuth2Provider> resource;

    /**
     * Creates the factory.
     *
     * @param resource The CrestResourceProvider required for request and response handling.
     */
    @Inject
    public OAuth2ProviderOperationsProvider(
        @Named(RESOURCE_PROVIDER) CrestResourceProvider<OAuth2Provider> resource) {
        this.resource = resource;
    }

    /**
     * Returns the OAuth2ProviderOperations.
     *
     * @param realm The realm the operations act on.
     * @return The OAuth2ProviderOperations.
     */
    public OAuth2ProviderOperations getOAuth2ProviderOperations(String realm) {
        // Each call builds a new instance bound to the realm; every instance uses the same
        // injected resource provider.
        return new OAuth2ProviderOperationsImpl(realm, this.resource);
    }


}
