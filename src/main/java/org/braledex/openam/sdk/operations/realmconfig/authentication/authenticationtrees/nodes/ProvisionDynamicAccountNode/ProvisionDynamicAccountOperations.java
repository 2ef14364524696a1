package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.ProvisionDynamicAccount;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionDynamicAccountNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the ProvisionDynamicAccount node resources of one realm. Every method comes as a
 * pair: the short form behaves like the long form with a no-op request contributor, and failures
 * surface as ResourceException.
 */
public interface ProvisionDynamicAccountOperations {
    /**
     * Path of the node collection below the realm. The last segment keeps the exact case of the
     * node type name, so it must not be changed to match the synonym.
     */
    static final String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/ProvisionDynamicAccountNode";
    /**
     * Resource version these operations are written for. Changing it may change the request and
     * response shapes the domain classes expect.
     */
    static final String VERSION = "2.0";
    /**
     * Shorter name for the resource. The endpoint still ends in "ProvisionDynamicAccountNode", so
     * the two must not be swapped.
     */
    static final String SYNONYM = "ProvisionDynamicAccount";
    /**
     * False because the realm holds many instances, each addressed by its id. This is why read,
     * update and delete take an id, and why queryAll can return more than one entry.
     */
    static final boolean SINGLETON = false;

    /**
     * Create a new ProvisionDynamicAccount with the given identifier.
     * @param id The identifier of the new ProvisionDynamicAccount.
     * @param instance The ProvisionDynamicAccount.
     * @return The newly created ProvisionDynamicAccount.
     * @throws ResourceException When an error has occurred while creating the ProvisionDynamicAccount.
     * @throws NullPointerException If the {@code instance} is {@code null}.
     */
    ProvisionDynamicAccount create(@Identifier String id, ProvisionDynamicAccount instance) throws ResourceException;

    /**
     * Create a new ProvisionDynamicAccount with the given identifier.
     * @param id The identifier of the new ProvisionDynamicAccount.
     * @param instance The ProvisionDynamicAccount.
     * @param requestContributor A request contributor.
     * @return The newly created ProvisionDynamicAccount.
     * @throws ResourceException When an error has occurred while creating the ProvisionDynamicAccount.
     * @throws NullPointerException If the {@code instance} or {@code requestContributor} is {@code null}.
     */
    ProvisionDynamicAccount create(@Identifier String id, ProvisionDynamicAccount instance,
                     RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an instance of ProvisionDynamicAccount.
     * @param id The id.
     * @return An instance of {@code ProvisionDynamicAccount}.
     * @throws ResourceException When an error has occurred while reading the ProvisionDynamicAccount.
     * @throws IllegalArgumentException If the {@code id} is null or empty.
     */
    ProvisionDynamicAccount read(@Identifier String id) throws ResourceException;

    /**
     * Reads an instance of ProvisionDynamicAccount.
     * @param id The id.
     * @param requestContributor A request contributor.
     * @return An instance of {@code ProvisionDynamicAccount}.
     * @throws ResourceException When an error has occurred while reading the ProvisionDynamicAccount.
     * @throws IllegalArgumentException If the {@code id} is null or empty.
     * @throws NullPointerException If the {@code requestContributor} is {@code null}.
     */
    ProvisionDynamicAccount read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update an instance of ProvisionDynamicAccount.
     * @param id The id.
     * @param instance The desired state for ProvisionDynamicAccount.
     * @return the updated ProvisionDynamicAccount
     * @throws ResourceException When an error has occurred while updating the ProvisionDynamicAccount.
     * @throws NullPointerException If the {@code instance} is {@code null}.
     */
    ProvisionDynamicAccount update(@Identifier String id, ProvisionDynamicAccount instance)
            throws ResourceException;

    /**
     * Update an instance of ProvisionDynamicAccount.
     * @param id The id.
     * @param instance The desired state for ProvisionDynamicAccount.
     * @param requestContributor A request contributor.
     * @return the updated ProvisionDynamicAccount
     * @throws ResourceException When an error has occurred while updating the ProvisionDynamicAccount.
     * @throws NullPointerException If the {@code instance} or {@code requestContributor} is {@code null}.
     */
    ProvisionDynamicAccount update(@Identifier String id, ProvisionDynamicAccount instance,
                     RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete an instance of ProvisionDynamicAccount.
     * @param id The id.
     * @throws IllegalArgumentException If the {@code id} is null or empty.
     * @throws ResourceException When an error has occurred while deleting the ProvisionDynamicAccount.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete an instance of ProvisionDynamicAccount.
     * @param id The id.
     * @param requestContributor A request contributor.
     * @throws IllegalArgumentException If the {@code id} is null or empty.
     * @throws NullPointerException If the {@code requestContributor} is {@code null}.
     * @throws ResourceException When an error has occurred while deleting the ProvisionDynamicAccount.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query ProvisionDynamicAccounts.
     * @param filter The filter to apply.
     * @return A list of matching ProvisionDynamicAccount.
     * @throws ResourceException When an error has occurred while querying the ProvisionDynamicAccounts.
     */
    List<ProvisionDynamicAccount> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query ProvisionDynamicAccounts.
     * @param filter The filter to apply.
     * @param requestContributor A request contributor.
     * @return A list of matching ProvisionDynamicAccounts.
     * @throws ResourceException When an error has occurred while querying the ProvisionDynamicAccounts.
     * @throws NullPointerException If the {@code requestContributor} is {@code null}.
     */
    List<ProvisionDynamicAccount> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries all the ProvisionDynamicAccounts.
     * @return A list of all the ProvisionDynamicAccounts.
     * @throws ResourceException If an error has occurred while querying the ProvisionDynamicAccounts.
     */
    List<ProvisionDynamicAccount> queryAll() throws ResourceException;

    /**
     * Queries all the ProvisionDynamicAccounts.
     * @param requestContributor A request contributor.
     * @return A list of all the ProvisionDynamicAccounts.
     * @throws ResourceException If an error has occurred while querying the ProvisionDynamicAccounts.
     * @throws NullPointerException If the {@code requestContributor} is {@code null}.
     */
    List<ProvisionDynamicAccount> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve list of all node types.
     * @return The response from the getAllTypes request.
     * @throws ResourceException When the getAllTypes request fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieve list of all node types.
     * @param requestContributor A request contributor.
     * @return The response from the getAllTypes request.
     * @throws ResourceException When the getAllTypes request fails.
     * @throws NullPointerException If the {@code requestContributor} is {@code null}.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve list of creatable node types.
     * @return The response from the getCreatableTypes request.
     * @throws ResourceException When the getCreatableTypes request fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Retrieve list of creatable node types.
     * @param requestContributor A request contributor.
     * @return The response from the getCreatableTypes request.
     * @throws ResourceException When the getCreatableTypes request fails.
     * @throws NullPointerException If the {@code requestContributor} is {@code null}.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve list of all outcomes for the node.
     * @param request The request object.
     * @return The response from the listOutcomes request.
     * @throws ResourceException When the listOutcomes request fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Retrieve list of all outcomes for the node.
     * @param request The request object.
     * @param requestContributor A request contributor.
     * @return The response from the listOutcomes request.
     * @throws ResourceException When the listOutcomes request fails.
     * @throws NullPointerException If the {@code requestContributor} is {@code null}.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieves a list of those resources that may be next in a flow.
     * @return The response from the nextdescendents request.
     * @throws ResourceException When the nextdescendents request fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Retrieves a list of those resources that may be next in a flow.
     * @param requestContributor A request contributor.
     * @return The response from the nextdescendents request.
     * @throws ResourceException When the nextdescendents request fails.
     * @throws NullPointerException If the {@code requestContributor} is {@code null}.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
