package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode.PlatformUsername;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedUsernameNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side operations for the PlatformUsername resource at ENDPOINT. Every call comes in two
 * overloads: the short form passes a no-op request contributor to the long form, so any change to
 * validation or request building belongs in the long form. Because SINGLETON is false, instances
 * are addressed by id and listed through the query methods rather than read as one fixed object.
 */
public interface PlatformUsernameOperations {

    /** The resource service's endpoint. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/ValidatedUsernameNode";

    /** The resource service's version. */
    String VERSION = "2.0";

    /** The resources service's synonym. */
    String SYNONYM = "PlatformUsername";

    /** Whether the resource has a singleton structure. */
    boolean SINGLETON = false;

    /**
     * Creates an instance of {@code PlatformUsername} resource.
     *
     * @param id The unique identifier of the PlatformUsername to create.
     * @param resource The content of the PlatformUsername to create.
     * @return A resource containing the details of the newly created PlatformUsername.
     * @throws ResourceException If an exception occurred during the create operation.
     */
    PlatformUsername create(@Identifier String id, PlatformUsername resource) throws ResourceException;

    /**
     * Creates an instance of {@code PlatformUsername} resource.
     *
     * @param id The unique identifier of the PlatformUsername to create.
     * @param resource The content of the PlatformUsername to create.
     * @param requestContributor An extension point for the operation to query the request before it's sent.
     * @return A resource containing the details of the newly created PlatformUsername.
     * @throws ResourceException If an exception occurred during the create operation.
     */
    PlatformUsername create(@Identifier String id, PlatformUsername resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads an instance of {@code PlatformUsername} resource.
     *
     * @param id The unique identifier of the PlatformUsername to read.
     * @return A resource containing the details of the PlatformUsername.
     * @throws ResourceException If an exception occurred during the read operation.
     */
    PlatformUsername read(@Identifier String id) throws ResourceException;

    /**
     * Reads an instance of {@code PlatformUsername} resource.
     *
     * @param id The unique identifier of the PlatformUsername to read.
     * @param requestContributor An extension point for the operation to query the request before it's sent.
     * @return A resource containing the details of the PlatformUsername.
     * @throws ResourceException If an exception occurred during the read operation.
     */
    PlatformUsername read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an instance of the {@code PlatformUsername} resource.
     *
     * @param id The unique identifier of the PlatformUsername being modified.
     * @param resource The content of the PlatformUsername being modified.
     * @return A resource containing the details of the updated PlatformUsername.
     * @throws ResourceException If an exception occurred during the update operation.
     */
    PlatformUsername update(@Identifier String id, PlatformUsername resource) throws ResourceException;

    /**
     * Updates an instance of the {@code PlatformUsername} resource.
     *
     * @param id The unique identifier of the PlatformUsername being modified.
     * @param resource The content of the PlatformUsername being modified.
     * @param requestContributor An extension point for the operation to query the request before it's sent.
     * @return A resource containing the details of the updated PlatformUsername.
     * @throws ResourceException If an exception occurred during the update operation.
     */
    PlatformUsername update(@Identifier String id, PlatformUsername resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes an instance of the {@code PlatformUsername} resource.
     *
     * @param id The unique identifier of the PlatformUsername being deleted.
     * @throws ResourceException If an exception occurred during the delete operation.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an instance of the {@code PlatformUsername} resource.
     *
     * @param id The unique identifier of the PlatformUsername being deleted.
     * @param requestContributor An extension point for the operation to query the request before it's sent.
     * @throws ResourceException If an exception occurred during the delete operation.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs a query against the PlatformUsername collection.
     *
     * @param filter Accepts a CREST filter expression. See CREST specification for the list of acceptable expressions.
     * @return A list of PlatformUsername matching the specified filter's conditions.
     * @throws ResourceException If an exception occurred during the query operation.
     */
    List<PlatformUsername> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Performs a query against the PlatformUsername collection.
     *
     * @param filter Accepts a CREST filter expression. See CREST specification for the list of acceptable expressions.
     * @param requestContributor An extension point for the operation to query the request before it's sent.
     * @return A list of PlatformUsername matching the specified filter's conditions.
     * @throws ResourceException If an exception occurred during the query operation.
     */
    List<PlatformUsername> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns all of the PlatformUsername.
     *
     * @return A list of all PlatformUsername.
     * @throws ResourceException If an exception occurred during the query operation.
     */
    List<PlatformUsername> queryAll() throws ResourceException;

    /**
     * Returns all of the PlatformUsername.
     *
     * @param requestContributor An extension point for the operation to query the request before it's sent.
     * @return A list of all PlatformUsername.
     * @throws ResourceException If an exception occurred during the query operation.
     */
    List<PlatformUsername> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Requests all available types of nodes that can be used in an authentication tree.
     *
     * @return An action representing a request for get all types of nodes that an authentication tree can use. An action
     * response is always returned, the value of the promise will only be null if an error occured.
     * @throws ResourceException If an exception occurred during the query operation.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Requests all available types of nodes that can be used in an authentication tree.
     *
     * @param requestContributor An extension point for the operation to query the request before it's sent.
     * @return An action representing a request for get all types of nodes that an authentication tree can use. An action
     * response is always returned, the value of the promise will only be null if an error occured.
     * @throws ResourceException If an exception occurred during the query operation.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Requests available types of nodes that can be used in an authentication tree.
     *
     * @return An action representing a request for the available types of nodes that an authentication tree can use. An
     * action response is always returned, the value of the promise will only be null if an error occured.
     * @throws ResourceException If an exception occurred during the query operation.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Requests available types of nodes that can be used in an authentication tree.
     *
     * @param requestContributor An extension point for the operation to query the request before it's sent.
     * @return An action representing a request for the available types of nodes that an authentication tree can use. An
     * action response is always returned, the value of the promise will only be null if an error occured.
     * @throws ResourceException If an exception occurred during the query operation.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns all outcome IDs declared by this type of node.
     *
     * @param request The action's POST body which is expected to be json. See CREST specification for details about
     * action's usage.
     * @return An action representing a list all outcome IDs declared by this type. An action response is always
     * returned, the value of the promise will only be null if an error occured.
     * @throws ResourceException If an exception occurred during the query operation.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Returns all outcome IDs declared by this type of node.
     *
     * @param request The action's POST body which is expected to be json. See CREST specification for details about
     * action's usage.
     * @param requestContributor An extension point for the operation to query the request before it's sent.
     * @return An action representing a list all outcome IDs declared by this type. An action response is always
     * returned, the value of the promise will only be null if an error occured.
     * @throws ResourceException If an exception occurred during the query operation.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns a list of subresource paths for use with nextdescendents action.
     *
     * @return An action representing a list of subresource paths for use with nextdescendents action. An action
     * response is always returned, the value of the promise will only be null if an error occured.
     * @throws ResourceException If an exception occurred during the query operation.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns a list of subresource paths for use with nextdescendents action.
     *
     * @param requestContributor An extension point for the operation to query the request before it's sent.
     * @return An action representing a list of subresource paths for use with nextdescendents action. An action
     * response is always returned, the value of the promise will only be null if an error occured.
     * @throws ResourceException If an exception occurred during the query operation.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
