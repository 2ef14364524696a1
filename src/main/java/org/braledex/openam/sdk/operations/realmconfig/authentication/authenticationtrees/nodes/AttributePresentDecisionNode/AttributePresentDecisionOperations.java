package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.AttributePresentDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for AttributePresentDecision.
 */
public interface AttributePresentDecisionOperations {
    /**
     * Relative path of the collection every operation in this interface addresses; the
     * implementation passes only the realm, so the endpoint is expected to be resolved from this
     * constant by the resource provider rather than by the callers.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/AttributePresentDecisionNode";
    /**
     * Resource version sent with requests against this endpoint; changing it changes which
     * server-side shape of AttributePresentDecision the requests are made against.
     */
    String VERSION = "2.0";
    /**
     * Alternative name for the same resource type, kept alongside ENDPOINT so the type can be
     * looked up by either.
     */
    String SYNONYM = "AttributePresentDecision";
    /**
     * False means this is a collection of many AttributePresentDecision instances, each addressed
     * by its own id, which is why create, read, update and delete all take an identifier and
     * queryAll returns a list.
     */
    boolean SINGLETON = false;


    /**
     * Creates a resource of type AttributePresentDecision.
     *
     * @param id
     *         The id of the resource to create.
     * @param resource
     *         The AttributePresentDecision to create.
     *
     * @return The created AttributePresentDecision.
     *
     * @throws ResourceException
     *         A unknown error prevented the operation.
     */
    AttributePresentDecision create(@Identifier String id, AttributePresentDecision resource)
            throws ResourceException;

    /**
     * Creates a resource of type AttributePresentDecision.
     *
     * @param id
     *         The id of the resource to create.
     * @param resource
     *         The AttributePresentDecision to create.
     * @param requestContributor
     *         Request contributor.
     *
     * @return The created AttributePresentDecision.
     *
     * @throws ResourceException
     *         A unknown error prevented the operation.
     */
    AttributePresentDecision create(@Identifier String id, AttributePresentDecision resource,
                                    RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads a resource of type AttributePresentDecision.
     *
     * @param id
     *         The id of the resource to read.
     *
     * @return The read AttributePresentDecision.
     *
     * @throws ResourceException
     *         A unknown error prevented the operation.
     */
    AttributePresentDecision read(@Identifier String id) throws ResourceException;

    /**
     * Reads a resource of type AttributePresentDecision.
     *
     * @param id
     *         The id of the resource to read.
     * @param requestContributor
     *         Request contributor.
     *
     * @return The read AttributePresentDecision.
     *
     * @throws ResourceException
     *         A unknown error prevented the operation.
     */
    AttributePresentDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates a resource of type AttributePresentDecision.
     *
     * @param id
     *         The id of the resource to update.
     * @param resource
     *         The modified AttributePresentDecision.
     *
     * @return The updated AttributePresentDecision.
     *
     * @throws ResourceException
     *         A unknown error prevented the operation.
     */
    AttributePresentDecision update(@Identifier String id, AttributePresentDecision resource)
            throws ResourceException;

    /**
     * Updates a resource of type AttributePresentDecision.
     *
     * @param id
     *         The id of the resource to update.
     * @param resource
     *         The modified AttributePresentDecision.
     * @param requestContributor
     *         Request contributor.
     *
     * @return The updated AttributePresentDecision.
     *
     * @throws ResourceException
     *         A unknown error prevented the operation.
     */
    AttributePresentDecision update(@Identifier String id, AttributePresentDecision resource,
                                    RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes a resource of type AttributePresentDecision.
     *
     * @param id
     *         The id of the resource to delete.
     *
     * @throws ResourceException
     *         A unknown error prevented the operation.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes a resource of type AttributePresentDecision.
     *
     * @param id
     *         The id of the resource to delete.
     * @param requestContributor
     *         Request contributor.
     *
     * @throws ResourceException
     *         A unknown error prevented the operation.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries resources of type AttributePresentDecision collection with a filter.
     *
     * @param filter
     *         Filter for querying.
     *
     * @return List of AttributePresentDecision resources.
     *
     * @throws ResourceException
     *         A unknown error prevented the operation.
     */
    List<AttributePresentDecision> queryWithFilter(@Name("filter")String filter)
            throws ResourceException;

    /**
     * Queries resources of type AttributePresentDecision collection with a filter.
     *
     * @param filter
     *         Filter for querying.
     * @param requestContributor
     *         Request contributor.
     * @return List of AttributePresentDecision resources.
     *
     * @throws ResourceException
     *         A unknown error prevented the operation.
     */
    List<AttributePresentDecision> queryWithFilter(@Name("filter")String filter,
                                                          RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries all resources of type AttributePresentDecision collection.
     *
     * @return List of AttributePresentDecision resources.
     *
     * @throws ResourceException
     *         A unknown error prevented the operation.
     */
    List<AttributePresentDecision> queryAll() throws ResourceException;

    /**
     * Queries all resources of type AttributePresentDecision collection.
     *
     * @param requestContributor
     *         Request contributor.
     * @return List of AttributePresentDecision resources.
     *
     * @throws ResourceException
     *         A unknown error prevented the operation.
     */
    List<AttributePresentDecision> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Invokes the getAllTypes action on the AttributePresentDecision collection.
     *
     * @return The response for getAllTypes action request.
     *
     * @throws ResourceException
     *         A unknown error prevented the operation.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invokes the getAllTypes action on the AttributePresentDecision collection.
     *
     * @param requestContributor
     *         Request contributor.
     * @return The response for getAllTypes action request.
     *
     * @throws ResourceException
     *         A unknown error prevented the operation.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Invokes the getCreatableTypes action on the AttributePresentDecision collection.
     *
     * @return The response for getCreatableTypes action request.
     *
     * @throws ResourceException
     *         A unknown error prevented the operation.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invokes the getCreatableTypes action on the AttributePresentDecision collection.
     *
     * @param requestContributor
     *         Request contributor.
     * @return The response for getCreatableTypes action request.
     *
     * @throws ResourceException
     *         A unknown error prevented the operation.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Invokes the listOutcomes action on the AttributePresentDecision collection.
     *
     * @param listOutcomesRequest
     *         The request for listOutcomes action.
     *
     * @return The response for listOutcomes action request.
     *
     * @throws ResourceException
     *         A unknown error prevented the operation.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest)
            throws ResourceException;

    /**
     * Invokes the listOutcomes action on the AttributePresentDecision collection.
     *
     * @param listOutcomesRequest
     *         The request for listOutcomes action.
     * @param requestContributor
     *         Request contributor.
     *
     * @return The response for listOutcomes action request.
     *
     * @throws ResourceException
     *         A unknown error prevented the operation.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest,
                                             RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Invokes the nextdescendents action on the AttributePresentDecision collection.
     *
     * @return The response for nextdescendents action request.
     *
     * @throws ResourceException
     *         A unknown error prevented the operation.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invokes the nextdescendents action on the AttributePresentDecision collection.
     *
     * @param requestContributor
     *         Request contributor.
     * @return The response for nextdescendents action request.
     *
     * @throws ResourceException
     *         A unknown error prevented the operation.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
