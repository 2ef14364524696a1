/*
 * Builds realm-bound LDAP module operation objects around one injected CrestResourceProvider. The
 * provider is bound under the name RESOURCE_PROVIDER.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.ldap;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.ldap.LdapModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class LdapModuleOperationsProvider {

    /**
     * Injection name for the provider; it equals this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.ldap.LdapModuleOperationsProvider";
    private final CrestResourceProvider<LdapModule> resource;

    @Inject
    public LdapModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<LdapModule> resource) {
        this.resource = resource;
    }

    public LdapModuleOperations getLdapModuleOperations(String realm) {
        // Nothing is cached: each call returns a new object, and all of them share the injected
        // provider.
        return new LdapModuleOperationsImpl(realm, resource);
    }
}
