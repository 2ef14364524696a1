package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.yahooConfig;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.yahooConfig.ClientConfigurationForYahoo;

/**
 * Provider class to prevent direct instantiation of ClientConfigurationForYahooOperations implementation.
 *
*/
public class ClientConfigurationForYahooOperationsProvider {

    /**
     * Injection name of the resource provider, set to this class's fully qualified name so each
     * resource type's bindings stay apart. The binding must use the same string.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.yahooConfig.ClientConfigurationForYahooOperationsProvider";

    private final CrestResourceProvider<ClientConfigurationForYahoo> resource;

    @Inject
    public ClientConfigurationForYahooOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<ClientConfigurationForYahoo> resource) {
        this.resource = resource;
    }

    /**
     * Returns the operation instance for the given realm.
     *
     * @param realm The realm.
     * @return A ClientConfigurationForYahoo operation instance.
     */
    public ClientConfigurationForYahooOperations getClientConfigurationForYahooOperations(String realm) {
        // Returns a new instance on every call, with no caching. The realm is not checked here,
        // and the instance is bound to it for life.
        return new ClientConfigurationForYahooOperationsImpl(realm, resource);
    }

}
