package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MetadataNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.StateMetadata;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides operations on {@link org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.StateMetadata} identities.
 * The `MetadataNode` has a version of 1.0.
 */
public interface StateMetadataOperations {

    /**
     * The collection endpoint for the `MetadataNode`.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/MetadataNode";
    /**
     * The `MetadataNode` stated version.
     */
    String VERSION = "1.0";
    /**
     * The `MetadataNode` identity synonyms.
     */
    String SYNONYM = "StateMetadata";
    /**
     * Boolean representing whether an identity is a singleton, or not.
     */
    boolean SINGLETON = false;

    /**
     * Instantiates a new resource of `MetadataNode`.
     *
     * @param id The unique identifier for the resource.
     * @param resource An StateMetadata object to create.
     * @return An StateMetadata object.
     * @throws BadRequestException If the content representation within the entity or the
     * parameter values are invalid according to this resource.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ForbiddenException If access to the resource is forbidden.
     * @throws InternalServerErrorException If the server encountered an
     * unexpected condition which prevented it from fulfilling the request.
     * @throws NotSupportedException If the resource does not support the
     * requested operation.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.VersionConflictException If the provided version revisions do not
     * match the current versions of those revisions of this resource.
     * @throws ServiceUnavailableException If the service is currently unable to
     * handle the request. This is typically a temporary state.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException If the request lacks valid authentication
     * credentials.
     */
    StateMetadata create(@Identifier String id, StateMetadata resource) throws ResourceException;

    /**
     * Instantiates a new resource of `MetadataNode`.
     *
     * @param id The unique identifier for the resource.
     * @param resource An StateMetadata object to create.
     * @param requestContributor Additional information concerning how the request should be handled.
     * @return An StateMetadata object.
     * @throws BadRequestException If the content representation within the entity or the
     * parameter values are invalid according to this resource.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ForbiddenException If access to the resource is forbidden.
     * @throws InternalServerErrorException If the server encountered an
     * unexpected condition which prevented it from fulfilling the request.
     * @throws NotSupportedException If the resource does not support the
     * requested operation.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.VersionConflictException If the provided version revisions do not
     * match the current versions of those revisions of this resource.
     * @throws ServiceUnavailableException If the service is currently unable to
     * handle the request. This is typically a temporary state.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException If the request lacks valid authentication
     * credentials.
     */
    StateMetadata create(@Identifier String id, StateMetadata resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the existing resource of`MetadataNode`.
     * @param id The unique identifier for the resource.
     * @return An StateMetadata object.
     * @throws ServiceUnavailableException If the service is currently unable to
     * handle the request. This is typically a temporary state.
     * @throws BadRequestException If the resourceId contains invalid characters.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ForbiddenException If access to the resource is forbidden.
     * @throws InternalServerErrorException If the server encountered an
     * unexpected condition which prevented it from fulfilling the request.
     * @throws NotFoundException If the requested resource could not be found,
     * but may be available in the future.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException If the request lacks valid authentication
     * credentials.
     */
    StateMetadata read(@Identifier String id) throws ResourceException;

    /**
     * Reads the existing resource of`MetadataNode`.
     * @param id The unique identifier for the resource.
     * @param requestContributor Additional information concerning how the request should be handled.
     * @return An StateMetadata object.
     * @throws ServiceUnavailableException If the service is currently unable to
     * handle the request. This is typically a temporary state.
     * @throws BadRequestException If the resourceId contains invalid characters.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ForbiddenException If access to the resource is forbidden.
     * @throws InternalServerErrorException If the server encountered an
     * unexpected condition which prevented it from fulfilling the request.
     * @throws NotFoundException If the requested resource could not be found,
     * but may be available in the future.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException If the request lacks valid authentication
     * credentials.
     */
    StateMetadata read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an existing resource of`MetadataNode`.
     * @param id The unique identifier for the resource.
     * @param resource An StateMetadata object.
     * @return An StateMetadata object.
     * @throws BadRequestException If the content representation within the entity or the
     * parameter values are invalid according to this resource.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ForbiddenException If access to the resource is forbidden.
     * @throws PreconditionFailedException If a version is specified in an update (e.g., by using
     * the If-Match header) and the version specified is no longer current.
     * @throws InternalServerErrorException If the server encountered an
     * unexpected condition which prevented it from fulfilling the request.
     * @throws NotFoundException If the requested resource could not be found,
     * but may be available in the future.
     * @throws NotSupportedException If the resource does not support the
     * requested operation.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.VersionConflictException If the provided version revisions do not
     * match the current versions of those revisions of this resource.
     * @throws ServiceUnavailableException If the service is currently unable to
     * handle the request. This is typically a temporary state.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException If the request lacks valid authentication
     * credentials.
     */
    StateMetadata update(@Identifier String id, StateMetadata resource) throws ResourceException;

    /**
     * Updates an existing resource of`MetadataNode`.
     * @param id The unique identifier for the resource.
     * @param resource An StateMetadata object.
     * @param requestContributor Additional information concerning how the request should be handled.
     * @return An StateMetadata object.
     * @throws BadRequestException If the content representation within the entity or the
     * parameter values are invalid according to this resource.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ForbiddenException If access to the resource is forbidden.
     * @throws PreconditionFailedException If a version is specified in an update (e.g., by using
     * the If-Match header) and the version specified is no longer current.
     * @throws InternalServerErrorException If the server encountered an
     * unexpected condition which prevented it from fulfilling the request.
     * @throws NotFoundException If the requested resource could not be found,
     * but may be available in the future.
     * @throws NotSupportedException If the resource does not support the
     * requested operation.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.VersionConflictException If the provided version revisions do not
     * match the current versions of those revisions of this resource.
     * @throws ServiceUnavailableException If the service is currently unable to
     * handle the request. This is typically a temporary state.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException If the request lacks valid authentication
     * credentials.
     */
    StateMetadata update(@Identifier String id, StateMetadata resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the resource instance of`MetadataNode`.
     * @param id The unique identifier for the resource.
     * @throws ServiceUnavailableException If the service is currently unable to
     * handle the request. This is typically a temporary state.
     * @throws BadRequestException If the resourceId contains invalid characters.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ForbiddenException If access to the resource is forbidden.
     * @throws InternalServerErrorException If the server encountered an
     * unexpected condition which prevented it from fulfilling the request.
     * @throws NotFoundException If the requested resource could not be found,
     * but may be available in the future.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException If the request lacks valid authentication
     * credentials.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the resource instance of`MetadataNode`.
     * @param id The unique identifier for the resource.
     * @param requestContributor Additional information concerning how the request should be handled.
     * @throws ServiceUnavailableException If the service is currently unable to
     * handle the request. This is typically a temporary state.
     * @throws BadRequestException If the resourceId contains invalid characters.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ForbiddenException If access to the resource is forbidden.
     * @throws InternalServerErrorException If the server encountered an
     * unexpected condition which prevented it from fulfilling the request.
     * @throws NotFoundException If the requested resource could not be found,
     * but may be available in the future.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException If the request lacks valid authentication
     * credentials.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of`MetadataNode` instances.
     * @param queryFilter Resources matching the filter will be returned.
     * @return List of {@link StateMetadata} identities.
     * @throws ServiceUnavailableException If the service is currently unable to
     * handle the request. This is typically a temporary state.
     * @throws BadRequestException If the query string contains invalid syntax.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ForbiddenException If access to the resource is forbidden.
     * @throws InternalServerErrorException If the server encountered an
     * unexpected condition which prevented it from fulfilling the request.
     * @throws NotFoundException If the requested resource could not be found,
     * but may be available in the future.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException If the request lacks valid authentication
     * credentials.
     */
    List<StateMetadata> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;

    /**
     * Queries the collection of`MetadataNode` instances.
     * @param queryFilter Resources matching the filter will be returned.
     * @param requestContributor Additional information concerning how the request should be handled.
     * @return List of {@link StateMetadata} identities.
     * @throws ServiceUnavailableException If the service is currently unable to
     * handle the request. This is typically a temporary state.
     * @throws BadRequestException If the query string contains invalid syntax.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ForbiddenException If access to the resource is forbidden.
     * @throws InternalServerErrorException If the server encountered an
     * unexpected condition which prevented it from fulfilling the request.
     * @throws NotFoundException If the requested resource could not be found,
     * but may be available in the future.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException If the request lacks valid authentication
     * credentials.
     */
    List<StateMetadata> queryWithFilter(@Name("filter") String queryFilter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries all of the`MetadataNode` instances that exist within this realm.
     *
     * @return List of {@link StateMetadata} identities.
     * @throws ServiceUnavailableException If the service is currently unable to
     * handle the request. This is typically a temporary state.
     * @throws BadRequestException If the query string contains invalid syntax.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ForbiddenException If access to the resource is forbidden.
     * @throws InternalServerErrorException If the server encountered an
     * unexpected condition which prevented it from fulfilling the request.
     * @throws NotFoundException If the requested resource could not be found,
     * but may be available in the future.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException If the request lacks valid authentication
     * credentials.
     */
    List<StateMetadata> queryAll() throws ResourceException;

    /**
     * Queries all of the`MetadataNode` instances that exist within this realm.
     *
     * @param requestContributor Additional information concerning how the request should be handled.
     * @return List of {@link StateMetadata} identities.
     * @throws ServiceUnavailableException If the service is currently unable to
     * handle the request. This is typically a temporary state.
     * @throws BadRequestException If the query string contains invalid syntax.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ForbiddenException If access to the resource is forbidden.
     * @throws InternalServerErrorException If the server encountered an
     * unexpected condition which prevented it from fulfilling the request.
     * @throws NotFoundException If the requested resource could not be found,
     * but may be available in the future.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException If the request lacks valid authentication
     * credentials.
     */
    List<StateMetadata> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve a list of all node types installed in the realm.
     *
     * @return A response containing a list of all AM types.
     * @throws ServiceUnavailableException If the service is currently unavailable for handling the request. This is
     * typically a temporary state.
     * @throws BadRequestException If the action name or content contains invalid values.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ForbiddenException If access to the resource for performing the action on
     * the resource is forbidden.
     * @throws InternalServerErrorException If the server encountered an unexpected condition which prevented it from
     * fulfilling the request.
     * @throws NotFoundException If the resource for the specified action could not be found.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException If the request lacks valid authentication credentials.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieve a list of all node types installed in the realm.
     *
     * @param requestContributor
     *         Additional information concerning how the request should be handled.
     *
     * @return A response containing a list of all AM types.
     * @throws ServiceUnavailableException If the service is currently unavailable for handling the request. This is
     * typically a temporary state.
     * @throws BadRequestException If the action name or content contains invalid values.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ForbiddenException If access to the resource for performing the action on
     * the resource is forbidden.
     * @throws InternalServerErrorException If the server encountered an unexpected condition which prevented it from
     * fulfilling the request.
     * @throws NotFoundException If the resource for the specified action could not be found.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException If the request lacks valid authentication credentials.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve a list of creatable node types available to the realm.
     *
     * @return A response containing a list of available node types.
     * @throws ServiceUnavailableException If the service is currently unavailable for handling the request. This is
     * typically a temporary state.
     * @throws BadRequestException If the action name or content contains invalid values.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ForbiddenException If access to the resource for performing the action on
     * the resource is forbidden.
     * @throws InternalServerErrorException If the server encountered an unexpected condition which prevented it from
     * fulfilling the request.
     * @throws NotFoundException If the resource for the specified action could not be found.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException If the request lacks valid authentication credentials.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Retrieve a list of creatable node types available to the realm.
     *
     * @param requestContributor
     *         Additional information concerning how the request should be handled.
     *
     * @return A response containing a list of available node types.
     * @throws ServiceUnavailableException If the service is currently unavailable for handling the request. This is
     * typically a temporary state.
     * @throws BadRequestException If the action name or content contains invalid values.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ForbiddenException If access to the resource for performing the action on
     * the resource is forbidden.
     * @throws InternalServerErrorException If the server encountered an unexpected condition which prevented it from
     * fulfilling the request.
     * @throws NotFoundException If the resource for the specified action could not be found.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException If the request lacks valid authentication credentials.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve the outcome IDs for all child nodes of a node.
     *
     * @param request
     *         {@link ListOutcomesRequest}.
     *
     * @return A response containing the child nodes and their outcome IDs.
     * @throws ServiceUnavailableException If the service is currently unavailable for handling the request. This is
     * typically a temporary state.
     * @throws BadRequestException If the action name or content contains invalid values.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ForbiddenException If access to the resource for performing the action on
     * the resource is forbidden.
     * @throws InternalServerErrorException If the server encountered an unexpected condition which prevented it from
     * fulfilling the request.
     * @throws NotFoundException If the resource for the specified action could not be found.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException If the request lacks valid authentication credentials.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Retrieve the outcome IDs for all child nodes of a node.
     *
     * @param request
     *         {@link ListOutcomesRequest}.
     * @param requestContributor
     *         Additional information concerning how the request should be handled.
     *
     * @return A response containing the child nodes and their outcome IDs.
     * @throws ServiceUnavailableException If the service is currently unavailable for handling the request. This is
     * typically a temporary state.
     * @throws BadRequestException If the action name or content contains invalid values.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ForbiddenException If access to the resource for performing the action on
     * the resource is forbidden.
     * @throws InternalServerErrorException If the server encountered an unexpected condition which prevented it from
     * fulfilling the request.
     * @throws NotFoundException If the resource for the specified action could not be found.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException If the request lacks valid authentication credentials.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Fetch the next descendent potentially executable within a session.
     *
     * @return A response containing the uuid of the next decendent eligible for execution.
     * @throws ServiceUnavailableException If the service is currently unavailable for handling the request. This is
     * typically a temporary state.
     * @throws BadRequestException If the action name or content contains invalid values.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ForbiddenException If access to the resource for performing the action on
     * the resource is forbidden.
     * @throws InternalServerErrorException If the server encountered an unexpected condition which prevented it from
     * fulfilling the request.
     * @throws NotFoundException If the resource for the specified action could not be found.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException If the request lacks valid authentication credentials.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Fetch the next descendent potentially executable within a session.
     *
     * @param requestContributor
     *         Additional information concerning how the request should be handled.
     *
     * @return A response containing the uuid of the next decendent eligible for execution.
     * @throws ServiceUnavailableException If the service is currently unavailable for handling the request. This is
     * typically a temporary state.
     * @throws BadRequestException If the action name or content contains invalid values.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ForbiddenException If access to the resource for performing the action on
     * the resource is forbidden.
     * @throws InternalServerErrorException If the server encountered an unexpected condition which prevented it from
     * fulfilling the request.
     * @throws NotFoundException If the resource for the specified action could not be found.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.UnauthorizedException If the request lacks valid authentication credentials.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
