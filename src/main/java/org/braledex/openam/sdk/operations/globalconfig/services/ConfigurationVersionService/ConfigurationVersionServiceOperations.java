package org.braledex.openam.sdk.operations.globalconfig.services.ConfigurationVersionService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.ConfigurationVersionService.ConfigurationVersionService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.ConfigurationVersionService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.ConfigurationVersionService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.ConfigurationVersionService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD and Action Operations for ConfigurationVersionService resources.
 */
public interface ConfigurationVersionServiceOperations {
    /**
     * Read operation for ConfigurationVersionService.
     *
     * @return The read ConfigurationVersionService.
     * @throws ResourceException If an error occurred while reading the ConfigurationVersionService.
     */
    ConfigurationVersionService read() throws ResourceException;

    /**
     * Read operation for ConfigurationVersionService.
     *
     * @return The read ConfigurationVersionService.
     * @throws ResourceException If an error occurred while reading the ConfigurationVersionService.
     */
    ConfigurationVersionService read(RequestBuilderContributor request) throws ResourceException;
    /**
     * Update operation for ConfigurationVersionService.
     * @param resource The modified ConfigurationVersionService.
     * @return The updated ConfigurationVersionService.
     * @throws ResourceException If an error occurred while updating the ConfigurationVersionService.
     */
    ConfigurationVersionService update(ConfigurationVersionService resource) throws ResourceException;

    /**
     * Update operation for ConfigurationVersionService.
     * @param resource The modified ConfigurationVersionService.
     * @return The updated ConfigurationVersionService.
     * @throws ResourceException If an error occurred while updating the ConfigurationVersionService.
     */
    ConfigurationVersionService update(ConfigurationVersionService resource, RequestBuilderContributor request) throws ResourceException;


    /**
     * Get all types action operation.
     *
     * @return the response for the getAllTypes action.
     * @throws ResourceException if an error occurred while getAllTypes.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all types action operation.
     *
     * @return the response for the getAllTypes action.
     * @throws ResourceException if an error occurred while getAllTypes.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor request) throws ResourceException;
    /**
     * Get creatable types action operation.
     *
     * @return the response for the getCreatableTypes action.
     * @throws ResourceException if an error occurred while getCreatableTypes.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get creatable types action operation.
     *
     * @return the response for the getCreatableTypes action.
     * @throws ResourceException if an error occurred while getCreatableTypes.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor request) throws ResourceException;
    /**
     * Next descendents action operation.
     *
     * @return the response for the nextdescendents action.
     * @throws ResourceException if an error occurred while nextdescendents.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Next descendents action operation.
     *
     * @return the response for the nextdescendents action.
     * @throws ResourceException if an error occurred while nextdescendents.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor request) throws ResourceException;
    /** The ENDPOINT related for this resource. */
    String ENDPOINT = "global-config/services/ConfigurationVersionService";
    /** The VERSION related for this resource. */
    String VERSION = "1.0";
    /** The SYNONYM related for this resource. */
    String SYNONYM = "ConfigurationVersionService";
    /** The singleton status for this resource. */
    boolean SINGLETON = true;

}
