package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialTwitter;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialTwitter.SocialAuthTwitterModule;

/**
 * Class for providing suppliers of realm config SocialAuthTwitterModule operations.
 */
public class SocialAuthTwitterModuleOperationsProvider {

    /**
     * Injection key for the resource provider; it is the class's full name so the binding does not
     * clash with other resource types.
     */
    public static final String RESOURCE_PROVIDER =
    "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialTwitter.SocialAuthTwitterModuleOperationsProvider";

    private final CrestResourceProvider<SocialAuthTwitterModule> resource;

    @Inject
    public SocialAuthTwitterModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                     CrestResourceProvider<SocialAuthTwitterModule> resource) {
        this.resource = resource;
    }

    /**
     * Provide a client with the ability to operate on the SocialAuthTwitterModule resource type.
     *
     * @param realm    The realm to provide the SocialAuthTwitterModule operations for.
     * @return The SocialAuthTwitterModuleOperations.
     */
    public SocialAuthTwitterModuleOperations getSocialAuthTwitterModuleOperations(String realm) {
        // A new, stateless wrapper on each call; every wrapper shares the one injected resource
        // provider, and realm is not checked here.
        return new SocialAuthTwitterModuleOperationsImpl(realm, resource);
    }

}
