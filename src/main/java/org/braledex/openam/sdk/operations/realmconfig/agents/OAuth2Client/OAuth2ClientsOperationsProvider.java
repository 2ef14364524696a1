package org.braledex.openam.sdk.operations.realmconfig.agents.OAuth2Client;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.OAuth2Clients;

/**
 * The OAuth2ClientsOperationsProvider implementation.
 */
public class OAuth2ClientsOperationsProvider {

    /**
     * DI name under which the CrestResourceProvider for OAuth2 clients must be bound for
     * injection.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.agents.OAuth2Client.OAuth2ClientsOperationsProvider";

    /**
     * Constructs an instance of the OAuth2ClientsOperationsProvider.
     *
     * @param resource the crest resource provider
     */
    @Inject
    public OAuth2ClientsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<OAuth2Clients> resource) {
        this.resource = resource;
    }

    private final CrestResourceProvider<OAuth2Clients> resource;

    /**
     * Gets an instance of the OAuth2ClientsOperations for performing
     * operations on the OAuth2Clients type.
     *
     * @param realm the realm name
     * @return the OAuth2ClientsOperations
     */
    public OAuth2ClientsOperations getOAuth2ClientsOperations(String realm) {
        // Each call returns a new operations object bound to the given realm; all of them share
        // one provider.
        return new OAuth2ClientsOperationsImpl(realm, resource);
    }
}
