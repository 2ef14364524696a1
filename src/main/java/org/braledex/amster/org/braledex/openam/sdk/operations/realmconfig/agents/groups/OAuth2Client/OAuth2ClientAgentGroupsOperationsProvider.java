package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.OAuth2Client;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Client.OAuth2ClientAgentGroups;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides an instance of the client operations used to perform service interactions.
 *
 */
public class OAuth2ClientAgentGroupsOperationsProvider {

	/**
	 * Injection qualifier that picks the resource provider bound for this resource type; it must
	 * match the name used where that binding is declared.
	 */
	public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.OAuth2Client.OAuth2ClientAgentGroupsOperationsProvider";
    private final CrestResourceProvider<OAuth2ClientAgentGroups> resource;

    @Inject
    public OAuth2ClientAgentGroupsOperationsProvider(
    		@Named(RESOURCE_PROVIDER) CrestResourceProvider<OAuth2ClientAgentGroups> resource) {
        this.resource = resource;
    }

    /**
     * Retrieve the OAuth2ClientAgentGroups configuration client service for the realm.
     *
     * @param realm The realm.
     * @return the OAuth2ClientAgentGroupsOperations.
     */
    public OAuth2ClientAgentGroupsOperations getOAuth2ClientAgentGroupsOperations(String realm) {
        // Returns a new lightweight wrapper on each call; every wrapper shares the same injected
        // resource provider.
        return new OAuth2ClientAgentGroupsOperationsImpl(realm, resource);
    }

}
