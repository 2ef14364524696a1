/*
 * Injectable factory that holds one named CrestResourceProvider and hands out realm-bound
 * operations objects built on it.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.IdentityGatewayAgent;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.IdentityGatewayAgent.IdentityGatewayAgents;

public class IdentityGatewayAgentsOperationsProvider {

	public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.agents.IdentityGatewayAgent.IdentityGatewayAgentsOperationsProvider";
	private final CrestResourceProvider<IdentityGatewayAgents> resource;

	@Inject
	public IdentityGatewayAgentsOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<IdentityGatewayAgents> resource) {
    	this.resource = resource;
	}

	public IdentityGatewayAgentsOperations getIdentityGatewayAgentsOperations(String realm) {
		// Each call builds a new instance; all instances share the injected provider and differ
		// only in realm.
		return new IdentityGatewayAgentsOperationsImpl(realm, resource);
	}

}
