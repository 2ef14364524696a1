package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.oath;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oath.OathModule;

/**
 * Provides Operations for the OathModule resource.
 *
 */
public class OathModuleOperationsProvider {

	/**
	 * The fully qualified class name doubles as the injection key, so the binding that supplies
	 * the resource provider must use this exact string.
	 */
	public static final String RESOURCE_PROVIDER =
			"org.braledex.openam.sdk.operations.realmconfig.authentication.modules.oath.OathModuleOperationsProvider";
	private final CrestResourceProvider<OathModule> resource;

	@Inject
	public OathModuleOperationsProvider(
			@Named(RESOURCE_PROVIDER)
			CrestResourceProvider<OathModule> resource) {
		this.resource = resource;
	}

	/**
	 * Create a new set of OathModule operations.
	 *
	 * @param realm The realm
	 * @return OathModule operations for the realm.
	 */
	public OathModuleOperations getOathModuleOperations(final String realm) {
		// A new operations object is made per call; all of them share the one injected resource
		// provider and differ only in realm.
		return new OathModuleOperationsImpl(realm, resource);
	}
}
