package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialWeChatMobile;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChatMobile.SocialAuthWeChatMobileModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChatMobile.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChatMobile.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialWeChatMobile.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for interacting with SocialAuthWeChatMobileModule via the amster http servlet api and marshalling data into POJOs.
 */
public interface SocialAuthWeChatMobileModuleOperations {

    /**
     * Relative URL to the service endpoint.
     */
    String ENDPOINT = "realm-config/authentication/modules/authSocialWeChatMobile";

    /**
     * An SDK Version Identifier for the list of operations that can be called on this service via the operational API.
     */
    String VERSION = "1.0";

    /**
     * A name that could be used to reference this SDK Service.
     */
    String SYNONYM = "SocialAuthWeChatMobileModule";

    /**
     * Is this service a singleton?
     */
    boolean SINGLETON = false;

    /**
     * Create a SocialAuthWeChatMobileModule.
     *
     * @param resource The SocialAuthWeChatMobileModule to create, must not be null.
     * @return the newly created SocialAuthWeChatMobileModule,
     * @throws ResourceException If the operation fails.
     */
    SocialAuthWeChatMobileModule create(SocialAuthWeChatMobileModule resource) throws ResourceException;
    
    /**
     * Create a SocialAuthWeChatMobileModule.
     *
     * @param resource The SocialAuthWeChatMobileModule to create, must not be null.
     * @param requestContributor Additional request contribution, must not be null.
     * @return the newly created SocialAuthWeChatMobileModule,
     * @throws ResourceException If the operation fails.
     */
    SocialAuthWeChatMobileModule create(SocialAuthWeChatMobileModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create a SocialAuthWeChatMobileModule instance.
     *
     * @param id The unique identifier for the SocialAuthWeChatMobileModule, must not be null or empty.
     * @param resource The SocialAuthWeChatMobileModule to create, must not be null.
     * @return the newly created SocialAuthWeChatMobileModule,
     * @throws ResourceException If the operation fails.
     */
    SocialAuthWeChatMobileModule create(@Identifier String id, SocialAuthWeChatMobileModule resource) throws ResourceException;

    /**
     * Create a SocialAuthWeChatMobileModule instance.
     *
     * @param id The unique identifier for the SocialAuthWeChatMobileModule, must not be null or empty.
     * @param resource The SocialAuthWeChatMobileModule to create, must not be null.
     * @param requestContributor Additional request contribution, must not be null.
     * @return the newly created SocialAuthWeChatMobileModule,
     * @throws ResourceException If the operation fails.
     */
    SocialAuthWeChatMobileModule create(@Identifier String id, SocialAuthWeChatMobileModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read the given SocialAuthWeChatMobileModule.
     *
     * @param id The id of the SocialAuthWeChatMobileModule, must not be null or empty.
     * @return the SocialAuthWeChatMobileModule instance.
     * @throws ResourceException If the operation fails.
     */
    SocialAuthWeChatMobileModule read(@Identifier String id) throws ResourceException;

    /**
     * Read the given SocialAuthWeChatMobileModule.
     *
     * @param id The id of the SocialAuthWeChatMobileModule, must not be null or empty.
     * @param requestContributor Additional request contribution, must not be null.
     * @return the SocialAuthWeChatMobileModule instance.
     * @throws ResourceException If the operation fails.
     */
    SocialAuthWeChatMobileModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the given SocialAuthWeChatMobileModule.
     *
     * @param id the Id of the SocialAuthWeChatMobileModule being updated, must not be null or empty.
     * @param resource the updated SocialAuthWeChatMobileModule resource, must not be null.
     * @return the updated SocialAuthWeChatMobileModule instance.
     * @throws ResourceException If the operation fails.
     */
    SocialAuthWeChatMobileModule update(@Identifier String id, SocialAuthWeChatMobileModule resource) throws ResourceException;

    /**
     * Update the given SocialAuthWeChatMobileModule.
     *
     * @param id the Id of the SocialAuthWeChatMobileModule being updated, must not be null or empty.
     * @param resource the updated SocialAuthWeChatMobileModule resource, must not be null.
     * @param requestContributor Additional request contribution, must not be null.
     * @return the updated SocialAuthWeChatMobileModule instance.
     * @throws ResourceException If the operation fails.
     */
    SocialAuthWeChatMobileModule update(@Identifier String id, SocialAuthWeChatMobileModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the given SocialAuthWeChatMobileModule.
     *
     * @param id the Id of the SocialAuthWeChatMobileModule being deleted, must not be null or empty.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the given SocialAuthWeChatMobileModule.
     *
     * @param id the Id of the SocialAuthWeChatMobileModule being deleted, must not be null or empty.
     * @param requestContributor Additional request contribution, must not be null.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * List the given SocialAuthWeChatMobileModule instances specified by the query filter.
     *
     * @param filter a filter to select the SocialAuthWeChatMobileModule instances that should be included in the results, must not be null.
     * @return A list of SocialAuthWeChatMobileModule instances.
     * @throws ResourceException If the operation fails.
     */
    List<SocialAuthWeChatMobileModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * List the given SocialAuthWeChatMobileModule instances specified by the query filter.
     *
     * @param filter a filter to select the SocialAuthWeChatMobileModule instances that should be included in the results, must not be null.
     * @param requestContributor Additional request contribution, must not be null.
     * @return A list of SocialAuthWeChatMobileModule instances.
     * @throws ResourceException If the operation fails.
     */
    List<SocialAuthWeChatMobileModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * List the given SocialAuthWeChatMobileModule instances.
     *
     * @return A list of SocialAuthWeChatMobileModule instances.
     * @throws ResourceException If the operation fails.
     */
    List<SocialAuthWeChatMobileModule> queryAll() throws ResourceException;

    /**
     * List the given SocialAuthWeChatMobileModule instances.
     *
     * @param requestContributor Additional request contribution, must not be null.
     * @return A list of SocialAuthWeChatMobileModule instances.
     * @throws ResourceException If the operation fails.
     */
    List<SocialAuthWeChatMobileModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get All Types.
     *
     * @return A list of GetAllTypes.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get All Types.
     *
     * @param requestContributor Additional request contribution, must not be null.
     * @return A list of GetAllTypes.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get Creatable Types.
     *
     * @return A list of GetCreatableTypes.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get Creatable Types.
     *
     * @param requestContributor Additional request contribution, must not be null.
     * @return A list of GetCreatableTypes.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get Nextdescendents.
     *
     * @return A list of Nextdescendents.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get Nextdescendents.
     *
     * @param requestContributor Additional request contribution, must not be null.
     * @return A list of Nextdescendents.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
