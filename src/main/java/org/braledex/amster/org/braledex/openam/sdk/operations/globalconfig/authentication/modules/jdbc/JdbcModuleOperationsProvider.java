package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.jdbc;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.jdbc.JdbcModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for JdbcModuleOperations. Exposes methods for creating instances of JdbcModuleOperations but
 * sequesters them behind a narrow interface that allows users to dictate the realm but not configure the rest of the
 * environment.
 */
public class JdbcModuleOperationsProvider {

    /**
     * Injection name for the CrestResourceProvider binding. It must stay equal to the name under
     * which that binding is registered.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations"
            + ".globalconfig.authentication.modules.jdbc.JdbcModuleOperationsProvider";

    private final CrestResourceProvider<JdbcModule> resource;

    @Inject
    public JdbcModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
                                               final CrestResourceProvider<JdbcModule> resource) {
        this.resource = resource;
    }

    /**
     * Used to Create instances of JdbcModuleOperations using a given realm.
     * @param realm The realm.
     * @return An appropriately constructed instance of JdbcModuleOperations.
     */
    public JdbcModuleOperations getJdbcModuleOperations(String realm) {
        // Each call returns a new instance bound to the given realm, and all of them share the
        // injected provider.
        return new JdbcModuleOperationsImpl(realm, resource);
    }
}
