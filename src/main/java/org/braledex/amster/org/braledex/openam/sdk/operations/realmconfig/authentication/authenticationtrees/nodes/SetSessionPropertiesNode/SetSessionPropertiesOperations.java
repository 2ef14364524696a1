package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.SetSessionProperties;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations to invoke against a SetSessionProperties resources.
 */
public interface SetSessionPropertiesOperations {
    /**
     * http endpoint for the resource.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SetSessionPropertiesNode";

    /**
     * Version to add as the accept api version on the request.
     */
    String VERSION = "1.0";

    /**
     * Short name for the resource.
     */
    String SYNONYM = "SetSessionProperties";

    /**
     * Whether the resource is a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Create 'SetSessionProperties'.
     *
     * @param id The id of resource to create.
     * @param resource The resource to create.
     * @return The created instance or null.
     * @throws ResourceException If the operation fails.
     */
    SetSessionProperties create(@Identifier final String id, SetSessionProperties resource) throws ResourceException;

    /**
     * Create 'SetSessionProperties'.
     *
     * @param id The id of resource to create.
     * @param resource The resource to create.
     * @param requestContributor The request contributor to operate on the request prior to sending.
     * @return The created instance or null.
     * @throws ResourceException If the operation fails.
     */
    SetSessionProperties create(@Identifier final String id, SetSessionProperties resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read 'SetSessionProperties'.
     *
     * @param id The id of resource to read.
     * @return The resource or null.
     * @throws ResourceException If the operation fails.
     */
    SetSessionProperties read(@Identifier final String id) throws ResourceException;

    /**
     * Read 'SetSessionProperties'.
     *
     * @param id The id of resource to read.
     * @param requestContributor The request contributor to operate on the request prior to sending.
     * @return The resource or null.
     * @throws ResourceException If the operation fails.
     */
    SetSessionProperties read(@Identifier final String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update 'SetSessionProperties'.
     *
     * @param id The id of resource to update.
     * @param resource The resource to update.
     * @return The updated resource or null.
     * @throws ResourceException If the operation fails.
     */
    SetSessionProperties update(@Identifier final String id, SetSessionProperties resource) throws ResourceException;

    /**
     * Update 'SetSessionProperties'.
     *
     * @param id The id of resource to update.
     * @param resource The resource to update.
     * @param requestContributor The request contributor to operate on the request prior to sending.
     * @return The updated resource or null.
     * @throws ResourceException If the operation fails.
     */
    SetSessionProperties update(@Identifier final String id, SetSessionProperties resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete 'SetSessionProperties'.
     *
     * @param id The id of resource to delete.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier final String id) throws ResourceException;

    /**
     * Delete 'SetSessionProperties'.
     *
     * @param id The id of resource to delete.
     * @param requestContributor The request contributor to operate on the request prior to sending.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier final String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection of SetSessionProperties resources.
     *
     * @param filter The filter to apply to the query.
     * @return A list of resources matching the filter.
     * @throws ResourceException If the operation fails.
     */
    List<SetSessionProperties> queryWithFilter(@Name("filter") final String filter) throws ResourceException;

    /**
     * Query the collection of SetSessionProperties resources.
     *
     * @param filter The filter to apply to the query.
     * @param requestContributor The request contributor to operate on the request prior to sending.
     * @return A list of resources matching the filter.
     * @throws ResourceException If the operation fails.
     */
    List<SetSessionProperties> queryWithFilter(@Name("filter") final String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Obtains a list of all SetSessionProperties resources.
     *
     * @return A list of SetSessionProperties resources.
     * @throws ResourceException If the operation fails.
     */
    List<SetSessionProperties> queryAll() throws ResourceException;

    /**
     * Obtains a list of all SetSessionProperties resources.
     *
     * @param requestContributor The request contributor to operate on the request prior to sending.
     * @return A list of SetSessionProperties resources.
     * @throws ResourceException If the operation fails.
     */
    List<SetSessionProperties> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action to get all types.
     *
     * @return The result of the action.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action to get all types.
     *
     * @param requestContributor The request contributor to operate on the request prior to sending.
     * @return The result of the action.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action to get creatable types.
     *
     * @return The result of the action.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action to get creatable types.
     *
     * @param requestContributor The request contributor to operate on the request prior to sending.
     * @return The result of the action.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Action to list outcomes.
     *
     * @param request The json input to the action.
     * @return The result of the action.
     * @throws ResourceException If the operation fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Action to list outcomes.
     *
     * @param request The json input to the action.
     * @param requestContributor The request contributor to operate on the request prior to sending.
     * @return The result of the action.
     * @throws ResourceException If the operation fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Action to get nextdescendents.
     *
     * @return The result of the action.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action to get nextdescendents.
     *
     * @param requestContributor The request contributor to operate on the request prior to sending.
     * @return The result of the action.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
