/*
 * Holds one injected CREST resource provider and hands out realm-bound operations objects that all
 * share it. Each call to the factory method builds a new implementation for the given realm, so
 * one provider instance can serve many realms.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNodeV2;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNodeV2.SocialProviderHandlerNode;

/**
 * Provider for SocialProviderHandlerNode operations.
 * <br/>
 * Version: 2.0
 */
public class SocialProviderHandlerNodeOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNodeV2.SocialProviderHandlerNodeOperationsProvider";

    private final CrestResourceProvider<SocialProviderHandlerNode> resource;

    @Inject
    public SocialProviderHandlerNodeOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<SocialProviderHandlerNode> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new instance on every call and does not check the realm; callers may cache the
     * result per realm.
     */
    public SocialProviderHandlerNodeOperations getSocialProviderHandlerNodeOperations(String realm) {
        return new SocialProviderHandlerNodeOperationsImpl(realm, resource);
    }

}
