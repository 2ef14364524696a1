package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.GetAuthenticatorApp;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for {@link GetAuthenticatorApp}.
 */
public interface GetAuthenticatorAppOperations {

    /**
     * Path of this node type's collection relative to the realm; every create, read, update,
     * delete, query and action below resolves against it.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/GetAuthenticatorAppNode";
    /**
     * Resource version sent with requests for this node type.
     */
    String VERSION = "1.0";
    /**
     * Alternative short name for this resource type, distinct from the endpoint path.
     */
    String SYNONYM = "GetAuthenticatorApp";
    /**
     * Not a singleton: instances are addressed by id, so the operations take an id and there are
     * query methods returning lists.
     */
    boolean SINGLETON = false;

    /**
     * Create a {@link GetAuthenticatorApp}.
     *
     * @param id
     *         the identifier of the resource.
     * @param resource
     *         the resource to create.
     * @return a new resource instance.
     * @throws ResourceException
     *         on failure to create.
     */
    GetAuthenticatorApp create(@Identifier String id, GetAuthenticatorApp resource)
            throws ResourceException;

    /**
     * Create a {@link GetAuthenticatorApp}.
     *
     * @param id
     *         the identifier of the resource.
     * @param resource
     *         the resource to create.
     * @param requestContributor
     *         a Request Builder Configurator.
     * @return a new resource instance.
     * @throws ResourceException
     *         on failure to create.
     */
    GetAuthenticatorApp create(@Identifier String id, GetAuthenticatorApp resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read a {@link GetAuthenticatorApp}.
     *
     * @param id
     *         the identifier of the resource.
     * @return the resource.
     * @throws ResourceException
     *         on failure to read.
     */
    GetAuthenticatorApp read(@Identifier String id) throws ResourceException;

    /**
     * Read a {@link GetAuthenticatorApp}.
     *
     * @param id
     *         the identifier of the resource.
     * @param requestContributor
     *         a Request Builder Configurator.
     * @return the resource.
     * @throws ResourceException
     *         on failure to read.
     */
    GetAuthenticatorApp read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update a {@link GetAuthenticatorApp}.
     *
     * @param id
     *         the identifier of the resource.
     * @param resource
     *         the resource to update.
     * @return the updated resource.
     * @throws ResourceException
     *         on failure to update.
     */
    GetAuthenticatorApp update(@Identifier String id, GetAuthenticatorApp resource)
            throws ResourceException;

    /**
     * Update a {@link GetAuthenticatorApp}.
     *
     * @param id
     *         the identifier of the resource.
     * @param resource
     *         the resource to update.
     * @param requestContributor
     *         a Request Builder Configurator.
     * @return the updated resource.
     * @throws ResourceException
     *         on failure to update.
     */
    GetAuthenticatorApp update(@Identifier String id, GetAuthenticatorApp resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete a {@link GetAuthenticatorApp}.
     *
     * @param id
     *         the identifier of the resource.
     * @throws ResourceException
     *         on failure to delete.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete a {@link GetAuthenticatorApp}.
     *
     * @param id
     *         the identifier of the resource.
     * @param requestContributor
     *         a Request Builder Configurator.
     * @throws ResourceException
     *         on failure to delete.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query {@link GetAuthenticatorApp} resources with a filter.
     *
     * @param filter
     *         the filter on which to query the resource.
     * @return the list of resources.
     * @throws ResourceException
     *         on failure to query.
     */
    List<GetAuthenticatorApp> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Query {@link GetAuthenticatorApp} resources with a filter.
     *
     * @param filter
     *         the filter on which to query the resource.
     * @param requestContributor
     *         a Request Builder Configurator.
     * @return the list of resources.
     * @throws ResourceException
     *         on failure to query.
     */
    List<GetAuthenticatorApp> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query all {@link GetAuthenticatorApp} resources.
     *
     * @return the list of resources.
     * @throws ResourceException
     *         on failure to query.
     */
    List<GetAuthenticatorApp> queryAll() throws ResourceException;

    /**
     * Query all {@link GetAuthenticatorApp} resources.
     *
     * @param requestContributor
     *         a Request Builder Configurator.
     * @return the list of resources.
     * @throws ResourceException
     *         on failure to query.
     */
    List<GetAuthenticatorApp> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform the action getAllTypes on {@link GetAuthenticatorApp}.
     *
     * @return Action response.
     * @throws ResourceException
     *         if an error occurs.
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Perform the action getAllTypes on {@link GetAuthenticatorApp}.
     *
     * @param requestContributor
     *         A contributor to add headers or parameters to the request.
     * @return Action response.
     * @throws ResourceException
     *         if an error occurs.
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform the action getCreatableTypes on {@link GetAuthenticatorApp}.
     *
     * @return Action response.
     * @throws ResourceException
     *         if an error occurs.
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Perform the action getCreatableTypes on {@link GetAuthenticatorApp}.
     *
     * @param requestContributor
     *         A contributor to add headers or parameters to the request.
     * @return Action response.
     * @throws ResourceException
     *         if an error occurs.
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform the action listOutcomes on {@link GetAuthenticatorApp}.
     *
     * @param request
     *         Action request.
     * @return Action response.
     * @throws ResourceException
     *         if an error occurs.
     */
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException;

    /**
     * Perform the action listOutcomes on {@link GetAuthenticatorApp}.
     *
     * @param request
     *         Action request.
     * @param requestContributor
     *         A contributor to add headers or parameters to the request.
     * @return Action response.
     * @throws ResourceException
     *         if an error occurs.
     */
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform the action nextdescendents on {@link GetAuthenticatorApp}.
     *
     * @return Action response.
     * @throws ResourceException
     *         if an error occurs.
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Perform the action nextdescendents on {@link GetAuthenticatorApp}.
     *
     * @param requestContributor
     *         A contributor to add headers or parameters to the request.
     * @return Action response.
     * @throws ResourceException
     *         if an error occurs.
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
