package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.EmailTemplateNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * API interface with all supported actions for resource {@code EmailTemplateNode}.
 * <p>
 * This resource is taken from path realm-config/authentication/authenticationtrees/nodes/EmailTemplateNode at version 1.0 and is synonym to EmailTemplateNode.
 */
public interface EmailTemplateNodeOperations {
    /**
     * Constant which holds the endpoint for this resource. Value is realm-config/authentication/authenticationtrees/nodes/EmailTemplateNode
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/EmailTemplateNode";

    /**
     * Constant which holds the version of this resource. Value is 1.0
     */
    String VERSION = "1.0";

    /**
     * Constant which holds the synonym of this resource. Value is EmailTemplateNode
     */
    String SYNONYM = "EmailTemplateNode";

    /**
     * Constant which holds the information if the resource is singleton. Value is false
     */
    boolean SINGLETON = false;

    /**
     * Create a new resource object of type {@code EmailTemplateNode}.
     * <p>
     * Default request contributor {@code org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR} will be used.
     *
     * @param id the ID which identifies the resource to create. The {@code id} must not be {@code null}.
     *
     * @param resource the {@code EmailTemplateNode} resource to create. The resource must not be {@code null}.
     * @throws ResourceException if the creation fails for any reason.
     * @return The newly created resource.
     */
    EmailTemplateNode create(@Identifier String id, EmailTemplateNode resource) throws ResourceException;

    /**
     * Create a new resource object of type {@code EmailTemplateNode} and use a given request contributor.
     *
     * @param id the ID which identifies the resource to create. The {@code id} must not be {@code null}.
     *
     * @param resource the {@code EmailTemplateNode} resource to create. The resource must not be {@code null}.
     * @param requestContributor The request contributor, which can contribute to the HTTP request for this create. The request contributor must not be {@code null}.
     * @throws ResourceException if the creation fails for any reason.
     * @return The newly created resource.
     */
    EmailTemplateNode create(@Identifier String id, EmailTemplateNode resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read a resource object of type {@code EmailTemplateNode}.
     * <p>
     * Default request contributor {@code org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR} will be used.
     *
     * @param id the ID which identifies the resource to read. The {@code id} must not be {@code null}.
     * @throws ResourceException if the read fails for any reason.
     * @return The resource.
     */
    EmailTemplateNode read(@Identifier String id) throws ResourceException;

    /**
     * Read a resource object of type {@code EmailTemplateNode} and use a given request contributor.
     *
     * @param id the ID which identifies the resource to read. The {@code id} must not be {@code null}.
     * @param requestContributor The request contributor, which can contribute to the HTTP request for this read. The request contributor must not be {@code null}.
     * @throws ResourceException if the read fails for any reason.
     * @return The resource.
     */
    EmailTemplateNode read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update a resource object of type {@code EmailTemplateNode}.
     * <p>
     * Default request contributor {@code org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR} will be used.
     *
     * @param id the ID which identifies the resource to update. The {@code id} must not be {@code null}.
     *
     * @param resource the {@code EmailTemplateNode} resource with modified values. Must not be {@code null}.
     * @throws ResourceException if the update fails for any reason.
     * @return The updated resource.
     */
    EmailTemplateNode update(@Identifier String id, EmailTemplateNode resource) throws ResourceException;

    /**
     * Update a resource object of type {@code EmailTemplateNode} and use a given request contributor.
     *
     * @param id the ID which identifies the resource to update. The {@code id} must not be {@code null}.
     *
     * @param resource the {@code EmailTemplateNode} resource with modified values. Must not be {@code null}.
     * @param requestContributor The request contributor, which can contribute to the HTTP request for this update. The request contributor must not be {@code null}.
     * @throws ResourceException if the update fails for any reason.
     * @return The updated resource.
     */
    EmailTemplateNode update(@Identifier String id, EmailTemplateNode resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete a resource object of type {@code EmailTemplateNode}.
     * <p>
     * Default request contributor {@code org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR} will be used.
     *
     * @param id the ID which identifies the resource to delete. The {@code id} must not be {@code null}.
     * @throws ResourceException if the delete fails for any reason.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete a resource object of type {@code EmailTemplateNode} and use a given request contributor.
     *
     * @param id the ID which identifies the resource to delete. The {@code id} must not be {@code null}.
     * @param requestContributor The request contributor, which can contribute to the HTTP request for this delete. The request contributor must not be {@code null}.
     * @throws ResourceException if the delete fails for any reason.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query resources of type {@code EmailTemplateNode} which match a filter expression.
     * <p>
     * Default request contributor {@code org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR} will be used.
     * </p>
     *
     * @param filter The filter for the query. Filter string must at least to be {@code true} to perform the query.
     * @return The list of resources matching the query filter. The list will be empty if no resources match the filter.
     * @throws ResourceException if the request fails for any reason.
     */
    List<EmailTemplateNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query resources of type {@code EmailTemplateNode} which match a filter expression.
     * <p>
     * Use filter expression to query. Specify a filter string of {@code true} to query for all resources.
     * </p>
     *
     * @param filter The filter for the query. Filter string must at least to be {@code true} to perform the query.
     * @param requestContributor The request contributor, which can contribute to the HTTP request for this query. The request contributor must not be {@code null}.
     * @return The list of resources matching the query filter. The list will be empty if no resources match the filter.
     * @throws ResourceException if the request fails for any reason.
     */
    List<EmailTemplateNode> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all resources of type {@code EmailTemplateNode}.
     * <p>
     * Default request contributor {@code org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR} will be used.
     * </p>
     *
     * @return The list of all resources. The list will be empty if no resources are found.
     * @throws ResourceException if the request fails for any reason.
     */
    List<EmailTemplateNode> queryAll() throws ResourceException;

    /**
     * Query all resources of type {@code EmailTemplateNode}.
     *
     * @param requestContributor The request contributor, which can contribute to the HTTP request for this query. The request contributor must not be {@code null}.
     * @return The list of all resources. The list will be empty if no resources are found.
     * @throws ResourceException if the request fails for any reason.
     */
    List<EmailTemplateNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform action {@code getAllTypes}.
     * <p>
     * Default request contributor {@code org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR} will be used.
     *
     * @return The action's response of type {@code GetAllTypesResponse}.
     * @throws ResourceException if the action fails for any reason.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Perform action {@code getAllTypes}.
     *
     * @param requestContributor The request contributor, which can contribute to the HTTP request for this action. The request contributor must not be {@code null}.
     * @return The action's response of type {@code GetAllTypesResponse}.
     * @throws ResourceException if the action fails for any reason.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform action {@code getCreatableTypes}.
     * <p>
     * Default request contributor {@code org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR} will be used.
     *
     * @return The action's response of type {@code GetCreatableTypesResponse}.
     * @throws ResourceException if the action fails for any reason.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Perform action {@code getCreatableTypes}.
     *
     * @param requestContributor The request contributor, which can contribute to the HTTP request for this action. The request contributor must not be {@code null}.
     * @return The action's response of type {@code GetCreatableTypesResponse}.
     * @throws ResourceException if the action fails for any reason.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform action {@code listOutcomes}.
     * <p>
     * Default request contributor {@code org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR} will be used.
     *
     * @param request The request parameter for the action {@code listOutcomes}. May be {@code null}, in which case no request body is sent.
     * @return The action's response of type {@code ListOutcomesResponse}.
     * @throws ResourceException if the action fails for any reason.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Perform action {@code listOutcomes}.
     *
     * @param requestContributor The request contributor, which can contribute to the HTTP request for this action. The request contributor must not be {@code null}.
     * @param request The request parameter for the action {@code listOutcomes}. May be {@code null}, in which case no request body is sent.
     * @return The action's response of type {@code ListOutcomesResponse}.
     * @throws ResourceException if the action fails for any reason.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform action {@code nextdescendents}.
     * <p>
     * Default request contributor {@code org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR} will be used.
     *
     * @return The action's response of type {@code NextdescendentsResponse}.
     * @throws ResourceException if the action fails for any reason.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Perform action {@code nextdescendents}.
     *
     * @param requestContributor The request contributor, which can contribute to the HTTP request for this action. The request contributor must not be {@code null}.
     * @return The action's response of type {@code NextdescendentsResponse}.
     * @throws ResourceException if the action fails for any reason.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
