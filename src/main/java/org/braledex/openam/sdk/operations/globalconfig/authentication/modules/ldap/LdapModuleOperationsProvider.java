package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.ldap;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.ldap.LdapModule;

/**
 * Provider for {@link LdapModuleOperations}.
 */
public class LdapModuleOperationsProvider {
    /**
     * Qualifier name used to bind the matching CrestResourceProvider for injection; it must equal
     * the name used where that binding is declared.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.ldap.LdapModuleOperationsProvider";
    private final CrestResourceProvider<LdapModule> resource;

    /**
     * Built by the injector; one provider is shared by all operations objects this class hands
     * out.
     */
    @Inject
    public LdapModuleOperationsProvider(@Named(RESOURCE_PROVIDER)CrestResourceProvider<LdapModule> resource) {
        this.resource = resource;
    }

    /**
     * Get a LdapModuleOperations instance which can act on the LdapModule
     * service held within the given realm.
     * @param realm  realm to target.
     * @return LdapModuleOperations instance which can act on the LdapModule service held in the realm.
     */
    public LdapModuleOperations getLdapModuleOperations(String realm) {
        // A new instance is made on every call and is not cached. The realm is not checked here,
        // so a null realm is only passed on in the calls made later.
        return new LdapModuleOperationsImpl(realm, resource);
    }
}
