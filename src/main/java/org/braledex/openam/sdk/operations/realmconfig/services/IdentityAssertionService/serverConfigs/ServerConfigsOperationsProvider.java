package org.braledex.openam.sdk.operations.realmconfig.services.IdentityAssertionService.serverConfigs;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.IdentityAssertionService.serverConfigs.ServerConfigs;

/**
 * A resource provider for the ServerConfigs operations.
 */
public class ServerConfigsOperationsProvider {
    /**
     * The CrestResourceProvider name for this class.
     */
    public static final String RESOURCE_PROVIDER =
         "org.braledex.openam.sdk.operations.realmconfig.services.IdentityAssertionService.serverConfigs.ServerConfigsOperationsProvider";

    /**
     * A single provider is shared by every realm-specific operations instance made here.
     */
    private final CrestResourceProvider<ServerConfigs> resource;

    /**
     * Creates an {@code ServerConfigsOperationsProvider} instance.
     *
     * @param resource
     *            the {@code CrestResourceProvider} to use for ServerConfigs CRUD operations
     */
    @Inject
    public ServerConfigsOperationsProvider(
            @Named(ServerConfigsOperationsProvider.RESOURCE_PROVIDER) CrestResourceProvider<ServerConfigs> resource) {
        // Injected under the RESOURCE_PROVIDER name, so the binding must be registered with that
        // exact string.
        this.resource = resource;
    }

    /**
     * Returns an instance for the given realm.
     *
     * @param realm
     *            the realm to target
     * @return an instance of {@code ServerConfigsOperations} for the given realm
     */
    public ServerConfigsOperations getServerConfigsOperations(String realm) {
        // A new instance is made on each call, and the realm is not checked for null or empty.
        return new ServerConfigsOperationsImpl(realm, resource);
    }
}
