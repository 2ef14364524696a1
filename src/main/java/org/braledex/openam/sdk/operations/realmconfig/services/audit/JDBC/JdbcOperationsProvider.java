package org.braledex.openam.sdk.operations.realmconfig.services.audit.JDBC;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JDBC.Jdbc;

/**
 * Provider for the {@link JdbcOperations}.
 */
public class JdbcOperationsProvider {

    /**
     * The provider identifier, also used as the name of the injected resource.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.services.audit.JDBC.JdbcOperationsProvider";

    /**
     * Injected once and handed to every realm's operations object.
     */
    private final CrestResourceProvider<Jdbc> resource;

    /**
     * Instantiate a new Jdbc provider using the resource that will be used against the CREST collection.
     *
     * @param resource The CRESTCollection object used to perform the CRUD operations.
     */
    @Inject
    public JdbcOperationsProvider(
            @Named(JdbcOperationsProvider.RESOURCE_PROVIDER) CrestResourceProvider<Jdbc> resource) {
        // The @Named key is RESOURCE_PROVIDER, so the binding must be registered under that exact
        // string.
        this.resource = resource;
    }

    /**
     * Get an instance of Jdbc operations.
     *
     * @param realm Relative realm in which the Jdbc configuration will be accessed.
     *
     * @return Instance of operations on the Jdbc configuration.
     */
    public JdbcOperations getJdbcOperations(String realm) {
        // Builds a fresh operations object on each call. Only the realm differs between them, and
        // the provider is shared.
        return new JdbcOperationsImpl(realm, resource);
    }
}
