/*
 * Hands out J2EEAgentGroupsOperations bound to a realm. One injected CrestResourceProvider is held
 * and shared by every operations object it creates.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.groups.J2EEAgent;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.J2EEAgent.J2EEAgentGroups;

public class J2EEAgentGroupsOperationsProvider {

    /**
     * The injection name for the resource provider; its value is this class's fully qualified
     * name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.agents.groups.J2EEAgent.J2EEAgentGroupsOperationsProvider";

    private final CrestResourceProvider<J2EEAgentGroups> resource;

    @Inject
    public J2EEAgentGroupsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<J2EEAgentGroups> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new operations object on each call; the realm is passed through without being
     * checked.
     */
    public J2EEAgentGroupsOperations getJ2EEAgentGroupsOperations(String realm) {
        return new J2EEAgentGroupsOperationsImpl(realm, resource);
    }
}
