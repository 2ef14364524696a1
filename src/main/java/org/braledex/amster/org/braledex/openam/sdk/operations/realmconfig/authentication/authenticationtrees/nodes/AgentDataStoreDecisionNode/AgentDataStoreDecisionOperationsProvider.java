package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.AgentDataStoreDecision;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider class to allow Amster SDK operation service / resource provider wiring.
 *
 * Standard Amster CRUDPQA Implementation.
 */
public class AgentDataStoreDecisionOperationsProvider {

	public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.AgentDataStoreDecisionOperationsProvider";

	private final CrestResourceProvider<AgentDataStoreDecision> resource;

	/**
	 * Inject the resource.
	 *
	 * @param resource
	 *            CREST resource provider.
	 */
	@Inject
	public AgentDataStoreDecisionOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<AgentDataStoreDecision> resource) {
		this.resource = resource;
	}
	
	/**
	 * Return a new instance of the Operations for the requested realm.
	 *
	 * @param realm
	 *            The target realm.
	 *
	 * @return An AgentDataStoreDecision operation.
	 */
	public AgentDataStoreDecisionOperations getAgentDataStoreDecisionOperations(String realm) {
		// A new operations object is created on every call, bound to the given realm and the
		// single injected resource provider.
		return new AgentDataStoreDecisionOperationsImpl(realm, resource);
	}
	
}
