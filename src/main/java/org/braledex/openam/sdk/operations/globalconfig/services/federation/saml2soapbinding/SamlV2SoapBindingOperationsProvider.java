package org.braledex.openam.sdk.operations.globalconfig.services.federation.saml2soapbinding;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.federation.saml2soapbinding.SamlV2SoapBinding;

/**
 * Provides access to the `SamlV2SoapBindingOperationsImpl` service.
 */
public class SamlV2SoapBindingOperationsProvider {
	
	/** The resource provider to use for the resource interface. */
	public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.services.federation.saml2soapbinding.SamlV2SoapBindingOperationsProvider";

	/**
	 * Shared by every operations object this provider creates; only the realm differs between
	 * them.
	 */
	private final CrestResourceProvider<SamlV2SoapBinding> resource;

	/**
	 * Publicly instantiable, requires the resource provider to work.
	 * 
	 * @param resource the resource provider that will be used.
	 */
	@Inject
	public SamlV2SoapBindingOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<SamlV2SoapBinding> resource) {
		this.resource = resource;
	}
	
	/**
	 * Retrieves the resource interface associated with this provider.
	 * 
         * @param realm The realm
	 * @return the SamlV2SoapBindingOperations to be used to access resources.
	 */
	public SamlV2SoapBindingOperations getSamlV2SoapBindingOperations(final String realm) {
		// A new instance on every call, so nothing is cached per realm, and the realm is passed
		// through without a null check.
		return new SamlV2SoapBindingOperationsImpl(realm, resource);
	}
}
