package org.braledex.openam.sdk.operations.realmconfig.services.IdentityAssertionService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.IdentityAssertionService.IdentityAssertionService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.IdentityAssertionService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.IdentityAssertionService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.IdentityAssertionService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for performing create, read, update and delete operations on an AM
 * resource of type IdentityAssertionService. Resource supports standard, get all types, get creatable types, next
 * descendants methods.
 */
public interface IdentityAssertionServiceOperations {

    /**
      * The endpoint being targeted by this service.
      */
    String ENDPOINT = "realm-config/services/IdentityAssertionService";

    /**
     * The version for the endpoint being targeted by this service.
     */
    String VERSION = "2.0";

    /**
     * The synonym for this service.
     */
    String SYNONYM = "IdentityAssertionService";

    /**
     * Connects to the 'singleton' container. 'Singleton' containers contain a single instance of their
     * contained resource and are tied to the lifecycle of the said resource.
     */
    boolean SINGLETON = true;

    /**
     * Creates a IdentityAssertionService for the specified IdentityAssertionService.
     *
     * @param resource
     *         The IdentityAssertionService to create
     * @return
     *        The IdentityAssertionService that was created
     * @throws ConflictException
     *         A IdentityAssertionService for the specified IdentityAssertionService already exists.
     * @throws PermissionException
     *         Permission to create a IdentityAssertionService is denied on the specified resources.
     * @throws NotFoundException
     *         A predecessor IdentityAssertionService does not exist.
     * @throws ResourceException
     *         A server error occurred.
     * @throws NullPointerException
     *         if the given IdentityAssertionService is null.
     */
    IdentityAssertionService create(IdentityAssertionService resource) throws ResourceException;

    /**
     * Creates a IdentityAssertionService for the specified IdentityAssertionService.
     *
     * @param resource The IdentityAssertionService to create
     * @param requestContributor The RequestBuilderContributor to apply to the underlying request
     * @return The IdentityAssertionService that was created
     * @throws ConflictException
     *         A IdentityAssertionService for the specified IdentityAssertionService already exists.
     * @throws PermissionException
     *         Permission to create a IdentityAssertionService is denied on the specified resources.
     * @throws NotFoundException
     *         A predecessor IdentityAssertionService does not exist.
     * @throws ResourceException
     *         A server error occurred.
     * @throws NullPointerException
     *         if the given IdentityAssertionService or requestContributor is null.
     */
    IdentityAssertionService create(IdentityAssertionService resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the specified IdentityAssertionService.
     *
     * @return  The requested IdentityAssertionService.
     * @throws PermissionException
     *          Permission to read the IdentityAssertionService is denied on the specified resources.
     * @throws NotFoundException
     *          The IdentityAssertionService does not exist.
     * @throws ResourceException
     *          A server error occurred.
     */
    IdentityAssertionService read() throws ResourceException;

    /**
     * Retrieves the specified IdentityAssertionService.
     *
     * @param requestContributor the RequestBuilderContributor to apply to the underlying request.
     *
     * @return  The requested IdentityAssertionService.
     * @throws PermissionException
     *          Permission to read the IdentityAssertionService is denied on the specified resources.
     * @throws NotFoundException
     *          The IdentityAssertionService does not exist.
     * @throws ResourceException
     *          A server error occurred.
     */
    IdentityAssertionService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the specified IdentityAssertionService.
     *
     * @param resource The modified IdentityAssertionService
     * @return  The updated IdentityAssertionService
     * @throws InternalServerErrorException
     *          A server error occurred.
     * @throws PermissionException
     *          Permission to update the IdentityAssertionService is denied on the all of the specified resources.
     * @throws ResourceException
     *          A generic server error occurred.
     */
    IdentityAssertionService update(IdentityAssertionService resource) throws ResourceException;

    /**
     * Updates the specified IdentityAssertionService.
     *
     * @param resource The modified IdentityAssertionService
     * @param requestContributor the RequestBuilderContributor to apply to the underlying request.
     *
     * @return  The updated IdentityAssertionService
     * @throws InternalServerErrorException
     *          A server error occurred.
     * @throws PermissionException
     *          Permission to update the IdentityAssertionService is denied on the all of the specified resources.
     * @throws ResourceException
     *          A generic server error occurred.
     */
    IdentityAssertionService update(IdentityAssertionService resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the specified IdentityAssertionService.
     *
     * @throws PermissionException
     *          Permission to delete the IdentityAssertionService is denied.
     * @throws NotFoundException
     *          The IdentityAssertionService does not exist.
     * @throws ResourceException
     *          A server error occurred.
     */
    void delete() throws ResourceException;

    /**
     * Deletes the specified IdentityAssertionService.
     *
     * @param requestContributor the RequestBuilderContributor to apply to the underlying request.
     *
     * @throws PermissionException
     *          Permission to delete the IdentityAssertionService is denied.
     * @throws NotFoundException
     *          The IdentityAssertionService does not exist.
     * @throws ResourceException
     *          A server error occurred.
     */
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getAllTypes action on the collection.
     *
     * @return GetAllTypesResponse
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action on the collection.
     *
     * @param requestContributor the RequestBuilderContributor to apply to the underlying request.
     *
     * @return GetAllTypesResponse
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the collection.
     *
     * @return GetCreatableTypesResponse
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the collection.
     *
     * @param requestContributor the RequestBuilderContributor to apply to the underlying request.
     *
     * @return GetCreatableTypesResponse
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the nextdescendents action on the collection.
     *
     * @return NextdescendentsResponse
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action on the collection.
     *
     * @param requestContributor the RequestBuilderContributor to apply to the underlying request.
     *
     * @return NextdescendentsResponse
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
