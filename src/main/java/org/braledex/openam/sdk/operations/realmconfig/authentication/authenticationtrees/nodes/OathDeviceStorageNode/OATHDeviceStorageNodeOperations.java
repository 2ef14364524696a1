package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.OATHDeviceStorageNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathDeviceStorageNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Specifies the operations of Oath Device Storage Node.
 */

public interface OATHDeviceStorageNodeOperations {

    /**
     * OATHDeviceStorageNodeProvider REST API endpoint.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/OathDeviceStorageNode";

    /**
     * OATHDeviceStorageNodeProvider REST API version.
     */
    String VERSION = "2.0";

    /**
     * OATHDeviceStorageNodeProvider synonym.
     */
    String SYNONYM = "OATHDeviceStorageNode";


    /**
     * OATHDeviceStorageNodeProvider singleton config.
     */
    boolean SINGLETON = false;

    /**
     * <p>This creates an OATHDeviceStorageNodeProvider.
     *
     * @param id       The Client-generated OATHDeviceStorageNodeProvider identifier. If not specified, then the server
     *                 will create an identifier, either pre- or post-create depending on the service configuration.
     * @param resource Required OATHDeviceStorageNodeProvider resource as {@link OATHDeviceStorageNode} to create.
     * @return The created OATHDeviceStorageNodeProvider resource as {@link OATHDeviceStorageNode}.
     * @throws ResourceException If a problem occurs with the remote server.
     */
    OATHDeviceStorageNode create(@Identifier String id, OATHDeviceStorageNode resource)
            throws ResourceException;

    /**
     * <p>This creates an OATHDeviceStorageNodeProvider.
     *
     * @param id               The Client-generated OATHDeviceStorageNodeProvider identifier. If not specified, then the
     *                         server will create an identifier, either pre- or post-create depending on the service
     *                         configuration.
     * @param resource         Required OATHDeviceStorageNodeProvider resource as {@link OATHDeviceStorageNode} to
     *                         create.
     * @param requestContributor request contributor
     * @return The created OATHDeviceStorageNodeProvider resource as {@link OATHDeviceStorageNode}.
     * @throws ResourceException If a problem occurs with the remote server.
     */
    OATHDeviceStorageNode create(@Identifier String id, OATHDeviceStorageNode resource,
                                 RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieve an OATHDeviceStorageNodeProvider.
     *
     * @param id The identifier of the resource.
     * @return The OATHDeviceStorageNodeProvider resource as {@link OATHDeviceStorageNode}.
     * @throws ResourceException If an error occurred while retrieving the resource.
     */
    OATHDeviceStorageNode read(@Identifier String id) throws ResourceException;

    /**
     * Retrieve an OATHDeviceStorageNodeProvider.
     *
     * @param id               The identifier of the resource.
     * @param requestContributor request contributor
     * @return The OATHDeviceStorageNodeProvider resource as {@link OATHDeviceStorageNode}.
     * @throws ResourceException If an error occurred while retrieving the resource.
     */
    OATHDeviceStorageNode read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * <p>Update all or a subset of the OATHDeviceStorageNodeProvider fields.
     *
     * @param id       The identifier of the resource to be updated.
     * @param resource OATHDeviceStorageNodeProvider resource as {@link OATHDeviceStorageNode}.
     * @return The updated or patched OATHDeviceStorageNodeProvider.
     * @throws {@link ResourceException} If an error occurred while updating the resource.
     */
    OATHDeviceStorageNode update(@Identifier String id, OATHDeviceStorageNode resource) throws ResourceException;

    /**
     * <p>Update all or a subset of the OATHDeviceStorageNodeProvider fields.
     *
     * @param id               The identifier of the resource to be updated.
     * @param resource         OATHDeviceStorageNodeProvider resource as {@link OATHDeviceStorageNode}.
     * @param requestContributor request contributor
     * @return The updated or patched OATHDeviceStorageNodeProvider.
     * @throws {@link ResourceException} If an error occurred while updating the resource.
     */
    OATHDeviceStorageNode update(@Identifier String id, OATHDeviceStorageNode resource,
                                 RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * <p>Delete an OATHDeviceStorageNodeProvider resource.
     *
     * @param id The identifier of the resource to be deleted.
     * @throws ResourceException If an error occurred while deleting the resource.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * <p>Delete an OATHDeviceStorageNodeProvider resource.
     *
     * @param id               The identifier of the resource to be deleted.
     * @param requestContributor request contributor
     * @throws ResourceException If an error occurred while deleting the resource.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * <p>Query the collection of an OATHDeviceStorageNodeProvider resources.
     *
     * <p>Any parameters must be constructed in the queryFilter and queryId values.
     *
     * @param queryFilter the queryFilter statement.
     * @return the collection of OATHDeviceStorageNodeProvider resources.
     * @throws ResourceException If an error occurred while querying the resource.
     */
    List<OATHDeviceStorageNode> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;

    /**
     * <p>Query the collection of an OATHDeviceStorageNodeProvider resources.
     *
     * <p>Any parameters must be constructed in the queryFilter and queryId values.
     *
     * @param queryFilter      the queryFilter statement.
     * @param requestContributor request contributor
     * @return the collection of OATHDeviceStorageNodeProvider resources.
     * @throws ResourceException If an error occurred while querying the resource.
     */
    List<OATHDeviceStorageNode> queryWithFilter(@Name("filter") String queryFilter,
                                                RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * <p>Query the collection of an OATHDeviceStorageNodeProvider resources.
     *
     * @return the collection of OATHDeviceStorageNodeProvider resources.
     * @throws ResourceException If an error occurred while querying the resource.
     */
    List<OATHDeviceStorageNode> queryAll() throws ResourceException;

    /**
     * <p>Query the collection of an OATHDeviceStorageNodeProvider resources.
     *
     * @param requestContributor request contributor
     * @return the collection of OATHDeviceStorageNodeProvider resources.
     * @throws ResourceException If an error occurred while querying the resource.
     */
    List<OATHDeviceStorageNode> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * This returns getAllTypesResponse.
     *
     * <p>Any parameters must be constructed in the queryFilter and queryId values.
     *
     * @return the collection of getAllTypes resource.
     * @throws ResourceException If an error occurred while querying the resource.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * This returns getAllTypesResponse.
     *
     * <p>Any parameters must be constructed in the queryFilter and queryId values.
     *
     * @param requestContributor request contributor
     * @return the collection of getAllTypes resource.
     * @throws ResourceException If an error occurred while querying the resource.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This returns getCreatableTypesResponse.
     *
     * <p>Any parameters must be constructed in the queryFilter and queryId values.
     *
     * @return the collection of getCreatableTypes resource.
     * @throws ResourceException If an error occurred while querying the resource.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * This returns getCreatableTypesResponse.
     *
     * <p>Any parameters must be constructed in the queryFilter and queryId values.
     *
     * @param requestContributor request contributor
     * @return the collection of getCreatableTypes resource.
     * @throws ResourceException If an error occurred while querying the resource.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * This returns listOutcomesResponse.
     * This is an action.
     * The body should be nulled out if the action does not take a body and just call
     * this method with the {@link ListOutcomesRequest} and {@link RequestBuilderContributor}
     * if the action requires a body. If the the body is specified and the action does not
     * require it then null should be passed as the first argument to ignore the body.
     * Any parameters must be constructed in the queryFilter and queryId values.
     *
     * @param listOutcomesRequest listOutcomes request
     * @return the collection of listOutcomes resource.
     * @throws ResourceException If an error occurred while querying the resource.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest) throws ResourceException;

    /**
     * This returns listOutcomesResponse.
     * This is an action.
     * The body should be nulled out if the action does not take a body and just call
     * this method with the {@link ListOutcomesRequest} and {@link RequestBuilderContributor}
     * if the action requires a body. If the the body is specified and the action does not
     * require it then null should be passed as the first argument to ignore the body.
     * Any parameters must be constructed in the queryFilter and queryId values.
     *
     * @param listOutcomesRequest listOutcomes request
     * @param requestContributor  request contributor
     * @return the collection of listOutcomes resource.
     * @throws ResourceException If an error occurred while querying the resource.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest,
                                      RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This returns nextdescendentsResponse.
     * This is an action.
     * Any parameters must be constructed in the queryFilter and queryId values.
     *
     * @return the collection of nextdescendents resource.
     * @throws ResourceException If an error occurred while querying the resource.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * This returns nextdescendentsResponse.
     * This is an action.
     * Any parameters must be constructed in the queryFilter and queryId values.
     *
     * @param requestContributor request contributor
     * @return the collection of nextdescendents resource.
     * @throws ResourceException If an error occurred while querying the resource.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
