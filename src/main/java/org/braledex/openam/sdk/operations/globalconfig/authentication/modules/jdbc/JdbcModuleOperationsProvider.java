package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.jdbc;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.jdbc.JdbcModule;

/**
 * Provider for {@link JdbcModuleOperations}.
 */
public class JdbcModuleOperationsProvider {
    /**
     * Qualifier name used to bind the matching CrestResourceProvider for injection; it must equal
     * the name used where that binding is declared.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.jdbc.JdbcModuleOperationsProvider";
    private final CrestResourceProvider<JdbcModule> resource;

    /**
     * Built by the injector; one provider is shared by all operations objects this class hands
     * out.
     */
    @Inject
    public JdbcModuleOperationsProvider(@Named(RESOURCE_PROVIDER)CrestResourceProvider<JdbcModule> resource) {
        this.resource = resource;
    }

    /**
     * Get a JdbcModuleOperations instance which can act on the JdbcModule
     * service held within the given realm.
     * @param realm  realm to target.
     * @return JdbcModuleOperations instance which can act on the JdbcModule service held in the realm.
     */
    public JdbcModuleOperations getJdbcModuleOperations(String realm) {
        // A new instance is made on every call and is not cached. The realm is not checked here,
        // so a null realm is only passed on in the calls made later.
        return new JdbcModuleOperationsImpl(realm, resource);
    }
}
