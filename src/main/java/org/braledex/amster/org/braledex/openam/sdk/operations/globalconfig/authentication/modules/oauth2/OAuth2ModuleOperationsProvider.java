package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.oauth2;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oauth2.OAuth2Module;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for CREST OAuth2ModuleOperations.
 */
@SuppressWarnings({"MagicNumber", "MagicCharacter", "NPathComplexity", "AvoidDuplicateLiterals"})
public class OAuth2ModuleOperationsProvider {

    /** The name of the RESOURCE_PROVIDER injectable. */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.oauth2.OAuth2ModuleOperationsProvider";

    // One resource provider is shared by every operations instance this provider creates, whatever
    // realm each one targets.
    private final CrestResourceProvider<OAuth2Module> resource;

    /**
     * Instantiates a new OAuth2ModuleOperationsProvider.
     *  @param resource The Resource Provider
     */
    @Inject
    public OAuth2ModuleOperationsProvider(@Named (RESOURCE_PROVIDER) CrestResourceProvider<OAuth2Module> resource) {
        this.resource = resource;
    }

    /**
     * Get Operations providers for OAuth2Module resources.
     *
     * @param realm The realm to target for read and update operations.
     * @return A new instance of OAuth2ModuleOperations.
     */
    public OAuth2ModuleOperations getOAuth2ModuleOperations(String realm) {
        // A new instance is made on each call and nothing is cached, so two calls with the same
        // realm give two separate objects. The realm is passed through unchecked.
        return new OAuth2ModuleOperationsImpl(realm, resource);
    }
}
