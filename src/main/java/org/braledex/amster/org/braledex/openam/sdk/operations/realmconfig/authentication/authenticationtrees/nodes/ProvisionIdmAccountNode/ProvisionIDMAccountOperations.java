package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.ProvisionIDMAccount;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProvisionIdmAccountNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations that can be invoked on ProvisionIDMAccount resources.
 *
 */
public interface ProvisionIDMAccountOperations {

    /**
     * Path of this resource type relative to the realm; every operation of the implementation is
     * sent against it, so changing it moves all calls to a different endpoint.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/ProvisionIdmAccountNode";

    /**
     * Resource version string for this endpoint; it is declared here alongside the endpoint but is
     * not read by the implementation in this package.
     */
    String VERSION = "1.0";

    /**
     * The synonym by which this resource should also be identified.
     */
    String SYNONYM = "ProvisionIDMAccount";

    /**
     * Whether this resource is a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Creates the ProvisionIDMAccount resource with the specified object identifier.
     *
     * @param id
     *         The object identifier of the ProvisionIDMAccount to create.
     * @param resource
     *         The ProvisionIDMAccount to create.
     * @return The created resource.
     * @throws ResourceException
     */
    ProvisionIDMAccount create(@Identifier String id, ProvisionIDMAccount resource)
            throws ResourceException;

    /**
     * Creates the ProvisionIDMAccount resource with the specified object identifier.
     *
     * @param id
     *         The object identifier of the ProvisionIDMAccount to create.
     * @param resource
     *         The ProvisionIDMAccount to create.
     * @param requestContributor
     *         The request contributor. It must not be {@code null}.
     * @return The created resource.
     * @throws ResourceException
     */
    ProvisionIDMAccount create(@Identifier String id, ProvisionIDMAccount resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the ProvisionIDMAccount resource.
     *
     * @param id
     *         The object identifier of the ProvisionIDMAccount to return.
     * @return The ProvisionIDMAccount that was read.
     * @throws ResourceException
     */
    ProvisionIDMAccount read(@Identifier String id) throws ResourceException;

    /**
     * Reads the ProvisionIDMAccount resource.
     *
     * @param id
     *         The object identifier of the ProvisionIDMAccount to return.
     * @param requestContributor
     *         The request contributor. It must not be {@code null}.
     * @return The ProvisionIDMAccount that was read.
     * @throws ResourceException
     */
    ProvisionIDMAccount read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the ProvisionIDMAccount resource.
     *
     * @param id
     *         The object identifier of the ProvisionIDMAccount to update.
     * @param resource
     *         The updated ProvisionIDMAccount.
     * @return The updated resource.
     * @throws ResourceException
     */
    ProvisionIDMAccount update(@Identifier String id, ProvisionIDMAccount resource)
            throws ResourceException;

    /**
     * Updates the ProvisionIDMAccount resource.
     *
     * @param id
     *         The object identifier of the ProvisionIDMAccount to update.
     * @param resource
     *         The updated ProvisionIDMAccount.
     * @param requestContributor
     *         The request contributor. It must not be {@code null}.
     * @return The updated resource.
     * @throws ResourceException
     */
    ProvisionIDMAccount update(@Identifier String id, ProvisionIDMAccount resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the ProvisionIDMAccount resource.
     *
     * @param id
     *         The object identifier of the ProvisionIDMAccount to delete.
     * @throws ResourceException
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the ProvisionIDMAccount resource.
     *
     * @param id
     *         The object identifier of the ProvisionIDMAccount to delete.
     * @param requestContributor
     *         The request contributor. It must not be {@code null}.
     * @throws ResourceException
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the collection of ProvisionIDMAccount resource instances with the specified
     * filter.
     *
     * @param filter
     *         A CREST filter to filter the ProvisionIDMAccount resources returned.
     * @return The matching ProvisionIDMAccount resource instances.
     * @throws ResourceException
     */
    List<ProvisionIDMAccount> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Queries the collection of ProvisionIDMAccount resource instances with the specified
     * filter.
     *
     * @param filter
     *         A CREST filter to filter the ProvisionIDMAccount resources returned.
     * @param requestContributor
     *         The request contributor. It must not be {@code null}.
     * @return The matching ProvisionIDMAccount resource instances.
     * @throws ResourceException
     */
    List<ProvisionIDMAccount> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of all ProvisionIDMAccount resource instances.
     *
     * @return All ProvisionIDMAccount resource instances.
     * @throws ResourceException
     */
    List<ProvisionIDMAccount> queryAll() throws ResourceException;

    /**
     * Queries the collection of all ProvisionIDMAccount resource instances.
     *
     * @param requestContributor
     *         The request contributor. It must not be {@code null}.
     * @return All ProvisionIDMAccount resource instances.
     * @throws ResourceException
     */
    List<ProvisionIDMAccount> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform the action getAllTypes.
     *
     * @return The response object to the action.
     * @throws ResourceException
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Perform the action getAllTypes.
     *
     * @param requestContributor
     *         The request contributor. It must not be {@code null}.
     * @return The response object to the action.
     * @throws ResourceException
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform the action getCreatableTypes.
     *
     * @return The response object to the action.
     * @throws ResourceException
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Perform the action getCreatableTypes.
     *
     * @param requestContributor
     *         The request contributor. It must not be {@code null}.
     * @return The response object to the action.
     * @throws ResourceException
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform the action listOutcomes.
     *
     * @param request
     *         The request object to perform the action with.
     * @return The response object to the action.
     * @throws ResourceException
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Perform the action listOutcomes.
     *
     * @param request
     *         The request object to perform the action with.
     * @param requestContributor
     *         The request contributor. It must not be {@code null}.
     * @return The response object to the action.
     * @throws ResourceException
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the action nextdescendents.
     *
     * @return The response object to the action.
     * @throws ResourceException
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Perform the action nextdescendents.
     *
     * @param requestContributor
     *         The request contributor. It must not be {@code null}.
     * @return The response object to the action.
     * @throws ResourceException
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
