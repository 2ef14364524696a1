package org.braledex.openam.sdk.operations.globalconfig.services.globalization;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.globalization.Globalization;
import org.braledex.openam.sdk.domain.model.globalconfig.services.globalization.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.globalization.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.globalization.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides access to <tt>Globalization</tt> resources.
 */
public interface GlobalizationOperations {

	/**
	 * The API endpoint (the location within the core REST URI) of the resource.
         * i.e. baseURI/global-config/services/globalization
	 */
	String ENDPOINT = "global-config/services/globalization";

	/**
	 * The API version of the resource.
	 */
	String VERSION = "1.0";

	/**
	 * The synonym of the resource.
         * e.g. Globalization
	 */
	String SYNONYM = "Globalization";

	/**
	 * If true, indicates that the resource has only one instance.
	 */
	boolean SINGLETON = true;

	/**
	 * Reads Globalization from the service.
	 *
	 * @return The current state of Globalization.
	 */
	Globalization read() throws ResourceException;

	/**
	 * Reads Globalization from the service.
	 *
	 * @return The current state of Globalization.
	 */
	Globalization read(final RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Updates Globalization in the service with the provided resource.
	 *
	 * @param resource the model representing the completely updated resource state.
	 *
	 * @return the revised state of the resource.
	 */
	Globalization update(final Globalization resource)
			throws ResourceException;

	/**
	 * Updates Globalization in the service with the provided resource.
	 *
	 * @param resource the model representing the completely updated resource state.
	 *
	 * @return the revised state of the resource.
	 */
	Globalization update(final Globalization resource,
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
