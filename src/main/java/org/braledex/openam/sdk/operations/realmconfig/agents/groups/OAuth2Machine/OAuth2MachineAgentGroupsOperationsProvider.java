package org.braledex.openam.sdk.operations.realmconfig.agents.groups.OAuth2Machine;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Machine.OAuth2MachineAgentGroups;

/**
 * Provider class for the Operations class for the OAuth2MachineAgentGroups REST API.
 */
public class OAuth2MachineAgentGroupsOperationsProvider {

    /**
     * Name the injector uses to pick the right resource provider; it must equal the name used
     * where that provider is bound.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.agents.groups.OAuth2Machine.OAuth2MachineAgentGroupsOperationsProvider";

    private final CrestResourceProvider<OAuth2MachineAgentGroups> resource;

    /**
     * Creates a new OAuth2MachineAgentGroupsOperationsProvider.
     * @param resource The resource provider to use with OAuth2MachineAgentGroups.
     */
    @Inject
    public OAuth2MachineAgentGroupsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<OAuth2MachineAgentGroups> resource) {
        // The same provider instance is shared by every operations object this class creates.
        this.resource = resource;
    }

    /**
     * Gets the OAuth2MachineAgentGroupsOperations for the realm.
     * @param realm The realm to start in.
     * @return An OAuth2MachineAgentGroupsOperations.
     */
    public OAuth2MachineAgentGroupsOperations getOAuth2MachineAgentGroupsOperations(String realm) {
        // A new operations object is built on each call, one per requested realm, all sharing the
        // single injected provider.
        return new OAuth2MachineAgentGroupsOperationsImpl(realm, resource);
    }

}
