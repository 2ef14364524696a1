/*
 * Hands out per-realm JdbcModuleOperations that all share one injected CrestResourceProvider,
 * bound under the RESOURCE_PROVIDER name. Each getJdbcModuleOperations call builds a new
 * JdbcModuleOperationsImpl for the given realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.jdbc;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.jdbc.JdbcModule;

/**
 * Provider that exposes JdbcModuleOperations for a given realm.
 */
public class JdbcModuleOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.jdbc.JdbcModuleOperationsProvider";
    private final CrestResourceProvider<JdbcModule> resource;

    @Inject
    public JdbcModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<JdbcModule> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new object on every call, and the realm is not checked.
     */
    public JdbcModuleOperations getJdbcModuleOperations(String realm) {
        return new JdbcModuleOperationsImpl(realm, resource);
    }
}
