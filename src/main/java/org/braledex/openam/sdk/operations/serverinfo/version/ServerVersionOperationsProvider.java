package org.braledex.openam.sdk.operations.serverinfo.version;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.serverinfo.version.ServerVersion;

/**
 * Injected factory for Server Version operations; the one resource provider is shared across
 * realms.
 */
public class ServerVersionOperationsProvider {

    /**
     * Binding name the injector must register the provider under; it equals this class's fully
     * qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.serverinfo.version.ServerVersionOperationsProvider";

    private final CrestResourceProvider<ServerVersion> resource;

    /**
     * Creates an instance of ServerVersionOperationsProvider.
     *
     * @param resource the resource provider that provides access to the services used internally by these operations.
     */
    @Inject
    public ServerVersionOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<ServerVersion> resource) {
        this.resource = resource;
    }

    /**
     * Gets an instance of ServerVersionOperations.
     *
     * @param realm the realm where the operations will be performed.
     * @return the server version operations instance for the specified realm.
     */
    public ServerVersionOperations getServerVersionOperations(String realm) {
        // A new instance per call; the realm is passed on unchecked.
        return new ServerVersionOperationsImpl(realm, resource);
    }

}
