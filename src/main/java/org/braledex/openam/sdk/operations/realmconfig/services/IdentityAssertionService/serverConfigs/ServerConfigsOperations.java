package org.braledex.openam.sdk.operations.realmconfig.services.IdentityAssertionService.serverConfigs;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.IdentityAssertionService.serverConfigs.ServerConfigs;
import org.braledex.openam.sdk.domain.model.realmconfig.services.IdentityAssertionService.serverConfigs.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.IdentityAssertionService.serverConfigs.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.IdentityAssertionService.serverConfigs.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for performing create, read, update, delete and query operations on an AM
 * resource of type ServerConfigs. Resource supports standard, get all types, get creatable types, next descendants
 * methods.
 */
public interface ServerConfigsOperations {

    /**
      * The endpoint being targeted by this service.
      */
    String ENDPOINT = "realm-config/services/IdentityAssertionService/serverConfigs";

    /**
     * The version for the endpoint being targeted by this service.
     */
    String VERSION = "2.0";

    /**
     * The synonym for this service.
     */
    String SYNONYM = "ServerConfigs";

    /**
     * Connects to the 'singleton' container. 'Singleton' containers contain a single instance of their
     * contained resource and are tied to the lifecycle of the said resource.
     */
    boolean SINGLETON = false;

    /**
     * Creates a ServerConfigs for the specified ServerConfigs.
     *
     * @param resource
     *         The ServerConfigs to create
     * @return
     *        The ServerConfigs that was created
     * @throws ConflictException
     *         A ServerConfigs for the specified ServerConfigs already exists.
     * @throws PermissionException
     *         Permission to create a ServerConfigs is denied on the specified resources.
     * @throws NotFoundException
     *         A predecessor ServerConfigs does not exist.
     * @throws ResourceException
     *         A server error occurred.
     * @throws NullPointerException
     *         if the given ServerConfigs is null.
     */
    ServerConfigs create(ServerConfigs resource) throws ResourceException;

    /**
     * Creates a ServerConfigs for the specified ServerConfigs.
     *
     * @param resource The ServerConfigs to create
     * @param requestContributor The RequestBuilderContributor to apply to the underlying request
     * @return The ServerConfigs that was created
     * @throws ConflictException
     *         A ServerConfigs for the specified ServerConfigs already exists.
     * @throws PermissionException
     *         Permission to create a ServerConfigs is denied on the specified resources.
     * @throws NotFoundException
     *         A predecessor ServerConfigs does not exist.
     * @throws ResourceException
     *         A server error occurred.
     * @throws NullPointerException
     *         if the given ServerConfigs or requestContributor is null.
     */
    ServerConfigs create(ServerConfigs resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a ServerConfigs for the specified ServerConfigs.
     *
     * @param id The id of the resource we're creating.
     * @param resource The ServerConfigs to create
     *
     * @return The ServerConfigs that was created
     * @throws ConflictException
     *         A ServerConfigs for the specified ServerConfigs already exists.
     * @throws PermissionException
     *         Permission to create a ServerConfigs is denied on the specified resources.
     * @throws NotFoundException
     *         A predecessor ServerConfigs does not exist.
     * @throws ResourceException
     *         A server error occurred.
     * @throws NullPointerException
     *         if the given ServerConfigs is null.
     */
    ServerConfigs create(@Identifier String id, ServerConfigs resource) throws ResourceException;

    /**
     * Creates a ServerConfigs for the specified ServerConfigs.
     *
     * @param id The id of the resource we're creating.
     * @param resource The ServerConfigs to create
     * @param requestContributor The RequestBuilderContributor to apply to the underlying request
     * @return The ServerConfigs that was created
     * @throws ConflictException
     *         A ServerConfigs for the specified ServerConfigs already exists.
     * @throws PermissionException
     *         Permission to create a ServerConfigs is denied on the specified resources.
     * @throws NotFoundException
     *         A predecessor ServerConfigs does not exist.
     * @throws ResourceException
     *         A server error occurred.
     * @throws NullPointerException
     *         if the given ServerConfigs or requestContributor is null.
     */
    ServerConfigs create(@Identifier String id, ServerConfigs resource,
             RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the specified ServerConfigs.
     *
     * @param id The id of the resource we want to get.
     *
     * @return  The requested ServerConfigs.
     * @throws PermissionException
     *          Permission to read the ServerConfigs is denied on the specified resources.
     * @throws NotFoundException
     *          The ServerConfigs does not exist.
     * @throws ResourceException
     *          A server error occurred.
     */
    ServerConfigs read(@Identifier String id) throws ResourceException;

    /**
     * Retrieves the specified ServerConfigs.
     *
     * @param requestContributor the RequestBuilderContributor to apply to the underlying request.
     *
     * @param id The id of the resource we want to get.
     *
     * @return  The requested ServerConfigs.
     * @throws PermissionException
     *          Permission to read the ServerConfigs is denied on the specified resources.
     * @throws NotFoundException
     *          The ServerConfigs does not exist.
     * @throws ResourceException
     *          A server error occurred.
     */
    ServerConfigs read(@Identifier String id,
             RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the specified ServerConfigs.
     *
     * @param resource The modified ServerConfigs
     * @param id The id of the resource we want to update.
     *
     * @return  The updated ServerConfigs
     * @throws InternalServerErrorException
     *          A server error occurred.
     * @throws PermissionException
     *          Permission to update the ServerConfigs is denied on the all of the specified resources.
     * @throws ResourceException
     *          A generic server error occurred.
     */
    ServerConfigs update(@Identifier String id, ServerConfigs resource) throws ResourceException;

    /**
     * Updates the specified ServerConfigs.
     *
     * @param resource The modified ServerConfigs
     * @param requestContributor the RequestBuilderContributor to apply to the underlying request.
     * @param id The id of the resource we want to update.
     *
     * @return  The updated ServerConfigs
     * @throws InternalServerErrorException
     *          A server error occurred.
     * @throws PermissionException
     *          Permission to update the ServerConfigs is denied on the all of the specified resources.
     * @throws ResourceException
     *          A generic server error occurred.
     */
    ServerConfigs update(@Identifier String id,
            ServerConfigs resource,
             RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the specified ServerConfigs.
     *
     * @param id The id of the resource we want to delete.
     * @throws PermissionException
     *          Permission to delete the ServerConfigs is denied.
     * @throws NotFoundException
     *          The ServerConfigs does not exist.
     * @throws ResourceException
     *          A server error occurred.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the specified ServerConfigs.
     *
     * @param id The id of the resource we want to delete.
     * @param requestContributor the RequestBuilderContributor to apply to the underlying request.
     *
     * @throws PermissionException
     *          Permission to delete the ServerConfigs is denied.
     * @throws NotFoundException
     *          The ServerConfigs does not exist.
     * @throws ResourceException
     *          A server error occurred.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of ServerConfigss.
     * The specified query filter should comply with the CREST query filter format.
     *
     * @param filter CREST formatted query filter.
     *
     * @return  A collection of ServerConfigss that match the query parameters.
     * @throws PermissionException
     *          Permission to query the ServerConfigss is denied on the all of the specified resources.
     * @throws ResourceException
     *          An unexpected error occurred.
     */
    List<ServerConfigs> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection of ServerConfigss.
     * The specified query filter should comply with the CREST query filter format.
     *
     * @param filter CREST formatted query filter.
     *
     * @param requestContributor the RequestBuilderContributor to apply to the underlying request.
     *
     * @return  A collection of ServerConfigss that match the query parameters.
     * @throws PermissionException
     *          Permission to query the ServerConfigss is denied on the all of the specified resources.
     * @throws ResourceException
     *          An unexpected error occurred.
     */
    List<ServerConfigs> queryWithFilter(@Name("filter") String filter,
             RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries all ServerConfigss in the collection.
     *
     * @return  A collection of all ServerConfigss.
     * @throws PermissionException
     *          Permission to query the ServerConfigss is denied on the all of the specified resources.
     * @throws ResourceException
     *          An unexpected error occurred.
     */
    List<ServerConfigs> queryAll() throws ResourceException;

    /**
     * Queries all ServerConfigss in the collection.
     *
     * @param requestContributor the RequestBuilderContributor to apply to the underlying request.
     *
     * @return  A collection of all ServerConfigss.
     * @throws PermissionException
     *          Permission to query the ServerConfigss is denied on the all of the specified resources.
     * @throws ResourceException
     *          An unexpected error occurred.
     */
    List<ServerConfigs> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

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
