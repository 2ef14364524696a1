/*
 * Hands out realm-bound operations objects for trusted JWT issuer agent groups. The injector
 * supplies one CrestResourceProvider under the name RESOURCE_PROVIDER, and each call wraps that
 * same provider with the requested realm in a new OAuth2TrustedJWTIssuerAgentGroupsOperationsImpl.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.groups.TrustedJwtIssuer;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.TrustedJwtIssuer.OAuth2TrustedJWTIssuerAgentGroups;

/**
 * The factory for producing {@link OAuth2TrustedJWTIssuerAgentGroupsOperations}.
 */
public class OAuth2TrustedJWTIssuerAgentGroupsOperationsProvider {
    
	public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.agents.groups.TrustedJwtIssuer.OAuth2TrustedJWTIssuerAgentGroupsOperationsProvider";
	
	private final CrestResourceProvider<OAuth2TrustedJWTIssuerAgentGroups> resource;
	
    @Inject
    public OAuth2TrustedJWTIssuerAgentGroupsOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<OAuth2TrustedJWTIssuerAgentGroups> resource) {
    	this.resource = resource;
    }

    /**
     * Returns the loaded OAuth2TrustedJWTIssuerAgentGroups operation.
     *
     * @param realm
     *          The realm to be used by the OAuth2TrustedJWTIssuerAgentGroups operation.
     */
    public OAuth2TrustedJWTIssuerAgentGroupsOperations getOAuth2TrustedJWTIssuerAgentGroupsOperations(String realm) {
        // A new object on every call with no caching; the realm is passed on unvalidated.
        return new OAuth2TrustedJWTIssuerAgentGroupsOperationsImpl(realm, resource);
    }
}
