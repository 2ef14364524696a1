package org.braledex.amster.org.braledex.openam.sdk.operations.users.services;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.UserServices;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.actions.unassignservices.UnassignServicesRequest;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/*
 * Interface to perform CRUDQ operations on an instance of UserServices.
 *
 */
public interface UserServicesOperations {

    String ENDPOINT = "users/{user}/services";
    String VERSION = "1.0";
    String SYNONYM = "UserServices";
    /**
     * True: create, read, update and delete take no identifier and act on the one resource at the
     * endpoint.
     */
    boolean SINGLETON = true;

    /**
     * Method to create a new UserServices.
     *
     * @param resource Resource instance to apply to new instance.
     * @return Resulting instance of UserServices.
     * @throws ResourceException Any failures from Server are returned.
     */
    UserServices create(UserServices resource)
            throws ResourceException;

    /**
     * Method to create a new UserServices using a provided request contributor.
     *
     * @param resource Resource instance to apply to new instance
     * @param requestContributor the request contributor.
     * @return Resulting instance of UserServices.
     * @throws ResourceException Any failures from Server are returned.
     */
    UserServices create(UserServices resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read an instance of a UserServices .
     *
     * @return the resulting resource which is returned.
     * @throws ResourceException Any failures from Server are returned.
     */
    UserServices read()
            throws ResourceException;

    /**
     * Read an instance of a UserServices, using a provided request contributor.
     *
     * @param requestContributor the request contributor.
     * @return the resulting resource which is returned.
     * @throws ResourceException Any failures from Server are returned.
     */
    UserServices read(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Method to update an instance of UserServices on Server.
     *
     * @param resource modified resource instance.
     * @return the updated value.
     * @throws ResourceException Any failures from Server are returned.
     */
    UserServices update(UserServices resource)
            throws ResourceException;

    /**
     * Method to update an instance of UserServices on Server, using a provided request contributor.
     *
     * @param resource modified resource instance.
     * @param requestContributor the request contributor.
     * @return the updated value.
     * @throws ResourceException Any failures from Server are returned.
     */
    UserServices update(UserServices resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete an instance of UserServices.
     *
     * @throws ResourceException Any failures from Server are returned.
     */
    void delete()
            throws ResourceException;

    /**
     * Delete an instance of UserServices, using a provided request contributor.
     *
     * @param requestContributor the request contributor.
     * @throws ResourceException Any failures from Server are returned.
     */
    void delete(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invoke action 'getAllTypes' on resource type UserServices.
     * @return the resulting value.
     * @throws ResourceException Any failures from Server are returned.
     */
    GetAllTypesResponse getAllTypes(
            @Name(value = "user") String user)
            throws ResourceException;
    /**
     * Invoke action 'getAllTypes' on resource type UserServices, using a provided request contributor.
     *
     * @param requestContributor the request contributor.
     * @return the resulting value.
     * @throws ResourceException Any failures from Server are returned.
     */
    GetAllTypesResponse getAllTypes(
            @Name(value = "user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Invoke action 'getCreatableTypes' on resource type UserServices.
     * @return the resulting value.
     * @throws ResourceException Any failures from Server are returned.
     */
    GetCreatableTypesResponse getCreatableTypes(
            @Name(value = "user") String user)
            throws ResourceException;
    /**
     * Invoke action 'getCreatableTypes' on resource type UserServices, using a provided request contributor.
     *
     * @param requestContributor the request contributor.
     * @return the resulting value.
     * @throws ResourceException Any failures from Server are returned.
     */
    GetCreatableTypesResponse getCreatableTypes(
            @Name(value = "user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Invoke action 'nextdescendents' on resource type UserServices.
     * @return the resulting value.
     * @throws ResourceException Any failures from Server are returned.
     */
    NextdescendentsResponse nextdescendents(
            @Name(value = "user") String user)
            throws ResourceException;
    /**
     * Invoke action 'nextdescendents' on resource type UserServices, using a provided request contributor.
     *
     * @param requestContributor the request contributor.
     * @return the resulting value.
     * @throws ResourceException Any failures from Server are returned.
     */
    NextdescendentsResponse nextdescendents(
            @Name(value = "user") String user, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Invoke action 'unassignServices' on resource type UserServices.
     * @throws ResourceException Any failures from Server are returned.
     */
    void unassignServices(
            @Name(value = "user") String user, UnassignServicesRequest request)
            throws ResourceException;
    /**
     * Invoke action 'unassignServices' on resource type UserServices, using a provided request contributor.
     *
     * @param requestContributor the request contributor.
     * @throws ResourceException Any failures from Server are returned.
     */
    void unassignServices(
            @Name(value = "user") String user, UnassignServicesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;


}
