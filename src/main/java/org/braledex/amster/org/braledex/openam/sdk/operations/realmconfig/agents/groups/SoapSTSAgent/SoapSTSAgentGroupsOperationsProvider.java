/*
 * Creates realm-bound SoapSTSAgent group operations objects, all sharing one CrestResourceProvider
 * injected under the name held in RESOURCE_PROVIDER.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.SoapSTSAgent;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoapSTSAgent.SoapSTSAgentGroups;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class SoapSTSAgentGroupsOperationsProvider {

	/**
	 * Binding name the injector must use for the provider; it equals this class's fully qualified
	 * name.
	 */
	public final static String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.SoapSTSAgent.SoapSTSAgentGroupsOperationsProvider";

	private final CrestResourceProvider<SoapSTSAgentGroups> resource;

	@Inject
	public SoapSTSAgentGroupsOperationsProvider(
	@Named(RESOURCE_PROVIDER) final CrestResourceProvider<SoapSTSAgentGroups> resource) {
		this.resource = resource;
	}

	/**
	 * Create a {@link SoapSTSAgentGroupsOperations} for the passed realm.
	 *
	 * @param realm the realm the operations act on.
	 * @return the REST CRUDQ operations.
	 */
	public SoapSTSAgentGroupsOperations getSoapSTSAgentGroupsOperations(
			final String realm) {
		// Builds a new operations object on each call; nothing is cached per realm.
		return new SoapSTSAgentGroupsOperationsImpl(realm, resource);
	}
}
