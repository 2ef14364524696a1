package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.PushWaitNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * PushWaitNodeOperations provides REST operations on the PushWaitNode Resource.
 *
 * This provides CRUD, query and action operations on the PushWaitNode Resource.
 * This uses no paging/sorting operations.
 */

public interface PushWaitNodeOperations {

    /**
     * Path of the node collection relative to the realm; every CRUD, query and action call made
     * through the resource provider is aimed at this collection.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/PushWaitNode";
    /**
     * Resource API version for this endpoint; request and response shapes of the PushWaitNode
     * model classes are tied to it.
     */
    String VERSION = "2.0";
    /**
     * Name this resource type goes by; kept equal to the last path segment of ENDPOINT.
     */
    String SYNONYM = "PushWaitNode";
    /**
     * False because a realm holds many PushWaitNode instances, each addressed by its own
     * identifier, so read, update and delete always take an id.
     */
    boolean SINGLETON = false;

    /**
     * Creates/Registers a new PushWaitNode.
     *
     * @param id    Identifier.
     * @param resource  PushWaitNode resource to create.
     * @return  PushWaitNode created.
     * @throws ResourceException    If resource could not be created.
     */
    PushWaitNode create(@Identifier String id, PushWaitNode resource) throws ResourceException;

    /**
     * Creates/Registers a new PushWaitNode with RequestBuilderContributor.
     *
     * @param id    Identifier.
     * @param resource PushWaitNode resource to create.
     * @param requestContributor  RequestBuilderContributor.
     * @return  PushWaitNode created.
     * @throws ResourceException If resource could not be created.
     */
    PushWaitNode create(@Identifier String id, PushWaitNode resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read/Get a PushWaitNode.
     *
     * @param id    Identifier.
     * @return  PushWaitNode object.
     * @throws ResourceException    If resource could not be read.
     */
    PushWaitNode read(@Identifier String id) throws ResourceException;

    /**
     * Read/Get a PushWaitNode with RequestBuilderContributor.
     *
     * @param id    Identifier.
     * @param requestContributor  RequestBuilderContributor.
     * @return  PushWaitNode object.
     * @throws ResourceException If resource could not be read.
     */
    PushWaitNode read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update/Put an PushWaitNode.
     *
     * @param id    Identifier.
     * @param resource  PushWaitNode resource to update.
     * @return  PushWaitNode object.
     * @throws ResourceException If resource could not be updated.
     */
    PushWaitNode update(@Identifier String id, PushWaitNode resource) throws ResourceException;

    /**
     * Update/Put an PushWaitNode with RequestBuilderContributor.
     *
     * @param id    Identifier.
     * @param resource  PushWaitNode resource to update.
     * @param requestContributor  RequestBuilderContributor.
     * @return  PushWaitNode object.
     * @throws ResourceException If resource could not be updated.
     */
    PushWaitNode update(@Identifier String id, PushWaitNode resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a PushWaitNode resource.
     *
     * @param id    Identifier.
     * @throws ResourceException If PushWaitNode could not be deleted or does not exist.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes a PushWaitNode resource with RequestBuilderContributor.
     *
     * @param id    Identifier.
     * @param requestContributor  RequestBuilderContributor.
     * @throws ResourceException If PushWaitNode could not be deleted or does not exist.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query PushWaitNodes collection using filter
     *
     * @param filter Which resources are matched for inclusion in the returned query result.
     * @return List of PushWaitNode objects.
     * @throws ResourceException If query could not be executed.
     */
    List<PushWaitNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query PushWaitNodes collection using filter with RequestBuilderContributor.
     *
     * @param filter Which resources are matched for inclusion in the returned query result.
     * @param requestContributor  RequestBuilderContributor.
     * @return List of PushWaitNode objects.
     * @throws ResourceException If query could not be executed.
     */
    List<PushWaitNode> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all PushWaitNodes collection using true filter
     *
     * @return List of PushWaitNode objects.
     * @throws ResourceException If query could not be executed.
     */
    List<PushWaitNode> queryAll() throws ResourceException;

    /**
     * Query all PushWaitNodes collection using true filter with RequestBuilderContributor.
     *
     * @param requestContributor  RequestBuilderContributor.
     * @return List of PushWaitNode objects.
     * @throws ResourceException If query could not be executed.
     */
    List<PushWaitNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform getAllTypes action.
     *
     * @return  GetAllTypesResponse object.
     * @throws ResourceException If action failed to complete.
     */

    GetAllTypesResponse getAllTypes() throws ResourceException;
    /**
     * Perform getAllTypes action with RequestBuilderContributor.
     *
     * @param requestContributor  RequestBuilderContributor.
     * @return  GetAllTypesResponse object.
     * @throws ResourceException If action failed to complete.
     */

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Perform getCreatableTypes action.
     *
     * @return  GetCreatableTypesResponse object.
     * @throws ResourceException If action failed to complete.
     */

    GetCreatableTypesResponse getCreatableTypes () throws ResourceException;
    /**
     * Perform getCreatableTypes action with RequestBuilderContributor.
     *
     * @param requestContributor  RequestBuilderContributor.
     * @return  GetCreatableTypesResponse object.
     * @throws ResourceException If action failed to complete.
     */

    GetCreatableTypesResponse getCreatableTypes (RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Perform listOutcomes action.
     *
     * @param request   ListOutcomesRequest request body
     * @return  ListOutcomesResponse object.
     * @throws ResourceException If action failed to complete.
     */

    ListOutcomesResponse listOutcomes (ListOutcomesRequest request) throws ResourceException;
    /**
     * Perform listOutcomes action with RequestBuilderContributor.
     *
     * @param request   ListOutcomesRequest request body
     * @param requestContributor  RequestBuilderContributor.
     * @return  ListOutcomesResponse object.
     * @throws ResourceException If action failed to complete.
     */

    ListOutcomesResponse listOutcomes (ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;



    /**
     * Perform nextdescendents action.
     *
     * @return  NextdescendentsResponse object.
     * @throws ResourceException If action failed to complete.
     */

    NextdescendentsResponse nextdescendents() throws ResourceException;
    /**
     * Perform nextdescendents action with RequestBuilderContributor.
     *
     * @param requestContributor  RequestBuilderContributor.
     * @return  NextdescendentsResponse object.
     * @throws ResourceException If action failed to complete.
     */

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
