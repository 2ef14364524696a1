package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.AgentGroups;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * One-stop-shop for getting an instance of {@link AgentGroupsOperations}.
 */
public class AgentGroupsOperationsProvider {
    /**
     * Name to be used when binding this class with appropriate implementation.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.AgentGroupsOperationsProvider";

    /**
     * One provider is shared by every operations object this class hands out, whatever their
     * realm.
     */
    private final CrestResourceProvider<AgentGroups> resource;

    @Inject
    public AgentGroupsOperationsProvider(@Named(RESOURCE_PROVIDER)
                                CrestResourceProvider<AgentGroups> resource) {
        this.resource = resource;
    }

    /**
     * Get an instance of AgentGroupsOperations.
     *
     * @param realm Realm to deploy the configuration to.
     * @return Instance of AgentGroupsOperations.
     */
    public AgentGroupsOperations getAgentGroupsOperations(String realm) {
        // A new operations object is built on every call and nothing is cached. The realm is
        // passed through unchecked, so a null realm is only met at request time.
        return new AgentGroupsOperationsImpl(realm, resource);
    }
}
