package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.ModifyAuthLevel;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Utility class, providing an entry-point for resource specific functionality.
 */
public class ModifyAuthLevelOperationsProvider {

	/**
	 * Injection name under which the ModifyAuthLevel resource provider is bound; it must match the
	 * binding.
	 */
	public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.ModifyAuthLevelOperationsProvider";

	private final CrestResourceProvider<ModifyAuthLevel> resource;

	/**
	 * Initialises a new {@code ModifyAuthLevel} operations handler instances.
	 *
	 * @param resource
	 *            Resource specific {@code CrestResourceProvider} instance.
	 */
	@Inject
	public ModifyAuthLevelOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<ModifyAuthLevel> resource) {
		this.resource = resource;
	}

	/**
	 * Provides resource specific functionality for the {@code ModifyAuthLevel } API.
	 *
	 * @param realm
	 *            The target realm associated with the ModifyAuthLevel resources.
	 * @return Resource specific functionality.
	 */
	public ModifyAuthLevelOperations getModifyAuthLevelOperations(final String realm) {
		// A new handler is built on every call; handlers for different realms share the same
		// resource provider.
		return new ModifyAuthLevelOperationsImpl(realm, resource);
	}
}
