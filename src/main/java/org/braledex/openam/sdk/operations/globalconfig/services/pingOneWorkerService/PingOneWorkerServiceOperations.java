package org.braledex.openam.sdk.operations.globalconfig.services.pingOneWorkerService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.pingOneWorkerService.PingOneWorkerService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.pingOneWorkerService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.pingOneWorkerService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.pingOneWorkerService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The following operations are supported against the resource:
 * <ul>
 *     <li><strong>Singleton Endpoint</strong></li>
 *     <li>read</li>
 *     <li>update</li>
 *     <li>action</li>
 * </ul>
 * <p>The following actions are supported against the resource:</p>
 * <ul>
 * 		<li>getCreatableTypes</li>
 * 		<li>nextdescendents</li>
 * 		<li>getAllTypes</li>
 * </ul>
 */
public interface PingOneWorkerServiceOperations {

	/**
	 * Path of the singleton endpoint, relative to the base URL that the resource provider joins it
	 * to. There is no id segment, because the service has exactly one configuration.
	 */
	String ENDPOINT = "global-config/services/pingOneWorkerService";
	/**
	 * Version of the resource contract that calls to this endpoint are written against. The models
	 * and action responses in this package are shaped to this version.
	 */
	String VERSION = "1.0";
	/**
	 * Name for this service used in place of the endpoint path, kept equal to the model class
	 * name.
	 */
	String SYNONYM = "PingOneWorkerService";
	/**
	 * True because the service has a single configuration object and no collection. For that
	 * reason read and update take no id, and there is no create, delete or query.
	 */
	boolean SINGLETON = true;

	/**
	 * Reads the 'PingOneWorkerService'.
	 *
	 * @return The 'PingOneWorkerService'.
	 * @throws ResourceException If an error occurred while getting the service configuration or the service configuration does not exist.
	 */
	PingOneWorkerService read() throws ResourceException;

	/**
	 * Reads the 'PingOneWorkerService'.
	 *
	 * @param requestContributor A {@code RequestBuilderContributor} which allows advanced customization of the REST call. Users can specify headers for instance.
	 * @return The 'PingOneWorkerService'.
	 * @throws NullPointerException If the supplied {@code Requestbuildercontributor} is null.
	 * @throws ResourceException If an error occurred while getting the service configuration or the service configuration does not exist.
	 */
	PingOneWorkerService read(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Updates the 'PingOneWorkerService' with the supplied model.
	 *
	 * @param resource The model to update.
	 * @return The updated model if update is successful.
	 * @throws NullPointerException If the supplied model is null.
	 * @throws ResourceException If an error occurred while updating the service configuration or the service configuration does not exist.
	 */
	PingOneWorkerService update(PingOneWorkerService resource) throws ResourceException;

	/**
	 * Updates the 'PingOneWorkerService' with the supplied model.
	 *
	 * @param resource The model to update.
	 * @param requestContributor A {@code RequestBuilderContributor} which allows advanced customization of the REST call.Users can specify headers for instance.
	 * @return The updated model if update is successful.
	 * @throws NullPointerException If either the supplied model is null or the supplied {@code RequestbuilderContributor} is null.
	 * @throws ResourceException If an error occurred while updating the service configuration or the service configuration does not exist.
	 */
	PingOneWorkerService update(PingOneWorkerService resource, RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Calls the getAllTypes action on the 'PingOneWorkerService'.
	 * 
	 * @return Response from action call getAllTypes if action call is successful.
     * @throws ResourceException If an error occurred while calling the getAllTypes action or the service configuration does not exist.
	 */
	GetAllTypesResponse getAllTypes() throws ResourceException;
	
	/**
	 * Calls the getAllTypes action on the 'PingOneWorkerService'.
	 * 
     * @param requestContributor A {@code RequestBuilderContributor} which allows advanced customization of the REST call.Users can specify headers for instance.
	 * @return Response from action call getAllTypes if action call is successful.
     * @throws NullPointerException If the supplied {@code RequestbuilderContributor} is null.
     * @throws ResourceException If an error occurred while calling the getAllTypes action or the service configuration does not exist.
	 */
	GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
	
	/**
	 * Calls the getCreatableTypes action on the 'PingOneWorkerService'.
	 * 
	 * @return Response from action call getCreatableTypes if action call is successful.
     * @throws ResourceException If an error occurred while calling the getCreatableTypes action or the service configuration does not exist.
	 */
	GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
	
	/**
	 * Calls the getCreatableTypes action on the 'PingOneWorkerService'.
	 *
     * @param requestContributor A {@code RequestBuilderContributor} which allows advanced customization of the REST call.Users can specify headers for instance.
	 * @return Response from action call getCreatableTypes if action call is successful.
     * @throws NullPointerException If the supplied {@code RequestbuilderContributor} is null.
     * @throws ResourceException If an error occurred while calling the getCreatableTypes action or the service configuration does not exist.
	 */
	GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
	
	/**
	 * Calls the nextdescendents action on the 'PingOneWorkerService'.
	 * 
	 * @return Response from action call nextdescendents if action call is successful.
     * @throws ResourceException If an error occurred while calling the nextdescendents action or the service configuration does not exist.
	 */
	NextdescendentsResponse nextdescendents() throws ResourceException;
	
	/**
	 * Calls the nextdescendents action on the 'PingOneWorkerService'.
	 *
     * @param requestContributor A {@code RequestBuilderContributor} which allows advanced customization of the REST call.Users can specify headers for instance.
	 * @return Response from action call nextdescendents if action call is successful.
     * @throws NullPointerException If the supplied {@code RequestbuilderContributor} is null.
     * @throws ResourceException If an error occurred while calling the nextdescendents action or the service configuration does not exist.
	 */
	NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
