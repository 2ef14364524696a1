package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode.PassthroughAuthentication;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Manage the collection of <code>PassthroughAuthentication</code> resources.
 */
public interface PassthroughAuthenticationOperations {
    /**
     * Path of this collection relative to the realm; every operation in the implementation is
     * resolved against the realm it was built for, so this string must stay in step with the
     * server's endpoint layout.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/PassthroughAuthenticationNode";
    /**
     * Resource version sent with requests for this collection; change it only together with the
     * matching model classes.
     */
    String VERSION = "1.0";
    /**
     * Short name for the resource type, distinct from the endpoint's last path segment, which ends
     * in "Node".
     */
    String SYNONYM = "PassthroughAuthentication";
    /**
     * False because many node instances live in one collection, each addressed by its own id;
     * create, read, update and delete all take that id.
     */
    boolean SINGLETON = false;

    /**
     * Create a <code>PassthroughAuthentication</code> resource.
     *
     * @param id
     *     The unique identifier of the {@link PassthroughAuthentication} resource to be created.
     * @param resource
     *     The representation of the {@link PassthroughAuthentication} resource to be created.
     *
     * @return The read representation of the created {@link PassthroughAuthentication} resource.
     */
    PassthroughAuthentication create(@Identifier final String id, final PassthroughAuthentication resource)
            throws ResourceException;

    /**
     * Create a <code>PassthroughAuthentication</code> resource.
     *
     * @param id
     *     The unique identifier of the <code>PassthroughAuthentication</code> resource to be created.
     * @param resource
     *     The representation of the <code>PassthroughAuthentication</code> resource to be created.
     * @param requestContributor
     *     A contributor of request configuration.
     *
     * @return The read representation of the created <code>PassthroughAuthentication</code> resource.
     */
    PassthroughAuthentication create(@Identifier final String id, final PassthroughAuthentication resource,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read a <code>PassthroughAuthentication</code> resource.
     *
     * @param id
     *     The unique identifier of the <code>PassthroughAuthentication</code> resource to be read.
     *
     * @return The read representation of the <code>PassthroughAuthentication</code> resource.
     */
    PassthroughAuthentication read(@Identifier final String id) throws ResourceException;

    /**
     * Read a <code>PassthroughAuthentication</code> resource.
     *
     * @param id
     *     The unique identifier of the <code>PassthroughAuthentication</code> resource to be read.
     * @param requestContributor
     *     A contributor of request configuration.
     *
     * @return The read representation of the <code>PassthroughAuthentication</code> resource.
     */
    PassthroughAuthentication read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update a <code>PassthroughAuthentication</code> resource.
     *
     * @param id
     *     The unique identifier of the <code>PassthroughAuthentication</code> resource to be updated.
     * @param resource
     *     The representation of the <code>PassthroughAuthentication</code> resource to be updated.
     *
     * @return The updated representation of the <code>PassthroughAuthentication</code> resource.
     */
    PassthroughAuthentication update(@Identifier final String id, final PassthroughAuthentication resource)
            throws ResourceException;

    /**
     * Update a <code>PassthroughAuthentication</code> resource.
     *
     * @param id
     *     The unique identifier of the <code>PassthroughAuthentication</code> resource to be updated.
     * @param resource
     *     The representation of the <code>PassthroughAuthentication</code> resource to be updated.
     * @param requestContributor
     *     A contributor of request configuration.
     *
     * @return The updated representation of the <code>PassthroughAuthentication</code> resource.
     */
    PassthroughAuthentication update(@Identifier final String id, final PassthroughAuthentication resource,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete a <code>PassthroughAuthentication</code> resource.
     *
     * @param id
     *     The unique identifier of the <code>PassthroughAuthentication</code> resource to be deleted.
     */
    void delete(@Identifier final String id) throws ResourceException;

    /**
     * Delete a <code>PassthroughAuthentication</code> resource.
     *
     * @param id
     *     The unique identifier of the <code>PassthroughAuthentication</code> resource to be deleted.
     * @param requestContributor
     *     A contributor of request configuration.
     */
    void delete(@Identifier final String id,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all <code>PassthroughAuthentication</code> resources that match the given _queryFilter expression.
     *
     * @param filter
     *     _queryFilter expression.
     *
     * @return A list of {@link PassthroughAuthentication} resources.
     */
    List<PassthroughAuthentication> queryWithFilter(@Name("filter") final String filter) throws ResourceException;

    /**
     * Get all <code>PassthroughAuthentication</code> resources that match the given _queryFilter expression.
     *
     * @param filter
     *     _queryFilter expression.
     * @param requestContributor
     *     A contributor of request configuration.
     *
     * @return A list of {@link PassthroughAuthentication} resources.
     */
    List<PassthroughAuthentication> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all <code>PassthroughAuthentication</code> resources.
     *
     * @return A list of {@link PassthroughAuthentication} resources.
     */
    List<PassthroughAuthentication> queryAll() throws ResourceException;

    /**
     * Get all <code>PassthroughAuthentication</code> resources.
     *
     * @param requestContributor
     *     A contributor of request configuration.
     *
     * @return A list of {@link PassthroughAuthentication} resources.
     */
    List<PassthroughAuthentication> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get all types.
     *
     * @return The response of calling the getAllTypes action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all types.
     *
     * @param requestContributor
     *     A contributor of request configuration.
     *
     * @return The response of calling the getAllTypes action.
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get creatable types.
     *
     * @return The response of calling the getCreatableTypes action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get creatable types.
     *
     * @param requestContributor
     *     A contributor of request configuration.
     *
     * @return The response of calling the getCreatableTypes action.
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * List outcomes.
     *
     * @param request
     *     The parameters to pass to the listOutcomes action.
     *
     * @return The response of calling the listOutcomes action.
     */
    ListOutcomesResponse listOutcomes(final ListOutcomesRequest request)
            throws ResourceException;

    /**
     * List outcomes.
     *
     * @param request
     *     The parameters to pass to the listOutcomes action.
     * @param requestContributor
     *     A contributor of request configuration.
     *
     * @return The response of calling the listOutcomes action.
     */
    ListOutcomesResponse listOutcomes(final ListOutcomesRequest request,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Next descendants.
     *
     * @return The response of calling the nextdescendents action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Next descendants.
     *
     * @param requestContributor
     *     A contributor of request configuration.
     *
     * @return The response of calling the nextdescendents action.
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException;
}
