package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.PollingWaitNode;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provide implementations of the available operations to perform on an {@code PollingWaitNode} resource.
 */
public class PollingWaitNodeOperationsProvider {

	/**
	 * The injection name must match the binding for the CrestResourceProvider, so changing this
	 * string breaks injection.
	 */
	public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.PollingWaitNodeOperationsProvider";

	private final CrestResourceProvider<PollingWaitNode> resource;

	/**
	 * Sole constructor.
	 * Called by the dependency injection framework
	 * Do not use directly.
	 *
	 * @param resource The resource provider
	 */
	@Inject
	public PollingWaitNodeOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<PollingWaitNode> resource) {
		this.resource = resource;
	}

	/**
	 * Returns an instance of the available operations to perform on an {@code PollingWaitNode} resource.
	 *
	 * @param realm The realm
	 * @return An instance
	 */
	public PollingWaitNodeOperations getPollingWaitNodeOperations(String realm) {
		// A new, unshared operations object is built on every call, bound to the given realm; all
		// of them share the single injected provider.
		return new PollingWaitNodeOperationsImpl(realm, resource);
	}

}
