package org.braledex.openam.sdk.operations.users.services;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.users.services.UserServices;
import org.braledex.openam.sdk.domain.model.users.services.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.users.services.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.users.services.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.domain.model.users.services.actions.unassignservices.UnassignServicesRequest;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * UserServices interface.
 */
public interface UserServicesOperations {

    /**
     * The CREST implementation version to use.
     */
    String VERSION = "1.0";

    /**
     * The endpoint pattern for this resource.
     */
    String ENDPOINT = "users/{user}/services";

    /**
     *  The ID that can be used to identify this resources schema object.
     */
    String SYNONYM = "UserServices";

    /**
     *  Does this relate to the root path.
     */
    boolean SINGLETON = true;

    /**
     * Creates a new UserServices.
     *
     * @param user The user's universally unique identifier.
     * @param resource The UserServices to be created.
     * @return The created UserServices.
     * @throws ResourceException If the UserServices could not be created.
     */
    UserServices create(@Name("user") String user, UserServices resource) throws ResourceException;

    /**
     * Creates a new UserServices.
     * @param user The user's universally unique identifier.
     * @param resource The UserServices to be created.
     * @param requestContributor The request contributor to use.
     * @return The created UserServices.
     * @throws ResourceException If the UserServices could not be created.
     */
    org.braledex.openam.sdk.domain.model.users.services.UserServices
            create(@Name("user") String user, org.braledex.openam.sdk.domain.model.users.services.UserServices resource,
                   RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves an existing UserServices.
     *
     * @param user The user's universally unique identifier.
     * @return The UserServices of the specified realm.
     * @throws ResourceException If the UserServices could not be read.
     */
    UserServices read(@Name("user") String user) throws ResourceException;

    /**
     * Retrieves an existing UserServices.
     * @param user The user's universally unique identifier.
     * @param requestContributor The request contributor to use.
     * @return The UserServices of the specified realm.
     * @throws ResourceException If the UserServices could not be read.
     */
    org.braledex.openam.sdk.domain.model.users.services.UserServices
            read(@Name("user") String user, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Modifies an existing UserServices.
     *
     * @param user The user's universally unique identifier.
     * @param resource The UserServices to be modified.
     * @return The updated UserServices.
     * @throws ResourceException If the UserServices could not be updated.
     */
    UserServices update(@Name("user") String user, UserServices resource) throws ResourceException;

    /**
     * Modifies an existing UserServices.
     * @param user The user's universally unique identifier.
     * @param resource The UserServices to be modified.
     * @param requestContributor The request contributor to use.
     * @return The updated UserServices.
     * @throws ResourceException If the UserServices could not be updated.
     */
    org.braledex.openam.sdk.domain.model.users.services.UserServices
            update(@Name("user") String user, org.braledex.openam.sdk.domain.model.users.services.UserServices resource,
                   RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete an existing UserServices.
     *
     * @param user The user's universally unique identifier.
     * @throws ResourceException If the UserServices could not be deleted.
     */
    void delete(@Name("user") String user) throws ResourceException;

    /**
     * Delete an existing UserServices.
     * @param user The user's universally unique identifier.
     * @param requestContributor The request contributor to use.
     * @throws ResourceException If the UserServices could not be deleted.
     */
    void delete(@Name("user") String user, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Fetch the list of types that this user's service collection can be extended with.
     * @param user The user's universally unique identifier.
     * @return GetAllTypesResponse object containing the response of the operation.
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes(@Name("user") String user) throws ResourceException;

    /**
     * Fetch the list of types that this user's service collection can be extended with.
     * @param user The user's universally unique identifier.
     * @param requestContributor The request contributor to use.
     * @return GetAllTypesResponse object containing the response of the operation.
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Fetch the list of types that this user's service collection can be extended with that have not yet been used to
     * create an entry.
     * @param user The user's universally unique identifier.
     * @return GetCreatableTypesResponse object containing the response of the operation.
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes(@Name("user") String user) throws ResourceException;


    /**
     * Fetch the list of types that this user's service collection can be extended with that have not yet been used to
     * create an entry.
     * @param user The user's universally unique identifier.
     * @param requestContributor The request contributor to use.
     * @return GetCreatableTypesResponse object containing the response of the operation.
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Fetch a list of entries that are one step below this user's service collection.
     * @param user The user's universally unique identifier.
     * @return NextdescendentsResponse object containing the response of the operation.
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents(@Name("user") String user) throws ResourceException;

    /**
     * Fetch a list of entries that are one step below this user's service collection.
     * @param user The user's universally unique identifier.
     * @param requestContributor The request contributor to use.
     * @return NextdescendentsResponse object containing the response of the operation.
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents(@Name("user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Remove a particular service instance from a user.
     * @param user The user's universally unique identifier.
     * @param request Object defining the action request.
     * @throws ResourceException If the operation failed.
     */
    void unassignServices(@Name("user") String user,
                          UnassignServicesRequest request) throws ResourceException;

    /**
     * Remove a particular service instance from a user.
     * @param user The user's universally unique identifier.
     * @param request Object defining the action request.
     * @param requestContributor The request contributor to use.
     * @throws ResourceException If the operation failed.
     */
    void unassignServices(@Name("user") String user,
                          UnassignServicesRequest request,
                          RequestBuilderContributor requestContributor) throws ResourceException;
}
