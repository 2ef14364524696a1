package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.openidconnect;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.openidconnect.OpenIdConnectModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for CREST OpenIdConnectModuleOperations.
 */
@SuppressWarnings({"MagicNumber", "MagicCharacter", "NPathComplexity", "AvoidDuplicateLiterals"})
public class OpenIdConnectModuleOperationsProvider {

    /** The name of the RESOURCE_PROVIDER injectable. */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.openidconnect.OpenIdConnectModuleOperationsProvider";

    // One resource provider is shared by every operations instance this provider creates, whatever
    // realm each one targets, so it must be usable across realms.
    private final CrestResourceProvider<OpenIdConnectModule> resource;

    /**
     * Instantiates a new OpenIdConnectModuleOperationsProvider.
     *  @param resource The Resource Provider
     */
    @Inject
    public OpenIdConnectModuleOperationsProvider(@Named (RESOURCE_PROVIDER) CrestResourceProvider<OpenIdConnectModule> resource) {
        this.resource = resource;
    }

    /**
     * Get Operations providers for OpenIdConnectModule resources.
     *
     * @param realm The realm to target for read and update operations.
     * @return A new instance of OpenIdConnectModuleOperations.
     */
    public OpenIdConnectModuleOperations getOpenIdConnectModuleOperations(String realm) {
        // A new instance is made on each call and nothing is cached, so two calls with the same
        // realm give two separate objects. The realm is passed through unchecked.
        return new OpenIdConnectModuleOperationsImpl(realm, resource);
    }
}
