package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.vkConfig;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.vkConfig.VKClient;

/**
 * Provides VKClient operations bound to a realm.
 */
public class VKClientOperationsProvider {

    /**
     * Resource provider for VKClient injection
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.vkConfig.VKClientOperationsProvider";

    private final CrestResourceProvider<VKClient> resource;

    /**
     * Injected by name so the binding for VKClient is picked from among other
     * CrestResourceProvider bindings.
     */
    @Inject
    public VKClientOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<VKClient> resource) {
        this.resource = resource;
    }

    /**
     * Returns an instance of the VKClient implementation
     *
     * @param realm the realm for interactions
     *
     * @return an instance of the VKClient implementation
     */
    public VKClientOperations getVKClientOperations(final String realm) {
        // A new implementation is built on each call, all sharing the one injected provider; the
        // realm is not validated here.
        return new VKClientOperationsImpl(realm, resource);
    }
}
