package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.Servers;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides access to the operations available for Servers instances.
 */
public class ServersOperationsProvider {

    /** The key to use for binding a CRESTResourceProvider instance to the injector for Servers. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.ServersOperationsProvider";

    /**
     * Shared by every ServersOperationsImpl this provider creates; only the realm differs between
     * them.
     */
    private final CrestResourceProvider<Servers> resource;

    /**
     * Default constructor.
     *
     * @param resource
     *         An instance of the CRESTResourceProvider providing access to the Servers resource.
     */
    @Inject
    public ServersOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Servers> resource) {
        this.resource = resource;
    }

    /**
     * Gets an implementation of ServersOperations which can be used to perform CRUD operations
     * on the configured API endpoint.
     *
     * @param realm
     *         The realm on which to perform the operation.
     * @return An implementation of the CRUD operations interface.
     */
    public ServersOperations getServersOperations(String realm) {
        // A fresh instance per call; nothing is cached, so repeated calls with the same realm
        // return distinct but equivalent objects.
        return new ServersOperationsImpl(realm, this.resource);
    }
}
