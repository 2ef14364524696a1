package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PingOneDeleteUserNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneDeleteUserNode.PingOneDeleteUser;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneDeleteUserNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneDeleteUserNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneDeleteUserNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneDeleteUserNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneDeleteUserNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for PingOneDeleteUser instances.
 *
 */
public interface PingOneDeleteUserOperations {

    /**
     * Path of this resource type relative to the realm, used to address every create, read,
     * update, delete, query and action call below.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/PingOneDeleteUserNode";
    /**
     * Resource version the SDK binds these calls to. Change it only together with the model
     * classes, whose shape must match what the server returns for that version.
     */
    String VERSION = "2.0";
    /**
     * Short name of the resource type. It matches the model class name rather than the endpoint
     * segment, which ends in "Node".
     */
    String SYNONYM = "PingOneDeleteUser";
    /**
     * False means the endpoint holds many instances addressed by id. That is why every read,
     * update and delete takes an id, and why the query methods return lists.
     */
    boolean SINGLETON = false;

    /**
     * Create a new PingOneDeleteUser instance.
     *
     * @param id is the id for the new PingOneDeleteUser.
     * @param resource The PingOneDeleteUser to create
     * @return the newly created resource
     * @throws ResourceException thrown when creation fails
     */
    PingOneDeleteUser create(@Identifier String id, PingOneDeleteUser resource) throws ResourceException;

    /**
     * Create a new PingOneDeleteUser instance.
     *
     * @param id is the id for the new PingOneDeleteUser.
     * @param resource The PingOneDeleteUser to create
     * @param requestContributor the request contributor.
     * @return the newly created resource
     * @throws ResourceException thrown when creation fails
     */
    PingOneDeleteUser create(@Identifier String id, PingOneDeleteUser resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read the PingOneDeleteUser instance with the given id.
     *
     * @param id is the id of the PingOneDeleteUser to read.
     * @return the identified PingOneDeleteUser
     * @throws ResourceException thrown when there is a problem to read the requested resource
     */
    PingOneDeleteUser read(@Identifier String id) throws ResourceException;

    /**
     * Read the PingOneDeleteUser instance with the given id.
     *
     * @param id is the id of the PingOneDeleteUser to read.
     * @param requestContributor the request contributor.
     * @return the identified PingOneDeleteUser
     * @throws ResourceException thrown when there is a problem to read the requested resource
     */
    PingOneDeleteUser read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the identified PingOneDeleteUser instance with the given resource values.
     *
     * @param id is the id of the PingOneDeleteUser to update.
     * @param resource is the modified PingOneDeleteUser to update the PingOneDeleteUser
     * @return the updated PingOneDeleteUser
     * @throws ResourceException thrown when there is a problem to update the requested resource
     */
    PingOneDeleteUser update(@Identifier String id, PingOneDeleteUser resource) throws ResourceException;

    /**
     * Update the identified PingOneDeleteUser instance with the given resource values.
     *
     * @param id is the id of the PingOneDeleteUser to update.
     * @param resource is the modified PingOneDeleteUser to update the PingOneDeleteUser
     * @param requestContributor the request contributor.
     * @return the updated PingOneDeleteUser
     * @throws ResourceException thrown when there is a problem to update the requested resource
     */
    PingOneDeleteUser update(@Identifier String id, PingOneDeleteUser resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete an identified PingOneDeleteUser.
     *
     * @param id is the id of the PingOneDeleteUser to delete.
     * @throws ResourceException thrown when there is a problem to delete the requested resource
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete an identified PingOneDeleteUser.
     *
     * @param id is the id of the PingOneDeleteUser to delete.
     * @param requestContributor the request contributor.
     * @throws ResourceException thrown when there is a problem to delete the requested resource
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query PingOneDeleteUser with a given filter.
     *
     * @param filter is the query filter.
     * @return the matching PingOneDeleteUser or an empty list.
     * @throws ResourceException thrown when there is a problem reading the requested resources.
     */
    List<PingOneDeleteUser> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query PingOneDeleteUser with a given filter.
     *
     * @param filter is the query filter.
     * @param requestContributor the request contributor.
     * @return the matching PingOneDeleteUser or an empty list.
     * @throws ResourceException thrown when there is a problem reading the requested resources.
     */
    List<PingOneDeleteUser> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all PingOneDeleteUser instances.
     * @return all PingOneDeleteUser or an empty list.
     * @throws ResourceException thrown when there is a problem reading the requested resources.
     */
    List<PingOneDeleteUser> queryAll() throws ResourceException;

    /**
     * Query all PingOneDeleteUser instances.
     *
     * @param requestContributor the request contributor.
     * @return all PingOneDeleteUser or an empty list.
     * @throws ResourceException thrown when there is a problem reading the requested resources.
     */
    List<PingOneDeleteUser> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action getAllTypes.
     * @return Action response of type GetAllTypesResponse.
     * @throws ResourceException thrown when there is an error while executing the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action getAllTypes.
     *
     * @param requestContributor The request builder contributor.
     * @return Action response of type GetAllTypesResponse.
     * @throws ResourceException thrown when there is an error while executing the action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action getCreatableTypes.
     * @return Action response of type GetCreatableTypesResponse.
     * @throws ResourceException thrown when there is an error while executing the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action getCreatableTypes.
     *
     * @param requestContributor The request builder contributor.
     * @return Action response of type GetCreatableTypesResponse.
     * @throws ResourceException thrown when there is an error while executing the action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action listOutcomes.
     * @param request The request with all sub-properties.
     * @return Action response of type ListOutcomesResponse.
     * @throws ResourceException thrown when there is an error while executing the action.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Action listOutcomes.
     * @param request The request with all sub-properties.
     * @param requestContributor The request builder contributor.
     * @return Action response of type ListOutcomesResponse.
     * @throws ResourceException thrown when there is an error while executing the action.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Action nextdescendents.
     * @return Action response of type NextdescendentsResponse.
     * @throws ResourceException thrown when there is an error while executing the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action nextdescendents.
     *
     * @param requestContributor The request builder contributor.
     * @return Action response of type NextdescendentsResponse.
     * @throws ResourceException thrown when there is an error while executing the action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
