package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode.CookiePresenceDecisionNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CookiePresenceDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client operations for CookiePresenceDecisionNode resources at ENDPOINT, one instance per realm.
 * Every operation comes in two forms: one takes a RequestBuilderContributor to adjust the outgoing
 * request, and the other uses RequestBuilderContributor.NOOP_CONTRIBUTOR in its place. Checked
 * ResourceException is the single failure type callers see, and I/O failures are reported through
 * it as well. The realm is fixed when the instance is built and is never passed per call.
 * SINGLETON is false, so instances are addressed by id and create takes one, unlike a singleton
 * resource.
 */
public interface CookiePresenceDecisionNodeOperations {

    /** Creatable object Endpoint. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/CookiePresenceDecisionNode";

    /** Api version. */
    String VERSION = "1.0";

    /** Resource synonym. **/
    String SYNONYM = "CookiePresenceDecisionNode";

    /** Indicate if this object is singleton. **/
    boolean SINGLETON = false;

    /**
     * Creates a new instance of CookiePresenceDecisionNode.
     *
     * @param id The id of the resource.
     * @param cookiePresenceDecisionNode CookiePresenceDecisionNode representation.
     * @throws ResourceException If the operation fails.
     * @return Resource.
     */
    CookiePresenceDecisionNode create(@Identifier String id, CookiePresenceDecisionNode cookiePresenceDecisionNode)
            throws ResourceException;

    /**
     * Creates a new instance of CookiePresenceDecisionNode.
     *
     * @param id The id of the resource.
     * @param cookiePresenceDecisionNode CookiePresenceDecisionNode representation.
     * @param requestContributor the request contributor.
     * @throws ResourceException If the operation fails.
     * @return Resource.
     */
    CookiePresenceDecisionNode create(@Identifier String id, CookiePresenceDecisionNode cookiePresenceDecisionNode,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads a specific instance of CookiePresenceDecisionNode..
     *
     * @param id The resource id.
     * @return Resource.
     * @throws ResourceException If the operation fails.
     */
    CookiePresenceDecisionNode read(@Identifier String id) throws ResourceException;

    /**
     * Reads a specific instance of CookiePresenceDecisionNode..
     *
     * @param id The resource id.
     * @param requestContributor the request contributor.
     * @return Resource.
     * @throws ResourceException If the operation fails.
     */
    CookiePresenceDecisionNode read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates a specific instance of CookiePresenceDecisionNode..
     *
     * @param id The resource id.
     * @param cookiePresenceDecisionNode Resource.
     * @throws ResourceException If the operation fails.
     * @return Resource.
     */
    CookiePresenceDecisionNode update(@Identifier String id, CookiePresenceDecisionNode cookiePresenceDecisionNode)
            throws ResourceException;

    /**
     * Updates a specific instance of CookiePresenceDecisionNode..
     *
     * @param id The resource id.
     * @param cookiePresenceDecisionNode Resource.
     * @param requestContributor the request contributor.
     * @throws ResourceException If the operation fails.
     * @return Resource.
     */
    CookiePresenceDecisionNode update(@Identifier String id,
            CookiePresenceDecisionNode cookiePresenceDecisionNode, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes a specific instance of CookiePresenceDecisionNode..
     *
     * @param id The resource id.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes a specific instance of CookiePresenceDecisionNode..
     *
     * @param id The resource id.
     * @param requestContributor the request contributor.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of CookiePresenceDecisionNode instances.
     *
     * @param queryFilter representing the filter to be applied to the query.
     * @return The resulting list of CookiePresenceDecisionNode instances.
     * @throws ResourceException If the operation fails.
     */
    List<CookiePresenceDecisionNode> queryWithFilter(@Name("filter") String queryFilter)
            throws ResourceException;

    /**
     * Queries the collection of CookiePresenceDecisionNode instances.
     *
     * @param queryFilter representing the filter to be applied to the query.
     * @param requestContributor the request contributor.
     * @return The resulting list of CookiePresenceDecisionNode instances.
     * @throws ResourceException If the operation fails.
     */
    List<CookiePresenceDecisionNode> queryWithFilter(@Name("filter") String queryFilter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of CookiePresenceDecisionNode instances.
     *
     * @return The resulting list of CookiePresenceDecisionNode instances.
     * @throws ResourceException If the operation fails.
     */
    List<CookiePresenceDecisionNode> queryAll() throws ResourceException;

    /**
     * Queries the collection of CookiePresenceDecisionNode instances.
     *
     * @param requestContributor the request contributor.
     * @return The resulting list of CookiePresenceDecisionNode instances.
     * @throws ResourceException If the operation fails.
     */
    List<CookiePresenceDecisionNode> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    // Actions
    /**
     * Implementation action getAllTypes.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Implementation action getAllTypes.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Implementation action getCreatableTypes.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Implementation action getCreatableTypes.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Implementation action listOutcomes.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest)
            throws ResourceException;

    /**
     * Implementation action listOutcomes.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest,
            RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Implementation action nextdescendents.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Implementation action nextdescendents.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
