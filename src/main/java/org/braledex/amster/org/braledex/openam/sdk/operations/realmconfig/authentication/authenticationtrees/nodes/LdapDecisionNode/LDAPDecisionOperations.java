package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.LDAPDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides operations on the LDAPDecision resource:
 * <ul>
 * <li>Configures the nodes in an authentication tree.
 *
 * </ul>
 */
public interface LDAPDecisionOperations {
    /** The LDAPDecision endpoint. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/LdapDecisionNode";

    /** The resource version used for API calls. */
    String VERSION = "1.0";

    /** The resource synonym used for API calls.*/
    String SYNONYM = "LDAPDecision";

    /** A singleton configuration has always exactly one entry. */
    boolean SINGLETON = false;

    /**
     * Creates the LDAPDecisionObject.
     *
     * @param id          The id of the object to create.
     * @param resource  The object to create.
     * @return The response object.
     * @throws ResourceException When the operation fails.
     * @throws NullPointerException when the {@code LDAPDecisionObject} is null.
     */
    LDAPDecision create(@Identifier String id, LDAPDecision resource) throws ResourceException;
    /**
     * Creates the LDAPDecisionObject.
     *
     * @param id          The id of the object to create.
     * @param resource  The object to create.
     * @param requestContributor The contributor that will add headers to the request.
     * @return The response object.
     * @throws ResourceException When the operation fails.
     * @throws NullPointerException when the {@code LDAPDecisionObject} is null.
     */
    LDAPDecision create(@Identifier String id, LDAPDecision resource,
		    RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Retrieves the LDAPDecision with the specified id.
     *
     * @param id The id of the resource.
     * @return The object with the specified id.
     * @throws IllegalArgumentException when the {@code id} is null or empty.
     * @throws ResourceException if there is an issue retrieving the resource.
     */
    LDAPDecision read(@Identifier String id) throws ResourceException;
    /**
     * Retrieves the LDAPDecision with the specified id.
     *
     * @param id The id of the resource.
     * @param requestContributor The contributor that will add headers to the request.
     * @return The object with the specified id.
     * @throws IllegalArgumentException when the {@code id} is null or empty.
     * @throws ResourceException if there is an issue retrieving the resource.
     */
    LDAPDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
                    throws ResourceException;
    /**
     * Updates the LDAPDecision with the specified id.
     *
     * @param id The id of the resource.
     * @param resource The object to update.
     * @return The updated LDAPDecision object.
     * @throws ResourceException if there is an issue updating the resource.
     * @throws NullPointerException when the {@code resource} is null.
     */
    LDAPDecision update(@Identifier String id, LDAPDecision resource) throws ResourceException;
    /**
     * Updates the LDAPDecision with the specified id.
     *
     * @param id The id of the resource.
     * @param resource The object to update.
     * @param requestContributor The contributor that will add headers to the request.
     * @return The updated LDAPDecision object.
     * @throws ResourceException if there is an issue updating the resource.
     * @throws NullPointerException when the {@code resource} is null.
     */
    LDAPDecision update(@Identifier String id, LDAPDecision resource,
		    RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Deletes the LDAPDecision with the specified id.
     *
     * @param id The id of the resource.
     * @throws ResourceException if there is an issue deleting the resource.
     * @throws IllegalArgumentException when the {@code id} is null or empty.
     */
    void delete(@Identifier String id) throws ResourceException;
    /**
     * Deletes the LDAPDecision with the specified id.
     *
     * @param id The id of the resource.
     * @param requestContributor The contributor that will add headers to the request.
     * @throws ResourceException if there is an issue deleting the resource.
     * @throws IllegalArgumentException when the {@code id} is null or empty.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
                    throws ResourceException;
    /**
     * Queries the LDAPDecision objects with the specified query.
     *
     * @param  queryFilter The query filter string.
     * @return List containing all LDAPDecision objects matching query.
     * @throws ResourceException if there is an issue querying the resource.
     */
    List<LDAPDecision> queryWithFilter(@Name("filter") String queryFilter)
                    throws ResourceException;
    /**
     * Queries the LDAPDecision objects with the specified query.
     *
     * @param  queryFilter The query filter string.
     * @param requestContributor The contributor that will add headers to the request.
     * @return List containing all LDAPDecision objects matching query.
     * @throws ResourceException if there is an issue querying the resource.
     */
    List<LDAPDecision> queryWithFilter(@Name("filter") String queryFilter,
                                                          RequestBuilderContributor requestContributor)
                    throws ResourceException;
    /**
     * Queries all LDAPDecision objects.
     *
     * @return List containing all LDAPDecision objects.
     * @throws ResourceException if there is an issue querying the resource.
     */
    List<LDAPDecision> queryAll() throws ResourceException;
    /**
     * Queries all LDAPDecision objects.
     *
     * @param requestContributor The contributor that will add headers to the request.
     * @return List containing all LDAPDecision objects.
     * @throws ResourceException if there is an issue querying the resource.
     */
    List<LDAPDecision> queryAll(RequestBuilderContributor requestContributor)
                    throws ResourceException;

    /**
     * Perform the getAllTypes action against the LdapDecisionNode realmconfig resource.
     * @return The list of all the supported types of the current route.
     * @throws ResourceException when a low level error occurs.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Perform the getAllTypes action against the LdapDecisionNode realmconfig resource.
     * @param requestContributor The contributor that will add headers to the request.
     * @return The list of all the supported types of the current route.
     * @throws ResourceException when a low level error occurs.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
                    throws ResourceException;

    /**
     * Perform the getCreatableTypes action against the LdapDecisionNode realmconfig resource.
     * @return The list of all the types the current route may create.
     * @throws ResourceException when a low level error occurs.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Perform the getCreatableTypes action against the LdapDecisionNode realmconfig resource.
     * @param requestContributor The contributor that will add headers to the request.
     * @return The list of all the types the current route may create.
     * @throws ResourceException when a low level error occurs.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
                    throws ResourceException;

    /**
     * Perform the listOutcomes action against the LdapDecisionNode realmconfig resource.
     *
     *     @param request The OutcomeRequest which is used to calculate the available
     *                        transition outcomes for the current node.
     * @return A list of outcomes available for the current node's configuration.
     * @throws ResourceException when a low level error occurs.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Perform the listOutcomes action against the LdapDecisionNode realmconfig resource.
     *
     *     @param request The OutcomeRequest which is used to calculate the available
     *                        transition outcomes for the current node.
     * @param requestContributor The contributor that will add headers to the request.
     * @return A list of outcomes available for the current node's configuration.
     * @throws ResourceException when a low level error occurs.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
                    throws ResourceException;

    /**
     * Perform the nextdescendents action against the LdapDecisionNode realmconfig resource.
     * @return The list of nextDescendents.
     * @throws ResourceException when a low level error occurs.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Perform the nextdescendents action against the LdapDecisionNode realmconfig resource.
     * @param requestContributor The contributor that will add headers to the request.
     * @return The list of nextDescendents.
     * @throws ResourceException when a low level error occurs.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
                    throws ResourceException;
}
