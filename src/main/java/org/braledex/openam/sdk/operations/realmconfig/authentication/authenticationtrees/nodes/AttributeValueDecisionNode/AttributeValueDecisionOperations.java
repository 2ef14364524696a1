package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.AttributeValueDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client operations for the AttributeValueDecision node type within one realm. Every method has a
 * form without a request contributor that delegates to the form with one, passing the no-op
 * contributor, so both forms behave the same apart from the extra request clause.
 */
public interface AttributeValueDecisionOperations {

    /**
     * Path of the node collection relative to the realm, and the resource version requested.
     * Changing either changes which server resource and protocol version every call targets.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/AttributeValueDecisionNode";
    String VERSION = "2.0";
    /**
     * Short name for this node type, kept alongside the full endpoint path.
     */
    String SYNONYM = "AttributeValueDecision";
    /**
     * False means many named instances exist, each addressed by an id, rather than a single
     * configuration object. That is why the CRUD methods take an id and the query methods return
     * lists.
     */
    boolean SINGLETON = false;

    /**
     * Create a new AttributeValueDecision.
     *
     * @param id The identifier for the AttributeValueDecision.
     * @param resource A new AttributeValueDecision to be created. It should not be null.
     * @return The newly created AttributeValueDecision.
     */
    AttributeValueDecision create(@Identifier String id, final AttributeValueDecision resource)
            throws ResourceException;

    /**
     * Create a new AttributeValueDecision.
     *
     * @param id The identifier for the AttributeValueDecision.
     * @param resource A new AttributeValueDecision to be created. It should not be null.
     * @param requestContributor The additional clause to be applied to the Request.
     * @return The newly created AttributeValueDecision.
     */
    AttributeValueDecision create(@Identifier String id, final AttributeValueDecision resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read an AttributeValueDecision.
     *
     * @param id The identifier for the AttributeValueDecision.
     * @return The AttributeValueDecision.
     */
    AttributeValueDecision read(@Identifier String id) throws ResourceException;

    /**
     * Read an AttributeValueDecision.
     *
     * @param id The identifier for the AttributeValueDecision.
     * @param requestContributor The additional clause to be applied to the Request.
     * @return The AttributeValueDecision.
     */
    AttributeValueDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update the AttributeValueDecision.
     *
     * @param id The identifier for the AttributeValueDecision.
     * @param resource The AttributeValueDecision to be updated. It should not be null.
     * @return The requested AttributeValueDecision.
     */
    AttributeValueDecision update(@Identifier String id, final AttributeValueDecision resource)
            throws ResourceException;

    /**
     * Update the AttributeValueDecision.
     *
     * @param id The identifier for the AttributeValueDecision.
     * @param resource The AttributeValueDecision to be updated. It should not be null.
     * @param requestContributor The additional clause to be applied to the Request.
     * @return The requested AttributeValueDecision.
     */
    AttributeValueDecision update(@Identifier String id, final AttributeValueDecision resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete an AttributeValueDecision.
     *
     * @param id The identifier for the AttributeValueDecision.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete an AttributeValueDecision.
     *
     * @param id The identifier for the AttributeValueDecision.
     * @param requestContributor The additional clause to be applied to the Request.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection of AttributeValueDecision.
     *
     * @param filter The filter to be applied to the query.
     * @return A List of AttributeValueDecision.
     */
    List<AttributeValueDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the collection of AttributeValueDecision.
     *
     * @param filter The filter to be applied to the query.
     * @param requestContributor The additional clause to be applied to the Request.
     * @return A List of AttributeValueDecision.
     */
    List<AttributeValueDecision> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all the collection of AttributeValueDecision.
     *
     * @return A List of AttributeValueDecision.
     */
    List<AttributeValueDecision> queryAll() throws ResourceException;

    /**
     * Query all the collection of AttributeValueDecision.
     *
     * @param requestContributor The additional clause to be applied to the Request.
     * @return A List of AttributeValueDecision.
     */
    List<AttributeValueDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Execute the action getAllTypes.
     *
     * @return The response of the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Execute the action getAllTypes.
     *
     * @param requestContributor The additional clause to be applied to the Request.
     * @return The response of the action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Execute the action getCreatableTypes.
     *
     * @return The response of the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Execute the action getCreatableTypes.
     *
     * @param requestContributor The additional clause to be applied to the Request.
     * @return The response of the action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Execute the action listOutcomes.
     *
     * @param listOutcomes_request The request body of the action.
     * @return The response of the action.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomes_request)
            throws ResourceException;

    /**
     * Execute the action listOutcomes.
     *
     * @param listOutcomes_request The request body of the action.
     * @param requestContributor The additional clause to be applied to the Request.
     * @return The response of the action.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomes_request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Execute the action nextdescendents.
     *
     * @return The response of the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Execute the action nextdescendents.
     *
     * @param requestContributor The additional clause to be applied to the Request.
     * @return The response of the action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
