package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.KBADecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CrestApi interface between the SDK and the OpenAM server, which provides the CRUD operations and actions to be
 * performed against the remote OpenAM server for KBADecision.
 *
 */
public interface KBADecisionOperations {

    /**
     * The Endpoint that can be called to perform various operations for KBADecision.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/KbaDecisionNode";

    /**
     * The Version of the Endpoint that can be called to perform various operations for KBADecision.
     */
    String VERSION = "2.0";

    /**
     * The Synonym of the Endpoint that can be called to perform various operations for KBADecision.
     */
    String SYNONYM = "KBADecision";

    /**
     * The singleton value for the Endpoint that can be called to perform various operations for KBADecision.
     */
    boolean SINGLETON = false;

    /**
     * Create a new {@link KBADecision} resource.
     *
     * @param id       The resource id of the object being created.
     * @param resource The {@link KBADecision} object to create.
     * @return A fully populated new instance of a {@link KBADecision}.
     * @throws ResourceException If the resource could not be created.
     */
    KBADecision create(@Identifier String id, KBADecision resource) throws ResourceException;

    /**
     * Create a new {@link KBADecision} resource with a {@link RequestBuilderContributor}.
     *
     * @param id                 The resource id of the object being created.
     * @param resource           The {@link KBADecision} object to create.
     * @param requestContributor A {@link RequestBuilderContributor} for adding header(s)
     *                           to a {@link Request}.
     * @return A fully populated new instance of a {@link KBADecision}.
     * @throws ResourceException If the resource could not be created.
     */
    KBADecision create(@Identifier String id, KBADecision resource,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read an existing {@link KBADecision} resource.
     *
     * @param id The id of the {@link KBADecision} to read.
     * @return A fully populated existing instance of a {@link KBADecision}.
     * @throws ResourceException If the resource could not be read.
     */
    KBADecision read(@Identifier String id) throws ResourceException;


    /**
     * Read an existing {@link KBADecision} resource with a {@link RequestBuilderContributor}.
     *
     * @param id                 The id of the {@link KBADecision} to read.
     * @param requestContributor A {@link RequestBuilderContributor} for adding header(s)
     *                           to a {@link Request}.
     * @return A fully populated existing instance of a {@link KBADecision}.
     * @throws ResourceException If the resource could not be read.
     */
    KBADecision read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an existing {@link KBADecision} resource.
     *
     * @param id       The id of the {@link KBADecision} to update.
     * @param resource The {@link KBADecision} object to update.
     * @return A fully populated existing instance of a {@link KBADecision}.
     * @throws ResourceException If the resource could not be updated.
     */
    KBADecision update(@Identifier String id, KBADecision resource) throws ResourceException;

    /**
     * Update an existing {@link KBADecision} resource.
     *
     * @param id The id of the {@link KBADecision} to update.
     * @param resource The {@link KBADecision} object to update.
     * @param requestContributor A {@link RequestBuilderContributor} for adding header(s)
     *                           to a {@link Request}.
     * @return A fully populated existing instance of a {@link KBADecision}.
     * @throws ResourceException If the resource could not be updated.
     */
    KBADecision update(@Identifier String id, KBADecision resource,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete an existing {@link KBADecision} resource.
     *
     * @param id The id of the {@link KBADecision} to delete.
     * @throws ResourceException If the resource could not be deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete an existing {@link KBADecision} resource.
     *
     * @param id The id of the {@link KBADecision} to delete.
     * @param requestContributor A {@link RequestBuilderContributor} for adding header(s)
     *                           to a {@link Request}.
     * @throws ResourceException If the resource could not be deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query and return a {@link List} of {@link KBADecision} resources using a query filter.
     *
     * @param filter The query filter.
     * @return A maybe empty list of all {@link KBADecision} resources matching the query filter.
     * @throws ResourceException If the resources could not be queried.
     */
    List<KBADecision> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query and return a {@link List} of {@link KBADecision} resources using a query filter.
     *
     * @param filter The query filter.
     * @param requestContributor A {@link RequestBuilderContributor} for adding header(s)
     *                           to a {@link Request}.
     * @return A maybe empty list of all {@link KBADecision} resources matching the query filter.
     * @throws ResourceException If the resources could not be queried.
     */
    List<KBADecision> queryWithFilter(@Name("filter") String filter,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query and return a {@link List} of all {@link KBADecision} resources.
     *
     * @return All a {@link List} of all {@link KBADecision} resources.
     * @throws ResourceException If the resources could not be queried.
     */
    List<KBADecision> queryAll() throws ResourceException;

    /**
     * Query and return a {@link List} of all {@link KBADecision} resources.
     *
     * @param requestContributor A {@link RequestBuilderContributor} for adding header(s)
     *                           to a {@link Request}.
     * @return All a {@link List} of all {@link KBADecision} resources.
     * @throws ResourceException If the resources could not be queried.
     */
    List<KBADecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Perform the getAllTypes action on the collection.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Same getAllTypes action as the no-argument form, with the contributor given the chance to
     * add headers before the request is sent; the contributor must not be null.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the getCreatableTypes action on the collection.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Same getCreatableTypes action as the no-argument form, with headers added by the
     * contributor; a null contributor is rejected before any request is made.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the listOutcomes action on the collection.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Same listOutcomes action with a header contributor. A null request is allowed and sends the
     * action with no body; the contributor itself must not be null.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the nextdescendents action on the collection.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Same nextdescendents action with a header contributor; the action carries no body and the
     * contributor must not be null.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
