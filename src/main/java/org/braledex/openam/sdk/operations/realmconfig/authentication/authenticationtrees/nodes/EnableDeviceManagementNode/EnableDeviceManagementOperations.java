package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.EnableDeviceManagementNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EnableDeviceManagementNode.EnableDeviceManagement;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EnableDeviceManagementNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EnableDeviceManagementNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EnableDeviceManagementNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EnableDeviceManagementNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EnableDeviceManagementNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD operations for EnableDeviceManagement.
 */
public interface EnableDeviceManagementOperations {

    /**
     * Relative path of this node type's collection endpoint; every operation built for a realm
     * addresses resources beneath it, so changing it moves every create, read, update, delete,
     * query and action call.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/EnableDeviceManagementNode";
    /**
     * Resource version sent with requests to this endpoint; it is kept next to the path so that
     * the two change together when the endpoint's contract changes.
     */
    String VERSION = "2.0";
    /**
     * Short alternative name for the resource type, kept alongside the endpoint constants so that
     * lookups by either name resolve to this interface.
     */
    String SYNONYM = "EnableDeviceManagement";
    /**
     * False means many instances exist, each addressed by its own id, which is why the CRUD
     * methods take an id and the queries return lists.
     */
    boolean SINGLETON = false;

    /**
     * Creates a EnableDeviceManagement object.
     *
     * @param  id  The id of the object to create.
     * @param  enableDeviceManagement  The EnableDeviceManagement object.
     *
     * @return  The created object.
     *
     * @throws  ResourceException  If there is an error while sending the request.
     */
    EnableDeviceManagement create(@Identifier String id,
            EnableDeviceManagement enableDeviceManagement) throws ResourceException;

    /**
     * Creates a EnableDeviceManagement object.
     *
     * @param  id  The id of the object to create.
     * @param  enableDeviceManagement  The EnableDeviceManagement object.
     * @param  requestContributor  Used to contribute to the request.
     *
     * @return  The created object.
     *
     * @throws  ResourceException  If there is an error while sending the request.
     */
    EnableDeviceManagement create(@Identifier String id, EnableDeviceManagement enableDeviceManagement,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads a EnableDeviceManagement object.
     *
     * @param  id  The id of the object to read.
     *
     * @return  The read object.
     *
     * @throws  ResourceException  If there is an error while sending the request.
     */
    EnableDeviceManagement read(@Identifier String id) throws ResourceException;

    /**
     * Reads a EnableDeviceManagement object.
     *
     * @param  id  The id of the object to read.
     * @param  requestContributor  Used to contribute to the request.
     *
     * @return  The read object.
     *
     * @throws  ResourceException  If there is an error while sending the request.
     */
    EnableDeviceManagement read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates a EnableDeviceManagement object.
     *
     * @param  id  The id of the object to update.
     * @param  enableDeviceManagement  The object to update.
     *
     * @return  The updated object.
     *
     * @throws  ResourceException  If there is an error while sending the request.
     */
    EnableDeviceManagement update(@Identifier String id, EnableDeviceManagement enableDeviceManagement)
            throws ResourceException;

    /**
     * Updates a EnableDeviceManagement object.
     *
     * @param  id  The id of the object to update.
     * @param  enableDeviceManagement  The object to update.
     * @param  requestContributor  Used to contribute to the request.
     *
     * @return  The updated object.
     *
     * @throws  ResourceException  If there is an error while sending the request.
     */
    EnableDeviceManagement update(@Identifier String id, EnableDeviceManagement enableDeviceManagement,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a EnableDeviceManagement object.
     *
     * @param  id  The id of the object to delete.
     *
     * @throws  ResourceException  If there is an error while sending the request.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes a EnableDeviceManagement object.
     *
     * @param  id  The id of the object to delete.
     * @param  requestContributor  Used to contribute to the request.
     *
     * @throws  ResourceException  If there is an error while sending the request.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries EnableDeviceManagement objects.
     *
     * @param  filter  Filter on which to return results.
     *
     * @return  List of EnableDeviceManagement objects matching filter.
     *
     * @throws  ResourceException  If there is an error while sending the request.
     */
    List<EnableDeviceManagement> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries EnableDeviceManagement objects.
     *
     * @param  filter  Filter on which to return results.
     * @param  requestContributor  Used to contribute to the request.
     *
     * @return  List of EnableDeviceManagement objects matching filter.
     *
     * @throws  ResourceException  If there is an error while sending the request.
     */
    List<EnableDeviceManagement> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries all EnableDeviceManagement objects.
     *
     * @return  List of all EnableDeviceManagement objects.
     *
     * @throws  ResourceException  If there is an error while sending the request.
     */
    List<EnableDeviceManagement> queryAll() throws ResourceException;

    /**
     * Queries all EnableDeviceManagement objects.
     *
     * @param  requestContributor  Used to contribute to the request.
     *
     * @return  List of all EnableDeviceManagement objects.
     *
     * @throws  ResourceException  If there is an error while sending the request.
     */
    List<EnableDeviceManagement> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all the possible resources under nodes.
     *
     * @return Possible resources to list under nodes.
     *
     * @throws ResourceException If there is an error while sending the request.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all the possible resources under nodes.
     *
     * @param  requestContributor  Used to contribute to the request.
     *
     * @return List of resources.
     *
     * @throws ResourceException If there is an error while sending the request.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get the creatable resources under nodes.
     *
     * @return List of creatable resources.
     *
     * @throws ResourceException If there is an error while sending the request.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get the creatable resources under nodes.
     *
     * @param  requestContributor  Used to contribute to the request.
     *
     * @return List of creatable resources.
     *
     * @throws ResourceException If there is an error while sending the request.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * For a given journey, list the outcomes included under the nodes.
     *
     * @param  request  ListOutcomesRequest.
     *
     * @return List of outcomes.
     *
     * @throws ResourceException If there is an error while sending the request.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * For a given journey, list the outcomes included under the nodes.
     *
     * @param  request  ListOutcomesRequest.
     * @param  requestContributor  Used to contribute to the request.
     *
     * @return List of outcomes.
     *
     * @throws ResourceException If there is an error while sending the request.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns the next identified descendants for the referenced node.
     *
     * @return List of descendants.
     *
     * @throws ResourceException If there is an error while sending the request.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns the next identified descendants for the referenced node.
     *
     * @param  requestContributor  Used to contribute to the request.
     *
     * @return List of descendants.
     *
     * @throws ResourceException If there is an error while sending the request.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
