package org.braledex.openam.sdk.operations.realmconfig.agents.groups.WebAgent;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.WebAgent.WebAgentGroups;

/**
 * Collection of methods to access and provide to the user a CollectionEndpoint to
 * manage WebAgentGroups in the given realm.
 */
public class WebAgentGroupsOperationsProvider {

	/**
	 * The injector must bind the resource provider under exactly this name, or construction cannot
	 * be satisfied.
	 */
	public static final String RESOURCE_PROVIDER
			= "org.braledex.openam.sdk.operations.realmconfig.agents.groups.WebAgent.WebAgentGroupsOperationsProvider";

	private final CrestResourceProvider<WebAgentGroups> resource;

	/***
	 * Constructs a new provider for WebAgentGroups endpoint.
	 *
	 * @param resource The resource provider that will execute the request
	 */
	@Inject
	public WebAgentGroupsOperationsProvider(
			@Named(RESOURCE_PROVIDER) CrestResourceProvider<WebAgentGroups> resource) {
		this.resource = resource;
	}

	/***
	 * Retrieves an instance that routes requests to
	 * {@code realm/&lt;realmName&gt;/realm-config/agents/groups/WebAgent}.
	 *
	 * @param realm the realm to which the requests must be routed to
	 *
	 * @return the endpoint instance
	 */
	public WebAgentGroupsOperations getWebAgentGroupsOperations(String realm) {
		// A new lightweight instance is built on each call; the one injected resource provider is
		// shared by all realms.
		return new WebAgentGroupsOperationsImpl(realm, resource);
	}
}
