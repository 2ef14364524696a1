package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialOAuth2;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOAuth2.SocialAuthOAuth2Module;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOAuth2.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOAuth2.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOAuth2.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on SocialAuthOAuth2Module.
 *
 */
public interface SocialAuthOAuth2ModuleOperations {

    /**
     * Path of the collection below the realm that every request from these operations is addressed
     * to; changing it moves every call to a different server resource.
     */
    public static final String ENDPOINT = "realm-config/authentication/modules/authSocialOAuth2";

    /**
     * Resource API version sent with the requests; the action response types and the module model
     * are written against this version.
     */
    public static final String VERSION = "2.0";

    /**
     * Name the module type goes by in addition to the endpoint path; kept equal to the model class
     * name.
     */
    public static final String SYNONYM = "SocialAuthOAuth2Module";

    /**
     * False means the endpoint holds many instances, each reached by its own id, which is why
     * read, update and delete take an id and query returns a list.
     */
    public static final boolean SINGLETON = false;

    /**
     * Create a new instance with an auto generated identifier.
     *
     * @param resource
     *            The full SocialAuthOAuth2Module object to create.
     * @return The newly created SocialAuthOAuth2Module object.
     * @throws ResourceException
     *             On failure.
     */
    SocialAuthOAuth2Module create(SocialAuthOAuth2Module resource) throws ResourceException;

    /**
     * Create a new instance with an auto generated identifier.
     *
     * @param resource
     *            The full SocialAuthOAuth2Module object to create.
     * @param requestContributor
     *            A private object to modify the request before it is sent to the http client
     * @return The newly created SocialAuthOAuth2Module object.
     * @throws ResourceException
     *             On failure.
     */
    SocialAuthOAuth2Module create(SocialAuthOAuth2Module resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Create a new instance with the specified identifier.
     *
     * @param id
     *            The identifier for the SocialAuthOAuth2Module
     * @param resource
     *            The full SocialAuthOAuth2Module object to create.
     * @return The newly created SocialAuthOAuth2Module object.
     * @throws ResourceException
     *             On failure.
     */
    SocialAuthOAuth2Module create(@Identifier String id, SocialAuthOAuth2Module resource) throws ResourceException;

    /**
     * Create a new instance with the specified identifier.
     *
     * @param id
     *            The identifier for the SocialAuthOAuth2Module
     * @param resource
     *            The full SocialAuthOAuth2Module object to create.
     * @param requestContributor
     *            A private object to modify the request before it is sent to the http client
     * @return The newly created SocialAuthOAuth2Module object.
     * @throws ResourceException
     *             On failure.
     */
    SocialAuthOAuth2Module create(@Identifier String id, SocialAuthOAuth2Module resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read an existing instance.
     *
     * @param id
     *            The id of the SocialAuthOAuth2Module to read.
     * @return The SocialAuthOAuth2Module object.
     * @throws ResourceException
     *             On failure.
     */
    SocialAuthOAuth2Module read(@Identifier String id) throws ResourceException;

    /**
     * Read an existing instance.
     *
     * @param id
     *            The id of the SocialAuthOAuth2Module to read.
     * @param requestContributor
     *            A private object to modify the request before it is sent to the http client
     * @return The SocialAuthOAuth2Module object.
     * @throws ResourceException
     *             On failure.
     */
    SocialAuthOAuth2Module read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update a SocialAuthOAuth2Module by replacement.
     *
     * @param id
     *            The identifier for the SocialAuthOAuth2Module.
     * @param resource
     *            The modified SocialAuthOAuth2Module object.
     * @return The updated SocialAuthOAuth2Module object.
     * @throws ResourceException
     *             On failure.
     */
    SocialAuthOAuth2Module update(@Identifier String id, SocialAuthOAuth2Module resource) throws ResourceException;

    /**
     * Update a SocialAuthOAuth2Module by replacement.
     *
     * @param id
     *            The identifier for the SocialAuthOAuth2Module.
     * @param resource
     *            The modified SocialAuthOAuth2Module object.
     * @param requestContributor
     *            A private object to modify the request before it is sent to the http client
     * @return The updated SocialAuthOAuth2Module object.
     * @throws ResourceException
     *             On failure.
     */
    SocialAuthOAuth2Module update(@Identifier String id, SocialAuthOAuth2Module resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete this instance of SocialAuthOAuth2Module.
     *
     * @param id
     *            The identifier for the SocialAuthOAuth2Module.
     * @throws ResourceException
     *             On failure.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete this instance of SocialAuthOAuth2Module.
     *
     * @param id
     *            The identifier for the SocialAuthOAuth2Module.
     * @param requestContributor
     *            A private object to modify the request before it is sent to the http client
     * @throws ResourceException
     *             On failure.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform a query with a filter.
     *
     * @param filter
     *            The filter string.
     * @return A list of all SocialAuthOAuth2Module objects matching the filter.
     * @throws ResourceException
     *             On failure.
     */
    List<SocialAuthOAuth2Module> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Perform a query with a filter.
     *
     * @param filter
     *            The filter string.
     * @param requestContributor
     *            A private object to modify the request before it is sent to the http client
     * @return A list of all SocialAuthOAuth2Module objects matching the filter.
     * @throws ResourceException
     *             On failure.
     */
    List<SocialAuthOAuth2Module> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform a query without a filter.
     *
     * @return A list of all SocialAuthOAuth2Module objects
     * @throws ResourceException
     *             On failure.
     */
    List<SocialAuthOAuth2Module> queryAll() throws ResourceException;

    /**
     * Perform a query without a filter.
     *
     * @param requestContributor
     *            A private object to modify the request before it is sent to the http client
     * @return A list of all SocialAuthOAuth2Module objects
     * @throws ResourceException
     *             On failure.
     */
    List<SocialAuthOAuth2Module> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the "getAllTypes" collection action.
     *
     * @return {@link GetAllTypesResponse}
     * @throws ResourceException
     *             On failure.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Perform the "getAllTypes" collection action.
     *
     * @param requestContributor
     *            A private object to modify the request before it is sent to the http client
     * @return {@link GetAllTypesResponse}
     * @throws ResourceException
     *             On failure.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the "getCreatableTypes" collection action.
     *
     * @return {@link GetCreatableTypesResponse}
     * @throws ResourceException
     *             On failure.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Perform the "getCreatableTypes" collection action.
     *
     * @param requestContributor
     *            A private object to modify the request before it is sent to the http client
     * @return {@link GetCreatableTypesResponse}
     * @throws ResourceException
     *             On failure.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform the "nextdescendents" collection action.
     *
     * @return {@link NextdescendentsResponse}
     * @throws ResourceException
     *             On failure.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Perform the "nextdescendents" collection action.
     *
     * @param requestContributor
     *            A private object to modify the request before it is sent to the http client
     * @return {@link NextdescendentsResponse}
     * @throws ResourceException
     *             On failure.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
