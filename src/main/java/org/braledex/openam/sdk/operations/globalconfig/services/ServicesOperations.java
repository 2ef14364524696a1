package org.braledex.openam.sdk.operations.globalconfig.services;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD and Action Operations for services resources.
 */
public interface ServicesOperations {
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
    String ENDPOINT = "global-config/services";
    /** The VERSION related for this resource. */
    String VERSION = "1.0";
    /** The SYNONYM related for this resource. */
    String SYNONYM = "Services";
    /** The singleton status for this resource. */
    boolean SINGLETON = false;

}
