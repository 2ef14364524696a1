package org.braledex.openam.sdk.operations.realmconfig.services.user;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.user.User;
import org.braledex.openam.sdk.domain.model.realmconfig.services.user.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.user.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.user.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Management operations on User.
 */
public interface UserOperations {

    /**
     * Path of this service under the realm, relative to the CREST base; the impl never reads it,
     * so whatever wires the resource provider must stay in step with it.
     */
    String ENDPOINT = "realm-config/services/user";
    /**
     * Resource API version for this endpoint; changing it alone does not change what the provider
     * sends.
     */
    String VERSION = "2.0";
    /**
     * Display name for this resource type, kept separate from the Java type name.
     */
    String SYNONYM = "User";
    /**
     * True means one User configuration per realm, which is why read, update and delete take no
     * identifier.
     */
    boolean SINGLETON = true;

    /**
     * Create a new User.
     *
     * @param resource The resource to create.
     * @return The User after creation.
     * @throws ResourceException In case of any errors.
     */
    User create(User resource) throws ResourceException;

    /**
     * Create a new User.
     *
     * @param resource        The resource to create.
     * @param requestContributor A function used to customize the request being sent.
     * @return The User after creation.
     * @throws ResourceException In case of any errors.
     */
    User create(User resource,
                              RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read a User.
     *
     * @return a User.
     * @throws ResourceException In case of any errors.
     */
    User read() throws ResourceException;

    /**
     * Read a User.
     *
     * @param requestContributor A function used to customize the request being sent.
     * @return a User.
     * @throws ResourceException In case of any errors.
     */
    User read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
      * Update a User.
      *
      * @param resource The updated representation of the User.
      * @return The updated User.
      * @throws ResourceException In case of any errors.
      */
     User update(User resource) throws ResourceException;

    /**
     * Update a User.
     *
     * @param resource        The updated representation of the User.
     * @param requestContributor A function used to customize the request being sent.
     * @return The updated User.
     * @throws ResourceException In case of any errors.
     */
     User update(User resource,
                                 RequestBuilderContributor requestContributor)
            throws ResourceException;

   /**
    * Delete a User.
    *
    * @throws ResourceException In case of any errors.
    */
   void delete() throws ResourceException;

   /**
    * Delete a User.
    *
    * @param requestContributor A function used to customize the request being sent.
    * @throws ResourceException In case of any errors.
    */
   void delete(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Execute the action <b>getAllTypes</b> on the User collection.
     *
     * @return The response of the getAllTypes action.
     * @throws ResourceException In case of any errors.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Execute the action <b>getAllTypes</b> on the User collection.
     *
     * @param requestContributor A function used to customize the request being sent.
     * @return The response of the getAllTypes action.
     * @throws ResourceException In case of any errors.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Execute the action <b>getCreatableTypes</b> on the User collection.
     *
     * @return The response of the getCreatableTypes action.
     * @throws ResourceException In case of any errors.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Execute the action <b>getCreatableTypes</b> on the User collection.
     *
     * @param requestContributor A function used to customize the request being sent.
     * @return The response of the getCreatableTypes action.
     * @throws ResourceException In case of any errors.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Execute the action <b>nextdescendents</b> on the User collection.
     *
     * @return The response of the nextdescendents action.
     * @throws ResourceException In case of any errors.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Execute the action <b>nextdescendents</b> on the User collection.
     *
     * @param requestContributor A function used to customize the request being sent.
     * @return The response of the nextdescendents action.
     * @throws ResourceException In case of any errors.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
