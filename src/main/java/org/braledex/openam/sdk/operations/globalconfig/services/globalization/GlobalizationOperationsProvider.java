package org.braledex.openam.sdk.operations.globalconfig.services.globalization;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.globalization.Globalization;

/**
 * Provides access to the `GlobalizationOperationsImpl` service.
 */
public class GlobalizationOperationsProvider {
	
	/** The resource provider to use for the resource interface. */
	public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.services.globalization.GlobalizationOperationsProvider";

	/**
	 * Shared by every operations object this provider creates; only the realm differs between
	 * them.
	 */
	private final CrestResourceProvider<Globalization> resource;

	/**
	 * Publicly instantiable, requires the resource provider to work.
	 * 
	 * @param resource the resource provider that will be used.
	 */
	@Inject
	public GlobalizationOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<Globalization> resource) {
		this.resource = resource;
	}
	
	/**
	 * Retrieves the resource interface associated with this provider.
	 * 
         * @param realm The realm
	 * @return the GlobalizationOperations to be used to access resources.
	 */
	public GlobalizationOperations getGlobalizationOperations(final String realm) {
		// A new instance on every call, so nothing is cached per realm, and the realm is passed
		// through without a null check.
		return new GlobalizationOperationsImpl(realm, resource);
	}
}
