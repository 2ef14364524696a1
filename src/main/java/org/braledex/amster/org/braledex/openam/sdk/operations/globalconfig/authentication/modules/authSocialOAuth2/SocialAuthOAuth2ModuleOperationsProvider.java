/*
 * Creates realm-bound OAuth2 operations objects, each around one resource provider injected under
 * the RESOURCE_PROVIDER name. Nothing is cached per realm, so each call returns a new wrapper
 * around the same provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialOAuth2;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialOAuth2.SocialAuthOAuth2Module;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class SocialAuthOAuth2ModuleOperationsProvider {

    /**
     * The injected provider must be bound under exactly this string, this class's fully qualified
     * name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialOAuth2.SocialAuthOAuth2ModuleOperationsProvider";

    private final CrestResourceProvider<SocialAuthOAuth2Module> resource;

    @Inject
    public SocialAuthOAuth2ModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<SocialAuthOAuth2Module> resource) {
        this.resource = resource;
    }

    /**
     * Returns instance of SocialAuthOAuth2ModuleOperations.
     *
     * @param realm requested realm.
     * @return {@link SocialAuthOAuth2ModuleOperations}.
     */
    public SocialAuthOAuth2ModuleOperations getSocialAuthOAuth2ModuleOperations(String realm) {
        // A new object each call; the realm is passed through without validation.
        return  new SocialAuthOAuth2ModuleOperationsImpl(realm,  this.resource);
    }

}
