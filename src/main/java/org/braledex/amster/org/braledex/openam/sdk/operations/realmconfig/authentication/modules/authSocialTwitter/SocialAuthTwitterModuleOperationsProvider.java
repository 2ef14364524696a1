/*
 * Creates realm-bound operation objects for the Twitter social module from one injected
 * CrestResourceProvider; each call to the getter builds a new
 * SocialAuthTwitterModuleOperationsImpl that shares that provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialTwitter;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialTwitter.SocialAuthTwitterModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class SocialAuthTwitterModuleOperationsProvider {

    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialTwitter.SocialAuthTwitterModuleOperationsProvider";

    private final CrestResourceProvider<SocialAuthTwitterModule> resource;

    @Inject
    public SocialAuthTwitterModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<SocialAuthTwitterModule> resource) {
        this.resource = resource;
    }

    /**
     * Nothing is cached: each call returns a fresh object that only stores the given realm and the
     * shared provider.
     */
    public SocialAuthTwitterModuleOperations getSocialAuthTwitterModuleOperations(String realm) {
        return new SocialAuthTwitterModuleOperationsImpl(realm, resource);
    }

}
