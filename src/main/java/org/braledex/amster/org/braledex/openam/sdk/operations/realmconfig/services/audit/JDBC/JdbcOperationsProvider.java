package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.JDBC;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JDBC.Jdbc;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides access to the resource specific JdbcOperations from a given context.
 */
public class JdbcOperationsProvider {
    /**
     * The fully qualified class name is used as the injection key, so each resource type gets its
     * own distinct provider binding.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.JDBC.JdbcOperationsProvider";

    /**
     * One provider is shared by every realm-specific operations object created here.
     */
    private final CrestResourceProvider<Jdbc> resource;

    /**
     * Constructs a JdbcOperationsProvider instance.
     *
     * @param resource
     *            The CrestResourceProvider for this resource.
     */
    @Inject
    public JdbcOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<Jdbc> resource) {
        this.resource = resource;
    }

    /**
     * Provides access to the JdbcOperations for a specific realm.
     *
     * @param realm
     *            The URI path associated with this realm and subrealm.
     * @return An instance of the JdbcOperations object that enables CRUD and other relevant operations.
     */
    public JdbcOperations getJdbcOperations(final String realm) {
        // A new operations object is built on each call; it holds no state beyond the realm, so
        // callers may cache it or not.
        return new JdbcOperationsImpl(realm, resource);
    }
}
