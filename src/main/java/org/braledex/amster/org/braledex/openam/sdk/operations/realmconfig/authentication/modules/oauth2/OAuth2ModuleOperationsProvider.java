/*
 * Builds realm-scoped OAuth2 module operations from a single injected CrestResourceProvider. The
 * injection container supplies that provider under the RESOURCE_PROVIDER name. Each call to
 * getOAuth2ModuleOperations then wraps it, with the requested realm, in a new
 * OAuth2ModuleOperationsImpl.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.oauth2;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oauth2.OAuth2Module;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Service locator for the OAuth2Module operations.
 */
public class OAuth2ModuleOperationsProvider {

    /**
     * Injection key for the provider; its value is this class's own fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.oauth2.OAuth2ModuleOperationsProvider";
    private final CrestResourceProvider<OAuth2Module> resource;

    /**
     * Constructor.
     *
     * @param resource the OAuth2Module resource provider
     */
    @Inject
    public OAuth2ModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<OAuth2Module> resource) {
        this.resource = resource;
    }

    public OAuth2ModuleOperations getOAuth2ModuleOperations(String realm) {
        // Creates a new instance on every call, even for the same realm, and does not check the
        // realm.
        return new OAuth2ModuleOperationsImpl(realm, resource);
    }
}
