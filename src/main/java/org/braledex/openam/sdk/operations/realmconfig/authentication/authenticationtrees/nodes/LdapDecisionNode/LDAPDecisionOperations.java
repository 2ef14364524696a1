package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.LDAPDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Implementation interface for LDAPDecision operations.
 */
public interface LDAPDecisionOperations {

    /**
     * Path of this resource type relative to the server's JSON API root; every operation in the
     * implementation addresses the collection under this path within the chosen realm.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/LdapDecisionNode";
    /**
     * Resource API version the requests are written against; the request and response models
     * assume the shape that this version defines.
     */
    String VERSION = "2.0";
    /**
     * Short name for this resource type, kept apart from the longer endpoint path.
     */
    String SYNONYM = "LDAPDecision";
    /**
     * False because many node instances exist side by side, each addressed by its own identifier,
     * which is why create, read, update and delete all take an id.
     */
    boolean SINGLETON = false;

    /**
     * Create LDAPDecision resource with the given identifier.
     *
     * @param id The identifier of the new LDAPDecision resource.
     * @param resource The new LDAPDecision data.
     * @return LDAPDecision as created by the server.
     * @throws ResourceException if any exception occurs.
     * @throws IllegalArgumentException "NullPointerException" if {@code resource} is {@code null}.
     */
    LDAPDecision create(@Identifier String id, LDAPDecision resource) throws ResourceException;

    /**
     * Create LDAPDecision resource with the given identifier.
     *
     * @param id The identifier of the new LDAPDecision resource.
     * @param resource The new LDAPDecision data.
     * @param requestContributor Contributes specific details to the underlying request.
     * @return LDAPDecision as created by the server.
     * @throws ResourceException if any exception occurs.
     * @throws IllegalArgumentException "NullPointerException" if {@code resource} or {@code requestContributor}
     * are {@code null}.
     */
    LDAPDecision create(@Identifier String id, LDAPDecision resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get LDAPDecision resource with the given identifier.
     *
     * @param id The identifier of the LDAPDecision resource to retrieve.
     * @return LDAPDecision found on the server.
     * @throws ResourceException if any exception occurs.
     * @throws IllegalArgumentException "NullPointerException" if {@code id} is {@code null}.
     */
    LDAPDecision read(@Identifier String id) throws ResourceException;

    /**
     * Get LDAPDecision resource with the given identifier.
     *
     * @param id The identifier of the LDAPDecision resource to retrieve.
     * @param requestContributor Contributes specific details to the underlying request.
     * @return LDAPDecision found on the server.
     * @throws ResourceException if any exception occurs.
     * @throws IllegalArgumentException "NullPointerException" if {@code id} or {@code requestContributor}
     * are {@code null}.
     */
    LDAPDecision read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update LDAPDecision resource with the given identifier.
     *
     * @param id The identifier of the LDAPDecision resource to update.
     * @param resource The new LDAPDecision resource.
     * @return LDAPDecision as updated by the server.
     * @throws ResourceException if any exception occurs.
     * @throws IllegalArgumentException "NullPointerException" if {@code resource} is {@code null}.
     */
    LDAPDecision update(@Identifier String id, LDAPDecision resource) throws ResourceException;

    /**
     * Update LDAPDecision resource with the given identifier.
     *
     * @param id The identifier of the LDAPDecision resource to update.
     * @param resource The new LDAPDecision resource.
     * @param requestContributor Contributes specific details to the underlying request.
     * @return LDAPDecision as updated by the server.
     * @throws ResourceException if any exception occurs.
     * @throws IllegalArgumentException "NullPointerException" if {@code resource} or {@code requestContributor}
     * are {@code null}.
     */
    LDAPDecision update(@Identifier String id, LDAPDecision resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete LDAPDecision resource with the given identifier.
     *
     * @param id The identifier of the LDAPDecision resource to delete.
     * @throws ResourceException if any exception occurs.
     * @throws IllegalArgumentException "NullPointerException" if {@code id} is {@code null}.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete LDAPDecision resource with the given identifier.
     *
     * @param id The identifier of the LDAPDecision resource to delete.
     * @param requestContributor Contributes specific details to the underlying request.
     * @throws ResourceException if any exception occurs.
     * @throws IllegalArgumentException "NullPointerException" if {@code id} or {@code requestContributor}
     * are {@code null}.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query LDAPDecisions with the associated filter.
     *
     * @param filter The filter to match the results against.
     * @return List of all LDAPDecision resources (matching the filter), may be empty.
     * @throws ResourceException if any exception occurs.
     */
    List<LDAPDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query LDAPDecisions with the associated filter.
     *
     * @param filter The filter to match the results against.
     * @param requestContributor Contributes specific details to the underlying request.
     * @return List of all LDAPDecision resources (matching the filter), may be empty.
     * @throws ResourceException if any exception occurs.
     * @throws IllegalArgumentException "NullPointerException" if {@code requestContributor} is {@code null}.
     */
    List<LDAPDecision> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query all LDAPDecisions.
     *
     * @return List of all LDAPDecision resources, may be empty.
     * @throws ResourceException if any exception occurs.
     */
    List<LDAPDecision> queryAll() throws ResourceException;

    /**
     * Query all LDAPDecisions.
     *
     * @param requestContributor Contributes specific details to the underlying request.
     * @return List of all LDAPDecision resources, may be empty.
     * @throws ResourceException if any exception occurs.
     * @throws IllegalArgumentException "NullPointerException" if {@code requestContributor} is {@code null}.
     */
    List<LDAPDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the superset of all the types that can invoke the getCreatableTypes action.
     *
     * @return Possibly empty resources received from the server.
     * @throws ResourceException if any exception occurs.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns the superset of all the types that can invoke the getCreatableTypes action.
     *
     * @param requestContributor Contributes specific details to the underlying request.
     * @return Possibly empty resources received from the server.
     * @throws ResourceException if any exception occurs.
     * @throws IllegalArgumentException "NullPointerException" if {@code requestContributor} is {@code null}.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the types supported in a given resource that can be created.
     *
     * @return Possibly empty resources received from the server.
     * @throws ResourceException if any exception occurs.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns the types supported in a given resource that can be created.
     *
     * @param requestContributor Contributes specific details to the underlying request.
     * @return Possibly empty resources received from the server.
     * @throws ResourceException if any exception occurs.
     * @throws IllegalArgumentException "NullPointerException" if {@code requestContributor} is {@code null}.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * List outcomes of the node, in order to be able to configure it in the authentication tree.
     *
     * @return Possibly empty resources received from the server.
     * @throws ResourceException if any exception occurs.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * List outcomes of the node, in order to be able to configure it in the authentication tree.
     *
     * @param requestContributor Contributes specific details to the underlying request.
     * @return Possibly empty resources received from the server.
     * @throws ResourceException if any exception occurs.
     * @throws IllegalArgumentException "NullPointerException" if {@code requestContributor} is {@code null}.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns a template that for a given resource shows what the next descendents could look like.
     *
     * @return Possibly empty resources received from the server.
     * @throws ResourceException if any exception occurs.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns a template that for a given resource shows what the next descendents could look like.
     *
     * @param requestContributor Contributes specific details to the underlying request.
     * @return Possibly empty resources received from the server.
     * @throws ResourceException if any exception occurs.
     * @throws IllegalArgumentException "NullPointerException" if {@code requestContributor} is {@code null}.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
