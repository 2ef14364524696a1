/*
 * Hands out realm-bound LINE Native client configuration operation objects that all share one
 * injected CrestResourceProvider. The provider is injected under the name RESOURCE_PROVIDER. Each
 * call to getClientConfigurationForLINENativeOperations wraps it in a new
 * ClientConfigurationForLINENativeOperationsImpl for the given realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.lineNativeConfig;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.lineNativeConfig.ClientConfigurationForLINENative;

public class ClientConfigurationForLINENativeOperationsProvider {

    /**
     * Injection name for the resource provider; its value is this class's fully qualified name,
     * and the binding must use the same string.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.lineNativeConfig." +
        "ClientConfigurationForLINENativeOperationsProvider";

    private final CrestResourceProvider<ClientConfigurationForLINENative> resource;

    @Inject
    public ClientConfigurationForLINENativeOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<ClientConfigurationForLINENative> resource) {
        this.resource = resource;
    }

    public ClientConfigurationForLINENativeOperations getClientConfigurationForLINENativeOperations(String realm) {
        // Each call builds a new object, and none is cached, so two calls with the same realm
        // return distinct instances.
        return new ClientConfigurationForLINENativeOperationsImpl(realm, resource);
    }

}
