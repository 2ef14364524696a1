package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.IncrementLoginCount;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client Operations available for the IncrementLoginCount service endpoint.
 */
public interface IncrementLoginCountOperations {

    /**
     * Endpoint that the IncrementLoginCount service can be reached on.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/IncrementLoginCountNode";

    /**
     * Version of the IncrementLoginCount service.
     */
    String VERSION = "1.0";

    /**
     * Name used to qualify the IncrementLoginCount service.
     */
    String SYNONYM = "IncrementLoginCount";

    /**
     * If this resource represents a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Create an instance of IncrementLoginCount using the server-side generated identifier as the name for the new resource.
     *
     * @param resource A non-null IncrementLoginCount resource that will be created.
     * @return The IncrementLoginCount instance as it was stored inside the Platform server.
     * @throws ResourceException - I/O error or server failure occurred.
     */
    IncrementLoginCount create(@Identifier String id, IncrementLoginCount resource) throws ResourceException;

    /**
     * Create an instance of IncrementLoginCount using the server-side generated identifier as the name for the new resource.
     *
     * @param resource A non-null IncrementLoginCount resource that will be created.
     * @param requestContributor Extension point to customize the HTTP request before it is made, must not be {@code null}.
     * @return The IncrementLoginCount instance as it was stored inside the Platform server.
     * @throws ResourceException - I/O error or server failure occurred.
     */
    IncrementLoginCount create(@Identifier String id, IncrementLoginCount resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read an instance of IncrementLoginCount using the passed identifier as the name for the new resource.
     *
     * @param id For this friendly identifier syntax validity checks are performed, if those checks fail
     *         attempting to use this identifier in an operation will result in {@link IllegalArgumentException}s being thrown.
     * @return The IncrementLoginCount instance as it was stored inside the Platform server.
     * @throws ResourceException - I/O error or server failure occurred.
     */
    IncrementLoginCount read(@Identifier String id) throws ResourceException;

    /**
     * Read an instance of IncrementLoginCount using the passed identifier as the name for the new resource.
     *
     * @param id For this friendly identifier syntax validity checks are performed, if those checks fail
     *         attempting to use this identifier in an operation will result in {@link IllegalArgumentException}s being thrown.
     * @param requestContributor Extension point to customize the HTTP request before it is made, must not be {@code null}.
     * @return The IncrementLoginCount instance as it was stored inside the Platform server.
     * @throws ResourceException - I/O error or server failure occurred.
     */
    IncrementLoginCount read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an instance of IncrementLoginCount using the passed identifier as the name for the resource.
     *
     * @param resource The IncrementLoginCount resource that will be updated.
     * @return The IncrementLoginCount instance as it was stored inside the Platform server.
     * @throws ResourceException - I/O error or server failure occurred.
     */
    IncrementLoginCount update(@Identifier String id, IncrementLoginCount resource) throws ResourceException;

    /**
     * Update an instance of IncrementLoginCount using the passed identifier as the name for the resource.
     *
     * @param resource A non-null IncrementLoginCount resource that will be updated.
     * @param requestContributor Extension point to customize the HTTP request before it is made, must not be {@code null}.
     * @return The IncrementLoginCount instance as it was stored inside the Platform server.
     * @throws ResourceException - I/O error or server failure occurred.
     */
    IncrementLoginCount update(@Identifier String id, IncrementLoginCount resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete an instance of IncrementLoginCount using the passed identifier as the name for the resource.
     *
     * @param id For this friendly identifier syntax validity checks are performed, if those checks fail
     *         attempting to use this identifier in an operation will result in {@link IllegalArgumentException}s being thrown.
     * @throws ResourceException - I/O error or server failure occurred.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete an instance of IncrementLoginCount using the passed identifier as the name for the resource.
     *
     * @param id For this friendly identifier syntax validity checks are performed, if those checks fail
     *         attempting to use this identifier in an operation will result in {@link IllegalArgumentException}s being thrown.
     * @param requestContributor Extension point to customize the HTTP request before it is made, must not be {@code null}.
     * @throws ResourceException - I/O error or server failure occurred.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the server for the given filter representing instances of IncrementLoginCount.
     *
     * @param filter A non-null filter used to restrict the response set.
     * @return A non-null list possibly empty IncrementLoginCount instances.
     * @throws ResourceException - I/O error or server failure occurred.
     */
    List<IncrementLoginCount> queryWithFilter(@Name("filter") String filter)

            throws ResourceException;

    /**
     * Query the server for the given filter representing instances of IncrementLoginCount.
     *
     * @param filter A non-null filter used to restrict the response set.
     * @param requestContributor Extension point to customize the HTTP request before it is made, must not be {@code null}.
     * @return A non-null list possibly empty IncrementLoginCount instances.
     * @throws ResourceException - I/O error or server failure occurred.
     */
    List<IncrementLoginCount> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query the server for all instances of IncrementLoginCount.
     *
     * @return A non-null list possibly empty IncrementLoginCount instances.
     * @throws ResourceException - I/O error or server failure occurred.
     */
    List<IncrementLoginCount> queryAll() throws ResourceException;

    /**
     * Query the server for all instances of IncrementLoginCount.
     *
     * @param requestContributor Extension point to customize the HTTP request before it is made, must not be {@code null}.
     * @return A non-null list possibly empty IncrementLoginCount instances.
     * @throws ResourceException - I/O error or server failure occurred.
     */
    List<IncrementLoginCount> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a schema and template for the object. Each entry in the result contains one possible type for this object, indexed by type.
     *
     * @return A non-null resource containing all the schema types for the object.
     * @throws ResourceException - I/O error or server failure occurred.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns a schema and template for the object. Each entry in the result contains one possible type for this object, indexed by type.
     *
     * @param requestContributor Extension point to customize the HTTP request before it is made, must not be {@code null}.
     * @return A non-null resource containing all the schema types for the object.
     * @throws ResourceException - I/O error or server failure occurred.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a schema and template for the object. Each entry in the result contains one possible type for this object, indexed by type.
     *
     * @return A non-null resource containing all the schema types for the object.
     * @throws ResourceException - I/O error or server failure occurred.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns a schema and template for the object. Each entry in the result contains one possible type for this object, indexed by type.
     *
     * @param requestContributor Extension point to customize the HTTP request before it is made, must not be {@code null}.
     * @return A non-null resource containing all the schema types for the object.
     * @throws ResourceException - I/O error or server failure occurred.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Lists the possible outcomes for the authentication tree node
     *
     * @param request - Input parameters
     * @return A non-null resource containing the possible outcomes for the node based on the configuration provided in the body.
     * @throws ResourceException - I/O error or server failure occurred.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Lists the possible outcomes for the authentication tree node
     *
     * @param request - Input parameters
     * @param requestContributor Extension point to customize the HTTP request before it is made, must not be {@code null}.
     * @return A non-null resource containing the possible outcomes for the node based on the configuration provided in the body.
     * @throws ResourceException - I/O error or server failure occurred.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Lists the next descendent nodes in the tree based on outcomes
     *
     * @return A non-null resource containing the next descendant nodes
     * @throws ResourceException - I/O error or server failure occurred.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Lists the next descendent nodes in the tree based on outcomes
     *
     * @param requestContributor Extension point to customize the HTTP request before it is made, must not be {@code null}.
     * @return A non-null resource containing the next descendant nodes
     * @throws ResourceException - I/O error or server failure occurred.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
