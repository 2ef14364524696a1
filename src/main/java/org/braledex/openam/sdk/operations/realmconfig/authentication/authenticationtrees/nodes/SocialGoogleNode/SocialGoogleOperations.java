package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.SocialGoogle;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The operations you can perform in the SocialGoogle endpoint.
 */
public interface SocialGoogleOperations {

    /**
     * Path of this node type's endpoint, relative to the server's JSON root. Each realm-scoped
     * call is resolved against it together with the realm given to the provider.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SocialGoogleNode";
    /**
     * Resource API version this interface's request and response models are shaped for. Changing
     * it without regenerating the models can make the server reject or misread requests.
     */
    String VERSION = "2.0";
    /**
     * Short name for this endpoint. It stands alongside the full ENDPOINT path, so keep the two
     * consistent when renaming.
     */
    String SYNONYM = "SocialGoogle";
    /**
     * False means many SocialGoogle instances can exist, each addressed by its own id. That is why
     * create, read, update and delete take an id and why query operations return lists.
     */
    boolean SINGLETON = false;

    /**
     * Create SocialGoogle object
     * @param id the id of the SocialGoogle object
     * @param resource SocialGoogle resource
     * @throws ResourceException if the operation fails.
     */
    public SocialGoogle create(@Identifier String id, SocialGoogle resource)
            throws ResourceException;

    /**
     * Create SocialGoogle object
     * @param id the id of the SocialGoogle object
     * @param resource SocialGoogle resource to create.
     * @param requestContributor Responsible for Authorization headers and query strings.
     * @throws ResourceException if the operation fails.
     */
    public SocialGoogle create(@Identifier String id, SocialGoogle resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the matching {@link SocialGoogle} resource.
     * @param id the id of the SocialGoogle object
     * @return a SocialGoogle resource
     * @throws ResourceException if the operation fails.
     */
    public SocialGoogle read(@Identifier String id) throws ResourceException;

    /**
     * Returns the matching {@link SocialGoogle} resource.
     * @param id the id of the SocialGoogle object
     * @param requestContributor Responsible for Authorization headers and query strings.
     * @return a SocialGoogle resource
     * @throws ResourceException if the operation fails.
     */
    public SocialGoogle read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update the matching {@link SocialGoogle} resource.
     * @param id the id of the SocialGoogle object
     * @param resource SocialGoogle resource to update.
     * @return The updated SocialGoogle resource
     * @throws ResourceException if the operation fails.
     */
    public SocialGoogle update(@Identifier String id, SocialGoogle resource)
            throws ResourceException;

    /**
     * Update the matching {@link SocialGoogle} resource.
     * @param id the id of the SocialGoogle object
     * @param resource SocialGoogle resource to update.
     * @param requestContributor Responsible for Authorization headers and query strings.
     * @return The updated SocialGoogle resource
     * @throws ResourceException if the operation fails.
     */
    public SocialGoogle update(@Identifier String id, SocialGoogle resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the matching {@link SocialGoogle} object.
     * @param id the id of the SocialGoogle object
     * @throws ResourceException if the operation fails.
     */
    public void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the matching {@link SocialGoogle} object.
     * @param id the id of the SocialGoogle object
     * @param requestContributor Responsible for Authorization headers and query strings.
     * @throws ResourceException if the operation fails.
     */
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns all SocialGoogle resources matching a query filter.
     * @param filter the query filter
     * @return A list of all matching SocialGoogle resources
     * @throws ResourceException if the operation fails.
     */
    public List<SocialGoogle> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Returns all SocialGoogle resources matching a query filter.
     * @param filter the query filter
     * @param requestContributor Responsible for Authorization headers and query strings.
     * @return A list of all matching SocialGoogle resources
     * @throws ResourceException if the operation fails.
     */
    public List<SocialGoogle> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Return a list of all SocialGoogle resources.
     * @return A list of SocialGoogle resources
     * @throws ResourceException if the operation fails.
     */
    public List<SocialGoogle> queryAll() throws ResourceException;

    /**
     * Return a list of all SocialGoogle resources.
     * @param requestContributor Responsible for Authorization headers and query strings.
     * @return A list of SocialGoogle resources
     * @throws ResourceException if the operation fails.
     */
    public List<SocialGoogle> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Action on SocialGoogle resource.
     * @return GetAllTypesResponse.
     * @throws ResourceException if the operation fails.
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action on SocialGoogle resource.
     * @param requestContributor Responsible for Authorization headers and query strings.
     * @return GetAllTypesResponse.
     * @throws ResourceException if the operation fails.
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Action on SocialGoogle resource.
     * @return GetCreatableTypesResponse.
     * @throws ResourceException if the operation fails.
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action on SocialGoogle resource.
     * @param requestContributor Responsible for Authorization headers and query strings.
     * @return GetCreatableTypesResponse.
     * @throws ResourceException if the operation fails.
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Call listOutcomes.
     * @param listOutcomesRequest The request.
     * @return ListOutcomesResponse.
     * @throws ResourceException if the operation fails.
     */
    public ListOutcomesResponse listOutcomes(
            ListOutcomesRequest listOutcomesRequest) throws ResourceException;

    /**
     * Call listOutcomes.
     * @param listOutcomesRequest The request.
     * @param requestContributor Responsible for Authorization headers and query strings.
     * @return ListOutcomesResponse.
     * @throws ResourceException if the operation fails.
     */
    public ListOutcomesResponse listOutcomes(
            ListOutcomesRequest listOutcomesRequest,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action on SocialGoogle resource.
     * @return NextdescendentsResponse.
     * @throws ResourceException if the operation fails.
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action on SocialGoogle resource.
     * @param requestContributor Responsible for Authorization headers and query strings.
     * @return NextdescendentsResponse.
     * @throws ResourceException if the operation fails.
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;


}
