package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.oauthoidc;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.OAuth2Provider;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides realm-bound operations on the one (and only) instance
 * of the OAuth2Provider object.
 *
 */
public class OAuth2ProviderOperationsProvider {

    /**
     * Injection name of the resource provider used by this class.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.oauthoidc.OAuth2ProviderOperationsProvider";


    /**
     * A single provider shared by every realm-bound operations object created here.
     */
    private final CrestResourceProvider<OAuth2Provider> resource;

    /**
     * Injection is chosen by the RESOURCE_PROVIDER name, so the binding must use this exact
     * string.
     */
    @Inject
    public OAuth2ProviderOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            CrestResourceProvider<OAuth2Provider> resource) {
        // Stored without a null check.
        this.resource = resource;
    }

    /**
     * Retrieve OAuth2Provider operations.
     *
     * <p>The implementation will be tied to the specified {@code realm}.</p>
     *
     * @param realm The realm name.
     *
     * @return The OAuth2Provider operations.
     */
    public OAuth2ProviderOperations getOAuth2ProviderOperations(String realm) {

       // A new lightweight wrapper per call; it holds only the realm and the shared provider.
       return new OAuth2ProviderOperationsImpl(realm, resource);

    }

}
