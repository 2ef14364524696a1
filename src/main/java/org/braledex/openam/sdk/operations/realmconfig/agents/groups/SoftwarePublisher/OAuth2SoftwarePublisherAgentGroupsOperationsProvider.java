package org.braledex.openam.sdk.operations.realmconfig.agents.groups.SoftwarePublisher;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoftwarePublisher.OAuth2SoftwarePublisherAgentGroups;

/**
 *
 * Provides access to the OAuth2SoftwarepublisherAgentGroups operations.
 * The generated client side Java code to provide access to the OAuth2SoftwarepublisherAgentGroups object.
 *
 * <p> Client Java code for the provided REST interface.
 */
public class OAuth2SoftwarePublisherAgentGroupsOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.agents.groups.SoftwarePublisher.OAuth2SoftwarePublisherAgentGroupsOperationsProvider";

    /** REST resource object which understands how to communicate with CREST providers. */
    private final CrestResourceProvider<OAuth2SoftwarePublisherAgentGroups> resource;

    /**
     * Constructor.
     *
     * @param resource REST resource object which provides communication abstraction to the CREST context.
     */
    @Inject
    public OAuth2SoftwarePublisherAgentGroupsOperationsProvider(
            @Named(OAuth2SoftwarePublisherAgentGroupsOperationsProvider.RESOURCE_PROVIDER)
                    final CrestResourceProvider<OAuth2SoftwarePublisherAgentGroups> resource) {

        // The injected provider is shared by every operations object this class creates.
        this.resource = resource;
    }

    /**
     * Get an OAuth2SoftwarepublisherAgentGroups operations object that is backed by the CREST resource provider.
     *
     * @param realm the realm the operations act in.
     * @return an OAuth2SoftwarepublisherAgentGroups operations object.
     */
    public OAuth2SoftwarePublisherAgentGroupsOperations getOAuth2SoftwarePublisherAgentGroupsOperations(String realm) {
        // Each call builds a new operations object bound to the given realm, and the realm is
        // passed through without checks. Callers may cache the result per realm, since it keeps no
        // other state.
        return new OAuth2SoftwarePublisherAgentGroupsOperationsImpl(realm, resource);
    }
}
