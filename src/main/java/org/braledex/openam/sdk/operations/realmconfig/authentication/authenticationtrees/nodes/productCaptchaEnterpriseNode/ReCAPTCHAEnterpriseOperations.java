package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCaptchaEnterpriseNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaEnterpriseNode.ReCAPTCHAEnterprise;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaEnterpriseNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaEnterpriseNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaEnterpriseNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaEnterpriseNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaEnterpriseNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides interaction with 'ReCAPTCHAEnterprise' through the OpenAM REST APIs.
 */
public interface ReCAPTCHAEnterpriseOperations {
    /** Constants. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/product-CaptchaEnterpriseNode";
    /**
     * Version of the REST resource this interface was generated for; it is kept beside ENDPOINT so
     * callers can pair the path with the API version the server is expected to speak.
     */
    String VERSION = "2.0";
     /**
      * Short name for the resource type, used in place of the long endpoint path where a readable
      * label is wanted.
      */
     String    SYNONYM = "ReCAPTCHAEnterprise";
    /**
     * False means the endpoint holds a collection of instances addressed by id, which is why every
     * read, update and delete method here takes an id and queryAll returns a list.
     */
    boolean   SINGLETON = false;

    /**
     * Construct a new instance of {@code ReCAPTCHAEnterprise}
     *
     * @param id The ID of the requested resource.
     * @param resource The new instance.
     * @throws ResourceException If target remote application threw a remote error.
     * @return The created resource.
     */
    ReCAPTCHAEnterprise create(@Identifier String id, ReCAPTCHAEnterprise resource) throws ResourceException;

    /**
     * Construct a new instance of {@code ReCAPTCHAEnterprise} with options
     *
     * @param id The ID of the requested resource.
     * @param resource The new instance.
     * @param requestContributor Contributes to the specifics of the HTTP request.
     * @throws ResourceException If target remote application threw a remote error.
     * @return The created resource.
     */
    ReCAPTCHAEnterprise create(@Identifier String id, ReCAPTCHAEnterprise resource,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read an existing instance of {@code ReCAPTCHAEnterprise}.
     *
     * @param id The ID of the requested resource.
     * @throws ResourceException If target remote application threw a remote error.
     * @return The resource.
     */
    ReCAPTCHAEnterprise read(@Identifier String id) throws ResourceException;

    /**
     * Read an existing instance of {@code ReCAPTCHAEnterprise} with options.
     *
     * @param id The ID of the requested resource.
     * @param requestContributor Contributes to the specifics of the HTTP request.
     * @throws ResourceException If target remote application threw a remote error.
     * @return The resource.
     */
    ReCAPTCHAEnterprise read(@Identifier String id, RequestBuilderContributor requestContributor)
     throws ResourceException;

    /**
     * Update an existing instance of {@code ReCAPTCHAEnterprise}.
     *
     * @param id The ID of the requested resource.
     * @param resource The modified instance.
     * @throws ResourceException If target remote application threw a remote error.
     * @return The updated resource.
     */
    ReCAPTCHAEnterprise update(@Identifier String id, ReCAPTCHAEnterprise resource) throws ResourceException;

    /**
     * Update an existing instance of {@code ReCAPTCHAEnterprise} with options.
     *
     * @param id The ID of the requested resource.
     * @param resource The modified instance.
     * @param requestContributor Contributes to the specifics of the HTTP request.
     * @throws ResourceException If target remote application threw a remote error.
     * @return The updated resource.
     */
    ReCAPTCHAEnterprise update(@Identifier String id, ReCAPTCHAEnterprise resource,
     RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete an existing instance of {@code ReCAPTCHAEnterprise}.
     *
     * @param id The ID of the resource to delete.
     * @throws ResourceException If target remote application threw a remote error.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete an existing instance of {@code ReCAPTCHAEnterprise} with options.
     *
     * @param id The ID of the resource to delete.
     * @param requestContributor Contributes to the specifics of the HTTP request.
     * @throws ResourceException If target remote application threw a remote error.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query for instances of {@code ReCAPTCHAEnterprise}.
     *
     * @param filter The query filter.
     * @throws ResourceException If target remote application threw a remote error.
     * @return The resources.
     */
    List<ReCAPTCHAEnterprise> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query for instances of {@code ReCAPTCHAEnterprise} with options.
     *
     * @param filter The query filter.
     * @param requestContributor Contributes to the specifics of the HTTP request.
     * @throws ResourceException If target remote application threw a remote error.
     * @return The resources.
     */
    List<ReCAPTCHAEnterprise> queryWithFilter(@Name("filter") String filter,
     RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query for instances of all {@code ReCAPTCHAEnterprise}.
     *
     * @throws ResourceException If target remote application threw a remote error.
     * @return The resources.
     */
    List<ReCAPTCHAEnterprise> queryAll() throws ResourceException;

    /**
     * Query for instances of all {@code ReCAPTCHAEnterprise} with options.
     *
     * @throws ResourceException If target remote application threw a remote error.
     * @param requestContributor Contributes to the specifics of the HTTP request.
     * @return The resources.
     */
    List<ReCAPTCHAEnterprise> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the getAllTypes action.
     * @throws ResourceException If target remote application threw a remote error.
     * @return The resource.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Perform the getAllTypes action with options.
     * @param requestContributor Contributes to the specifics of the HTTP request.
     * @throws ResourceException If target remote application threw a remote error.
     * @return The resource.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the getCreatableTypes action.
     * @throws ResourceException If target remote application threw a remote error.
     * @return The resource.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Perform the getCreatableTypes action with options.
     * @param requestContributor Contributes to the specifics of the HTTP request.
     * @throws ResourceException If target remote application threw a remote error.
     * @return The resource.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
     throws ResourceException;

    /**
     * Post request.
     * @param request ActionRequest
     * @throws ResourceException If target remote application threw a remote error.
     * @return The resource.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Post request with options.
     * @param request ActionRequest
     * @param requestContributor Contributes to the specifics of the HTTP request.
     * @throws ResourceException If target remote application threw a remote error.
     * @return The resource.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
     throws ResourceException;

    /**
     * Post request.
     * @throws ResourceException If target remote application threw a remote error.
     * @return The resource.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Post request with options.
     * @param requestContributor Contributes to the specifics of the HTTP request.
     * @throws ResourceException If target remote application threw a remote error.
     * @return The resource.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
     throws ResourceException;

}
