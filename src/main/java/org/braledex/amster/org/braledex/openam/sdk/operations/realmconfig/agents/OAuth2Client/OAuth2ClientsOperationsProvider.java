/*
 * Hands out realm-bound OAuth2ClientsOperations objects that all share one injected
 * CrestResourceProvider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.OAuth2Client;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.OAuth2Clients;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * OAuth2Clients operations Provider.
 */

public class OAuth2ClientsOperationsProvider {

    public static final String RESOURCE_PROVIDER = 
"org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.OAuth2Client.OAuth2ClientsOperationsProvider";

    private final CrestResourceProvider<OAuth2Clients> resource;

    @Inject
    public OAuth2ClientsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<OAuth2Clients> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new operations object on each call, even for a realm it has already served; the
     * realm is not checked.
     */
    public OAuth2ClientsOperations getOAuth2ClientsOperations(String realm) {
        return new OAuth2ClientsOperationsImpl(realm, resource);
    }
}
