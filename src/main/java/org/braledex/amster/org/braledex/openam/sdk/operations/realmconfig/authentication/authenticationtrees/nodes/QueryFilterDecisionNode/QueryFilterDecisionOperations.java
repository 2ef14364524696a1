package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.QueryFilterDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side operations on one realm's QueryFilterDecision node instances. Every method has two
 * forms: one without a contributor and one that lets the caller adjust the request before it is
 * sent. In the implementation shown, the short form passes a no-op contributor. I/O failures
 * surface as ResourceException rather than IOException.
 */
public interface QueryFilterDecisionOperations {

    /**
     * Collection path for this node type, relative to a realm. Changing it redirects every call
     * here, including the actions, which all run against this collection.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/QueryFilterDecisionNode";
    /**
     * Version string for this endpoint. Only the constant is declared here; no method in these
     * files reads it.
     */
    String VERSION = "1.0";
    /**
     * Short alternative name for the type, kept apart from the node path in ENDPOINT.
     */
    String SYNONYM = "QueryFilterDecision";

    /**
     * False means many instances can exist, each addressed by its own id, rather than a single
     * fixed resource. That is why create, read, update and delete all take an id.
     */
    boolean SINGLETON = false;

    /**
     * Creates an instance of this type.
     *
     * @param id An instance identifier.
     * @param resource  The QueryFilterDecision object to create.
     * @return  The created QueryFilterDecision object.
     * @throws ResourceException  If an error occurred when creating the QueryFilterDecision object.
     */
    QueryFilterDecision create(@Identifier String id, QueryFilterDecision resource) throws ResourceException;

    /**
     * Creates an instance of this type.
     *
     * @param id An instance identifier.
     * @param resource                 the QueryFilterDecision object to create.
     * @param requestBuilderContributor contributor to request before sending to the server.
     * @return the created QueryFilterDecision object.
     * @throws ResourceException If an error occurred when creating the QueryFilterDecision object.
     */
    QueryFilterDecision create(@Identifier String id, QueryFilterDecision resource,
                              RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Reads an instance of this type.
     *
     * @param id  The resource identifier.
     * @return  The QueryFilterDecision object.
     * @throws ResourceException  If an error occurred when reading the QueryFilterDecision JSON object.
     */
    QueryFilterDecision read(@Identifier String id) throws ResourceException;

    /**
     * Reads an instance of this type.
     *
     * @param id  The resource identifier.
     * @param requestContributor the contributor to request before sending to the server.
     * @return  The QueryFilterDecision object.
     * @throws ResourceException  If an error occurred when reading the QueryFilterDecision JSON object.
     */
    QueryFilterDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an instance of this type.
     *
     * @param id  The resource identifier.
     * @param resource  The updated QueryFilterDecision object.
     * @return  The updated QueryFilterDecision object.
     * @throws ResourceException  If an error occurred when updating the QueryFilterDecision object.
     */
    QueryFilterDecision update(@Identifier String id, QueryFilterDecision resource) throws ResourceException;


    /**
     * Updates an instance of this type.
     *
     * @param id  The resource identifier.
     * @param resource               the updated QueryFilterDecision object.
     * @param requestBuilderContributor contributor to request before sending to the server.
     * @return the updated QueryFilterDecision object.
     * @throws ResourceException If an error occurred when updating the QueryFilterDecision object.
     */
    QueryFilterDecision update(@Identifier String id, QueryFilterDecision resource,
                               RequestBuilderContributor requestBuilderContributor) throws ResourceException;


    /**
     * Deletes this instance of this type.
     *
     * @param id  The resource identifier.
     * @throws ResourceException  If an error occurred when deleting the QueryFilterDecision object.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes this instance of this type.
     *
     * @param id  The resource identifier.
     * @param requestContributor the contributor to request before sending to the server.
     * @throws ResourceException  If an error occurred when deleting the QueryFilterDecision object.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the collection of instances of this type.
     *
     * @param queryFilter  A CREST formatted query filter string.
     * @return  The QueryFilterDecision collection.
     * @throws ResourceException  If an error occurred when querying the QueryFilterDecision collection.
     */
    List<QueryFilterDecision> queryWithFilter(@Name("filter") String queryFilter)
            throws ResourceException;

    /**
     * Queries the collection of instances of this type.
     *
     * @param queryFilter  A CREST formatted query filter string.
     * @param requestContributor the contributor to request before sending to the server.
     * @return  The QueryFilterDecision collection.
     * @throws ResourceException  If an error occurred when querying the QueryFilterDecision collection.
     */
    List<QueryFilterDecision> queryWithFilter(@Name("filter") String queryFilter,
                                                     RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Fetches the entire collection of instances of this type.
     *
     * @return  The QueryFilterDecision collection.
     * @throws ResourceException  If an error occurred when querying the QueryFilterDecision collection.
     */
    List<QueryFilterDecision> queryAll() throws ResourceException;

    /**
     * Fetches the entire collection of instances of this type.
     *
     * @param requestContributor the contributor to request before sending to the server.
     * @return  The QueryFilterDecision collection.
     * @throws ResourceException  If an error occurred when querying the QueryFilterDecision collection.
     */
    List<QueryFilterDecision> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

                /**
    * Performs the getAllTypes action.
    *
                  *
    * @return GetAllTypesResponse The getAllTypes action response object.
    * @throws ResourceException If an error occurred when performing the getAllTypes action.
                */
                GetAllTypesResponse getAllTypes() throws ResourceException;

                /**
    * Performs the getAllTypes action.
    *
                  * @param requestContributor the contributor to request before sending to the server.
    * @return GetAllTypesResponse The getAllTypes action response object.
    * @throws ResourceException If an error occurred when performing the getAllTypes action.
                */
                GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
    throws ResourceException;

                /**
    * Performs the getCreatableTypes action.
    *
                  *
    * @return GetCreatableTypesResponse The getCreatableTypes action response object.
    * @throws ResourceException If an error occurred when performing the getCreatableTypes action.
                */
                GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

                /**
    * Performs the getCreatableTypes action.
    *
                  * @param requestContributor the contributor to request before sending to the server.
    * @return GetCreatableTypesResponse The getCreatableTypes action response object.
    * @throws ResourceException If an error occurred when performing the getCreatableTypes action.
                */
                GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
    throws ResourceException;
                /**
    * Performs the listOutcomes action.
    *
                  *
                  * @param request The listOutcomes request object.
    * @return ListOutcomesResponse The listOutcomes action response object.
    * @throws ResourceException If an error occurred when performing the listOutcomes action.
                */
                ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
    throws ResourceException;

                /**
    * Performs the listOutcomes action.
    *
                  * @param requestContributor the contributor to request before sending to the server.
                  * @param request The listOutcomes request object.
    * @return ListOutcomesResponse The listOutcomes action response object.
    * @throws ResourceException If an error occurred when performing the listOutcomes action.
                */
                ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
    RequestBuilderContributor requestContributor)
    throws ResourceException;
                /**
    * Performs the nextdescendents action.
    *
                  *
    * @return NextdescendentsResponse The nextdescendents action response object.
    * @throws ResourceException If an error occurred when performing the nextdescendents action.
                */
                NextdescendentsResponse nextdescendents() throws ResourceException;

                /**
    * Performs the nextdescendents action.
    *
                  * @param requestContributor the contributor to request before sending to the server.
    * @return NextdescendentsResponse The nextdescendents action response object.
    * @throws ResourceException If an error occurred when performing the nextdescendents action.
                */
                NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
    throws ResourceException;
                }
