package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialOpenID;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOpenID.SocialAuthOpenIDModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOpenID.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOpenID.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOpenID.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations interface for the SocialAuthOpenIDModule endpoint.
 */
public interface SocialAuthOpenIDModuleOperations {

    /**
    * The SocialAuthOpenIDModule endpoint.
    */
    String ENDPOINT = "realm-config/authentication/modules/authSocialOpenID";
    /**
    * The SocialAuthOpenIDModule version.
    */
    String VERSION = "1.0";
    /**
    * The SocialAuthOpenIDModule synonym.
    */
    String SYNONYM = "SocialAuthOpenIDModule";
    /**
    * Whether the SocialAuthOpenIDModule endpoint is a singleton.
    */
    boolean SINGLETON = false;

    /**
    * Create a new {@link SocialAuthOpenIDModule}.
    *
    * @param resource a {@link SocialAuthOpenIDModule} object representing the resource.
    *
    * @return created {@link SocialAuthOpenIDModule}.
    *
    * @throws ResourceException if something went wrong.
    */
    SocialAuthOpenIDModule create(SocialAuthOpenIDModule resource) throws ResourceException;

    /**
    * Create a new {@link SocialAuthOpenIDModule}. This operation can be performed with HTTP request customization.
    *
    * @param resource a {@link SocialAuthOpenIDModule} object representing the resource.
    * @param requestContributor a contributor to adjust the request.
    *
    * @return created {@link SocialAuthOpenIDModule}.
    *
    * @throws ResourceException if something went wrong.
    */
    SocialAuthOpenIDModule create(SocialAuthOpenIDModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Create a new {@link SocialAuthOpenIDModule}.
    *
    * @param id the SocialAuthOpenIDModule identifier.
    * @param resource a {@link SocialAuthOpenIDModule} object representing the resource.
    *
    * @return created {@link SocialAuthOpenIDModule}.
    *
    * @throws ResourceException if something went wrong.
    */
    SocialAuthOpenIDModule create(@Identifier String id,
            SocialAuthOpenIDModule resource) throws ResourceException;

    /**
    * Create a new {@link SocialAuthOpenIDModule}. This operation can be performed with HTTP request customization.
    *
    * @param id the SocialAuthOpenIDModule identifier.
    * @param resource a {@link SocialAuthOpenIDModule} object representing the resource.
    * @param requestContributor a contributor to adjust the request.
    *
    * @return created {@link SocialAuthOpenIDModule}.
    *
    * @throws ResourceException if something went wrong.
    */
    SocialAuthOpenIDModule create(@Identifier String id,
            SocialAuthOpenIDModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Retrieve a specific {@link SocialAuthOpenIDModule}.
    *
    * @param id the SocialAuthOpenIDModule identifier.
    *
    * @return retrieved {@link SocialAuthOpenIDModule}.
    *
    * @throws ResourceException if something went wrong.
    */
    SocialAuthOpenIDModule read(@Identifier String id) throws ResourceException;

    /**
    * Retrieve a specific {@link SocialAuthOpenIDModule}. This operation can be performed with HTTP request customization.
    *
    * @param id the SocialAuthOpenIDModule identifier.
    * @param requestContributor a contributor to adjust the request.
    *
    * @return retrieved {@link SocialAuthOpenIDModule}.
    *
    * @throws ResourceException if something went wrong.
    */
    SocialAuthOpenIDModule read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Update a specific {@link SocialAuthOpenIDModule}.
    *
    * @param id the SocialAuthOpenIDModule identifier.
    * @param resource a {@link SocialAuthOpenIDModule} object representing the resource.
    *
    * @return Updated {@link SocialAuthOpenIDModule}.
    *
    * @throws ResourceException if something went wrong.
    */
    SocialAuthOpenIDModule update(@Identifier String id,
            SocialAuthOpenIDModule resource) throws ResourceException;

    /**
    * Update a specific {@link SocialAuthOpenIDModule}.
    *
    * @param id the SocialAuthOpenIDModule identifier.
    * @param resource a {@link SocialAuthOpenIDModule} object representing the resource.
    * @param requestContributor a contributor to adjust the request.
    *
    * @return Updated {@link SocialAuthOpenIDModule}.
    *
    * @throws ResourceException if something went wrong.
    */
    SocialAuthOpenIDModule update(@Identifier String id,
            SocialAuthOpenIDModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete a specific {@link SocialAuthOpenIDModule}.
     *
     * @param id the SocialAuthOpenIDModule identifier.
     *
     * @throws ResourceException if something went wrong.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete a specific {@link SocialAuthOpenIDModule}. This operation can be performed with HTTP request customization.
     *
     * @param id the SocialAuthOpenIDModule identifier.
    * @param requestContributor a contributor to adjust the request.
     *
     * @throws ResourceException if something went wrong.
     */
    void delete(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Query the SocialAuthOpenIDModule collection with a specific query filter.
    *
    * @param filter the query filter.
    *
    * @return {@link List} of {@link SocialAuthOpenIDModule}.
    *
    * @throws ResourceException if something went wrong.
    */
    List<SocialAuthOpenIDModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the SocialAuthOpenIDModule collection with a specific query filter. This operation can be performed with HTTP request customization.
     *
     * @param filter the query filter.
    * @param requestContributor a contributor to adjust the request.
     *
     * @return {@link List} of {@link SocialAuthOpenIDModule}.
     *
     * @throws ResourceException if something went wrong.
     */
    List<SocialAuthOpenIDModule> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Query the SocialAuthOpenIDModule collection.
    *
    * @return {@link List} of {@link SocialAuthOpenIDModule}.
    *
    * @throws ResourceException if something went wrong.
    */
    List<SocialAuthOpenIDModule> queryAll() throws ResourceException;

    /**
    * Query the SocialAuthOpenIDModule collection. This operation can be performed with HTTP request customization.
    *
    * @param requestContributor a contributor to adjust the request.
    *
    * @return {@link List} of {@link SocialAuthOpenIDModule}.
    *
    * @throws ResourceException if something went wrong.
    */
    List<SocialAuthOpenIDModule> queryAll(RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Call the getAllTypes action.
     *
     * @return {@link GetAllTypesResponse}.
     *
     * @throws ResourceException if something went wrong.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Call the getAllTypes action. This operation can be performed with HTTP request customization.
     *
     * @param requestContributor a contributor to adjust the request.
     *
     * @return {@link GetAllTypesResponse}.
     *
     * @throws ResourceException if something went wrong.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Call the getCreatableTypes action.
     *
     * @return {@link GetCreatableTypesResponse}.
     *
     * @throws ResourceException if something went wrong.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Call the getCreatableTypes action. This operation can be performed with HTTP request customization.
     *
     * @param requestContributor a contributor to adjust the request.
     *
     * @return {@link GetCreatableTypesResponse}.
     *
     * @throws ResourceException if something went wrong.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Call the nextdescendents action.
     *
     * @return {@link NextdescendentsResponse}.
     *
     * @throws ResourceException if something went wrong.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Call the nextdescendents action. This operation can be performed with HTTP request customization.
     *
     * @param requestContributor a contributor to adjust the request.
     *
     * @return {@link NextdescendentsResponse}.
     *
     * @throws ResourceException if something went wrong.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
    throws ResourceException;

}
