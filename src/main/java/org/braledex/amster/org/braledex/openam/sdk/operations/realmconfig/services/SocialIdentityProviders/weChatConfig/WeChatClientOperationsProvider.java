/*
 * Builds realm-bound WeChat client operations from one injected CrestResourceProvider. The
 * provider is injected under the RESOURCE_PROVIDER name. Each call to getWeChatClientOperations
 * returns a new operations object for the given realm, and every such object shares that one
 * provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.weChatConfig;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.weChatConfig.WeChatClient;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class WeChatClientOperationsProvider {

    /**
     * Name used to bind the injected provider, set to this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.weChatConfig.WeChatClientOperationsProvider";

    private final CrestResourceProvider<WeChatClient> resource;

    @Inject
    public WeChatClientOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<WeChatClient> resource) {
        this.resource = resource;
    }

    public WeChatClientOperations getWeChatClientOperations(String realm) {
        // The realm is not checked here; it is stored as given and used on every call the returned
        // object makes.
        return new WeChatClientOperationsImpl(realm, resource);
    }

}
