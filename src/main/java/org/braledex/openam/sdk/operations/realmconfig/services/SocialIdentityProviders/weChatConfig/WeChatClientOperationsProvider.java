/*
 * Supplies realm-bound WeChatClient operations. The injector hands in the CrestResourceProvider
 * registered under RESOURCE_PROVIDER, and getWeChatClientOperations wraps that provider together
 * with a realm chosen by the caller.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.weChatConfig;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.weChatConfig.WeChatClient;

/**
 * Constructs WeChatClientOperations instances for a specific realm.
 */
public class WeChatClientOperationsProvider {

    /**
     * This is the binding name for the injected provider. It equals this class's fully qualified
     * name, so the injector configuration must use the same string.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.weChatConfig.WeChatClientOperationsProvider";
    private final CrestResourceProvider<WeChatClient> resource;

    @Inject
    public WeChatClientOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<WeChatClient> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new instance on each call, and instances for different realms all share the one
     * injected provider.
     */
    public WeChatClientOperations getWeChatClientOperations(String realm) {
        return new WeChatClientOperationsImpl(realm, resource);
    }
}
