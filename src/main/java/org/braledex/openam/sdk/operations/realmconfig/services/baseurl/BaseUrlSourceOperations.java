package org.braledex.openam.sdk.operations.realmconfig.services.baseurl;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.baseurl.BaseUrlSource;
import org.braledex.openam.sdk.domain.model.realmconfig.services.baseurl.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.baseurl.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.baseurl.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The Rest Endpoints available for BaseUrlSourceOperations
 */
public interface BaseUrlSourceOperations {

	/**
	 * Path of this service relative to a realm; the realm is supplied separately by the
	 * implementation.
	 */
	String ENDPOINT = "realm-config/services/baseurl";

	/**
	 * Version string for the endpoint; shared by every operation declared here.
	 */
	String VERSION = "2.0";

	/**
	 * Name under which this endpoint is also known; matches the domain type name.
	 */
	String SYNONYM = "BaseUrlSource";

	/**
	 * True because there is one instance per realm, so no operation takes an identifier.
	 */
	boolean SINGLETON = true;

	/**
	 * Create a BaseUrlSource.
	 *
	 * @param resource The BaseUrlSource to stored.
	 * @return The requested CREST resource.
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	BaseUrlSource create(BaseUrlSource resource) throws ResourceException;


	/**
	 * Create a BaseUrlSource.
	 *
	 * @param resource A resource with  The BaseUrlSource to store.
	 * @param requestContributor A Request Contributor without the return fields.
	 * @return The requested CREST resource.
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	BaseUrlSource create(BaseUrlSource resource,
	                     RequestBuilderContributor requestContributor)
			throws ResourceException;



	/**
	 * Reads an existing BaseUrlSource.
	 *
	 * @return The requested CREST BaseUrlSource resource
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	BaseUrlSource read() throws ResourceException;

	/**
	 * Reads an existing BaseUrlSource.
	 *
	 * @param requestContributor A Request Contributor.
	 * @return The requested CREST BaseUrlSource resource
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	BaseUrlSource read(RequestBuilderContributor requestContributor)
			throws ResourceException;


	/**
	 * Update a BaseUrlSource.
	 *
	 * @param resource The BaseUrlSource to update.
	 * @return The requested CREST resource.
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	BaseUrlSource update(BaseUrlSource resource) throws ResourceException;


	/**
	 * Update a BaseUrlSource.
	 *
	 * @param resource The BaseUrlSource to update.
	 * @param requestContributor A Request Contributor without the return fields.
	 * @return The requested CREST resource.
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	BaseUrlSource update(BaseUrlSource resource,
	                     RequestBuilderContributor requestContributor)
			throws ResourceException;



	/**
	 * Delete a BaseUrlSource.
	 *
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	void delete() throws ResourceException;

	/**
	 * Delete a BaseUrlSource.
	 *
	 * @param requestContributor A Request Contributor without the return fields.
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	void delete(RequestBuilderContributor requestContributor)
			throws ResourceException;


	/**
	 * Action getAllTypes.
	 *
	 * @return The  GetAllTypesResponse resource.
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	GetAllTypesResponse getAllTypes() throws ResourceException;


	/**
	 * Action getAllTypes.
	 *
	 * @param requestContributor A Request Contributor without the return fields.
	 * @return The  GetAllTypesResponse resource.
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
			throws ResourceException;


	/**
	 * Action getCreatableTypes.
	 *
	 * @return The  GetCreatableTypesResponse resource.
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	GetCreatableTypesResponse getCreatableTypes() throws ResourceException;


	/**
	 * Action getCreatableTypes.
	 *
	 * @param requestContributor A Request Contributor without the return fields.
	 * @return The  GetCreatableTypesResponse resource.
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
			throws ResourceException;


	/**
	 * Action nextdescendents.
	 *
	 * @return The  NextdescendentsResponse resource.
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	NextdescendentsResponse nextdescendents() throws ResourceException;


	/**
	 * Action nextdescendents.
	 *
	 * @param requestContributor A Request Contributor without the return fields.
	 * @return The  NextdescendentsResponse resource.
	 * @throws ResourceException  If the request fails, expect a specific <code>ResourceException</code>
	 */
	NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
			throws ResourceException;

}
