package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.TermsAndConditionsDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Interface for {@link TermsAndConditionsDecision} CRUD operations.
 */
public interface TermsAndConditionsDecisionOperations {

    /**
     * Relative path of the node collection this interface targets; the implementation passes only
     * the realm to the resource provider, so this string is the part that fixes the endpoint for
     * every operation below.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/TermsAndConditionsDecisionNode";
    /**
     * Version string paired with ENDPOINT; changing it changes which protocol version requests are
     * declared against, not any local behaviour.
     */
    String VERSION = "1.0";
    /**
     * Alternative name for the resource type, spelled without the trailing Node that appears in
     * ENDPOINT and the package name.
     */
    public static final String SYNONYM = "TermsAndConditionsDecision";
    /**
     * False means many instances exist per realm, each addressed by its own id, which is why
     * create, read, update and delete all take an id and queries return a list.
     */
    public static final boolean SINGLETON = false;
    /**
     * Creates a {@link TermsAndConditionsDecision}.
     *
     * @param id The {@link Identifier} of the {@link TermsAndConditionsDecision}.
     * @param resource The {@link TermsAndConditionsDecision}.
     * @return The {@link TermsAndConditionsDecision}.
     * @throws ResourceException If the operation failed.
     */
    TermsAndConditionsDecision create(@Identifier String id, TermsAndConditionsDecision resource)
            throws ResourceException;

    /**
     * Creates a {@link TermsAndConditionsDecision}.
     *
     * @param id The {@link Identifier} of the {@link TermsAndConditionsDecision}.
     * @param resource The {@link TermsAndConditionsDecision}.
     * @param requestContributor The {@link RequestBuilderContributor} used to allow customisation
     *          of the http request.
     * @return The {@link TermsAndConditionsDecision}.
     * @throws ResourceException If the operation failed.
     */
    TermsAndConditionsDecision create(@Identifier String id, TermsAndConditionsDecision resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an existing {@link TermsAndConditionsDecision}.
     *
     * @param id The {@link Identifier} of the {@link TermsAndConditionsDecision}.
     * @return The {@link TermsAndConditionsDecision}.
     * @throws ResourceException If the operation failed.
     */
    TermsAndConditionsDecision read(@Identifier String id) throws ResourceException;

    /**
     * Reads an existing {@link TermsAndConditionsDecision}.
     *
     * @param id The {@link Identifier} of the {@link TermsAndConditionsDecision}.
     * @param requestContributor The {@link RequestBuilderContributor} used to allow customisation
     *          of the http request.
     * @return The {@link TermsAndConditionsDecision}.
     * @throws ResourceException If the operation failed.
     */
    TermsAndConditionsDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an existing {@link TermsAndConditionsDecision}.
     *
     * @param id The {@link Identifier} of the {@link TermsAndConditionsDecision}.
     * @param resource The {@link TermsAndConditionsDecision}.
     * @return The {@link TermsAndConditionsDecision}.
     * @throws ResourceException If the operation failed.
     */
    TermsAndConditionsDecision update(@Identifier String id, TermsAndConditionsDecision resource)
            throws ResourceException;

    /**
     * Updates an existing {@link TermsAndConditionsDecision}.
     *
     * @param id The {@link Identifier} of the {@link TermsAndConditionsDecision}.
     * @param resource The {@link TermsAndConditionsDecision}.
     * @param requestContributor The {@link RequestBuilderContributor} used to allow customisation
     *          of the http request.
     * @return The {@link TermsAndConditionsDecision}.
     * @throws ResourceException If the operation failed.
     */
    TermsAndConditionsDecision update(@Identifier String id, TermsAndConditionsDecision resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes an existing {@link TermsAndConditionsDecision}.
     *
     * @param id The {@link Identifier} of the {@link TermsAndConditionsDecision}.
     * @throws ResourceException If the operation failed.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an existing {@link TermsAndConditionsDecision}.
     *
     * @param id The {@link Identifier} of the {@link TermsAndConditionsDecision}.
     * @param requestContributor The {@link RequestBuilderContributor} used to allow customisation
     *          of the http request.
     * @throws ResourceException If the operation failed.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries all the instances of the {@link TermsAndConditionsDecision} that match a specific filter.
     *
     * @param filter The filter to query for.
     * @return The {@link TermsAndConditionsDecision}.
     * @throws ResourceException If the operation failed.
     */
    List<TermsAndConditionsDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries all the instances of the {@link TermsAndConditionsDecision} that match a specific filter.
     *
     * @param filter The filter to query for.
     * @param requestContributor The {@link RequestBuilderContributor} used to allow customisation
     *          of the http request.
     * @return The {@link TermsAndConditionsDecision}.
     * @throws ResourceException If the operation failed.
     */
    List<TermsAndConditionsDecision> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries all the instances of {@link TermsAndConditionsDecision}.
     *
     * @return A list of {@link TermsAndConditionsDecision}.
     * @throws ResourceException If the operation failed.
     */
    List<TermsAndConditionsDecision> queryAll() throws ResourceException;

    /**
     * Queries all the instances of {@link TermsAndConditionsDecision}.
     *
     * @param requestContributor The {@link RequestBuilderContributor} used to allow customisation
     *          of the http request.
     * @return A list of {@link TermsAndConditionsDecision}.
     * @throws ResourceException If the operation failed.
     */
    List<TermsAndConditionsDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes the getAllTypes action.
     *
     * @return The result of the operation.
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Executes the getAllTypes action.
     *
     * @param requestContributor The {@link RequestBuilderContributor} used to allow customisation
     *          of the http request.
     * @return The result of the operation.
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes the getCreatableTypes action.
     *
     * @return The result of the operation.
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Executes the getCreatableTypes action.
     *
     * @param requestContributor The {@link RequestBuilderContributor} used to allow customisation
     *          of the http request.
     * @return The result of the operation.
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes the listOutcomes action.
     *
     * @param request The {@link ListOutcomesRequest} representing the payload of the operation.
     * @return The result of the operation.
     * @throws ResourceException If the operation failed.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Executes the listOutcomes action.
     *
     * @param request The {@link ListOutcomesRequest} representing the payload of the operation.
     * @param requestContributor The {@link RequestBuilderContributor} used to allow customisation
     *          of the http request.
     * @return The result of the operation.
     * @throws ResourceException If the operation failed.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes the nextdescendents action.
     *
     * @return The result of the operation.
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Executes the nextdescendents action.
     *
     * @param requestContributor The {@link RequestBuilderContributor} used to allow customisation
     *          of the http request.
     * @return The result of the operation.
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;


}
