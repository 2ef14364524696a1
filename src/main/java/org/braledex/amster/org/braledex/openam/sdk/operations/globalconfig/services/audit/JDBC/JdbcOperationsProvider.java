package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.JDBC;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JDBC.Jdbc;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides an instance of the {@link JdbcOperations}. {@link JdbcOperationsProvider#getJdbcOperations(String)} should be called
 * for each realm.
 */
public class JdbcOperationsProvider {

    public final static String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.JDBC.JdbcOperationsProvider";

    private final CrestResourceProvider<Jdbc> resource;

    /**
     * @param resource the resource provider to be used by this service
     */
    @Inject
    public JdbcOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Jdbc> resource) {

        this.resource = resource;
    }

    /**
     * A new JdbcOperationsImpl is built on each call; all of them share the one injected resource
     * provider.
     */
    public JdbcOperations getJdbcOperations(String realm) {
        return new JdbcOperationsImpl(realm, resource);
    }

}
