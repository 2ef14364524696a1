package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingStorageNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingStorageNode.DeviceBindingStorageNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingStorageNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingStorageNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingStorageNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingStorageNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingStorageNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the DeviceBindingStorageNode collection in one realm. Each call has two overloads:
 * the shorter one delegates to the longer one with RequestBuilderContributor.NOOP_CONTRIBUTOR, so
 * any behaviour change belongs in the longer overload. Every method reports failures as
 * ResourceException.
 */
public interface DeviceBindingStorageNodeOperations {


    /**
     * Path of the endpoint these operations address, relative to the realm. Changing it redirects
     * every call made through this interface.
     */
    static final String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/DeviceBindingStorageNode";
    /**
     * Version string paired with ENDPOINT. It must change together with the shape of
     * DeviceBindingStorageNode and its action request and response types.
     */
    static final String VERSION = "2.0";
    /**
     * Alternate name for the endpoint. It is kept equal to the simple type name of
     * DeviceBindingStorageNode.
     */
    static final String SYNONYM = "DeviceBindingStorageNode";
    /**
     * False means the endpoint holds many instances, each addressed by an id. This is why create,
     * read, update and delete all take an id and why queryAll and queryWithFilter return lists.
     */
    static final boolean SINGLETON = false;

    /**
     * Create the {@link DeviceBindingStorageNode} with the supplied {@code id}.
     *
     * @param id
     *         the {@link DeviceBindingStorageNode}'s id.
     * @param resource
     *         the {@link DeviceBindingStorageNode} that needs to be created.
     * @return the {@link DeviceBindingStorageNode} that has been persisted.
     * @throws ResourceException
     *         If an error occurred when creating the {@link DeviceBindingStorageNode}.
     */
    DeviceBindingStorageNode create(@Identifier String id, DeviceBindingStorageNode resource) throws ResourceException;

    /**
     * Create the {@link DeviceBindingStorageNode} with the supplied {@code id}.
     *
     * @param id
     *         the {@link DeviceBindingStorageNode}'s id.
     * @param resource
     *         the {@link DeviceBindingStorageNode} that needs to be created.
     * @param requestContributor
     *         a contributor that provides additional customised info to the request.
     * @return the {@link DeviceBindingStorageNode} that has been persisted.
     * @throws ResourceException
     *         If an error occurred when creating the {@link DeviceBindingStorageNode}.
     */
    DeviceBindingStorageNode create(@Identifier String id, DeviceBindingStorageNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the {@link DeviceBindingStorageNode} with the supplied {@code id}.
     *
     * @param id
     *         the instance id.
     * @return the {@link DeviceBindingStorageNode}.
     * @throws ResourceException
     *         If an error occurred when reading the {@link DeviceBindingStorageNode}.
     */
    DeviceBindingStorageNode read(@Identifier String id) throws ResourceException;

    /**
     * Retrieves the {@link DeviceBindingStorageNode} with the supplied {@code id}.
     *
     * @param id
     *         the instance id.
     * @param requestContributor
     *         a contributor that provides additional customised info to the request.
     * @return the {@link DeviceBindingStorageNode}.
     * @throws ResourceException
     *         If an error occurred when reading the {@link DeviceBindingStorageNode}.
     */
    DeviceBindingStorageNode read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update the provided {@link DeviceBindingStorageNode}.
     *
     * @param id
     *         the id of the {@link DeviceBindingStorageNode} to amend.
     * @param resource
     *         the modified {@link DeviceBindingStorageNode}.
     * @return the {@link DeviceBindingStorageNode} that has been updated.
     * @throws ResourceException
     *         If an error occurred when updating the {@link DeviceBindingStorageNode}.
     */
    DeviceBindingStorageNode update(@Identifier String id, DeviceBindingStorageNode resource)
            throws ResourceException;

    /**
     * Update the provided {@link DeviceBindingStorageNode}.
     *
     * @param id
     *         the id of the {@link DeviceBindingStorageNode} to amend.
     * @param resource
     *         the modified {@link DeviceBindingStorageNode}.
     * @param requestContributor
     *         a contributor that provides additional customised info to the request.
     * @return the {@link DeviceBindingStorageNode} that has been updated.
     * @throws ResourceException
     *         If an error occurred when updating the {@link DeviceBindingStorageNode}.
     */
    DeviceBindingStorageNode update(@Identifier String id, DeviceBindingStorageNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the {@link DeviceBindingStorageNode} with the supplied {@code id}.
     *
     * @param id
     *         the id of the {@link DeviceBindingStorageNode}.
     * @throws ResourceException
     *         If an error occurred when deleting the {@link DeviceBindingStorageNode}.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the {@link DeviceBindingStorageNode} with the supplied {@code id}.
     *
     * @param id
     *         the id of the {@link DeviceBindingStorageNode}.
     * @param requestContributor
     *         a contributor that provides additional customised info to the request.
     * @throws ResourceException
     *         If an error occurred when deleting the {@link DeviceBindingStorageNode}.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection of {@link DeviceBindingStorageNode}.
     *
     * @param filter
     *         the query filter.
     * @return the {@link DeviceBindingStorageNode} which matches the filter.
     * @throws ResourceException
     *         If an error occurred when querying for the {@link DeviceBindingStorageNode}.
     */
    List<DeviceBindingStorageNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the collection of {@link DeviceBindingStorageNode}.
     *
     * @param filter
     *         the query filter.
     * @param requestContributor
     *         a contributor that provides additional customised info to the request.
     * @return the {@link DeviceBindingStorageNode} which matches the filter.
     * @throws ResourceException
     *         If an error occurred when querying for the {@link DeviceBindingStorageNode}.
     */
    List<DeviceBindingStorageNode> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves collection of {@link DeviceBindingStorageNode}.
     *
     * @return the {@link DeviceBindingStorageNode}s.
     * @throws ResourceException
     *         If an error occurred when querying for {@link DeviceBindingStorageNode}s.
     */
    List<DeviceBindingStorageNode> queryAll() throws ResourceException;

    /**
     * Retrieves collection of {@link DeviceBindingStorageNode}.
     *
     * @param requestContributor
     *         a contributor that provides additional customised info to the request.
     * @return the {@link DeviceBindingStorageNode}s.
     * @throws ResourceException
     *         If an error occurred when querying for {@link DeviceBindingStorageNode}s.
     */
    List<DeviceBindingStorageNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Return the types available for adding items to this resource.
     *
     * @return The available types
     * @throws ResourceException
     *         If an error occurred when invoking {@code getAllTypes} action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Return the types available for adding items to this resource.
     *
     * @param requestContributor
     *         a contributor that provides additional customised info to the request.
     * @return The available types
     * @throws ResourceException
     *         If an error occurred when invoking {@code getAllTypes} action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Return the most specific types available for adding items to this resource.
     *
     * @return The available types
     * @throws ResourceException
     *         If an error occurred when invoking {@code getCreatableTypes} action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Return the most specific types available for adding items to this resource.
     *
     * @param requestContributor
     *         a contributor that provides additional customised info to the request.
     * @return The available types
     * @throws ResourceException
     *         If an error occurred when invoking {@code getCreatableTypes} action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Lists the outcomes.
     *
     * @param request
     *         The request.
     * @return The response.
     * @throws ResourceException
     *         If an error occurred when invoking {@code listOutcomes} action.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Lists the outcomes.
     *
     * @param request
     *         The request.
     * @param requestContributor
     *         a contributor that provides additional customised info to the request.
     * @return The response.
     * @throws ResourceException
     *         If an error occurred when invoking {@code listOutcomes} action.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns a list of descendent type identifiers.
     *
     * @return Descendent IDs.
     * @throws ResourceException
     *         If an error occurred when invoking {@code nextdescendents} action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns a list of descendent type identifiers.
     *
     * @param requestContributor
     *         a contributor that provides additional customised info to the request.
     * @return Descendent IDs.
     * @throws ResourceException
     *         If an error occurred when invoking {@code nextdescendents} action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
