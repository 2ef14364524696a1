/*
 * Builds realm-scoped SocialAuthInstagramModuleOperations from one injected CrestResourceProvider,
 * selected by the RESOURCE_PROVIDER binding name. Each factory call creates a new operations
 * object, and all of them share that single provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialInstagram;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialInstagram.SocialAuthInstagramModule;

public class SocialAuthInstagramModuleOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialInstagram.SocialAuthInstagramModuleOperationsProvider";

    private final CrestResourceProvider<SocialAuthInstagramModule> resource;

    @Inject
    public SocialAuthInstagramModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<SocialAuthInstagramModule> resource) {
        this.resource = resource;
    }

    /**
     * Nothing is cached: every call returns a new instance, and the realm is passed on without any
     * check.
     */
    public SocialAuthInstagramModuleOperations getSocialAuthInstagramModuleOperations(String realm) {
        return new SocialAuthInstagramModuleOperationsImpl(realm, resource);
    }
}
