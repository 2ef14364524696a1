package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.RecoveryCodeDisplayNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side contract for the RecoveryCodeDisplayNode REST resource under ENDPOINT at VERSION.
 * Every operation comes in two forms: one without a request contributor and one taking a
 * RequestBuilderContributor that may add elements to the outgoing request. Failures reach callers
 * as ResourceException. Instances are obtained per realm from
 * RecoveryCodeDisplayNodeOperationsProvider, so the realm is fixed for the life of an instance and
 * is never passed per call. Because SINGLETON is false, each resource is addressed by its own id;
 * create, read, update and delete therefore all take an id, while the query and action methods
 * work on the whole collection. The getAllTypes, getCreatableTypes, listOutcomes and
 * nextdescendents actions are sent to the collection rather than to one instance, so none of them
 * takes an id. A null contributor is rejected before any request is built, and the same holds for
 * a null resource on create and update.
 */
public interface RecoveryCodeDisplayNodeOperations {

    /**
     * End point of the RecoveryCodeDisplayNode service.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/RecoveryCodeDisplayNode";

    /**
     * Version of REST end point.
     */
    String VERSION = "2.0";

    /**
     * Alternative name of RecoveryCodeDisplayNode resource used with the AM REST API.
     */
    String SYNONYM = "RecoveryCodeDisplayNode";

    /**
     * Whether the RecoveryCodeDisplayNode resource is a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Creates AND returns the RecoveryCodeDisplayNode resource identified by the id and request payload.
     *
     * @param id
     *         UUID of the resource.
     * @param resource
     *         The RecoveryCodeDisplayNode resource. This must not be {@code null}.
     * @return RecoveryCodeDisplayNode resource.
     * @throws ResourceException
     *         In the case that the RecoveryCodeDisplayNode resource already exists or
     *         there is any other error occurred while handling the request.
     */
    RecoveryCodeDisplayNode create(@Identifier String id, RecoveryCodeDisplayNode resource) throws ResourceException;

    /**
     * Creates AND returns the RecoveryCodeDisplayNode resource identified by the id, request payload, and
     * provided request contributors.
     *
     * @param id
     *         UUID of the resource.
     * @param resource
     *         The RecoveryCodeDisplayNode resource. This must not be {@code null}.
     * @param requestContributor
     *         Contributor which will add elements to the request. This
     *         must not be {@code null}.
     * @return RecoveryCodeDisplayNode resource.
     * @throws ResourceException
     *         In the case that the RecoveryCodeDisplayNode resource already exists or
     *         there is any other error occurred while handling the request.
     */
    RecoveryCodeDisplayNode create(@Identifier String id,
                                   RecoveryCodeDisplayNode resource,
                                   RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the RecoveryCodeDisplayNode resource.
     *
     * @param id
     *         UUID of the resource.
     * @return RecoveryCodeDisplayNode resource.
     * @throws ResourceException
     *         In the case that there is any error occurred while handling
     *         the request.
     */
    RecoveryCodeDisplayNode read(@Identifier String id) throws ResourceException;

    /**
     * Returns the RecoveryCodeDisplayNode resource.
     *
     * @param id
     *         UUID of the resource.
     * @param requestContributor
     *         Contributor which will add elements to the request. This
     *         must not be {@code null}.
     * @return RecoveryCodeDisplayNode resource.
     * @throws ResourceException
     *         In the case that there is any error occurred while handling
     *         the request.
     * */
    RecoveryCodeDisplayNode read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates AND returns the RecoveryCodeDisplayNode resource identified by the id and request payload.
     *
     * @param id
     *         UUID of the resource.
     * @param resource
     *         The RecoveryCodeDisplayNode resource. This must not be {@code null}.
     * @return RecoveryCodeDisplayNode resource.
     * @throws ResourceException
     *         In the case that the RecoveryCodeDisplayNode resource does not exist or
     *         there is any other error occurred while handling the request.
     */
    RecoveryCodeDisplayNode update(@Identifier String id, RecoveryCodeDisplayNode resource) throws ResourceException;

    /**
     * Updates AND returns the RecoveryCodeDisplayNode resource identified by the id, request payload, and provided
     * request contributors.
     *
     * @param id
     *         UUID of the resource.
     * @param resource
     *         The RecoveryCodeDisplayNode resource. This must not be {@code null}.
     * @param requestContributor
     *         Contributor which will add elements to the request. This
     *         must not be {@code null}.
     * @return RecoveryCodeDisplayNode resource.
     * @throws ResourceException
     *         In the case that the RecoveryCodeDisplayNode resource does not exist or
     *         there is any other error occurred while handling the request.
     */
    RecoveryCodeDisplayNode update(@Identifier String id,
                                   RecoveryCodeDisplayNode resource,
                                   RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the RecoveryCodeDisplayNode resource.
     *
     * @param id
     *         UUID of the resource.
     * @throws ResourceException
     *         In the case that there is any error occurred while handling
     *         the request.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the RecoveryCodeDisplayNode resource.
     *
     * @param id
     *         UUID of the resource id.
     * @param requestContributor
     *         Contributor which will add elements to the request. This
     *         must not be {@code null}.
     * @throws ResourceException
     *         In the case that there is any error occurred while handling
     *         the request.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the resources from the RecoveryCodeDisplayNode service that satisfy the given query filter expression.
     *
     * @param filter
     *         Filter for query. This must not be {@code null}.
     * @return Collection of RecoveryCodeDisplayNode resources that satisfy the given query filter.
     * @throws ResourceException
     *         In the case that there is any error occurred while handling
     *         the request.
     */
    List<RecoveryCodeDisplayNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Returns the resources from the RecoveryCodeDisplayNode service that satisfy the given query filter expression.
     *
     * @param filter
     *         Filter for query. This must not be {@code null}.
     * @param requestContributor
     *         Contributor which will add elements to the request.  This
     *         must not be {@code null}.
     * @return Collection of RecoveryCodeDisplayNode resources that satisfy the given query filter.
     * @throws ResourceException
     *         In the case that there is any error occurred while handling
     *         the request.
     */
    List<RecoveryCodeDisplayNode> queryWithFilter(@Name("filter") String filter,
                                                  RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns all the RecoveryCodeDisplayNode resources managed by the RecoveryCodeDisplayNode API end point.
     *
     * @return Collection of all RecoveryCodeDisplayNode resources.
     * @throws ResourceException
     *         In the case that there is any error occurred while handling
     *         the request.
     */
    List<RecoveryCodeDisplayNode> queryAll() throws ResourceException;

    /**
     * Returns all the RecoveryCodeDisplayNode resources managed by the RecoveryCodeDisplayNode API end point.
     *
     * @param requestContributor
     *         Contributor which will add elements to the request. This
     *         must not be {@code null}.
     * @return Collection of all RecoveryCodeDisplayNode resources.
     * @throws ResourceException
     *         In the case that there is any error occurred while handling
     *         the request.
     */
    List<RecoveryCodeDisplayNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes the getAllTypes action within the RecoveryCodeDisplayNode resource.
     *
     * @return GetAllTypesResponse resource.
     * @throws ResourceException
     *         In the case that there is any error occurred while handling
     *         the request.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Executes the getAllTypes action within the RecoveryCodeDisplayNode resource.
     *
     * @param requestContributor
     *         Contributor which will add elements to the request. This
     *         must not be {@code null}.
     * @return GetAllTypesResponse resource.
     * @throws ResourceException
     *         In the case that there is any error occurred while handling
     *         the request.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes the getCreatableTypes action within the RecoveryCodeDisplayNode resource.
     *
     * @return GetCreatableTypesResponse resource.
     * @throws ResourceException
     *         In the case that there is any error occurred while handling
     *         the request.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Executes the getCreatableTypes action within the RecoveryCodeDisplayNode resource.
     *
     * @param requestContributor
     *         Contributor which will add elements to the request. This
     *         must not be {@code null}.
     * @return GetCreatableTypesResponse resource.
     * @throws ResourceException
     *         In the case that there is any error occurred while handling
     *         the request.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes the listOutcomes action within the RecoveryCodeDisplayNode resource.
     *
     * @param request
     *         The ListOutcomesRequest to be sent as request payload.
     * @return ListOutcomesResponse resource.
     * @throws ResourceException
     *         In the case that there is any error occurred while handling
     *         the request.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Executes the listOutcomes action within the RecoveryCodeDisplayNode resource.
     *
     * @param request
     *         The ListOutcomesRequest to be sent as request payload.
     * @param requestContributor
     *         Contributor which will add elements to the request. This
     *         must not be {@code null}.
     * @return ListOutcomesResponse resource.
     * @throws ResourceException
     *         In the case that there is any error occurred while handling
     *         the request.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                      RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Executes the nextdescendents action within the RecoveryCodeDisplayNode resource.
     *
     * @return NextdescendentsResponse resource.
     * @throws ResourceException
     *         In the case that there is any error occurred while handling
     *         the request.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Executes the nextdescendents action within the RecoveryCodeDisplayNode resource.
     *
     * @param requestContributor
     *         Contributor which will add elements to the request. This
     *         must not be {@code null}.
     * @return NextdescendentsResponse resource.
     * @throws ResourceException
     *         In the case that there is any error occurred while handling
     *         the request.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
