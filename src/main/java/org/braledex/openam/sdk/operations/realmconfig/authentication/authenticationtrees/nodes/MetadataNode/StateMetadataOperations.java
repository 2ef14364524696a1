package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MetadataNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.StateMetadata;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MetadataNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for StateMetadata managed object.
 */
public interface StateMetadataOperations {
    /**
     * Path of the collection endpoint, relative to a realm. Every CRUD call and named action in
     * this interface goes against this one collection. Changing it moves all operations together.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/MetadataNode";
    /**
     * Version string for this endpoint's contract. Keep it in step with the StateMetadata model
     * and the action request/response types imported here. Their shapes are what the response
     * parsing depends on.
     */
    String VERSION = "2.0";
    /**
     * Alternative name for the managed object, matching the StateMetadata model class. It is kept
     * as a plain constant so it can be looked up without loading the model type.
     */
    String SYNONYM = "StateMetadata";
    /**
     * False means the endpoint holds many instances addressed by id. That is why create, read,
     * update and delete all take an identifier and a collection query exists. A singleton would
     * need none of these.
     */
    boolean SINGLETON = false;

    /**
     * Creates the state metadata.
     *
     * @param id           The unique identifier for the resource.
     * @param stateMetadata The state metadata resource.
     *
     * @return The created resource.
     *
     * @throws ResourceException
     *         If the resource could not be created.
     */
    StateMetadata create(
            @Identifier
            String id,
            StateMetadata stateMetadata) throws ResourceException;

    /**
     * Providing the ability to customize the request and inspect the response from creating the resource which callers
     * can provide.
     *
     * @param id  The unique identifier for the resource.
     * @param stateMetadata The state metadata resource.
     * @param requestContributor Options that will customise the request.
     *
     * @return The created resource.
     *
     * @throws ResourceException
     *         If the resource could not be created.
     */
    StateMetadata create(
            @Identifier
            String id,
            StateMetadata stateMetadata,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an existing state metadata.
     *
     * @param id the unique identifier for the resource.
     *
     * @return The requested resource.
     *
     * @throws ResourceException
     *         If the resource does not exist.
     */
    StateMetadata read(
            @Identifier String id) throws ResourceException;

    /**
     * Providing the ability to customize the request and inspect the response from reading the resource which callers
     * can provide.
     *
     * @param id  The unique identifier for the resource.
     * @param requestContributor Options that will customise the request.
     *
     * @return The read resource.
     *
     * @throws ResourceException
     *         If the resource could not be read.
     */
    StateMetadata read(
            @Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the state metadata.
     *
     * @param id           The unique identifier for the resource.
     * @param stateMetadata The state metadata resource.
     *
     * @return The updated resource.
     *
     * @throws ResourceException
     *         If the resource could not be updated.
     */
    StateMetadata update(
            @Identifier
            String id,
            StateMetadata stateMetadata) throws ResourceException;

    /**
     * Providing the ability to customize the request and inspect the response from updating the resource which callers
     * can provide.
     *
     * @param id  The unique identifier for the resource.
     * @param stateMetadata The state metadata resource.
     * @param requestContributor Options that will customise the request.
     *
     * @return The updated resource.
     *
     * @throws ResourceException
     *         If the resource could not be updated.
     */
    StateMetadata update(
            @Identifier
            String id,
            StateMetadata stateMetadata,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the state metadata with the given identifier.
     *
     * @param id The unique identifier for the resource.
     *
     * @throws ResourceException
     *         If the resource could not be deleted.
     */
    void delete(
            @Identifier
            String id) throws ResourceException;

    /**
     * Providing the ability to customize the request and inspect the response from deleting the resource which callers
     * can provide.
     *
     * @param id  The unique identifier for the resource.
     * @param requestContributor Options that will customise the request.
     *
     * @throws ResourceException
     *         If the resource could not be deleted.
     */
    void delete(
            @Identifier
            String id,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Searches for the state metadata with the given query.
     *
     * @param query The query to look for.
     *
     * @return The resource.
     *
     * @throws ResourceException
     *         If the resource could not be found.
     */
    List<StateMetadata> queryWithFilter(
            @Name("filter")
            String query) throws ResourceException;

    /**
     * Providing the ability to customize the request and inspect the response from querying the resource which callers
     * can provide.
     *
     * @param query The query to look for.
     * @param requestContributor Options that will customise the request.
     *
     * @return The resource.
     *
     * @throws ResourceException
     *         If the resource could not be found.
     */
    List<StateMetadata> queryWithFilter(
            @Name("filter")
            String query,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all StateMetadata instances.
     *
     * @return the resources
     * @throws ResourceException
     *         If resources could not be found.
     */
    List<StateMetadata> queryAll() throws ResourceException;

    /**
     * Providing the ability to customize the request and inspect the response from querying all the resources which
     * callers can provide.
     *
     *  @param requestContributor Options that will customise the request.
     *
     * @return the resources
     * @throws ResourceException
     *          If resources could not be found.
     */
    List<StateMetadata> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the output of invoking getAllTypes on the realm-config/authentication/authenticationtrees/nodes/MetadataNode endpoint.
     *
     * @return the result of the operation.
     *
     * @throws ResourceException
     *          If the action fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Providing the ability to customize the request and inspect the response from invoking the action which callers
     * can provide.
     *
     * @param requestContributor Options that will customise the request.
     *
     * @return the result of the operation.
     *
     * @throws ResourceException
     *          If the action fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the output of invoking getCreatableTypes on the realm-config/authentication/authenticationtrees/nodes/MetadataNode endpoint.
     *
     * @return the result of the operation.
     *
     * @throws ResourceException
     *          If the action fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Providing the ability to customize the request and inspect the response from invoking the action which callers
     * can provide.
     *
     * @param requestContributor Options that will customise the request.
     *
     * @return the result of the operation.
     *
     * @throws ResourceException
     *          If the action fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the output of invoking listOutcomes on the realm-config/authentication/authenticationtrees/nodes/MetadataNode endpoint.
     *
     * @param resourceDetails The resourceDetails to send with the action.
     *
     * @return the result of the operation.
     *
     * @throws ResourceException
     *          If the action fails.
     */
    ListOutcomesResponse listOutcomes(
            ListOutcomesRequest resourceDetails) throws ResourceException;

    /**
     * Providing the ability to customize the request and inspect the response from invoking the action which callers
     * can provide.
     *
     * @param requestContributor Options that will customise the request.
     * @param resourceDetails The resourceDetails to send with the action.
     *
     * @return the result of the operation.
     *
     * @throws ResourceException
     *          If the action fails.
     */
    ListOutcomesResponse listOutcomes(
            ListOutcomesRequest resourceDetails,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the output of invoking nextdescendents on the realm-config/authentication/authenticationtrees/nodes/MetadataNode endpoint.
     *
     * @return the result of the operation.
     *
     * @throws ResourceException
     *          If the action fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Providing the ability to customize the request and inspect the response from invoking the action which callers
     * can provide.
     *
     * @param requestContributor Options that will customise the request.
     *
     * @return the result of the operation.
     *
     * @throws ResourceException
     *          If the action fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
