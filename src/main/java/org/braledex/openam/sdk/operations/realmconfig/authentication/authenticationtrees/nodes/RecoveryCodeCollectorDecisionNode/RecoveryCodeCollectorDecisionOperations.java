package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.RecoveryCodeCollectorDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Interface overview ######################################

 Implementers MUST do the following:

 1/ Implement CRUDQ where/if properly supported by the endpoint.
 2/ Implement every endpoint action.
 3/ At most three method overload per action.

 IF there are 2 payload bearing methods => the payload bearing methods signatures are method(payload) & method(payload, requestContributor).
 IF there are 1 payload bearing methods => the payload bearing methods signatures are method(payload) & method(payload, requestContributor) &
 method().
 IF there are 0 payload bearing methods => the payload bearing methods signatures are method() & method(requestContributor).

 **/
public interface RecoveryCodeCollectorDecisionOperations {

    /**
     * The endpoint location within the API.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/RecoveryCodeCollectorDecisionNode";

    /**
     * The version of this endpoint.
     */
    String VERSION = "2.0";

    /**
     * A single word description of the object this is mapping to.
     */
    String SYNONYM = "RecoveryCodeCollectorDecision";

    /**
     * Whether this endpoint is singleton. When non singleton then the resourceId parameter must be set.
     */
    boolean SINGLETON = false;

    /**
     * Create a SDK model instance of a {@link RecoveryCodeCollectorDecision}.
     *
     * @param resourceId the id of the resource to be created
     * @param resource        SDK model instance to write to the remote endpoint. The body must not be null.
     * @return the server SDK model instance following creation.
     * @throws ClientErrorException     any client error from the CREST API (prohibited, unknown or precondition failed)
     * @throws NotSupportedException    if creation is not supported for this endpoint (e.g. singleton endpoints cannot be created, only updated)
     */
    RecoveryCodeCollectorDecision create(@Identifier String resourceId, RecoveryCodeCollectorDecision resource)
            throws ResourceException;

    /**
     * Create a SDK model instance of a {@link RecoveryCodeCollectorDecision}.
     *
     * @param resourceId the id of the resource to be created
     * @param resource        SDK model instance to write to the remote endpoint. The body must not be null.
     * @param requestContributor the contributor to the request being made.
     * @return the server SDK model instance following creation.
     * @throws ClientErrorException     any client error from the CREST API (prohibited, unknown or precondition failed)
     * @throws NotSupportedException    if creation is not supported for this endpoint (e.g. singleton endpoints cannot be created, only updated)
     */
    RecoveryCodeCollectorDecision create(@Identifier String resourceId, RecoveryCodeCollectorDecision resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read a SDK model instance of a {@link RecoveryCodeCollectorDecision}.
     *
      * @param resourceId the id of the resource to be fetched
     * @return the server SDK model instance.
     * @throws NotFoundException        if resource cannot be found
     * @throws AuthorizationException   if the client is not authorised to access this resource
     * @throws InternalServerErrorException  if there is a CREST error (any other error)
     */
    RecoveryCodeCollectorDecision read(@Identifier String resourceId)
            throws ResourceException;

    /**
     * Read a SDK model instance of a {@link RecoveryCodeCollectorDecision}.
     *
      * @param resourceId the id of the resource to be fetched
     * @param requestContributor the contributor to the request being made.
     * @return the server SDK model instance.
     * @throws NotFoundException        if resource cannot be found
     * @throws AuthorizationException   if the client is not authorised to access this resource
     * @throws InternalServerErrorException  if there is a CREST error (any other error)
     */
    RecoveryCodeCollectorDecision read(@Identifier String resourceId, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update a SDK resourceobject that corresponds to {@link RecoveryCodeCollectorDecision}.
     *
      * @param resourceId the id of the resource to be updated
     * @param resource        SDK model instance to write to the remote endpoint. The body must not be null.
     * @return the server SDK model instance following update.
     * @throws NotFoundException        if resource cannot be found
     * @throws AuthorizationException   if the client is not authorised to access this resource
     * @throws InternalServerErrorException  if there is a CREST error (any other error)
     */
    RecoveryCodeCollectorDecision update(@Identifier String resourceId, RecoveryCodeCollectorDecision resource)
            throws ResourceException;

    /**
     * Update a SDK resourceobject that corresponds to {@link RecoveryCodeCollectorDecision}.
     *
      * @param resourceId the id of the resource to be updated
     * @param resource        SDK model instance to write to the remote endpoint. The body must not be null.
     * @param requestContributor the contributor to the request being made.
     * @return the server SDK model instance following update.
     * @throws NotFoundException        if resource cannot be found
     * @throws AuthorizationException   if the client is not authorised to access this resource
     * @throws InternalServerErrorException  if there is a CREST error (any other error)
     */
    RecoveryCodeCollectorDecision update(@Identifier String resourceId, RecoveryCodeCollectorDecision resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete a SDK resourceobject that corresponds to {@link RecoveryCodeCollectorDecision}.
     *
      * @param resourceId the id of the resource to be deleted
     * @throws NotFoundException        if resource cannot be found
     * @throws AuthorizationException   if the client is not authorised to access this resource
     * @throws InternalServerErrorException  if there is a CREST error (any other error)
     * @throws NotSupportedException                 if delete is not supported for this endpoint (e.g. singleton endpoints cannot be deleted, only updated)
     */
    void delete(@Identifier String resourceId)
            throws ResourceException;

    /**
     * Delete a SDK resourceobject that corresponds to {@link RecoveryCodeCollectorDecision}.
     *
      * @param resourceId the id of the resource to be deleted
     * @param requestContributor the contributor to the request being made.
     * @throws NotFoundException        if resource cannot be found
     * @throws AuthorizationException   if the client is not authorised to access this resource
     * @throws InternalServerErrorException  if there is a CREST error (any other error)
     * @throws NotSupportedException                 if delete is not supported for this endpoint (e.g. singleton endpoints cannot be deleted, only updated)
     */
    void delete(@Identifier String resourceId, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query SDK model instances that correspond to {@link RecoveryCodeCollectorDecision}.
     *
     * @param filter the query filter which request resources must match in order to be returned.
     * @return a {@link List} of SDK model instances matching the query. The list may be empty.
     * @throws NotFoundException        if resource cannot be found
     * @throws AuthorizationException   if the client is not authorised to access this resource
     * @throws InternalServerErrorException  if there is a CREST error (any other error)
     */
    List<RecoveryCodeCollectorDecision> queryWithFilter(@Name("filter")String filter)
            throws ResourceException;

    /**
     * Query SDK model instances that correspond to {@link RecoveryCodeCollectorDecision}.
     *
     * @param filter the query filter which request resources must match in order to be returned.
     * @param requestContributor the contributor to the request being made.
     * @return a {@link List} of SDK model instances matching the query. The list may be empty.
     * @throws NotFoundException        if resource cannot be found
     * @throws AuthorizationException   if the client is not authorised to access this resource
     * @throws InternalServerErrorException  if there is a CREST error (any other error)
     */
    List<RecoveryCodeCollectorDecision> queryWithFilter(@Name("filter")String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query SDK model instances that correspond to {@link RecoveryCodeCollectorDecision}.
     *
     * @return a {@link List} of SDK model instances matching the query. The list may be empty.
     * @throws NotFoundException        if resource cannot be found
     * @throws AuthorizationException   if the client is not authorised to access this resource
     * @throws InternalServerErrorException  if there is a CREST error (any other error)
     */
    List<RecoveryCodeCollectorDecision> queryAll()
            throws ResourceException;

    /**
     * Query SDK model instances that correspond to {@link RecoveryCodeCollectorDecision}.
     *
     * @param requestContributor the contributor to the request being made.
     * @return a {@link List} of SDK model instances matching the query. The list may be empty.
     * @throws NotFoundException        if resource cannot be found
     * @throws AuthorizationException   if the client is not authorised to access this resource
     * @throws InternalServerErrorException  if there is a CREST error (any other error)
     */
    List<RecoveryCodeCollectorDecision> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invokes the getAllTypes action on the target endpoint.
        Get the list of available Decision nodes.

     * @return the action response.
     * @throws NotFoundException        if resource cannot be found
     * @throws AuthorizationException   if the client is not authorised to access this resource
     * @throws InternalServerErrorException  if there is a CREST error (any other error)
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Invokes the getAllTypes action on the target endpoint.
        Get the list of available Decision nodes.

     * @param requestContributor the contributor to the request being made.
     * @return the action response.
     * @throws NotFoundException        if resource cannot be found
     * @throws AuthorizationException   if the client is not authorised to access this resource
     * @throws InternalServerErrorException  if there is a CREST error (any other error)
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Invokes the getCreatableTypes action on the target endpoint.
        Get the list of creatable Decision nodes.

     * @return the action response.
     * @throws NotFoundException        if resource cannot be found
     * @throws AuthorizationException   if the client is not authorised to access this resource
     * @throws InternalServerErrorException  if there is a CREST error (any other error)
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Invokes the getCreatableTypes action on the target endpoint.
        Get the list of creatable Decision nodes.

     * @param requestContributor the contributor to the request being made.
     * @return the action response.
     * @throws NotFoundException        if resource cannot be found
     * @throws AuthorizationException   if the client is not authorised to access this resource
     * @throws InternalServerErrorException  if there is a CREST error (any other error)
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Invokes the listOutcomes action on the target endpoint.
        Retrieves the (unique) outcomes the node can produce. Depending on the node type
         configuration and its position inside a tree, certain outcomes can be unavailable. A
         request body can be provided, specifying for example the identifier of the related tree,
         in scenarios where this information might be relevant for calculating the final list of
         outcomes.

     * @param request the body of the request.
     * @return the action response.
     * @throws NotFoundException        if resource cannot be found
     * @throws AuthorizationException   if the client is not authorised to access this resource
     * @throws InternalServerErrorException  if there is a CREST error (any other error)
     * @throws BadRequestException           if some mandatory field is missing or some value does not its schema dependency
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException;

    /**
     * Invokes the listOutcomes action on the target endpoint.
        Retrieves the (unique) outcomes the node can produce. Depending on the node type
         configuration and its position inside a tree, certain outcomes can be unavailable. A
         request body can be provided, specifying for example the identifier of the related tree,
         in scenarios where this information might be relevant for calculating the final list of
         outcomes.

     * @param request the body of the request.
     * @param requestContributor the contributor to the request being made.
     * @return the action response.
     * @throws NotFoundException        if resource cannot be found
     * @throws AuthorizationException   if the client is not authorised to access this resource
     * @throws InternalServerErrorException  if there is a CREST error (any other error)
     * @throws BadRequestException           if some mandatory field is missing or some value does not its schema dependency
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Invokes the nextdescendents action on the target endpoint.
     *
     * @return the action response.
     * @throws NotFoundException        if resource cannot be found
     * @throws AuthorizationException   if the client is not authorised to access this resource
     * @throws InternalServerErrorException  if there is a CREST error (any other error)
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Invokes the nextdescendents action on the target endpoint.
     *
     * @param requestContributor the contributor to the request being made.
     * @return the action response.
     * @throws NotFoundException        if resource cannot be found
     * @throws AuthorizationException   if the client is not authorised to access this resource
     * @throws InternalServerErrorException  if there is a CREST error (any other error)
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
