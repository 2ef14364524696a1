package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.openidconnect;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.openidconnect.OpenIdConnectModule;

/**
 * An instance of {@code OpenIdConnectModuleOperationsProvider} is effectively a factory that produces implementations of
 * the {@link OpenIdConnectModuleOperations} API.
 */
public class OpenIdConnectModuleOperationsProvider {

    /**
     * The injection name is this class's fully qualified name, so the binding for the provider
     * must use the same string.
     */
    public static final String RESOURCE_PROVIDER =
    "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.openidconnect.OpenIdConnectModuleOperationsProvider";
    private final CrestResourceProvider<OpenIdConnectModule> resource;

    /**
     * The provider is injected once and shared by every operations object this factory creates.
     */
    @Inject
    public OpenIdConnectModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
    										        final CrestResourceProvider<OpenIdConnectModule> resource) {
        this.resource = resource;
    }

    /**
    Creates a new instance of <code>OpenIdConnectModuleOperations</code>, providing access to the supported
    operations on <code>OpenIdConnectModule</code> resources.
    *
    *@param realm The realm where the service is located.
    *@return An instance of <code>OpenIdConnectModuleOperations</code>.
    */
    public OpenIdConnectModuleOperations getOpenIdConnectModuleOperations(final String realm) {
        // Each call builds a new, stateless wrapper; the realm is not checked and may be null.
        return new OpenIdConnectModuleOperationsImpl(realm, resource);
    }

}
