package org.braledex.openam.sdk.operations.globalconfig.services.webAuthnMetadataService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.webAuthnMetadataService.WebAuthnMetadataService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.webAuthnMetadataService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.webAuthnMetadataService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.webAuthnMetadataService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations operations for WebAuthnMetadataService resource of realm realm managed objects.
 */

public interface WebAuthnMetadataServiceOperations {

    /**
     * Path of the service below the server's REST root; the same value appears in the other
     * global-config service interfaces, so it must stay unique per service.
     */
    String ENDPOINT = "global-config/services/webAuthnMetadataService";

    /**
     * Resource version expected for this endpoint; a new server version of the resource may need a
     * matching change here.
     */
    String VERSION = "1.0";

    /**
     * Short name for the resource; kept equal to the model class name WebAuthnMetadataService.
     */
    String SYNONYM = "WebAuthnMetadataService";

    /**
     * True because there is only one instance of this configuration, so read and update take no
     * identifier and there is no create or delete.
     */
    boolean SINGLETON = true;


    /**
    * Read the webauthn metadata configuration
    *
    * @return The response of the operation.
    * @throws ResourceException Any http errors that occur during the execution
    * of the operation.
    */
    WebAuthnMetadataService read() throws ResourceException;

    /**
    * Read the webauthn metadata configuration
    *
    * @param requestContributor The request contribution.
    * @return The response of the operation.
    * @throws ResourceException Any http errors that occur during the execution
    * of the operation.
    * @throws NullPointerException If requestContributor is null.
    */
    WebAuthnMetadataService read(RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
    * Update the webauthn metadata configuration
    *
    * @param resource The resource.
    * @return The response of the operation.
    * @throws ResourceException Any http errors that occur during the execution
    * of the operation.
    */
    WebAuthnMetadataService update(WebAuthnMetadataService resource)
    throws ResourceException;

    /**
    * Update the webauthn metadata configuration
    *
    * @param resource The resource.
    * @param requestContributor The request contribution.
    * @return The response of the operation.
    * @throws ResourceException Any http errors that occur during the execution
    * of the operation.
    * @throws NullPointerException If resource or requestContributor is null.
    */
    WebAuthnMetadataService update(WebAuthnMetadataService resource,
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
    * Get the next descendents of webauthn metadata service.
    *
    * @return The response of the operation.
    * @throws ResourceException Any http errors that occur during the execution
    * of the operation.
    */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
    * Get the next descendents of webauthn metadata service.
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
