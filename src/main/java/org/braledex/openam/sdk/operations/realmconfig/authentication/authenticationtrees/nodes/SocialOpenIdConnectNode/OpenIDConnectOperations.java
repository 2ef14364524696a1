package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode.OpenIDConnect;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * A set of operations on {@link OpenIDConnect} objects.
 */
public interface OpenIDConnectOperations {
    /** The realm relative URL for this resource. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SocialOpenIdConnectNode";
    /** The version of the {@link OpenIDConnect} resource supported by this SDK. */
    String VERSION = "2.0";
    /** The name used, or synonym, for this resource in various outputs. */
    String SYNONYM = "OpenIDConnect";
    /** Whether this resource is singleton. */
    boolean SINGLETON = false;

    /**
     * Create the identified {@link OpenIDConnect}.
     *
     * @param id The identifier.
     * @param resource The resource.
     * @return The created resource.
     * @throws ResourceException If there is a problem creating the resource.
     */
    OpenIDConnect create(@Identifier String id, OpenIDConnect resource) throws ResourceException;

    /**
     * Create the identified {@link OpenIDConnect}.
     *
     * @param id The identifier.
     * @param resource The resource.
     * @param requestContributor The request contributor.
     * @return The created resource.
     * @throws ResourceException If there is a problem creating the resource.
     */
    OpenIDConnect create(@Identifier String id, OpenIDConnect resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read the identified {@link OpenIDConnect}.
     *
     * @param id The identifier.
     * @return The resource being read.
     * @throws ResourceException If there is a problem reading the resource.
     */
    OpenIDConnect read(@Identifier String id) throws ResourceException;

    /**
     * Read the identified {@link OpenIDConnect}.
     *
     * @param id The identifier.
     * @param requestContributor The request contributor.
     * @return The resource being read.
     * @throws ResourceException If there is a problem reading the resource.
     */
    OpenIDConnect read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the identified {@link OpenIDConnect}.
     *
     * @param id The identifier.
     * @param resource The modified resource.
     * @return The updated resource.
     * @throws ResourceException If there is a problem updating the resource.
     */
    OpenIDConnect update(@Identifier String id, OpenIDConnect resource) throws ResourceException;

    /**
     * Update the identified {@link OpenIDConnect}.
     *
     * @param id The identifier.
     * @param resource The modified resource.
     * @param requestContributor The request contributor.
     * @return The updated resource.
     * @throws ResourceException If there is a problem updating the resource.
     */
    OpenIDConnect update(@Identifier String id, OpenIDConnect resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete the identified {@link OpenIDConnect}.
     *
     * @param id The identifier.
     * @throws ResourceException If there is a problem deleting the resource.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the identified {@link OpenIDConnect}.
     *
     * @param id The identifier.
     * @param requestContributor The request contributor.
     * @throws ResourceException If there is a problem deleting the resource.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection of {@link OpenIDConnect}s.
     * Get the list of SocialOpenIdConnectNodes, filtering the results
     * as specified by the <code>filter</code> parameter.
     *
     * @param filter Filter to apply to the query
     *        The <code>filter</code> parameter is a syntactic <code>filter</code> used to
     *        filter the list of results. If no <code>filter</code> is provided or
     *        <code>filter</code> is equal to "true", all results will be returned. Syntax
     *        is "<code>property-name eq "search-criteria"</code>". Example:
     *        <code>?filter=name eq "bobo"</code>
     *
     * @return A collection container holding the result of the query.
     * @throws ResourceException If there is a problem querying the resource.
     */
    List<OpenIDConnect> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the collection of {@link OpenIDConnect}s.
     * Get the list of SocialOpenIdConnectNodes, filtering the results
     * as specified by the <code>filter</code> parameter.
     *
     * @param filter Filter to apply to the query
     *        The <code>filter</code> parameter is a syntactic <code>filter</code> used to
     *        filter the list of results. If no <code>filter</code> is provided or
     *        <code>filter</code> is equal to "true", all results will be returned. Syntax
     *        is "<code>property-name eq "search-criteria"</code>". Example:
     *        <code>?filter=name eq "bobo"</code>
     *
     * @param requestContributor The request contributor.
     * @return A collection container holding the result of the query.
     * @throws ResourceException If there is a problem querying the resource.
     */
    List<OpenIDConnect> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query the collection of {@link OpenIDConnect}s.
     * Get the list of all SocialOpenIdConnectNodes.
     *
     * @return A collection container holding the result of the query.
     * @throws ResourceException If there is a problem querying the resource.
     */
    List<OpenIDConnect> queryAll() throws ResourceException;

    /**
     * Query the collection of {@link OpenIDConnect}s.
     * Get the list of all SocialOpenIdConnectNodes.
     *
     * @param requestContributor The request contributor.
     * @return A collection container holding the result of the query.
     * @throws ResourceException If there is a problem querying the resource.
     */
    List<OpenIDConnect> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform generic operation on node types.
     *
     * @return Response to the action request.
     * @throws ResourceException If there is a problem in invoking the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Perform generic operation on node types.
     *
     * @param requestContributor The request contributor.
     * @return Response to the action request.
     * @throws ResourceException If there is a problem in invoking the action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get creatable node types.
     *
     * @return Response to the action request.
     * @throws ResourceException If there is a problem in invoking the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get creatable node types.
     *
     * @param requestContributor The request contributor.
     * @return Response to the action request.
     * @throws ResourceException If there is a problem in invoking the action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get a list of all static outcomes for a specified node type or, if an Id is provided, get all static outcomes for a specified node instance.
     *
     * If both the type and nodeId are provided in the payload, the endpoint will take precedence over the nodeType.
     *
     * @param request Request to the action.
     * @return Response to the action request.
     * @throws ResourceException If there is a problem in invoking the action.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Get a list of all static outcomes for a specified node type or, if an Id is provided, get all static outcomes for a specified node instance.
     *
     * If both the type and nodeId are provided in the payload, the endpoint will take precedence over the nodeType.
     *
     * @param request Request to the action.
     * @param requestContributor The request contributor.
     * @return Response to the action request.
     * @throws ResourceException If there is a problem in invoking the action.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get a list of the descendent nodes that exist in the SocialOpenIdConnectNode.
     *
     * @return Response to the action request.
     * @throws ResourceException If there is a problem in invoking the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get a list of the descendent nodes that exist in the SocialOpenIdConnectNode.
     *
     * @param requestContributor The request contributor.
     * @return Response to the action request.
     * @throws ResourceException If there is a problem in invoking the action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
