package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectEvaluationNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectEvaluationNode.PingOneProtectEvaluation;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectEvaluationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectEvaluationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectEvaluationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectEvaluationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectEvaluationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client for one node type in a realm's authentication trees, addressed under ENDPOINT at resource
 * VERSION. Every method comes in two forms, and the short form passes a no-op request contributor
 * to the long one, so behaviour differs only in what the caller adds to the request.
 */
public interface PingOneProtectEvaluationOperations {

    /**
     * The service name.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/product-PingOneProtectEvaluationNode";

    /**
     * The resource version.
     */
    String VERSION = "2.0";

    /**
     * Short name for this resource type, kept alongside ENDPOINT and VERSION for code that refers
     * to the type by a plain name rather than by its path.
     */
    String SYNONYM = "PingOneProtectEvaluation";

    /**
     * Indicates whether the resource is a singleton.
     */
    @SuppressWarnings("PMD.FieldNamingConventions")
    boolean SINGLETON = false;

    /**
     * Create the PingOneProtectEvaluation.
     *
     * @param id The id to use for the new PingOneProtectEvaluation.
     * @param model The new PingOneProtectEvaluation to create.
     * @return The newly created PingOneProtectEvaluation.
     * @throws ResourceException When the server returns an error.
     */
    PingOneProtectEvaluation create(@Identifier String id,
            PingOneProtectEvaluation model)
            throws ResourceException;

    /**
     * Create the PingOneProtectEvaluation.
     *
     * @param id The id to use for the new PingOneProtectEvaluation.
     * @param model The new PingOneProtectEvaluation to create.
     * @param requestContributor Provides an opportunity to set additional information on the request.
     * @return The newly created PingOneProtectEvaluation.
     * @throws ResourceException When the server returns an error.
     */
    PingOneProtectEvaluation create(@Identifier String id,
            PingOneProtectEvaluation model,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read the PingOneProtectEvaluation.
     *
     * @param id The id of the PingOneProtectEvaluation to read.
     * @return The PingOneProtectEvaluation.
     * @throws ResourceException When the server returns an error.
     */
    PingOneProtectEvaluation read(@Identifier String id) throws ResourceException;

    /**
     * Read the PingOneProtectEvaluation.
     *
     * @param id The id of the PingOneProtectEvaluation to read.
     * @param requestContributor Provides an opportunity to set additional information on the request.
     * @return The PingOneProtectEvaluation.
     * @throws ResourceException When the server returns an error.
     */
    PingOneProtectEvaluation read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the PingOneProtectEvaluation.
     *
     * @param id The id of the PingOneProtectEvaluation to update.
     * @param model The modified PingOneProtectEvaluation to update.
     * @return The updated PingOneProtectEvaluation.
     * @throws ResourceException When the server returns an error.
     */
    PingOneProtectEvaluation update(@Identifier String id,
            PingOneProtectEvaluation model) throws ResourceException;

    /**
     * Update the PingOneProtectEvaluation.
     *
     * @param id The id of the PingOneProtectEvaluation to update.
     * @param model The modified PingOneProtectEvaluation to update.
     * @param requestContributor Provides an opportunity to set additional information on the request.
     * @return The updated PingOneProtectEvaluation.
     * @throws ResourceException When the server returns an error.
     */
    PingOneProtectEvaluation update(@Identifier String id,
            PingOneProtectEvaluation model,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the PingOneProtectEvaluation.
     *
     * @param id The id of the PingOneProtectEvaluation to delete.
     * @throws ResourceException When the server returns an error.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the PingOneProtectEvaluation.
     *
     * @param id The id of the PingOneProtectEvaluation to delete.
     * @param requestContributor Provides an opportunity to set additional information on the request.
     * @throws ResourceException When the server returns an error.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query the PingOneProtectEvaluation collection.
     *
     * @param filter The query filter for the query.
     * @return A list of PingOneProtectEvaluations matching the filter.
     * @throws ResourceException When the server returns an error.
     */
    List<PingOneProtectEvaluation> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Query the PingOneProtectEvaluation collection.
     *
     * @param filter The query filter for the query.
     * @param requestContributor Provides an opportunity to set additional information on the request.
     * @return A list of PingOneProtectEvaluations matching the filter.
     * @throws ResourceException When the server returns an error.
     */
    List<PingOneProtectEvaluation> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all PingOneProtectEvaluation entries within the collection.
     *
     * @return A list of all PingOneProtectEvaluation entries in the collection
     * @throws ResourceException When the server returns an error.
     */
    List<PingOneProtectEvaluation> queryAll() throws ResourceException;

    /**
     * Query all PingOneProtectEvaluation entries within the collection.
     *
     * @param requestContributor Provides an opportunity to set additional information on the request.
     * @return A list of all PingOneProtectEvaluation entries in the collection
     * @throws ResourceException When the server returns an error.
     */
    List<PingOneProtectEvaluation> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the action to request getAllTypes.
     *
     * @return The action response.
     * @throws ResourceException When the server returns an error.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invokes the action to request getAllTypes.
     *
     * @param requestContributor Provides an opportunity to set additional information on the request.
     * @return The action response.
     * @throws ResourceException When the server returns an error.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the action to request getCreatableTypes.
     *
     * @return The action response.
     * @throws ResourceException When the server returns an error.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invokes the action to request getCreatableTypes.
     *
     * @param requestContributor Provides an opportunity to set additional information on the request.
     * @return The action response.
     * @throws ResourceException When the server returns an error.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the action to request listOutcomes.
     *
     * @param request The request object for the action.
     * @return The action response.
     * @throws ResourceException When the server returns an error.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Invokes the action to request listOutcomes.
     *
     * @param request The request object for the action.
     * @param requestContributor Provides an opportunity to set additional information on the request.
     * @return The action response.
     * @throws ResourceException When the server returns an error.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the action to request nextdescendents.
     *
     * @return The action response.
     * @throws ResourceException When the server returns an error.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invokes the action to request nextdescendents.
     *
     * @param requestContributor Provides an opportunity to set additional information on the request.
     * @return The action response.
     * @throws ResourceException When the server returns an error.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
