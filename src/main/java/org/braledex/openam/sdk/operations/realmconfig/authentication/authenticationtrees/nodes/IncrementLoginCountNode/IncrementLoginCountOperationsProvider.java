package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.IncrementLoginCount;

/**
 * Builds realm-scoped operation objects that all share the one injected resource provider.
 */
public class IncrementLoginCountOperationsProvider {

	/** Name to get the injected CrestResourceProvider for IncrementLoginCount resources. **/
	public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.IncrementLoginCountOperationsProvider";
	/** CrestResourceProvider to perform CRUD operations from. **/
	private final CrestResourceProvider<IncrementLoginCount> resource;

	/**
	 * Constructor.
	 *
	 * @param resource CrestResourceProvider to perform CRUD operations from.
	 */
	@Inject
	public IncrementLoginCountOperationsProvider(@Named("org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.IncrementLoginCountOperationsProvider") final CrestResourceProvider<IncrementLoginCount> resource) {
		this.resource = resource;
	}

	/**
	 * Return a IncrementLoginCountOperationsImpl that will interact with the IncrementLoginCount
	 * resource tree from the provided realm using the resource provider.
	 *
	 * @param realm Realm to be used in all of the IncrementLoginCountOperations commands.
	 * @return IncrementLoginCountOperations configured for the provided realm.
	 */
	public IncrementLoginCountOperations getIncrementLoginCountOperations(final String realm) {
		// A new instance is made on every call and nothing is cached; the realm is neither checked
		// nor normalised here.
		return new IncrementLoginCountOperationsImpl(realm, this.resource);
	}

}
