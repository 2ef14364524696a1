/*
 * Builds realm-scoped operation objects for remote consent agent groups around one injected
 * CrestResourceProvider, so every realm's operations share that provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.RemoteConsentAgent;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.RemoteConsentAgent.OAuth2RemoteConsentAgentGroups;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class OAuth2RemoteConsentAgentGroupsOperationsProvider {


    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.RemoteConsentAgent.OAuth2RemoteConsentAgentGroupsOperationsProvider";

    private final CrestResourceProvider<OAuth2RemoteConsentAgentGroups> resource;


    @Inject
    public OAuth2RemoteConsentAgentGroupsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<OAuth2RemoteConsentAgentGroups> resource) {
        this.resource = resource;
    }


    /**
     * Creates a new instance on each call with no caching, so calls with the same realm give
     * separate objects that share the provider.
     */
    public OAuth2RemoteConsentAgentGroupsOperations getOAuth2RemoteConsentAgentGroupsOperations(String realm) {
        return new OAuth2RemoteConsentAgentGroupsOperationsImpl(realm, resource);
    }


}
