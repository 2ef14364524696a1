/*
 * Hands out realm-bound Instagram operations objects, each wrapping one resource provider that the
 * injection container supplies under the RESOURCE_PROVIDER name. No per-realm state is kept, so
 * every call builds a new wrapper around the same provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialInstagram;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialInstagram.SocialAuthInstagramModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class SocialAuthInstagramModuleOperationsProvider {

    /**
     * The provider must be bound under exactly this string, this class's fully qualified name, to
     * be injected here.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authSocialInstagram.SocialAuthInstagramModuleOperationsProvider";

    private final CrestResourceProvider<SocialAuthInstagramModule> resource;

    @Inject
    public SocialAuthInstagramModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<SocialAuthInstagramModule> resource) {
        this.resource = resource;
    }

    /**
     * Returns instance of SocialAuthInstagramModuleOperations.
     *
     * @param realm requested realm.
     * @return {@link SocialAuthInstagramModuleOperations}.
     */
    public SocialAuthInstagramModuleOperations getSocialAuthInstagramModuleOperations(String realm) {
        // A new object on every call; the realm is forwarded without checks.
        return  new SocialAuthInstagramModuleOperationsImpl(realm,  this.resource);
    }

}
