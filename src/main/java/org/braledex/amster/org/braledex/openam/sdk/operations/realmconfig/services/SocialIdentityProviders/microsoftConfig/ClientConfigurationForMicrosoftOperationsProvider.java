/*
 * Holds the CrestResourceProvider injected under the RESOURCE_PROVIDER name and builds a fresh
 * ClientConfigurationForMicrosoftOperationsImpl for each realm requested. Every instance returned
 * shares that one provider but carries its own realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.microsoftConfig;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.microsoftConfig.ClientConfigurationForMicrosoft;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for supporting operations on a {@link ClientConfigurationForMicrosoftOperations}.
 */

public class ClientConfigurationForMicrosoftOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam."
            + "sdk.operations.realmconfig.services.SocialIdentityProviders.microsoftConfig."
            + "ClientConfigurationForMicrosoftOperationsProvider";

    private final CrestResourceProvider<ClientConfigurationForMicrosoft> resource;

    @Inject
    public ClientConfigurationForMicrosoftOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            CrestResourceProvider<ClientConfigurationForMicrosoft> resource) {
        this.resource = resource;
    }

    /**
     * Provides the resource operations for the consumer realm.
     *
     * @param realm Name of the consumer realm
     * @return A new ClientConfigurationForMicrosoftOperations
     */
    public ClientConfigurationForMicrosoftOperations getClientConfigurationForMicrosoftOperations(String realm) {
        // A new instance is created on every call with no caching, and the realm is passed along
        // without any null or empty check.
        return new ClientConfigurationForMicrosoftOperationsImpl(realm, resource);
    }
}
