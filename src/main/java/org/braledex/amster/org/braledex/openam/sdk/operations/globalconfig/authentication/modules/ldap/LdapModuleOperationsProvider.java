/*
 * Supplies LdapModuleOperations instances: the injector hands in a CrestResourceProvider chosen by
 * the RESOURCE_PROVIDER name, and each call to getLdapModuleOperations wraps it together with the
 * requested realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.ldap;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.ldap.LdapModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class LdapModuleOperationsProvider {
	public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.ldap.LdapModuleOperationsProvider";
	private final CrestResourceProvider<LdapModule> resource;
	
	@Inject
	public LdapModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<LdapModule> resource) {
		this.resource = resource;
	}
	
	/**
	 * Retrieves the operations for version 1.0 of LdapModule.
	 *
	 * @return The operations.
	 */
	public LdapModuleOperations getLdapModuleOperations(String realm) {
		// Builds a new instance on each call, and all of them share the one injected provider; the
		// realm is not checked here.
		return new LdapModuleOperationsImpl(realm, resource);
	}
}
