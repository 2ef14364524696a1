package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.SoftwarePublisher;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoftwarePublisher.OAuth2SoftwarePublisherAgentGroups;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Factory class to create instances of {@link OAuth2SoftwarePublisherAgentGroupsOperations}.
 */
public class OAuth2SoftwarePublisherAgentGroupsOperationsProvider {

    /** Name of the injected resource provider. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.SoftwarePublisher.OAuth2SoftwarePublisherAgentGroupsOperationsProvider";

    /** The resource provider used for requests. */
    private final CrestResourceProvider<OAuth2SoftwarePublisherAgentGroups> resource;

    /**
     * Create a new instance of the provider.
     *
     * @param resource The resource to use when making requests.
     */
    @Inject
    public OAuth2SoftwarePublisherAgentGroupsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<OAuth2SoftwarePublisherAgentGroups> resource) {
        // The provider instance is stored and shared. Every operations object created by this
        // factory uses the same one.
        this.resource = resource;
    }

    /**
     * Create a {@link OAuth2SoftwarePublisherAgentGroupsOperations} instance.
     *
     * @param realm The realm to operate against.
     *
     * @return The {@link OAuth2SoftwarePublisherAgentGroupsOperations} instance.
     */
    public OAuth2SoftwarePublisherAgentGroupsOperations getOAuth2SoftwarePublisherAgentGroupsOperations(String realm) {
        // A new operations object is built on every call and nothing is cached. Each one is bound
        // to a single realm, so a different realm needs a separate call.
        return new OAuth2SoftwarePublisherAgentGroupsOperationsImpl(realm, resource);
    }
}
