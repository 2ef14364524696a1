package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.validation;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.validation.ValidationService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.validation.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.validation.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.validation.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations to get singleton resource ValidationService.
 */
public interface ValidationServiceOperations {
    /**
     * Operation endpoint path.
     */
    String ENDPOINT = "global-config/services/validation";
    /**
     * Operation version.
     */
    String VERSION = "1.0";
    /**
     * Operation name.
     */
    String SYNONYM = "ValidationService";
    /**
     * Operation is singleton.
     */
    boolean SINGLETON = true;

    /**
     * Reads the singleton ValidationService.
     *
     * @return a representation of {@link ValidationService}.
     * @throws ResourceException If an error occurred when performing the request.
     */
    ValidationService read() throws ResourceException;

    /**
     * Reads the singleton ValidationService.
     *
     * @param requestContributor Injects the additions to the underlying request.
     * @return a representation of {@link ValidationService}.
     * @throws ResourceException If an error occurred when performing the request.
     */
    ValidationService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the singleton ValidationService.
     *
     * @param resource
     *            The singleton ValidationService to update.
     * @return The updated representation of {@link ValidationService}.
     * @throws ResourceException If an error occurred when performing the request.
     */
    ValidationService update(ValidationService resource) throws ResourceException;

    /**
     * Updates the singleton ValidationService.
     *
     * @param resource
     *            The singleton ValidationService to update.
     * @param requestContributor Injects the additions to the underlying request.
     * @return The updated representation of {@link ValidationService}.
     * @throws ResourceException If an error occurred when performing the request.
     */
    ValidationService update(ValidationService resource, RequestBuilderContributor requestContributor)
            throws ResourceException;



    /**
     * Get all types of all service types available in this instance.
     *
     * @return The initiated definition instance for this operation.
     * @throws ResourceException If an error occurred when performing the request.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all types of all service types available in this instance.
     *
     * @param requestContributor Injects the additions to the underlying request.
     * @return The initiated definition instance for this operation.
     * @throws ResourceException If an error occurred when performing the request.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;



    /**
     * Get all types of all services which could be created.
     *
     * @return The initiated definition instance for this operation.
     * @throws ResourceException If an error occurred when performing the request.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get all types of all services which could be created.
     *
     * @param requestContributor Injects the additions to the underlying request.
     * @return The initiated definition instance for this operation.
     * @throws ResourceException If an error occurred when performing the request.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;



    /**
     * Get the next sub services which could be created.
     *
     * @return The initiated definition instance for this operation.
     * @throws ResourceException If an error occurred when performing the request.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get the next sub services which could be created.
     *
     * @param requestContributor Injects the additions to the underlying request.
     * @return The initiated definition instance for this operation.
     * @throws ResourceException If an error occurred when performing the request.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
