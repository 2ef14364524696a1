/*
 * Hands out realm-bound operations objects that all share one injected CrestResourceProvider. The
 * injector supplies that provider through the constructor under the RESOURCE_PROVIDER name, and
 * each call to getOAuth2TrustedJWTIssuerAgentGroupsOperations pairs it with the realm it is given.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.TrustedJwtIssuer;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.TrustedJwtIssuer.OAuth2TrustedJWTIssuerAgentGroups;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides OAuth2TrustedJWTIssuerAgentGroups specific operations.
 */
public class OAuth2TrustedJWTIssuerAgentGroupsOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.TrustedJwtIssuer.OAuth2TrustedJWTIssuerAgentGroupsOperationsProvider";
    private final CrestResourceProvider<OAuth2TrustedJWTIssuerAgentGroups> resource;

    /**
     * Constructor for OAuth2TrustedJWTIssuerAgentGroupsOperationsProvider.
     * @param resource The resource provider that performs the requests.
     */
    @Inject
    public OAuth2TrustedJWTIssuerAgentGroupsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<OAuth2TrustedJWTIssuerAgentGroups> resource) {
        // Stored once and then shared by every operations object this class creates.
        this.resource = resource;
    }

    /**
     * Builds a new object on every call, with no caching, and the realm is passed through without
     * a check.
     */
    public OAuth2TrustedJWTIssuerAgentGroupsOperations getOAuth2TrustedJWTIssuerAgentGroupsOperations(String realm) {
        return new OAuth2TrustedJWTIssuerAgentGroupsOperationsImpl(realm, resource);
    }
}
