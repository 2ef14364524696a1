package org.braledex.openam.sdk.operations.resourcetypes;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.resourcetypes.ResourceTypes;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUDL operations for resource types objects.
 * <p>
 * REST Services Endpoint: "{URI}/{Realm}/resourcetypes/{ResourceTypesName}"
 * </p>
 */
public interface ResourceTypesOperations {

    /**
     * Collection name under the realm path; instances are addressed as
     * "{URI}/{Realm}/resourcetypes/{id}".
     */
    String ENDPOINT = "resourcetypes";
    /**
     * The resource API version requested for this endpoint.
     */
    String VERSION = "1.0";
    /**
     * The display name for this group of operations, kept beside the endpoint constants.
     */
    String SYNONYM = "ResourceTypes";
    /**
     * False means resource types are a collection of addressable instances, matching the ID-taking
     * create, read, update and delete methods below.
     */
    boolean SINGLETON = false;

    /**
     * Creates a ResourceTypes object. Passed the ID from the
     * specified ResourceTypes object.
     *
     * @param newResourceTypes the object to be created, via ID.
     * @return the created object.
     * @throws ResourceException when the creation of the object
     *                           was not successful or the call to the REST Service was not possible or
     *                           supported.
     */
    ResourceTypes create(ResourceTypes newResourceTypes) throws ResourceException;

    /**
     * Creates a ResourceTypes object. Passed the ID from the
     * specified ResourceTypes object.
     *
     * @param newResourceTypes   the object to be created, via ID.
     * @param requestContributor the contributor to further customize
     *                           the request.
     * @return the created object.
     * @throws ResourceException when the creation of the object
     *                           was not successful or the call to the REST Service was not possible or
     *                           supported.
     */
    ResourceTypes create(ResourceTypes newResourceTypes, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates a ResourceTypes object.
     *
     * @param resourceTypesId  The ID to create the object.
     * @param newResourceTypes the object to be created, via ID.
     * @return the created object.
     * @throws ResourceException when the creation of the object
     *                           was not successful or the call to the REST Service was not possible or
     *                           supported.
     */
    ResourceTypes create(@Identifier String resourceTypesId, ResourceTypes newResourceTypes) throws ResourceException;

    /**
     * Creates a ResourceTypes object.
     *
     * @param resourceTypesId    The ID to create the object.
     * @param newResourceTypes   the object to be created, via ID.
     * @param requestContributor the contributor to further customize
     *                           the request.
     * @return the created object.
     * @throws ResourceException when the creation of the object
     *                           was not successful or the call to the REST Service was not possible or
     *                           supported.
     */
    ResourceTypes create(@Identifier String resourceTypesId, ResourceTypes newResourceTypes,
                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the ResourceTypes object based on the passed ID.
     *
     * @param resourceTypesId The ID to lookup the object.
     * @return the object obtained based on the specified ID.
     * @throws ResourceException when the read of the object was
     *                           not successful or the call to the REST Service was not possible or supported.
     */
    ResourceTypes read(@Identifier String resourceTypesId) throws ResourceException;

    /**
     * Retrieves the ResourceTypes object based on the passed ID.
     *
     * @param resourceTypesId    The ID to lookup the object.
     * @param requestContributor the contributor to further customize
     *                           the request.
     * @return the object obtained based on the specified ID.
     * @throws ResourceException when the read of the object was
     *                           not successful or the call to the REST Service was not possible or supported.
     */
    ResourceTypes read(@Identifier String resourceTypesId, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the ResourceTypes object.
     *
     * @param resourceTypesId       The ID to update the object.
     * @param modifiedResourceTypes the object to be updated.
     * @return The updated object.
     * @throws ResourceException when the update of the object was
     *                           not successful or the call to the REST Service was not possible or supported.
     */
    ResourceTypes update(@Identifier String resourceTypesId, ResourceTypes modifiedResourceTypes)
            throws ResourceException;

    /**
     * Updates the ResourceTypes object.
     *
     * @param resourceTypesId       The ID to update the object.
     * @param modifiedResourceTypes the object to be updated.
     * @param requestContributor    the contributor to further customize
     *                              the request.
     * @return The updated object.
     * @throws ResourceException when the update of the object was
     *                           not successful or the call to the REST Service was not possible or supported.
     */
    ResourceTypes update(@Identifier String resourceTypesId, ResourceTypes modifiedResourceTypes,
                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the ResourceTypes object.
     *
     * @param resourceTypesId The ID to delete the object.
     * @throws ResourceException when the deletion of the object
     *                           was not successful or the call to the REST Service was not possible or
     *                           supported.
     */
    void delete(@Identifier String resourceTypesId) throws ResourceException;

    /**
     * Deletes the ResourceTypes object.
     *
     * @param resourceTypesId    The ID to delete the object.
     * @param requestContributor the contributor to further customize
     *                           the request.
     * @throws ResourceException when the deletion of the object
     *                           was not successful or the call to the REST Service was not possible or
     *                           supported.
     */
    void delete(@Identifier String resourceTypesId, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs a query. This query supports the following query parameters:
     * <ul>
     *     <li>_queryFilter</li>
     * </ul>
     *
     * @param queryFilter The required QueryFilter.
     * @return A collection of ResourceTypes objects matching the query
     * filter.
     * @throws ResourceException when the query was not successful or
     *                           the call to the REST Service was not possible or supported.
     */
    List<ResourceTypes> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;

    /**
     * Performs a query. This query supports the following query parameters:
     * <ul>
     *     <li>_queryFilter</li>
     * </ul>
     *
     * @param queryFilter        The required QueryFilter.
     * @param requestContributor the contributor to further customize
     *                           the request.
     * @return A collection of ResourceTypes objects matching the query
     * filter.
     * @throws ResourceException when the query was not successful or
     *                           the call to the REST Service was not possible or supported.
     */
    List<ResourceTypes> queryWithFilter(@Name("filter") String queryFilter, RequestBuilderContributor requestContributor) throws
    ResourceException;

    /**
     * Performs a query. Receives all existing resource types objects.
     *
     * @return A collection of ResourceTypes objects matching the query
     * filter.
     * @throws ResourceException when the query was not successful or
     *                           the call to the REST Service was not possible or supported.
     */
    List<ResourceTypes> queryAll() throws ResourceException;

    /**
     * Performs a query. Receives all existing resource types objects.
     *
     * @param requestContributor the contributor to further customize
     *                           the request.
     * @return A collection of ResourceTypes objects matching the query
     * filter.
     * @throws ResourceException when the query was not successful or
     *                           the call to the REST Service was not possible or supported.
     */
    List<ResourceTypes> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

}
