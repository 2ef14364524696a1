package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.oauth2Config;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oauth2Config.OAuth2Client;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides bindings to help with the instantiation of OAuth2Client resources.
 */
public class OAuth2ClientOperationsProvider {

    private final CrestResourceProvider<OAuth2Client> resource;

    /**
     * Injection name for the CREST provider bound to this resource; it is the provider class's
     * fully qualified name, so renaming or moving the class changes the binding key.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.oauth2Config.OAuth2ClientOperationsProvider";

    /**
     * Construct a new OAuth2ClientOperationsProvider instance.
     * 
     * @param resource The CREST resource provider.
     */
    @Inject
    public OAuth2ClientOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<OAuth2Client> resource) {
        this.resource = resource;
    }

    /**
     * Returns an implementation instance of <code>OAuth2ClientOperations</code>.
     * 
     * @param realm The realm.
     * @return An OAuth2ClientOperations instance.
     */
    public OAuth2ClientOperations getOAuth2ClientOperations(String realm) {
        // A new, lightweight instance is made per call; each one is bound to a single realm and
        // shares the injected resource provider.
        return new OAuth2ClientOperationsImpl(realm, resource);
    }

}
