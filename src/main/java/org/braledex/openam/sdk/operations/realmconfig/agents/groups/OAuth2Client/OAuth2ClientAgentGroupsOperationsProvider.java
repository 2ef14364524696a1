/*
 * Creates realm-bound operations objects that all share one injected CrestResourceProvider. The
 * injector must bind that provider under the name RESOURCE_PROVIDER. Each
 * getOAuth2ClientAgentGroupsOperations call builds a new OAuth2ClientAgentGroupsOperationsImpl for
 * the given realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.groups.OAuth2Client;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Client.OAuth2ClientAgentGroups;

/**
 * Provides implementations of {@link OAuth2ClientAgentGroupsOperations}.
 */

public class OAuth2ClientAgentGroupsOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.agents.groups.OAuth2Client.OAuth2ClientAgentGroupsOperationsProvider";

    private final CrestResourceProvider<OAuth2ClientAgentGroups> resource;

    @Inject
    public OAuth2ClientAgentGroupsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<OAuth2ClientAgentGroups> resource) {
        this.resource = resource;
    }

    /**
     * Instance of {@link OAuth2ClientAgentGroupsOperations} that can perform operations on OAuth2ClientAgentGroups
     * in the given realm.
     */
    public OAuth2ClientAgentGroupsOperations getOAuth2ClientAgentGroupsOperations(String realm) {
        // No caching: each call returns a new instance, and the realm is passed on without any
        // check.
        return new OAuth2ClientAgentGroupsOperationsImpl(realm, resource);
    }
}
