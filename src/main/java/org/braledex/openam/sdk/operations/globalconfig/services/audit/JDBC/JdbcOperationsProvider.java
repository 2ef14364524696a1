/*
 * Hands out realm-scoped Jdbc operations that all share one injected CrestResourceProvider, which
 * is bound under the RESOURCE_PROVIDER name.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.audit.JDBC;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JDBC.Jdbc;

public class JdbcOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.services.audit.JDBC.JdbcOperationsProvider";

    private final CrestResourceProvider<Jdbc> resource;

    @Inject
    public JdbcOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Jdbc> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new operations object on each call; objects for different realms still share the
     * same provider.
     */
    public JdbcOperations getJdbcOperations(String realm) {
        return new JdbcOperationsImpl(realm, resource);
    }
}
