package org.braledex.openam.sdk.operations.serverinfo;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.serverinfo.ServerInformation;

/**
 * Injected factory for ServerInformation operations; all realms share one resource provider.
 */
public class ServerInformationOperationsProvider {

    /**
     * Binding name required for the injected provider; it equals this class's fully qualified
     * name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.serverinfo.ServerInformationOperationsProvider";

    private final CrestResourceProvider<ServerInformation> resource;

    /**
     * Creates an instance of ServerInformationOperationsProvider.
     *
     * @param resource the resource provider that provides access to the services used internally by these operations.
     */
    @Inject
    public ServerInformationOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<ServerInformation> resource) {
        this.resource = resource;
    }

    /**
     * Gets an instance of ServerInformationOperations.
     *
     * @param realm the realm where the operations will be performed.
     * @return the server information operations instance for the specified realm.
     */
    public ServerInformationOperations getServerInformationOperations(final String realm) {
        // Builds a new operations object per call without validating the realm.
        return new ServerInformationOperationsImpl(realm, resource);
    }

}
