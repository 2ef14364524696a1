package org.braledex.openam.sdk.operations.realmconfig.services.validation;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.validation.ValidationService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.validation.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.validation.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.validation.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Management operations on ValidationService.
 */
public interface ValidationServiceOperations {

    /**
     * Path of this service under the realm; it must match the resource path the injected provider
     * uses.
     */
    String ENDPOINT = "realm-config/services/validation";
    /**
     * Resource API version for this endpoint; changing it alone does not change what the provider
     * sends.
     */
    String VERSION = "2.0";
    /**
     * Display name for this resource type, kept separate from the Java type name.
     */
    String SYNONYM = "ValidationService";
    /**
     * True means one ValidationService configuration per realm, so no operation takes an
     * identifier.
     */
    boolean SINGLETON = true;

    /**
     * Create a new ValidationService.
     *
     * @param resource The resource to create.
     * @return The ValidationService after creation.
     * @throws ResourceException In case of any errors.
     */
    ValidationService create(ValidationService resource) throws ResourceException;

    /**
     * Create a new ValidationService.
     *
     * @param resource        The resource to create.
     * @param requestContributor A function used to customize the request being sent.
     * @return The ValidationService after creation.
     * @throws ResourceException In case of any errors.
     */
    ValidationService create(ValidationService resource,
                              RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read a ValidationService.
     *
     * @return a ValidationService.
     * @throws ResourceException In case of any errors.
     */
    ValidationService read() throws ResourceException;

    /**
     * Read a ValidationService.
     *
     * @param requestContributor A function used to customize the request being sent.
     * @return a ValidationService.
     * @throws ResourceException In case of any errors.
     */
    ValidationService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
      * Update a ValidationService.
      *
      * @param resource The updated representation of the ValidationService.
      * @return The updated ValidationService.
      * @throws ResourceException In case of any errors.
      */
     ValidationService update(ValidationService resource) throws ResourceException;

    /**
     * Update a ValidationService.
     *
     * @param resource        The updated representation of the ValidationService.
     * @param requestContributor A function used to customize the request being sent.
     * @return The updated ValidationService.
     * @throws ResourceException In case of any errors.
     */
     ValidationService update(ValidationService resource,
                                 RequestBuilderContributor requestContributor)
            throws ResourceException;

   /**
    * Delete a ValidationService.
    *
    * @throws ResourceException In case of any errors.
    */
   void delete() throws ResourceException;

   /**
    * Delete a ValidationService.
    *
    * @param requestContributor A function used to customize the request being sent.
    * @throws ResourceException In case of any errors.
    */
   void delete(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Execute the action <b>getAllTypes</b> on the ValidationService collection.
     *
     * @return The response of the getAllTypes action.
     * @throws ResourceException In case of any errors.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Execute the action <b>getAllTypes</b> on the ValidationService collection.
     *
     * @param requestContributor A function used to customize the request being sent.
     * @return The response of the getAllTypes action.
     * @throws ResourceException In case of any errors.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Execute the action <b>getCreatableTypes</b> on the ValidationService collection.
     *
     * @return The response of the getCreatableTypes action.
     * @throws ResourceException In case of any errors.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Execute the action <b>getCreatableTypes</b> on the ValidationService collection.
     *
     * @param requestContributor A function used to customize the request being sent.
     * @return The response of the getCreatableTypes action.
     * @throws ResourceException In case of any errors.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Execute the action <b>nextdescendents</b> on the ValidationService collection.
     *
     * @return The response of the nextdescendents action.
     * @throws ResourceException In case of any errors.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Execute the action <b>nextdescendents</b> on the ValidationService collection.
     *
     * @param requestContributor A function used to customize the request being sent.
     * @return The response of the nextdescendents action.
     * @throws ResourceException In case of any errors.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
