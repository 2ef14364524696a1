package org.braledex.openam.sdk.operations.globalconfig.services.federation.saml2soapbinding;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.federation.saml2soapbinding.SamlV2SoapBinding;
import org.braledex.openam.sdk.domain.model.globalconfig.services.federation.saml2soapbinding.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.federation.saml2soapbinding.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.federation.saml2soapbinding.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides access to <tt>SamlV2SoapBinding</tt> resources.
 */
public interface SamlV2SoapBindingOperations {

	/**
	 * The API endpoint (the location within the core REST URI) of the resource.
         * i.e. baseURI/global-config/services/federation/saml2soapbinding
	 */
	String ENDPOINT = "global-config/services/federation/saml2soapbinding";

	/**
	 * The API version of the resource.
	 */
	String VERSION = "1.0";

	/**
	 * The synonym of the resource.
         * e.g. SamlV2SoapBinding
	 */
	String SYNONYM = "SamlV2SoapBinding";

	/**
	 * If true, indicates that the resource has only one instance.
	 */
	boolean SINGLETON = true;

	/**
	 * Reads SamlV2SoapBinding from the service.
	 *
	 * @return The current state of SamlV2SoapBinding.
	 */
	SamlV2SoapBinding read() throws ResourceException;

	/**
	 * Reads SamlV2SoapBinding from the service.
	 *
	 * @return The current state of SamlV2SoapBinding.
	 */
	SamlV2SoapBinding read(final RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Updates SamlV2SoapBinding in the service with the provided resource.
	 *
	 * @param resource the model representing the completely updated resource state.
	 *
	 * @return the revised state of the resource.
	 */
	SamlV2SoapBinding update(final SamlV2SoapBinding resource)
			throws ResourceException;

	/**
	 * Updates SamlV2SoapBinding in the service with the provided resource.
	 *
	 * @param resource the model representing the completely updated resource state.
	 *
	 * @return the revised state of the resource.
	 */
	SamlV2SoapBinding update(final SamlV2SoapBinding resource,
                                                                                      final RequestBuilderContributor requestContributor)
			throws ResourceException;
    
	/**
	 * Executes the getAllTypes action (see {@link GetAllTypesResponse}).
	 *
	 * @return the action response.
	 */
	GetAllTypesResponse getAllTypes() throws ResourceException;

	/**
	 * Executes the getAllTypes action (see {@link GetAllTypesResponse}).
	 *
	 * @return the action response.
	 */
	GetAllTypesResponse getAllTypes(final RequestBuilderContributor
	requestContributor)
			throws ResourceException;

	/**
	 * Executes the getCreatableTypes action (see 
         * {@link GetCreatableTypesResponse}).
	 *
	 * @return the action response.
	 */
	GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

	/**
	 * Executes the getCreatableTypes action (see 
         * {@link GetCreatableTypesResponse}).
	 *
	 * @return the action response.
	 */
	GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor
	requestContributor)
			throws ResourceException;

	/**
	 * Executes the nextdescendents action (see 
         * {@link NextdescendentsResponse}).
	 *
	 * @return the action response.
	 */
	NextdescendentsResponse nextdescendents() throws ResourceException;

	/**
	 * Executes the nextdescendents action (see 
         * {@link NextdescendentsResponse}).
	 *
	 * @return the action response.
	 */
	NextdescendentsResponse nextdescendents(final RequestBuilderContributor
	requestContributor)
			throws ResourceException;
    
}
