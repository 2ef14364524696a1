package org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.sdk;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.sdk.DefaultSdkProperties;

/**
 * Provider for {@link DefaultSdkPropertiesOperations}.
 */
public class DefaultSdkPropertiesOperationsProvider {

    /**
     * Resource provider name for DI frameworks.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.sdk"
                    + ".DefaultSdkPropertiesOperationsProvider";
    /**
     * Shared by every operations instance this provider creates. Only the realm differs between
     * them.
     */
    private final CrestResourceProvider<DefaultSdkProperties> resource;

    /**
     * Construct an instance of the Provider which handles CRUD operations for
     * {@link DefaultSdkProperties}.
     *
     * @param resource {@link CrestResourceProvider} which contains the CREST client to send request to the server instance.
     */
    @Inject
    public DefaultSdkPropertiesOperationsProvider(@Named(RESOURCE_PROVIDER)
                 CrestResourceProvider<DefaultSdkProperties> resource) {
        // Injected under RESOURCE_PROVIDER, so the constant and the binding name must match.
        this.resource = resource;
    }

    /**
     * Get instance of CRUD operations using the given realm.
     *
     * @param realm Realm in which the resources are located.
     * @return {@link DefaultSdkPropertiesOperations} instance.
     */
    public DefaultSdkPropertiesOperations getDefaultSdkPropertiesOperations(String realm) {
        // A new instance is created per call, with the realm unchecked. A null realm only fails
        // when a request uses it.
        return new DefaultSdkPropertiesOperationsImpl(realm, this.resource);
    }

}
