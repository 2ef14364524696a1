package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Class Operations represent a service available on the openam server, accessible through a HTTP request.
 * <br/><br/>
 * Using this interface, we can perform the following: <ul> <li>Create {@link
 * org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig}</li> <li>Read
 * {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig}</li>
 * <li>Update {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig}</li>
 * <li>Delete {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig}</li>
 * </ul>
 */
public interface SocialIdentityProvidersConfigOperations {
    /**
     * Relative path under the JSON API root. The endpoint segment is SocialIdentityProviders while
     * the model class is SocialIdentityProvidersConfig, so the two names differ on purpose.
     */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders";
    /**
     * API version for this endpoint, kept as the string "2.0".
     */
    String VERSION = "2.0";

    /**
     * This is the model class name, not the endpoint segment. The two differ here, unlike the
     * remote consent service, where they are the same.
     */
    String SYNONYM = "SocialIdentityProvidersConfig";
    /**
     * True because the configuration is a single object per realm, so no operation takes an
     * identifier.
     */
    boolean SINGLETON = true;

    /**
     *Create a new {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig}.
     *
     * @param serviceToCreate {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig} containing the service to create.
     * @return A {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig} object.
     * @throws ResourceException If the operation fails.
     */
    SocialIdentityProvidersConfig create(SocialIdentityProvidersConfig serviceToCreate) throws ResourceException;

    /**
     * Create a new {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig}.
     *
     * @param serviceToCreate {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig} containing the service to create.
     * @param requestContributor The request contributor not to be confused with the {@link org.braledex.http.Filter} to intercept
     * the request.
     * @return A {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig} object.
     * @throws ResourceException If the operation fails.
     */
    SocialIdentityProvidersConfig create(SocialIdentityProvidersConfig serviceToCreate,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig}.
     * <br>
     * <br>
     * This method corresponds to the HTTP request GET /app/json/realm-config/services/SocialIdentityProviders.
     *
     * @return A {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig} object.
     * @throws ResourceException If the request fails.
     */
    SocialIdentityProvidersConfig read() throws ResourceException;

    /**
     * Reads the {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig}.
     * <br>
     * <br>
     * This method corresponds to the HTTP request GET /app/json/realm-config/services/SocialIdentityProviders.
     *
     * @param requestContributor The request contributor not to be confused with the {@link org.braledex.http.Filter} to intercept
     * the request.
     * @return A {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig} object.
     * @throws ResourceException If the operation fails.
     */
    SocialIdentityProvidersConfig read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update  {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig}.
     *
     * @param serviceToUpdate {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig} containing the modified service.
     * @return A {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig} object.
     * @throws ResourceException If the operation fails.
     */
    SocialIdentityProvidersConfig update(SocialIdentityProvidersConfig serviceToUpdate)
            throws ResourceException;

    /**
     * Update  {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig}.
     *
     * @param serviceToUpdate {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig} containing the modified service.
     * @param requestContributor The request contributor not to be confused with the {@link org.braledex.http.Filter} to intercept
     * the request.
     * @return A {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig} object.
     * @throws ResourceException If the operation fails.
     */
    SocialIdentityProvidersConfig update(SocialIdentityProvidersConfig serviceToUpdate, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig}.
     *
     * @throws ResourceException If the operation fails.
     */
    void delete() throws ResourceException;

    /**
     * Delete {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig}.
     *
     * @param requestContributor The request contributor not to be confused with the {@link org.braledex.http.Filter} to intercept
     * the request.
     * @throws ResourceException If the operation fails.
     */
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Executes the action getAllTypes.
     * <br><br>
     * This method corresponds to the HTTP request POST /app/json/realm-config/services/SocialIdentityProviders?action=getAllTypes.
     *
     * @return A {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.actions.getalltypes.GetAllTypesResponse}.
     * @throws ResourceException If the request fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Executes the action getAllTypes.
     * <br><br>
     * This method corresponds to the HTTP request POST /app/json/realm-config/services/SocialIdentityProviders?action=getAllTypes.
     *
     * @param requestContributor The request contributor not to be confused with the {@link org.braledex.http.Filter} to intercept
     * the request.
     * @return A {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.actions.getalltypes.GetAllTypesResponse}.
     * @throws ResourceException If the request fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Executes the action getCreatableTypes.
     *
     * <br><br>
     * This method corresponds to the HTTP request POST /app/json/realm-config/services/SocialIdentityProviders?action=getCreatableTypes.
     *
     * @return A {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.actions.getcreatabletypes.GetCreatableTypesResponse}.
     * @throws ResourceException If the request fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Executes the action getCreatableTypes.
     *
     * <br><br>
     * This method corresponds to the HTTP request POST /app/json/realm-config/services/SocialIdentityProviders?action=getCreatableTypes.
     *
     * @param requestContributor The request contributor not to be confused with the {@link org.braledex.http.Filter} to intercept
     * the request.
     * @return A {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.actions.getcreatabletypes.GetCreatableTypesResponse}.
     * @throws ResourceException If the request fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Executes the action nextdescendents.
     *
     * <br><br>
     * This method corresponds to the HTTP request POST /app/json/realm-config/services/SocialIdentityProviders?action=nextdescendents.
     *
     * @return A {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.actions.nextdescendents.NextdescendentsResponse}.
     * @throws ResourceException If the request fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Executes the action nextdescendents.
     *
     * <br><br>
     * This method corresponds to the HTTP request POST /app/json/realm-config/services/SocialIdentityProviders?action=nextdescendents.
     *
     * @param requestContributor The request contributor not to be confused with the {@link org.braledex.http.Filter} to intercept
     * the request.
     * @return A {@link org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.actions.nextdescendents.NextdescendentsResponse}.
     * @throws ResourceException If the request fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;


}
