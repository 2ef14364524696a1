/*
 * Receives an injected CrestResourceProvider for JDBC modules and hands out realm-bound operations
 * objects that share it.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.jdbc;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.jdbc.JdbcModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * ResourceOperationsProvider creation class for: Jdbc
 */
public class JdbcModuleOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.jdbc.JdbcModuleOperationsProvider";

    private final CrestResourceProvider<JdbcModule> resource;

    @Inject
    public JdbcModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<JdbcModule> resource) {
        this.resource = resource;
    }

    /**
     * Each call builds a new implementation for the given realm around the one shared provider.
     */
    public JdbcModuleOperations getJdbcModuleOperations(String realm) {
        return new JdbcModuleOperationsImpl(realm, resource);
    }
}
