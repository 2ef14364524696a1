package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.PersistentCookieDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Defines the operations available to call for managing PersistentCookieDecision.
 */
public interface PersistentCookieDecisionOperations {

    /**
     * The PersistentCookieDecision endpoint.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/PersistentCookieDecisionNode";

    /**
     * The PersistentCookieDecision api version.
     */
    String VERSION = "2.0";

    /**
     * The PersistentCookieDecision singleton boolean.
     */
    boolean SINGLETON = false;

    /**
     * The PersistentCookieDecision api synonym.
     */
    String SYNONYM = "PersistentCookieDecision";

    /**
     * Create a PersistentCookieDecision.
     *
     * @param id The id of the PersistentCookieDecision resource.
     * @param resource The PersistentCookieDecision resource to create.
     * @return The PersistentCookieDecision resource created.
     * @throws ResourceException If any exception occurs in the underlying http client.
     */
    PersistentCookieDecision create(@Identifier String id, PersistentCookieDecision resource) throws ResourceException;

    /**
     * Create a PersistentCookieDecision.
     *
     * @param id The id of the PersistentCookieDecision resource.
     * @param resource The PersistentCookieDecision resource to create.
     * @param requestContributor The request contributor to contribute to the underlying builder.
     * @return The PersistentCookieDecision resource created.
     * @throws ResourceException If any exception occurs in the underlying http client.
     */
    PersistentCookieDecision create(
            @Identifier String id,
            PersistentCookieDecision resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read a PersistentCookieDecision.
     *
     * @param id The id of the PersistentCookieDecision resource to read.
     * @return The PersistentCookieDecision.
     * @throws ResourceException If any exception occurs in the underlying http client.
     */
    PersistentCookieDecision read(@Identifier String id) throws ResourceException;

    /**
     * Read a PersistentCookieDecision.
     *
     * @param id The id of the PersistentCookieDecision resource to read.
     * @param requestContributor The request contributor to contribute to the underlying builder.
     * @return The PersistentCookieDecision.
     * @throws ResourceException If any exception occurs in the underlying http client.
     */
    PersistentCookieDecision read(
            @Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Modifies a PersistentCookieDecision.
     *
     * @param id The id of the PersistentCookieDecision resource to update.
     * @param resource The updated PersistentCookieDecision.
     * @return The updated PersistentCookieDecision.
     * @throws ResourceException If any exception occurs in the underlying http client.
     */
    PersistentCookieDecision update(@Identifier String id, PersistentCookieDecision resource) throws ResourceException;

    /**
     * Modifies a PersistentCookieDecision.
     *
     * @param id The id of the PersistentCookieDecision resource to update.
     * @param resource The updated PersistentCookieDecision.
     * @param requestContributor The request contributor to contribute to the underlying builder.
     * @return The updated PersistentCookieDecision.
     * @throws ResourceException If any exception occurs in the underlying http client.
     */
    PersistentCookieDecision update(
            @Identifier String id,
            PersistentCookieDecision resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a PersistentCookieDecision.
     *
     * @param id The id of the PersistentCookieDecision resource to delete.
     * @throws ResourceException If any exception occurs in the underlying http client.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes a PersistentCookieDecision.
     *
     * @param id The id of the PersistentCookieDecision resource to delete.
     * @param requestContributor The request contributor to contribute to the underlying builder.
     * @throws ResourceException If any exception occurs in the underlying http client.
     */
    void delete(
            @Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection with a filter.
     *
     * @param filter The filter in the CREST _queryFilter syntax.
     * @return A list of PersistentCookieDecision represents the queried filter.
     * @throws ResourceException If any exception occurs in the underlying http client.
     */
    List<PersistentCookieDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the collection with a filter.
     *
     * @param filter The filter in the CREST _queryFilter syntax.
     * @param requestContributor The request contributor to contribute to the underlying builder.
     * @return A list of PersistentCookieDecision represents the queried filter.
     * @throws ResourceException If any exception occurs in the underlying http client.
     */
    List<PersistentCookieDecision> queryWithFilter(
            @Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection with no filter parameter.
     *
     * @return A list of PersistentCookieDecision.
     * @throws ResourceException If any exception occurs in the underlying http client.
     */
    List<PersistentCookieDecision> queryAll() throws ResourceException;

    /**
     * Query the collection with no filter parameter.
     *
     * @param requestContributor The request contributor to contribute to the underlying builder.
     * @return A list of PersistentCookieDecision.
     * @throws ResourceException If any exception occurs in the underlying http client.
     */
    List<PersistentCookieDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action getAllTypes.
     *
     * @return The result of the action.
     * @throws ResourceException If any exception occurs in the underlying http client.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action getAllTypes.
     *
     * @param requestContributor The request contributor to contribute to the underlying builder.
     * @return The result of the action.
     * @throws ResourceException If any exception occurs in the underlying http client.
     */
            GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action getCreatableTypes.
     *
     * @return The result of the action.
     * @throws ResourceException If any exception occurs in the underlying http client.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action getCreatableTypes.
     *
     * @param requestContributor The request contributor to contribute to the underlying builder.
     * @return The result of the action.
     * @throws ResourceException If any exception occurs in the underlying http client.
     */
            GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action listOutcomes.
     *
     * @param request The request body of the action, may be null.
     * @return The result of the action.
     * @throws ResourceException If any exception occurs in the underlying http client.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Action listOutcomes.
     *
     * @param request The request body of the action, may be null.
     * @param requestContributor The request contributor to contribute to the underlying builder.
     * @return The result of the action.
     * @throws ResourceException If any exception occurs in the underlying http client.
     */
            ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action nextdescendents.
     *
     * @return The result of the action.
     * @throws ResourceException If any exception occurs in the underlying http client.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action nextdescendents.
     *
     * @param requestContributor The request contributor to contribute to the underlying builder.
     * @return The result of the action.
     * @throws ResourceException If any exception occurs in the underlying http client.
     */
            NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
