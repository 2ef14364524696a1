package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.PasswordCollector;

/**
 * PasswordCollector Operations Provider. This can be used for managing PasswordCollector resource operations.
 * Once an instance of this is obtained, you can get an instance of PasswordCollectorOperations specific
 * to a realm.
 */
public class PasswordCollectorOperationsProvider {

	/**
	 * Fully qualified class name used as the injection qualifier, so the binding that supplies the
	 * resource provider must be registered under this exact string.
	 */
	public static final String RESOURCE_PROVIDER =
		"org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.PasswordCollectorOperationsProvider";
	private final CrestResourceProvider<PasswordCollector> resource;

	/**
	 * The injector must supply a CrestResourceProvider bound under RESOURCE_PROVIDER; without that
	 * binding this class cannot be built.
	 */
	@Inject
	public PasswordCollectorOperationsProvider(
		@Named(RESOURCE_PROVIDER) final CrestResourceProvider<PasswordCollector> resource) {
		this.resource = resource;
	}

	/**
	 * Get an instance of PasswordCollectorOperations for a specific realm.
	 *
	 * @param realm the realm for which you need the PasswordCollectorOperations.
	 * @return an instance of PasswordCollectorOperations.
	 */
	public PasswordCollectorOperations getPasswordCollectorOperations(String realm) {
		// Builds a new instance on every call; the realm is not validated and all returned
		// instances share the same resource provider.
		return new PasswordCollectorOperationsImpl(realm, resource);
	}
}
