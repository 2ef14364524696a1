package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.openidconnect;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.openidconnect.OpenIdConnectModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * The type OpenIdConnectModule operations provider.
 */
public class OpenIdConnectModuleOperationsProvider {

    /**
     * Name under which the resource provider is injected.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.openidconnect.OpenIdConnectModuleOperationsProvider";

    /**
     * Injected once and handed to every operations object this provider creates.
     */
    private final CrestResourceProvider<OpenIdConnectModule> resource;

    /**
     * Instantiates a new OpenIdConnectModuleOperationsProvider.
     *
     * @param resource
     *            The resource provider used by the created operations.
     */
    @Inject
    public OpenIdConnectModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<OpenIdConnectModule> resource) {
        this.resource = resource;
    }

    /**
     * Gets the OpenIdConnectModule operations for a realm.
     *
     * @param realm
     *            The realm being accessed.
     * @return New instance of <code>OpenIdConnectModuleOperationsImpl</code>
     */
    public OpenIdConnectModuleOperations getOpenIdConnectModuleOperations(String realm) {
        // A new operations object is made on each call. They share the same resource provider and
        // differ only in their realm.
        return new OpenIdConnectModuleOperationsImpl(realm, resource);
    }
}
