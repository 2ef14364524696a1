package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.oauth2;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oauth2.OAuth2Module;

/**
 * Provides access to an entry point for OAuth2ModuleOperations by realm.
 */
public class OAuth2ModuleOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig" +
            ".authentication.modules.oauth2.OAuth2ModuleOperationsProvider";
    private final CrestResourceProvider<OAuth2Module> resource;

    @Inject
    public OAuth2ModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<OAuth2Module> resource) {
        this.resource = resource;
    }

    /**
     * Return an entry point to perform operations on the OAuth2Module resource.
     *
     * @param realm
     *         The realm to perform the operations on.
     * @return Realm specific object for operating on the OAuth2Module resource.
     */
    public OAuth2ModuleOperations getOAuth2ModuleOperations(final String realm) {
        // A new lightweight operations object is built per call. All of them share the single
        // injected provider and differ only by realm.
        return new OAuth2ModuleOperationsImpl(realm, resource);
    }

}
