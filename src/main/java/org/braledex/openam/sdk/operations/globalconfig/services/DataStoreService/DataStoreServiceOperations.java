package org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.DataStoreService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * A collection of CRUD and action methods used for managing the configuration for the DataStoreService
 * instance.
 */
public interface DataStoreServiceOperations {

    /**
     * Path of the service relative to the REST base; the instance endpoint in the config package
     * extends this path with "/config", so the two must change together.
     */
    String ENDPOINT = "global-config/services/DataStoreService";
    /**
     * Resource version of the endpoint, kept next to its path so both describe the same REST
     * contract.
     */
    String VERSION = "1.0";
    /**
     * Short name for this operations type; the instance counterpart in the config package uses
     * "DataStoreInstance".
     */
    String SYNONYM = "DataStoreService";
    /**
     * True because there is exactly one configuration object, so read and update take no
     * identifier and no create, delete or query operations are offered.
     */
    boolean SINGLETON = true;

    /**
     * Retrieves the current configuration.
     *
     * @return The object representing the configuration.
     * @throws ResourceException When the {@code DataStoreService} object cannot be retrieved.
     */
    DataStoreService read() throws ResourceException;

    /**
     * Retrieves the current configuration using the supplied request contributor for customisations.
     *
     * @param requestContributor Used for requests to customise the request before it is completed.
     * @return The object representing the configuration.
     * @throws ResourceException When the {@code DataStoreService} object cannot be retrieved.
     */
    DataStoreService read(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the configuration.
     *
     * @param resource Represents the configuration to be updated.
     * @return The object representing the updated configuration.
     * @throws ResourceException When the {@code DataStoreService} object cannot be updated.
     */
    DataStoreService update(final DataStoreService resource) throws ResourceException;

    /**
     * Updates the configuration using the supplied request contributor for customisations.
     *
     * @param resource Represents the configuration to be updated.
     * @param requestContributor Used for requests to customise the request before it is completed.
     * @return The object representing the updated configuration.
     * @throws ResourceException When the {@code DataStoreService} object cannot be updated.
     */
    DataStoreService update(final DataStoreService resource,
                            final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets all types of objects that you can create in this service.
     *
     * @return The list of {@link org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.actions.getalltypes.GetAllTypesResponse GetAllTypesResponse} objects.
     * @throws ResourceException When the types of objects cannot be retrieved.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Gets all types of objects that you can create in this service using the supplied request contributor for customisations.
     *
     * @param requestContributor Used for requests to customise the request before it is completed.
     * @return The list of {@link org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.actions.getalltypes.GetAllTypesResponse GetAllTypesResponse} objects.
     * @throws ResourceException When the types of objects cannot be retrieved.
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets all types of objects that this service can create on the current resource.
     *
     * @return The list of {@link org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.actions.getcreatabletypes.GetCreatableTypesResponse GetCreatableTypesResponse} objects.
     * @throws ResourceException When the types of objects cannot be retrieved.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Gets all types of objects that this service can create on the current resource using the supplied request contributor for customisations.
     *
     * @param requestContributor Used for requests to customise the request before it is completed.
     * @return The list of {@link org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.actions.getcreatabletypes.GetCreatableTypesResponse GetCreatableTypesResponse} objects.
     * @throws ResourceException When the types of objects cannot be retrieved.
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Gets a list of all the direct child resources of this resource.
     *
     * @return The list of {@link org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.actions.nextdescendents.NextdescendentsResponse NextdescendentsResponse} objects.
     * @throws ResourceException When the list of child resources cannot be retrieved.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Gets a list of all the direct child resources of this resource using the supplied request contributor for customisations.
     *
     * @param requestContributor Used for requests to customise the request before it is completed.
     * @return The list of {@link org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.actions.nextdescendents.NextdescendentsResponse NextdescendentsResponse} objects.
     * @throws ResourceException When the list of child resources cannot be retrieved.
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException;

}
