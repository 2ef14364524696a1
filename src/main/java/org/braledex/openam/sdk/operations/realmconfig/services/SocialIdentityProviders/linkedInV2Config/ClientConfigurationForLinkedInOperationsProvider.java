/*
 * Creates operation objects bound to a realm, using one injected CrestResourceProvider that is
 * selected by the RESOURCE_PROVIDER name through javax.inject @Named. Each call to
 * getClientConfigurationForLinkedInOperations builds a new implementation for the given realm, and
 * all of them share the same provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.linkedInV2Config;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInV2Config.ClientConfigurationForLinkedIn;

/**
 * Provide service operations for working with ClientConfigurationForLinkedIn.
 */
public class ClientConfigurationForLinkedInOperationsProvider {

   //Bean name used to identify Provider class.
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders"
                + ".linkedInV2Config.ClientConfigurationForLinkedInOperationsProvider";

    private final CrestResourceProvider<ClientConfigurationForLinkedIn> resource;

    @Inject
    public ClientConfigurationForLinkedInOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<ClientConfigurationForLinkedIn> resource) {
        this.resource = resource;
    }

    /**
     * The realm is not checked here; it is stored and sent with every later call on the returned
     * object.
     */
    public ClientConfigurationForLinkedInOperations getClientConfigurationForLinkedInOperations(String realm) {
        return new ClientConfigurationForLinkedInOperationsImpl(realm, resource);
    }
}
