package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialOAuth2;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOAuth2.SocialAuthOAuth2Module;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOAuth2.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOAuth2.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOAuth2.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * REST interface for Authentication specific for the SocialAuthOAuth2Module variation.
 */
public interface SocialAuthOAuth2ModuleOperations {

    /** The relative path to the SocialAuthOAuth2Module endpoint. */
    String ENDPOINT  = "realm-config/authentication/modules/authSocialOAuth2";

    /** The version of the SocialAuthOAuth2Module resource. */
    String VERSION = "1.0";

    /** The synonym of the SocialAuthOAuth2Module resource. */
    String SYNONYM = "SocialAuthOAuth2Module";

    /** Whether the SocialAuthOAuth2Module resource is meant to be used as singleton or not. */
    boolean SINGLETON = false;

    /**
     * Create a new SocialAuthOAuth2Module.
     *
     * @param resource the new SocialAuthOAuth2Module
     * @return the created SocialAuthOAuth2Module
    **/
    SocialAuthOAuth2Module create(final SocialAuthOAuth2Module resource) throws ResourceException;

    /**
     * Create a new SocialAuthOAuth2Module.
     *
     * @param resource the new SocialAuthOAuth2Module
     * @param requestContributor to add HTTP headers and parameters to the request
     * @return the created SocialAuthOAuth2Module
    **/
    SocialAuthOAuth2Module create(final SocialAuthOAuth2Module resource, final RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Create a new SocialAuthOAuth2Module.
     *
     * @param id The identifier.
     * @param resource the new SocialAuthOAuth2Module
     * @return the created SocialAuthOAuth2Module
    **/
    SocialAuthOAuth2Module create(@Identifier final String id, final SocialAuthOAuth2Module resource)
        throws ResourceException;

    /**
     * Create a new SocialAuthOAuth2Module.
     *
     * @param id The identifier.
     * @param resource the new SocialAuthOAuth2Module
     * @param requestContributor to add HTTP headers and parameters to the request
     * @return the created SocialAuthOAuth2Module
    **/
    SocialAuthOAuth2Module create(@Identifier final String id, final SocialAuthOAuth2Module resource,
        final RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Read a SocialAuthOAuth2Module.
     *
     * @param id The identifier.
     * @return the read SocialAuthOAuth2Module
    **/
    SocialAuthOAuth2Module read(@Identifier final String id) throws ResourceException;

    /**
     * Read a SocialAuthOAuth2Module.
     *
     * @param id The identifier.
     * @param requestContributor to add HTTP headers and parameters to the request
     * @return the read SocialAuthOAuth2Module
    **/
    SocialAuthOAuth2Module read(@Identifier final String id, final RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Update a SocialAuthOAuth2Module.
     *
     * @param id The identifier.
     * @param resource the modified SocialAuthOAuth2Module
     * @return the updated SocialAuthOAuth2Module
    **/
    SocialAuthOAuth2Module update(@Identifier final String id, final SocialAuthOAuth2Module resource)
        throws ResourceException;

    /**
     * Update a SocialAuthOAuth2Module.
     *
     * @param id The identifier.
     * @param resource the modified SocialAuthOAuth2Module
     * @param requestContributor to add HTTP headers and parameters to the request
     * @return the updated SocialAuthOAuth2Module
    **/
    SocialAuthOAuth2Module update(@Identifier final String id, final SocialAuthOAuth2Module resource,
        final RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Delete a SocialAuthOAuth2Module.
     *
     * @param id The identifier.
    **/
    void delete(@Identifier final String id) throws ResourceException;

    /**
     * Delete a SocialAuthOAuth2Module.
     *
     * @param id The identifier.
     * @param requestContributor to add HTTP headers and parameters to the request
    **/
    void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Query for SocialAuthOAuth2Module.
     *
     * @param filter the query filter
     * @return the list of result SocialAuthOAuth2Module
     */
    List<SocialAuthOAuth2Module> queryWithFilter(@Name("filter") final String filter) throws ResourceException;

    /**
     * Query for SocialAuthOAuth2Module.
     *
     * @param filter the query filter
     * @param requestContributor to add HTTP headers and parameters to the request
     * @return the list of result SocialAuthOAuth2Module
     */
    List<SocialAuthOAuth2Module> queryWithFilter(@Name("filter") final String filter,
        final RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * List every SocialAuthOAuth2Module.
     *
     * @return the list of result SocialAuthOAuth2Module
     */
    List<SocialAuthOAuth2Module> queryAll() throws ResourceException;

    /**
     * List every SocialAuthOAuth2Module.
     *
     * @param requestContributor to add HTTP headers and parameters to the request
     * @return the list of result SocialAuthOAuth2Module
     */
    List<SocialAuthOAuth2Module> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the getAllTypes action.
     *
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Perform the getAllTypes action.
     *
     * @param requestContributor to add HTTP headers and parameters to the request
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the getCreatableTypes action.
     *
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Perform the getCreatableTypes action.
     *
     * @param requestContributor to add HTTP headers and parameters to the request
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the nextdescendents action.
     *
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Perform the nextdescendents action.
     *
     * @param requestContributor to add HTTP headers and parameters to the request
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException;

}
