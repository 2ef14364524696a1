/*
 * Builds VKClientOperations for a given realm from an injected CrestResourceProvider. Each
 * getVKClientOperations call returns a new VKClientOperationsImpl bound to that realm, and all of
 * them share the one provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.vkConfig;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.vkConfig.VKClient;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class VKClientOperationsProvider {

    /**
     * Qualifier for the injected provider, equal to this class's fully qualified name; the binding
     * must use the same string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.vkConfig.VKClientOperationsProvider";

    private final CrestResourceProvider<VKClient> resource;

    @Inject
    public VKClientOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<VKClient> resource) {
        this.resource = resource;
    }

    public VKClientOperations getVKClientOperations(String realm) {
        return new VKClientOperationsImpl(realm, this.resource);
    }
}
