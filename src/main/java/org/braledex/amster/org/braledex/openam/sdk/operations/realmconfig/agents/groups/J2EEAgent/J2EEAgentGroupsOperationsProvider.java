/*
 * Supplies realm-scoped agent-group operations. It receives one injected CrestResourceProvider and
 * wraps it in a new operations object for each realm requested.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.J2EEAgent;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.J2EEAgent.J2EEAgentGroups;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class J2EEAgentGroupsOperationsProvider {

    /**
     * Qualifier name for the injected provider; its value is this class's own fully qualified
     * name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups"
            + ".J2EEAgent.J2EEAgentGroupsOperationsProvider";

    private final CrestResourceProvider<J2EEAgentGroups> resource;

    @Inject
    public J2EEAgentGroupsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<J2EEAgentGroups>
            resource) {
        this.resource = resource;
    }

    public J2EEAgentGroupsOperations getJ2EEAgentGroupsOperations(String realm) {
        // Each call returns a new instance, and every instance shares the same resource provider.
        return new J2EEAgentGroupsOperationsImpl(realm, resource);
    }
}
