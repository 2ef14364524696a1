package org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService.config;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.config.DataStoreInstance;
import org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.config.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.config.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.config.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * A collection of REST methods managing the global configuration of an instance of the DataStoreService.
 */
public interface DataStoreInstanceOperations {

    /**
     * Collection path for the instances: the service path followed by "/config".
     */
    String ENDPOINT = "global-config/services/DataStoreService/config";
    String VERSION = "1.0";
    String SYNONYM = "DataStoreInstance";
    /**
     * False because many instances exist, so operations address them by identifier and queries
     * return lists.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new instance of the resource.
     *
     * @param resource The instance of the {@code DataStoreInstance} object to create.
     * @return The newly created object.
     * @throws ResourceException When the {@code DataStoreInstance} object cannot be created.
     */
    DataStoreInstance create(final DataStoreInstance resource) throws ResourceException;

    /**
     * Creates a new instance of the resource using the supplied request contributor for customisations.
     *
     * @param resource The instance of the {@code DataStoreInstance} object to create.
     * @param requestContributor Used for requests to customise the request before it is completed.
     * @return The newly created object.
     * @throws ResourceException When the {@code DataStoreInstance} object cannot be created.
     */
    DataStoreInstance create(final DataStoreInstance resource,
                             final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates an instance of the resource with the given identifier.
     *
     * @param id Identifies the instance of the {@code DataStoreInstance} object to create.
     * @param resource The instance of the {@code DataStoreInstance} object to create.
     * @return The object representing the specified instance.
     * @throws ResourceException When the {@code DataStoreInstance} object cannot be created.
     */
    DataStoreInstance create(@Identifier final String id, final DataStoreInstance resource)
            throws ResourceException;

    /**
     * Creates an instance of the resource with the given identifier using the supplied request contributor
     * for customisations.
     *
     * @param id Identifies the instance of the {@code DataStoreInstance} object to create.
     * @param resource The instance of the {@code DataStoreInstance} object to create.
     * @param requestContributor Used for requests to customise the request before it is completed.
     * @return The object representing the specified instance.
     * @throws ResourceException When the {@code DataStoreInstance} object cannot be created.
     */
    DataStoreInstance create(@Identifier final String id, final DataStoreInstance resource,
                             final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the instance of the resource using the specified identifier.
     *
     * @param id Identifies the instance of the {@code DataStoreInstance} object to retrieve.
     * @return The object representing the specified instance.
     * @throws ResourceException When the specified {@code DataStoreInstance} object cannot be retrieved.
     */
    DataStoreInstance read(@Identifier final String id) throws ResourceException;

    /**
     * Retrieves the instance of the resource using the specified identifier and the supplied request contributor for customisations.
     *
     * @param id Identifies the instance of the {@code DataStoreInstance} object to retrieve.
     * @param requestContributor Used for requests to customise the request before it is completed.
     * @return The object representing the specified instance.
     * @throws ResourceException When the specified {@code DataStoreInstance} object cannot be retrieved.
     */
    DataStoreInstance read(@Identifier final String id,
                           final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the instance of the resource with the given data.
     *
     * @param id Identifies the instance of the {@code DataStoreInstance} object to update.
     * @param resource Represents the values to be updated on the instance.
     * @return The object representing the updated instance.
     * @throws ResourceException When the {@code DataStoreInstance} object cannot be updated.
     */
    DataStoreInstance update(@Identifier final String id, final DataStoreInstance resource)
            throws ResourceException;

    /**
     * Updates the instance of the resource with the given data using the supplied request contributor for customisations.
     *
     * @param id Identifies the instance of the {@code DataStoreInstance} object to update.
     * @param resource Represents the values to be updated on the instance.
     * @param requestContributor Used for requests to customise the request before it is completed.
     * @return The object representing the updated instance.
     * @throws ResourceException When the {@code DataStoreInstance} object cannot be updated.
     */
    DataStoreInstance update(@Identifier final String id, final DataStoreInstance resource,
                             final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the instance of the resource having the specified identifier.
     *
     * @param id Identifies the instance of the {@code DataStoreInstance} object to delete.
     * @throws ResourceException When the {@code DataStoreInstance} object cannot be deleted.
     */
    void delete(@Identifier final String id) throws ResourceException;

    /**
     * Deletes the instance of the resource having the specified identifier using the supplied request contributor for customisations.
     *
     * @param id Identifies the instance of the {@code DataStoreInstance} object to delete.
     * @param requestContributor Used for requests to customise the request before it is completed.
     * @throws ResourceException When the {@code DataStoreInstance} object cannot be deleted.
     */
    void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieves the list of resources that match the search criteria.
     *
     * @param filter A String expression meeting the requirements of a {@code QUERY_FILTER} resource type.
     * @return The List of {@code DataStoreInstance} objects that match the filter.
     * @throws ResourceException When the {@code DataStoreInstance} objects cannot be retrieved.
     */
    List<DataStoreInstance> queryWithFilter(@Name("filter") final String filter) throws ResourceException;

    /**
     * Retrieves the list of resources that match the search criteria using the supplied request contributor for customisations.
     *
     * @param filter A String expression meeting the requirements of a {@code QUERY_FILTER} resource type.
     * @param requestContributor Used for requests to customise the request before it is completed.
     * @return The List of {@code DataStoreInstance} objects that match the filter.
     * @throws ResourceException When the {@code DataStoreInstance} objects cannot be retrieved.
     */
    List<DataStoreInstance> queryWithFilter(@Name("filter") final String filter,
                                            final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieves the list of resources by querying all instances of DataStoreInstance.
     *
     * @return The list of {@code DataStoreInstance} objects.
     * @throws ResourceException When the list of {@code DataStoreInstance} objects cannot be queried.
     */
    List<DataStoreInstance> queryAll() throws ResourceException;

    /**
     * Retrieves the list of resources by querying all instances of DataStoreInstance using the supplied request contributor for customisations.
     *
     * @param requestContributor Used for requests to customise the request before it is completed.
     * @return The list of {@code DataStoreInstance} objects.
     * @throws ResourceException When the list of {@code DataStoreInstance} objects cannot be queried.
     */
    List<DataStoreInstance> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets all types of objects that you can create in this service.
     *
     * @return The list of {@link org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.config.actions.getalltypes.GetAllTypesResponse GetAllTypesResponse} objects.
     * @throws ResourceException When the types of objects cannot be retrieved.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Gets all types of objects that you can create in this service using the supplied request contributor for customisations.
     *
     * @param requestContributor Used for requests to customise the request before it is completed.
     * @return The list of {@link org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.config.actions.getalltypes.GetAllTypesResponse GetAllTypesResponse} objects.
     * @throws ResourceException When the types of objects cannot be retrieved.
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets all types of objects that this service can create on the current resource.
     *
     * @return The list of {@link org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.config.actions.getcreatabletypes.GetCreatableTypesResponse GetCreatableTypesResponse} objects.
     * @throws ResourceException When the types of objects cannot be retrieved.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Gets all types of objects that this service can create on the current resource using the supplied request contributor for customisations.
     *
     * @param requestContributor Used for requests to customise the request before it is completed.
     * @return The list of {@link org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.config.actions.getcreatabletypes.GetCreatableTypesResponse GetCreatableTypesResponse} objects.
     * @throws ResourceException When the types of objects cannot be retrieved.
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Gets a list of all the direct child resources of this resource.
     *
     * @return The list of {@link org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.config.actions.nextdescendents.NextdescendentsResponse NextdescendentsResponse} objects.
     * @throws ResourceException When the list of child resources cannot be retrieved.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Gets a list of all the direct child resources of this resource using the supplied request contributor for customisations.
     *
     * @param requestContributor Used for requests to customise the request before it is completed.
     * @return The list of {@link org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.config.actions.nextdescendents.NextdescendentsResponse NextdescendentsResponse} objects.
     * @throws ResourceException When the list of child resources cannot be retrieved.
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException;

}
