/*
 * Receives one resource provider through injection, bound under the name RESOURCE_PROVIDER, and
 * builds a new operations object for each requested realm; every object it returns shares that
 * provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.groups.RemoteConsentAgent;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.RemoteConsentAgent.OAuth2RemoteConsentAgentGroups;

public class OAuth2RemoteConsentAgentGroupsOperationsProvider {
    /**
     * The injection binding must use this name, which is the class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.agents.groups.RemoteConsentAgent.OAuth2RemoteConsentAgentGroupsOperationsProvider";

    private final CrestResourceProvider<OAuth2RemoteConsentAgentGroups> resource;

    @Inject
    public OAuth2RemoteConsentAgentGroupsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<OAuth2RemoteConsentAgentGroups> resource) {
        this.resource = resource;
    }

    /**
     * Returns a fresh instance on each call; the realm is not checked here.
     */
    public OAuth2RemoteConsentAgentGroupsOperations getOAuth2RemoteConsentAgentGroupsOperations(String realm) {
        return new OAuth2RemoteConsentAgentGroupsOperationsImpl(realm, resource);
    }

}
