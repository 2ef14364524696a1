package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.GetAuthenticatorApp;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.GetAuthenticatorAppNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides a list of supported operations for GetAuthenticatorAppNode.
 */
public interface GetAuthenticatorAppOperations {

    /**
     * The endpoint of GetAuthenticatorAppNode.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/GetAuthenticatorAppNode";

    /**
     * The version of {@link GetAuthenticatorApp}.
     */
    String VERSION = "2.0";

    /**
     * The synonym of {@link GetAuthenticatorApp}.
     */
    String SYNONYM = "GetAuthenticatorApp";

    /**
     * Whether the resource GetAuthenticatorApp is a singleton or not.
     */
    boolean SINGLETON = false;

    /**
     * Create the GetAuthenticatorApp.
     *
     * @param id The id of GetAuthenticatorApp.
     * @param resource The requested GetAuthenticatorApp headers to create.
     * @return The created GetAuthenticatorApp resource.
     * @throws ResourceException It is often caused by:
     *             <ul>
     *                  <li>It is unable to deserialise the response body into a Java object, because the response
     *                  body is not in JSON format.</li>
     *                  <li>Server returns 500 error.</li>
     *             </ul>
     */
    GetAuthenticatorApp create(@Identifier String id, GetAuthenticatorApp resource) throws ResourceException;

    /**
     * Create the GetAuthenticatorApp.
     *
     * @param id The id of GetAuthenticatorApp.
     * @param resource The requested GetAuthenticatorApp headers to create.
     * @param requestContributor The request builder contributor.
     * @return The created GetAuthenticatorApp resource.
     * @throws ResourceException It is often caused by:
     *             <ul>
     *                  <li>It is unable to deserialise the response body into a Java object, because the response
     *                  body is not in JSON format.</li>
     *                  <li>Server returns 500 error.</li>
     *             </ul>
     */
    GetAuthenticatorApp create(@Identifier String id, GetAuthenticatorApp resource, RequestBuilderContributor
            requestContributor) throws ResourceException;

    /**
     * Read the GetAuthenticatorApp by id.
     *
     * @param id The id of GetAuthenticatorApp.
     * @return GetAuthenticatorApp resource.
     * @throws ResourceException throws Client side exception
     */
    GetAuthenticatorApp read(@Identifier String id) throws ResourceException;

    /**
     * Read the GetAuthenticatorApp resource by id.
     *
     * @param id The id of GetAuthenticatorApp.
     * @param requestContributor The request builder contributor.
     * @return GetAuthenticatorApp resource.
     * @throws ResourceException It is often caused by:
     *             <ul>
     *                  <li>It is unable to deserialise the response body into a Java object, because the response
     *                  body is not in JSON format.</li>
     *                  <li>Server returns 500 error.</li>
     *             </ul>
     */
    GetAuthenticatorApp read(@Identifier String id, RequestBuilderContributor requestContributor) throws
            ResourceException;

    /**
     * Update GetAuthenticatorApp Object.
     *
     * @param id The id of GetAuthenticatorApp.
     * @param resource The requested GetAuthenticatorApp headers to update.
     * @return GetAuthenticatorApp object.
     * @throws ResourceException It is often caused by:
     *             <ul>
     *                  <li>If it is unable to deserialise the response body into a Java object, because the response
     *                  body is not in JSON format.</li>
     *                  <li>If the given id resource does not exist: "GetAuthenticatorApp
     *                  does not exist".</li>
     *                  <li>Server returns 500 error.</li>
     *             </ul>
     */
    GetAuthenticatorApp update(@Identifier String id, GetAuthenticatorApp resource) throws ResourceException;

    /**
     * Update GetAuthenticatorApp Object.
     *
     * @param id The id of GetAuthenticatorApp.
     * @param resource The requested GetAuthenticatorApp headers to update.
     * @param requestContributor The request builder contributor.
     * @return GetAuthenticatorApp object.
     * @throws ResourceException It is often caused by:
     *             <ul>
     *                  <li>If it is unable to deserialise the response body into a Java object, because the response
     *                  body is not in JSON format.</li>
     *                  <li>If the given id resource does not exist: "GetAuthenticatorApp
     *                  does not exist".</li>
     *                  <li>Server returns 500 error.</li>
     *             </ul>
     */
    GetAuthenticatorApp update(@Identifier String id, GetAuthenticatorApp resource, RequestBuilderContributor
            requestContributor) throws ResourceException;

    /**
     * Delete the GetAuthenticatorApp resource by id.
     *
     * @param id The id of GetAuthenticatorApp.
     * @throws ResourceException It is often caused by:
     *             <ul>
     *                  <li>If it is unable to deserialise the response body into a Java object, because the response
     *                  body is not in JSON format.</li>
     *                  <li>Server returns 500 error.</li>
     *             </ul>
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the GetAuthenticatorApp resource by id.
     *
     * @param id The id of GetAuthenticatorApp.
     * @param requestContributor The request builder contributor.
     * @throws ResourceException It is often caused by:
     *             <ul>
     *                  <li>If it is unable to deserialise the response body into a Java object, because the response
     *                  body is not in JSON format.</li>
     *                  <li>Server returns 500 error.</li>
     *             </ul>
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * List all GetAuthenticatorApp resources, which match filter.
     *
     * @param filter Filter that resources must match.
     * @return A list of matching GetAuthenticatorApp resources.
     * @throws ResourceException It is often caused by:
     *             <ul>
     *                  <li>If it is unable to deserialise the response body into a Java object, because the response
     *                  body is not in JSON format.</li>
     *                  <li>Server returns 500 error.</li>
     *             </ul>
     */
    List<GetAuthenticatorApp> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * List all GetAuthenticatorApp resources, which match filter.
     *
     * @param filter Filter that resources must match.
     * @param requestContributor The request builder contributor.
     * @return A list of matching GetAuthenticatorApp resources.
     * @throws ResourceException It is often caused by:
     *             <ul>
     *                  <li>If it is unable to deserialise the response body into a Java object, because the response
     *                  body is not in JSON format.</li>
     *                  <li>Server returns 500 error.</li>
     *             </ul>
     */
    List<GetAuthenticatorApp> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor
            requestContributor) throws ResourceException;

    /**
     * List all GetAuthenticatorApp resources.
     *
     * @return A list of GetAuthenticatorApp resources.
     * @throws ResourceException It is often caused by:
     *             <ul>
     *                  <li>If it is unable to deserialise the response body into a Java object, because the response
     *                  body is not in JSON format.</li>
     *                  <li>Server returns 500 error.</li>
     *             </ul>
     */
    List<GetAuthenticatorApp> queryAll() throws ResourceException;

    /**
     * List all GetAuthenticatorApp resources.
     *
     * @param requestContributor The request builder contributor.
     * @return A list of GetAuthenticatorApp resources.
     * @throws ResourceException It is often caused by:
     *             <ul>
     *                  <li>If it is unable to deserialise the response body into a Java object, because the response
     *                  body is not in JSON format.</li>
     *                  <li>Server returns 500 error.</li>
     *             </ul>
     */
    List<GetAuthenticatorApp> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Calls getAllTypes.
     *
     * @return GetAllTypesResponse.
     * @throws ResourceException It is often caused by:
     *             <ul>
     *                  <li>It is unable to deserialise the response body into a Java object, because the response
     *                  body is not in JSON format.</li>
     *                  <li>Server returns 500 error.</li>
     *             </ul>
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Calls getAllTypes.
     *
     * @param requestContributor The request builder contributor.
     * @return GetAllTypesResponse.
     * @throws ResourceException It is often caused by:
     *             <ul>
     *                  <li>It is unable to deserialise the response body into a Java object, because the response
     *                  body is not in JSON format.</li>
     *                  <li>Server returns 500 error.</li>
     *             </ul>
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Calls getCreatableTypes.
     *
     * @return GetCreatableTypesResponse.
     * @throws ResourceException It is often caused by:
     *             <ul>
     *                  <li>It is unable to deserialise the response body into a Java object, because the response
     *                  body is not in JSON format.</li>
     *                  <li>Server returns 500 error.</li>
     *             </ul>
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Calls getCreatableTypes.
     *
     * @param requestContributor The request builder contributor.
     * @return GetCreatableTypesResponse.
     * @throws ResourceException It is often caused by:
     *             <ul>
     *                  <li>It is unable to deserialise the response body into a Java object, because the response
     *                  body is not in JSON format.</li>
     *                  <li>Server returns 500 error.</li>
     *             </ul>
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Calls listOutcomes.
     *
     * @param request ListOutcomesRequest headers to create.
     * @return ListOutcomesResponse.
     * @throws ResourceException It is often caused by:
     *             <ul>
     *                  <li>It is unable to deserialise the response body into a Java object, because the response
     *                  body is not in JSON format.</li>
     *                  <li>Server returns 500 error.</li>
     *             </ul>
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Calls listOutcomes.
     *
     * @param request ListOutcomesRequest headers to create.
     * @param requestContributor The request builder contributor.
     * @return ListOutcomesResponse.
     * @throws ResourceException It is often caused by:
     *             <ul>
     *                  <li>It is unable to deserialise the response body into a Java object, because the response
     *                  body is not in JSON format.</li>
     *                  <li>Server returns 500 error.</li>
     *             </ul>
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws
            ResourceException;

    /**
     * Calls nextdescendents.
     *
     * @return NextdescendentsResponse.
     * @throws ResourceException It is often caused by:
     *             <ul>
     *                  <li>It is unable to deserialise the response body into a Java object, because the response
     *                  body is not in JSON format.</li>
     *                  <li>Server returns 500 error.</li>
     *             </ul>
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Calls nextdescendents.
     *
     * @param requestContributor The request builder contributor.
     * @return NextdescendentsResponse.
     * @throws ResourceException It is often caused by:
     *             <ul>
     *                  <li>It is unable to deserialise the response body into a Java object, because the response
     *                  body is not in JSON format.</li>
     *                  <li>Server returns 500 error.</li>
     *             </ul>
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
