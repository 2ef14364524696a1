package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.googleConfig;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.googleConfig.ClientConfigurationForGoogle;

/**
 * Resource Provider that provides instances of ClientConfigurationForGoogleOperations.
 *
 */
public class ClientConfigurationForGoogleOperationsProvider {
    /** Resource Provider constant. */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders"
                    + ".googleConfig.ClientConfigurationForGoogleOperationsProvider";

    /**
     * Shared by every operations object this provider creates; each object differs only in its
     * realm.
     */
    private final CrestResourceProvider<ClientConfigurationForGoogle> resource;

    /**
     * Creates a new instance of ClientConfigurationForGoogleOperationsProvider.
     * 
     * @param resource resource provider for the resource type.
     */
    @Inject
    public ClientConfigurationForGoogleOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                                     CrestResourceProvider<ClientConfigurationForGoogle>
                                                                             resource) {
        // The injected provider is stored as given, without a null check.
        this.resource = resource;
    }

    /**
     * Returns an instance of ClientConfigurationForGoogleOperations
     *  for the provided realm.
     *
     * @param realm base realm.
     * @return instance of operations.
     */
    public ClientConfigurationForGoogleOperations getClientConfigurationForGoogleOperations(String realm) {
        // Builds a new operations object on every call; nothing is cached per realm, and the realm
        // is not validated.
        return new ClientConfigurationForGoogleOperationsImpl(realm, resource);
    }
}
