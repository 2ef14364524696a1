/*
 * Hands out SocialAuthOAuth2ModuleOperations objects per realm: the one injected resource provider
 * is shared, and each call pairs it with a realm in a new implementation object.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialOAuth2;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOAuth2.SocialAuthOAuth2Module;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class SocialAuthOAuth2ModuleOperationsProvider {

    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialOAuth2.SocialAuthOAuth2ModuleOperationsProvider";

    private final CrestResourceProvider<SocialAuthOAuth2Module> resource;

    @Inject
    public SocialAuthOAuth2ModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
        final CrestResourceProvider<SocialAuthOAuth2Module> resource) {
        this.resource = resource;
    }

    /**
     * Makes a new object on each call; realm is not checked and goes unchanged into every
     * resource-provider call that object makes.
     */
    public SocialAuthOAuth2ModuleOperations getSocialAuthOAuth2ModuleOperations(final String realm) {
        return new SocialAuthOAuth2ModuleOperationsImpl(realm, resource);
    }

}
