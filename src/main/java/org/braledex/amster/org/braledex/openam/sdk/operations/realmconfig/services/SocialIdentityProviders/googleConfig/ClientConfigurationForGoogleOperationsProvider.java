package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.googleConfig;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.googleConfig.ClientConfigurationForGoogle;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Creates ClientConfigurationForGoogle operations for a given realm from an injected resource provider.
 */
public class ClientConfigurationForGoogleOperationsProvider {

    /** The name under which the resource provider is injected. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services."
                                                 + "SocialIdentityProviders.googleConfig.ClientConfigurationForGoogleOperationsProvider";

    /** The resource provider the created operations delegate to. */
    private final CrestResourceProvider<ClientConfigurationForGoogle> resource;

    /**
     * Creates the provider.
     *
     * @param resource
     *          The injected resource provider for ClientConfigurationForGoogle resources.
     */
    @Inject
    public ClientConfigurationForGoogleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<ClientConfigurationForGoogle> resource) {

        // The single injected resource provider is shared by every operations object this class
        // creates.
        this.resource = resource;
    }

    /**
     * Creates the ClientConfigurationForGoogle operations for a realm.
     *
     * @param realm
     *          The realm to create the operations for.
     * @return The operations bound to the given realm.
     */
    public ClientConfigurationForGoogleOperations getClientConfigurationForGoogleOperations(String realm) {
        // A new operations object is built on every call, bound to the given realm. The realm is
        // passed on as given, without any check.
        return new ClientConfigurationForGoogleOperationsImpl(realm, this.resource);
    }
}
