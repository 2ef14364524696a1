package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.oauth2Config;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oauth2Config.OAuth2Client;

/**
 * OAuth2ClientOperationsProvider to provide OAuth2ClientOperations.
 */
public class OAuth2ClientOperationsProvider {

    /**
     * Used by the DI.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.oauth2Config.OAuth2ClientOperationsProvider";
    /**
     * This single provider is shared by every operations object this class creates, whatever realm
     * each one serves.
     */
    private final CrestResourceProvider<OAuth2Client> resource;

    @Inject
    public OAuth2ClientOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<OAuth2Client> resource) {
        this.resource = resource;
    }

    /**
     * Create a {@link OAuth2ClientOperations}.
     *
     * @param realm the realm in which the action to be performed.
     * @return related OAuth2ClientOperations
     */
    public OAuth2ClientOperations getOAuth2ClientOperations(String realm) {
        // A new instance is built on each call and the result is not cached. The realm passed in
        // is not validated.
        return new OAuth2ClientOperationsImpl(realm, resource);
    }
}
