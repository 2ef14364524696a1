package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.OTPCollectorDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the OTPCollectorDecision node resources.
 *
 */
public interface OTPCollectorDecisionOperations {

    /**
     * Path of the node resource collection, relative to the realm; every operation below,
     * including the collection actions, is addressed under it.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/OneTimePasswordCollectorDecisionNode";
    /**
     * Resource API version the client sends with its requests; keep it in step with the model
     * classes imported above.
     */
    String VERSION = "1.0";
    /**
     * Short name for this node type, used in place of the longer type name held in the endpoint
     * path.
     */
    String SYNONYM = "OTPCollectorDecision";
    /**
     * False because each node is a separate instance keyed by its own id, so create, read, update
     * and delete all take an id rather than acting on a single shared resource.
     */
    boolean SINGLETON = false;

    /**
     * Creates OTPCollectorDecision.
     *
     * @param id The unique identifier for the resource.
     * @param newResourceState The state of the resource to create.
     * @return The newly created resource.
     */
    OTPCollectorDecision create(@Identifier String id, OTPCollectorDecision newResourceState) throws ResourceException;

    /**
     * Creates OTPCollectorDecision.
     *
     * @param id The unique identifier for the resource.
     * @param newResourceState The state of the resource to create.
     * @param configContributor The configuration contributor.
     * @return The newly created resource.
     */
    OTPCollectorDecision create(@Identifier String id, OTPCollectorDecision newResourceState,
                       RequestBuilderContributor configContributor) throws ResourceException;

    /**
     * Reads an instance of OTPCollectorDecision.
     *
     * @param id The unique identifier for the resource.
     * @return The resource instance.
     */
    OTPCollectorDecision read(@Identifier String id) throws ResourceException;

    /**
     * Reads an instance of OTPCollectorDecision.
     *
     * @param id The unique identifier for the resource.
     * @param configContributor The configuration contributor.
     * @return The resource instance.
     */
    OTPCollectorDecision read(@Identifier String id, RequestBuilderContributor configContributor) throws ResourceException;

    /**
     * Updates OTPCollectorDecision.
     *
     * @param id The unique identifier for the resource.
     * @param modifiedResourceState The modified state of the resource for the update.
     * @return The modified resource.
     */
    OTPCollectorDecision update(@Identifier String id, OTPCollectorDecision modifiedResourceState) throws ResourceException;

    /**
     * Updates OTPCollectorDecision.
     *
     * @param id The unique identifier for the resource.
     * @param modifiedResourceState The modified state of the resource for the update.
     * @param configContributor The configuration contributor.
     * @return The modified resource.
     */
    OTPCollectorDecision update(@Identifier String id, OTPCollectorDecision modifiedResourceState,
                       RequestBuilderContributor configContributor) throws ResourceException;

    /**
     * Deletes OTPCollectorDecision.
     *
     * @param id The unique identifier for the resource.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes OTPCollectorDecision.
     *
     * @param id The unique identifier for the resource.
     * @param configContributor The configuration contributor.
     */
    void delete(@Identifier String id, RequestBuilderContributor configContributor) throws ResourceException;

    /**
     * Queries the collection of OTPCollectorDecision instances based on the supplied filter criteria.
     *
     * @param queryFilter The query filter.
     * @return A collection of resource instances that satisfy the supplied filter criteria.
     */
    List<OTPCollectorDecision> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;

    /**
     * Queries the collection of OTPCollectorDecision instances based on the supplied filter criteria.
     *
     * @param queryFilter The query filter.
     * @param configContributor The configuration contributor.
     * @return A collection of resource instances that satisfy the supplied filter criteria.
     */
    List<OTPCollectorDecision> queryWithFilter(@Name("filter") String queryFilter,
                                      RequestBuilderContributor configContributor) throws ResourceException;

    /**
     * Queries the collection of OTPCollectorDecision instances retrieving all instances.
     *
     * @return A collection of all resource instances.
     */
    List<OTPCollectorDecision> queryAll() throws ResourceException;

    /**
     * Queries the collection of OTPCollectorDecision instances retrieving all instances.
     *
     * @param configContributor The configuration contributor.
     * @return A collection of all resource instances.
     */
    List<OTPCollectorDecision> queryAll(RequestBuilderContributor configContributor) throws ResourceException;
    
    /**
     * Returns all node type information.
     *
     * @return response.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns all node type information.
     *
     * @param configContributor The configuration contributor, this may not be null.
     * @return response.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor configContributor) throws ResourceException;

    /**
     * Returns all creatable node type information.
     *
     * @return response.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns all creatable node type information.
     *
     * @param configContributor The configuration contributor, this may not be null.
     * @return response.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor configContributor) throws ResourceException;

    /**
     * Lists the outcomes of the node.
     *
     * @param request The action request body parameter.
     * @return response.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Lists the outcomes of the node.
     *
     * @param request The action request body parameter.
     * @param configContributor The configuration contributor, this may not be null.
     * @return response.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor configContributor) throws ResourceException;

    /**
     * Retrieves the next descendant nodes.
     *
     * @return response.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Retrieves the next descendant nodes.
     *
     * @param configContributor The configuration contributor, this may not be null.
     * @return response.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor configContributor) throws ResourceException;

}
