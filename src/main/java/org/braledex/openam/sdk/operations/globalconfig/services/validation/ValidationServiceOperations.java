package org.braledex.openam.sdk.operations.globalconfig.services.validation;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.validation.ValidationService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.validation.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.validation.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.validation.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations operations for ValidationService resource of realm realm managed objects.
 */

public interface ValidationServiceOperations {

    /**
     * Path of the service below the server's REST root; the same value appears in the other
     * global-config service interfaces, so it must stay unique per service.
     */
    String ENDPOINT = "global-config/services/validation";

    /**
     * Resource version expected for this endpoint; a new server version of the resource may need a
     * matching change here.
     */
    String VERSION = "1.0";

    /**
     * Short name for the resource; kept equal to the model class name ValidationService.
     */
    String SYNONYM = "ValidationService";

    /**
     * True because there is only one instance of this configuration, so read and update take no
     * identifier and there is no create or delete.
     */
    boolean SINGLETON = true;


    /**
    * Read the validation service configuration
    *
    * @return The response of the operation.
    * @throws ResourceException Any http errors that occur during the execution
    * of the operation.
    */
    ValidationService read() throws ResourceException;

    /**
    * Read the validation service configuration
    *
    * @param requestContributor The request contribution.
    * @return The response of the operation.
    * @throws ResourceException Any http errors that occur during the execution
    * of the operation.
    * @throws NullPointerException If requestContributor is null.
    */
    ValidationService read(RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
    * Update the validation service configuration
    *
    * @param resource The resource.
    * @return The response of the operation.
    * @throws ResourceException Any http errors that occur during the execution
    * of the operation.
    */
    ValidationService update(ValidationService resource)
    throws ResourceException;

    /**
    * Update the validation service configuration
    *
    * @param resource The resource.
    * @param requestContributor The request contribution.
    * @return The response of the operation.
    * @throws ResourceException Any http errors that occur during the execution
    * of the operation.
    * @throws NullPointerException If resource or requestContributor is null.
    */
    ValidationService update(ValidationService resource,
    RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Get all services types.
    *
    * @return The response of the operation.
    * @throws ResourceException Any http errors that occur during the execution
    * of the operation.
    */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
    * Get all services types.
    *
    * @param requestContributor The request contribution.
    * @return The response of the operation.
    * @throws ResourceException Any http errors that occur during the execution
    * of the operation.
    * @throws NullPointerException If requestContributor is null.
    */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
    * Get creatable services types.
    *
    * @return The response of the operation.
    * @throws ResourceException Any http errors that occur during the execution
    * of the operation.
    */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
    * Get creatable services types.
    *
    * @param requestContributor The request contribution.
    * @return The response of the operation.
    * @throws ResourceException Any http errors that occur during the execution
    * of the operation.
    * @throws NullPointerException If requestContributor is null.
    */
    GetCreatableTypesResponse getCreatableTypes(
    RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Get the next descendents of validation service.
    *
    * @return The response of the operation.
    * @throws ResourceException Any http errors that occur during the execution
    * of the operation.
    */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
    * Get the next descendents of validation service.
    *
    * @param requestContributor The request contribution.
    * @return The response of the operation.
    * @throws ResourceException Any http errors that occur during the execution
    * of the operation.
    * @throws NullPointerException If requestContributor is null.
    */
    NextdescendentsResponse nextdescendents(
    RequestBuilderContributor requestContributor) throws ResourceException;

}
