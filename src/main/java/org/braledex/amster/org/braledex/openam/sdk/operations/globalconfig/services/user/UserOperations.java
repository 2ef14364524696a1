package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.user;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.user.User;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.user.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.user.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.user.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * UserOperations is an interface that provides the functionality to manage User
 * Objects in AM.
 */
public interface UserOperations {
    /**
     * Reads the User.
     *
     * @return a User.
     * @throws ResourceException If the User could not be read.
     */
    public User read() throws ResourceException;

    /**
     * Reads the User.
     *
     * @param requestContributor To contribute to the {@code Request} call.
     * @return a User.
     * @throws ResourceException If the User could not be read.
     */
    public User read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates a User.
     *
     * @param resource User Object initialized with modified values.
     * @return Updated representation of User.
     * @throws ResourceException If User could not be updated or does not exist.
     */
    public User update(User resource) throws ResourceException;

    /**
     * Updates a User.
     *
     * @param resource User Object initialized with modified values.
     * @param requestContributor To contribute to the {@code Request} call.
     * @return Updated representation of User.
     * @throws ResourceException If User could not be updated or does not exist.
     */
    public User update(User resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve the list of all available types.
     *
     * @return GetAllTypesResponse Object containing the result.
     * @throws ResourceException If failed getting the list.
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieve the list of all available types.
     *
     * @param requestContributor To contribute to the {@code Request} call.
     * @return GetAllTypesResponse Object containing the result.
     * @throws ResourceException If failed getting the list.
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve the list of all available creatable types.
     *
     * @return GetCreatableTypesResponse Object containing the result.
     * @throws ResourceException If failed getting the list.
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Retrieve the list of all available creatable types.
     *
     * @param requestContributor To contribute to the {@code Request} call.
     * @return GetCreatableTypesResponse Object containing the result.
     * @throws ResourceException If failed getting the list.
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve the list of all next descendents of the collection.
     *
     * @return NextdescendentsResponse Object containing the result.
     * @throws ResourceException If failed getting the list.
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Retrieve the list of all next descendents of the collection.
     *
     * @param requestContributor To contribute to the {@code Request} call.
     * @return NextdescendentsResponse Object containing the result.
     * @throws ResourceException If failed getting the list.
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * The endpoint for this resource.
    */
    static final String ENDPOINT = "global-config/services/user";

    /**
    * API Version of the resource.
    */
    static final String VERSION = "1.0";

    /**
    * ResourceTypeGroup Synonym this interface maps to.
    */
    static final String SYNONYM = "User";

    /**
    * If this resource is a singleton or not.
    */
    static final boolean SINGLETON = true;
}
