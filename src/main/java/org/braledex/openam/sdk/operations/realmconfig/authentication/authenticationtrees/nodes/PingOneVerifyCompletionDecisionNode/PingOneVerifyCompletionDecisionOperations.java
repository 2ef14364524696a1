package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyCompletionDecisionNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyCompletionDecisionNode.PingOneVerifyCompletionDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyCompletionDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyCompletionDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyCompletionDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyCompletionDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneVerifyCompletionDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the PingOneVerifyCompletionDecision node collection of a realm.
 */
public interface PingOneVerifyCompletionDecisionOperations {


    /**
     * Path of this collection, relative to the realm, that requests for these node instances are
     * sent to.
     */
    public final static String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/PingOneVerifyCompletionDecisionNode";
    /**
     * Protocol version string kept beside the endpoint so callers that build requests from these
     * constants stay in step with it.
     */
    public final static String VERSION = "2.0";
    /**
     * Short name for this node type, used where the longer endpoint segment would be awkward.
     */
    public final static String SYNONYM = "PingOneVerifyCompletionDecision";
    /**
     * False because the node endpoint is a collection of many instances keyed by id, which is why
     * every operation below takes an id or a filter rather than acting on one fixed resource.
     */
    public final static boolean SINGLETON = false;


    /**
     * Calls create on a PingOneVerifyCompletionDecision collection.
     * @param id Identifier of the resource.
     * @param resource The PingOneVerifyCompletionDecision to create or pre-populated json object, must not be {@code null}.
     * @throws ResourceException if creating the PingOneVerifyCompletionDecision resource fails.
     */
     public PingOneVerifyCompletionDecision create(@Identifier String id, PingOneVerifyCompletionDecision resource)
            throws ResourceException;


    /**
     * Calls create on a PingOneVerifyCompletionDecision collection.
     * @param id Identifier of the resource.
     * @param resource The PingOneVerifyCompletionDecision to create or pre-populated json object, must not be {@code null}.
     * @param requestContributor variable arguments for local or call site specific request decoration, must not be {@code null}.
     * @throws ResourceException if creating the PingOneVerifyCompletionDecision resource fails.
     * @throws NullPointerException if requestContributor is {@code null}.
     */
     public PingOneVerifyCompletionDecision create(@Identifier String id, PingOneVerifyCompletionDecision resource, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Calls read on a PingOneVerifyCompletionDecision collection.
     * @param id Identifier of the resource.
     * @throws ResourceException if the read request fails.
     * @return Found PingOneVerifyCompletionDecision object.
     */
     public PingOneVerifyCompletionDecision read(@Identifier String id)
            throws ResourceException;


    /**
     * Calls read on a PingOneVerifyCompletionDecision collection.
     * @param id Identifier of the resource.
     * @param requestContributor variable arguments for local or call site specific request decoration, must not be {@code null}.
     * @throws ResourceException if the read request fails.
     * @throws NullPointerException if requestContributor is {@code null}.
     * @return Found PingOneVerifyCompletionDecision object.
     */
     public PingOneVerifyCompletionDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Calls update on a PingOneVerifyCompletionDecision collection.
     * @param id Identifier of the resource.
     * @param resource The modified PingOneVerifyCompletionDecision or pre-populated json object, must not be {@code null}.
     * @throws ResourceException if the update request fails or the resource does not exist.
     * @return PingOneVerifyCompletionDecision updated object.
     */
     public PingOneVerifyCompletionDecision update(@Identifier String id, PingOneVerifyCompletionDecision resource)
            throws ResourceException;


    /**
     * Calls update on a PingOneVerifyCompletionDecision collection.
     * @param id Identifier of the resource.
     * @param resource The modified PingOneVerifyCompletionDecision or pre-populated json object, must not be {@code null}.
     * @param requestContributor variable arguments for local or call site specific request decoration, must not be {@code null}.
     * @throws ResourceException if the update request fails or the resource does not exist.
     * @throws NullPointerException if requestContributor is {@code null}.
     * @return PingOneVerifyCompletionDecision updated object.
     */
     public PingOneVerifyCompletionDecision update(@Identifier String id, PingOneVerifyCompletionDecision resource, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Calls delete on a PingOneVerifyCompletionDecision collection.
     * @param id Identifier of the resource.
     * @throws ResourceException if the delete request fails.
     */
     void delete(@Identifier String id)
            throws ResourceException;


    /**
     * Calls delete on a PingOneVerifyCompletionDecision collection.
     * @param id Identifier of the resource.
     * @param requestContributor variable arguments for local or call site specific request decoration, must not be {@code null}.
     * @throws ResourceException if the delete request fails.
     * @throws NullPointerException if requestContributor is {@code null}.
     */
     void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Calls query on a PingOneVerifyCompletionDecision collection.
     * @param filter CREST query filter.
     * @throws ResourceException if the query request fails.
     * @return Any PingOneVerifyCompletionDecision objects matching the filter.
     */
     public List<PingOneVerifyCompletionDecision> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;


    /**
     * Calls query on a PingOneVerifyCompletionDecision collection.
     * @param filter CREST query filter.
     * @param requestContributor variable arguments for local or call site specific request decoration, must not be {@code null}.
     * @throws ResourceException if the query request fails.
     * @throws NullPointerException if requestContributor is {@code null}.
     * @return Any PingOneVerifyCompletionDecision objects matching the filter.
     */
     public List<PingOneVerifyCompletionDecision> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Calls query on a PingOneVerifyCompletionDecision collection with the filter {@code true}.
     * @throws ResourceException if the query request fails.
     * @return All PingOneVerifyCompletionDecision objects.
     */
     public List<PingOneVerifyCompletionDecision> queryAll()
            throws ResourceException;


    /**
     * Calls query on a PingOneVerifyCompletionDecision collection with the filter {@code true}.
     * @param requestContributor variable arguments for local or call site specific request decoration, must not be {@code null}.
     * @throws ResourceException if the query request fails.
     * @throws NullPointerException if requestContributor is {@code null}.
     * @return All PingOneVerifyCompletionDecision objects.
     */
     public List<PingOneVerifyCompletionDecision> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Calls the getAllTypes action on a PingOneVerifyCompletionDecision collection.
     * @throws ResourceException if request is invalid.
     * @return A GetAllTypesResponse object representing the response.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;


    /**
     * Calls the getAllTypes action on a PingOneVerifyCompletionDecision collection.
     * @param requestContributor variable arguments for local or call site specific request decoration, must not be {@code null}.
     * @throws ResourceException if request is invalid.
     * @throws NullPointerException if requestContributor is {@code null}.
     * @return A GetAllTypesResponse object representing the response.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Calls the getCreatableTypes action on a PingOneVerifyCompletionDecision collection.
     * @throws ResourceException if request is invalid.
     * @return A GetCreatableTypesResponse object representing the response.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;


    /**
     * Calls the getCreatableTypes action on a PingOneVerifyCompletionDecision collection.
     * @param requestContributor variable arguments for local or call site specific request decoration, must not be {@code null}.
     * @throws ResourceException if request is invalid.
     * @throws NullPointerException if requestContributor is {@code null}.
     * @return A GetCreatableTypesResponse object representing the response.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Calls the listOutcomes action on a PingOneVerifyCompletionDecision collection.
     * @param request the action payload, may be {@code null}.
     * @throws ResourceException if request is invalid.
     * @return A ListOutcomesResponse object representing the response.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException;


    /**
     * Calls the listOutcomes action on a PingOneVerifyCompletionDecision collection.
     * @param request the action payload, may be {@code null}.
     * @param requestContributor variable arguments for local or call site specific request decoration, must not be {@code null}.
     * @throws ResourceException if request is invalid.
     * @throws NullPointerException if requestContributor is {@code null}.
     * @return A ListOutcomesResponse object representing the response.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Calls the nextdescendents action on a PingOneVerifyCompletionDecision collection.
     * @throws ResourceException if request is invalid.
     * @return A NextdescendentsResponse object representing the response.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;


    /**
     * Calls the nextdescendents action on a PingOneVerifyCompletionDecision collection.
     * @param requestContributor variable arguments for local or call site specific request decoration, must not be {@code null}.
     * @throws ResourceException if request is invalid.
     * @throws NullPointerException if requestContributor is {@code null}.
     * @return A NextdescendentsResponse object representing the response.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;


}
