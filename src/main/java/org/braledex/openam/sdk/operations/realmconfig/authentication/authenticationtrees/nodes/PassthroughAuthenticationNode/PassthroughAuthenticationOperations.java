package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode.PassthroughAuthentication;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations to manage PassthroughAuthentication.
 */
public interface PassthroughAuthenticationOperations {

    /** The REST endpoint. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/PassthroughAuthenticationNode";

    /** The REST endpoint version. */
    String VERSION = "2.0";

    /** The resource's synonym used for methods naming. */
    String SYNONYM = "PassthroughAuthentication";

    /** Defines if the resource is a singleton. */
    boolean SINGLETON = false;



    /**
     * Create an entry.
     *
     * @param id The identifier of an entry
     * @param resource The instance of entry to create.
     * @return The created resource.
     * @throws ResourceException In case of any error.
     */
    PassthroughAuthentication create(@Identifier String id, PassthroughAuthentication resource)
            throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Create an entry. With extra request headers.
     *
     * @param id The identifier of an entry
     * @param resource The instance of entry to create.
     * @param requestContributor The optional RequestContributor for doing things such as adding headers
     * @return The created resource.
     * @throws ResourceException In case of any error.
     */
    PassthroughAuthentication create(@Identifier String id, PassthroughAuthentication resource,
            RequestBuilderContributor requestContributor) throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Reads the existing entry.
     *
     * @param id The identifier of an entry.
     * @return The requested resource.
     * @throws ResourceException In case of any error.
     */
    PassthroughAuthentication read(@Identifier String id) throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Reads the existing entry. With extra request headers.
     *
     * @param id The identifier of an entry.
     * @param requestContributor The optional RequestContributor for doing things such as adding headers
     * @return The requested resource.
     * @throws ResourceException In case of any error.
     */
    PassthroughAuthentication read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Updates a whole entry. Any attributes that are not part of the supplied resource will be deleted.
     *
     * @param id The identifier of an entry.
     * @param resource The new and full definition of the resource.
     * @return The updated resource.
     * @throws ResourceException In case of any error.
     */
    PassthroughAuthentication update(@Identifier String id, PassthroughAuthentication resource)
            throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Updates a whole entry. Any attributes that are not part of the supplied resource will be deleted. With extra
     * request headers.
     *
     * @param id The identifier of an entry.
     * @param resource The new and full definition of the resource.
     * @param requestContributor The optional RequestContributor for doing things such as adding headers
     * @return The updated resource.
     * @throws ResourceException In case of any error.
     */
    PassthroughAuthentication update(@Identifier String id, PassthroughAuthentication resource,
            RequestBuilderContributor requestContributor) throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Deletes an existing entry.
     *
     * @param id The identifier of an entry.
     * @throws ResourceException In case of any error.
     */
    void delete(@Identifier String id) throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Deletes an existing entry. With extra request headers.
     *
     * @param id The identifier of an entry.
     * @param requestContributor The optional RequestContributor for doing things such as adding headers
     * @throws ResourceException In case of any error.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Queries existing entries.
     *
     * @param filter A filter to apply in the query. In case of no filter, use "true" as filter.
     * @return A list of entries matching the query.
     * @throws ResourceException In case of any error.
     */
    List<PassthroughAuthentication> queryWithFilter(@Name("filter") String filter)
            throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Queries existing entries. With extra request headers.
     *
     * @param filter A filter to apply in the query. In case of no filter, use "true" as filter.
     * @param requestContributor The optional RequestContributor for doing things such as adding headers
     * @return A list of entries matching the query.
     * @throws ResourceException In case of any error.
     */
    List<PassthroughAuthentication> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Returns all elements. Useful in those environments where the amount of data is well known and small.
     * It is the same than querying with a 'true' filter.
     *
     * @return A list of entries.
     * @throws ResourceException In case of any error.
     */
    List<PassthroughAuthentication> queryAll() throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Returns all elements. Useful in those environments where the amount of data is well known and small.
     * It is the same than querying with a 'true' filter.
     * With extra request headers.
     *
     * @param requestContributor The optional RequestContributor for doing things such as adding headers
     * @return A list of entries.
     * @throws ResourceException In case of any error.
     */
    List<PassthroughAuthentication> queryAll(RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Calls the getAllTypes action.
     *
     * @return The response of the action.
     * @throws ResourceException In case of any error.
     */
    GetAllTypesResponse getAllTypes() throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Calls the getAllTypes action.
     * With extra request headers.
     *
     * @param requestContributor The optional RequestContributor for doing things such as adding headers
     * @return The response of the action.
     * @throws ResourceException In case of any error.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Calls the getCreatableTypes action.
     *
     * @return The response of the action.
     * @throws ResourceException In case of any error.
     */
    GetCreatableTypesResponse getCreatableTypes() throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Calls the getCreatableTypes action.
     * With extra request headers.
     *
     * @param requestContributor The optional RequestContributor for doing things such as adding headers
     * @return The response of the action.
     * @throws ResourceException In case of any error.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Calls the listOutcomes action.
     *
     * @param request The request to call the action.
     * @return The response of the action.
     * @throws ResourceException In case of any error.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Calls the listOutcomes action.
     * With extra request headers.
     *
     * @param request The request to call the action.
     * @param requestContributor The optional RequestContributor for doing things such as adding headers
     * @return The response of the action.
     * @throws ResourceException In case of any error.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Calls the nextdescendents action.
     *
     * @return The response of the action.
     * @throws ResourceException In case of any error.
     */
    NextdescendentsResponse nextdescendents() throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Calls the nextdescendents action.
     * With extra request headers.
     *
     * @param requestContributor The optional RequestContributor for doing things such as adding headers
     * @return The response of the action.
     * @throws ResourceException In case of any error.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException;

}
