package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.IdentityGatewayAgent;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.IdentityGatewayAgent.IdentityGatewayAgentGroups;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * One-stop-shop for getting an instance of {@link IdentityGatewayAgentGroupsOperations}.
 */
public class IdentityGatewayAgentGroupsOperationsProvider {
    /**
     * Name to be used when binding this class with appropriate implementation.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.IdentityGatewayAgent.IdentityGatewayAgentGroupsOperationsProvider";

    /**
     * One provider is shared by every operations object this class hands out, whatever their
     * realm.
     */
    private final CrestResourceProvider<IdentityGatewayAgentGroups> resource;

    @Inject
    public IdentityGatewayAgentGroupsOperationsProvider(@Named(RESOURCE_PROVIDER)
                                CrestResourceProvider<IdentityGatewayAgentGroups> resource) {
        this.resource = resource;
    }

    /**
     * Get an instance of IdentityGatewayAgentGroupsOperations.
     *
     * @param realm Realm to deploy the configuration to.
     * @return Instance of IdentityGatewayAgentGroupsOperations.
     */
    public IdentityGatewayAgentGroupsOperations getIdentityGatewayAgentGroupsOperations(String realm) {
        // A new operations object is built on every call and nothing is cached. The realm is
        // passed through unchecked.
        return new IdentityGatewayAgentGroupsOperationsImpl(realm, resource);
    }
}
