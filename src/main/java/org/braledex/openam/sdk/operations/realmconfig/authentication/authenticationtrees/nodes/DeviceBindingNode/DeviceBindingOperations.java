package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingNode.DeviceBinding;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on DeviceBinding tree nodes.
 */
public interface DeviceBindingOperations {

    /**
     * The CREST endpoint for this resource.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/DeviceBindingNode";

    /**
     * The CREST version to use.
     */
    String VERSION = "2.0";

    /**
     * The CREST resource synonym.
     */
    String SYNONYM = "DeviceBinding";

    /**
     * Whether CREST resource is singleton?
     */
    boolean SINGLETON = false;

    /**
     * Add a DeviceBinding node.
     *
     * @param resource
     *         The new DeviceBinding to create.
     *
     * @throws ResourceException
     *         An exception thrown if there are problems during the communication with the crest API.
     */

    DeviceBinding create(@Identifier String id, DeviceBinding resource)
            throws ResourceException;

    /**
     * Add a DeviceBinding node.
     *
     * @param resource
     *         The new DeviceBinding to create.
     * @param requestContributor
     *         Customize the HTTP request headers and params
     *
     * @throws ResourceException
     *         An exception thrown if there are problems during the communication with the crest API.
     */

    DeviceBinding create(@Identifier String id, DeviceBinding resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read a DeviceBinding node.
     *
     * @param id
     *         The id of the resource.
     *
     * @return The represented DeviceBinding configuration.
     *
     * @throws ResourceException
     *         An exception thrown if there are problems during the communication with the crest API.
     */

    DeviceBinding read(@Identifier String id) throws ResourceException;

    /**
     * Read a DeviceBinding node.
     *
     * @param id
     *         The id of the resource.
     * @param requestContributor
     *         Customize the HTTP request headers and params
     *
     * @return The represented DeviceBinding configuration.
     *
     * @throws ResourceException
     *         An exception thrown if there are problems during the communication with the crest API.
     */

    DeviceBinding read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update a DeviceBinding node.
     *
     * @param resource
     *         The modified DeviceBinding.
     *
     * @throws ResourceException
     *         An exception thrown if there are problems during the communication with the crest API.
     */

    DeviceBinding update(@Identifier String id, DeviceBinding resource)
            throws ResourceException;

    /**
     * Update a DeviceBinding node.
     *
     * @param resource
     *         The modified DeviceBinding.
     * @param requestContributor
     *         Customize the HTTP request headers and params
     *
     * @throws ResourceException
     *         An exception thrown if there are problems during the communication with the crest API.
     */

    DeviceBinding update(@Identifier String id, DeviceBinding resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete a DeviceBinding node.
     *
     * @param id
     *         The id of the resource.
     *
     * @throws ResourceException
     *         An exception thrown if there are problems during the communication with the crest API.
     */

    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete a DeviceBinding node.
     *
     * @param id
     *         The id of the resource.
     * @param requestContributor
     *         Customize the HTTP request headers and params
     *
     * @throws ResourceException
     *         An exception thrown if there are problems during the communication with the crest API.
     */

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries for DeviceBinding nodes.
     * <p>
     * This operation has to return a collection of DeviceBinding
     *
     * @param filter
     *         The query parameter specifying which the statement used to search for matching resources (instance of
     *         {@link org.braledex.util.query.QueryFilter}
     *
     * @return A collection of DeviceBinding resources
     *
     * @throws ResourceException
     *         An exception thrown if there are problems during the communication with the crest API.
     */

    List<DeviceBinding> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries for DeviceBinding nodes.
     * <p>
     * This operation has to return a collection of DeviceBinding
     *
     * @param requestContributor
     *         Customize the HTTP request headers and params
     * @param filter
     *         The query parameter specifying which the statement used to search for matching resources (instance of
     *         {@link org.braledex.util.query.QueryFilter}
     *
     * @return The collection of DeviceBinding resources obtained as a result of the query.
     *
     * @throws ResourceException
     *         An exception thrown if there are problems during the communication with the crest API.
     */
    List<DeviceBinding> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries for DeviceBinding nodes.
     * <p>
     * This operation has to return a collection of DeviceBinding
     *
     * @return The collection of DeviceBinding resources obtained as a result of the query.
     *
     * @throws ResourceException
     *         An exception thrown if there are problems during the communication with the crest API.
     */

    List<DeviceBinding> queryAll() throws ResourceException;

    /**
     * Queries for DeviceBinding nodes.
     * <p>
     * This operation has to return a collection of DeviceBinding
     *
     * @param requestContributor
     *         Customize the HTTP request headers and params
     *
     * @return The collection of DeviceBinding resources obtained as a result of the query.
     *
     * @throws ResourceException
     *         An exception thrown if there are problems during the communication with the crest API.
     */

    List<DeviceBinding> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the types managed beneath this endpoint.
     *
     * @return A list of types of which nodes beneath this endpoint are an instance.
     *
     * @throws ResourceException
     *         An exception thrown if there are problems during the communication with the crest API.
     */

    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieves the types managed beneath this endpoint.
     *
     * @param requestContributor
     *         Customize the HTTP request headers and params
     *
     * @return A list of types of which nodes beneath this endpoint are an instance.
     *
     * @throws ResourceException
     *         An exception thrown if there are problems during the communication with the crest API.
     */

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the types that can be created beneath this endpoint.
     *
     * @return A list of types that can be created beneath this endpoint.
     *
     * @throws ResourceException
     *         An exception thrown if there are problems during the communication with the crest API.
     */

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Retrieves the types that can be created beneath this endpoint.
     *
     * @param requestContributor
     *         Customize the HTTP request headers and params
     *
     * @return A list of types that can be created beneath this endpoint.
     *
     * @throws ResourceException
     *         An exception thrown if there are problems during the communication with the crest API.
     */

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * This is an operation to get possible outcomes from given device binding nodes configuration.
     *
     * @param request
     *         The request containing the necessary items for calculating the outcome possibilities.
     *
     * @return A list of results
     *
     * @throws ResourceException
     *         An exception thrown if there are problems during the communication with the crest API.
     */

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * This is an operation to get possible outcomes from given device binding nodes configuration.
     *
     * @param request
     *         The request containing the necessary items for calculating the outcome possibilities.
     * @param requestContributor
     *         Customize the HTTP request headers and params
     *
     * @return A list of results
     *
     * @throws ResourceException
     *         An exception thrown if there are problems during the communication with the crest API.
     */

    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieves the next descendents beneath this endpoint.
     *
     * @return The next descendents response.
     *
     * @throws ResourceException
     *         An exception thrown if there are problems during the communication with the crest API.
     */

    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Retrieves the next descendents beneath this endpoint.
     *
     * @param requestContributor
     *         Customize the HTTP request headers and params
     *
     * @return The next descendents response.
     *
     * @throws ResourceException
     *         An exception thrown if there are problems during the communication with the crest API.
     */

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
