package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.openidconnect;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.openidconnect.OpenIdConnectModule;

/**
 * Provider of OpenIdConnectModuleOperations for a specific realm.
 */
public class OpenIdConnectModuleOperationsProvider {

    /**
     * This fully qualified name is the injection key for the resource provider; the binding must
     * use the same string or injection fails.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.openidconnect.OpenIdConnectModuleOperationsProvider";

    private final CrestResourceProvider<OpenIdConnectModule> resource;

    /**
     * Creates the provider with the injected resource provider.
     *
     * @param resource The resource provider used by the created operations.
     */
    @Inject
    public OpenIdConnectModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<OpenIdConnectModule> resource) {
        this.resource = resource;
    }

    /**
     * Returns a OpenIdConnectModuleOperations for the specified {@code realm}.
     *
     * @param realm The realm to access.
     * @return OpenIdConnectModuleOperations for the specified realm.
     */
    public OpenIdConnectModuleOperations getOpenIdConnectModuleOperations(String realm) {
        // Each call builds a new operations object for the realm, all sharing the same injected
        // resource provider.
        return new OpenIdConnectModuleOperationsImpl(realm, this.resource);
    }
}
