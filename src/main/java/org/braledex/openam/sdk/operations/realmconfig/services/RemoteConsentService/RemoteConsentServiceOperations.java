package org.braledex.openam.sdk.operations.realmconfig.services.RemoteConsentService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Class Operations represent a service available on the openam server, accessible through a HTTP request.
 * <br/><br/>
 * Using this interface, we can perform the following: <ul> <li>Create {@link
 * org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService}</li> <li>Read
 * {@link org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService}</li>
 * <li>Update {@link org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService}</li>
 * <li>Delete {@link org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService}</li>
 * </ul>
 */
public interface RemoteConsentServiceOperations {
    /**
     * Relative path of this service under the server's JSON API root; the Javadoc below maps it to
     * /app/json/realm-config/services/RemoteConsentService. The request paths quoted in the method
     * comments depend on this value, so changing it means changing them too.
     */
    String ENDPOINT = "realm-config/services/RemoteConsentService";
    /**
     * API version for this endpoint, kept as a string such as "2.0" rather than a number, so
     * trailing zeros and formatting are preserved.
     */
    String VERSION = "2.0";

    /**
     * Name of the model type this interface serves, which is RemoteConsentService. It is not the
     * endpoint path, which is ENDPOINT above.
     */
    String SYNONYM = "RemoteConsentService";
    /**
     * True because the service is a single object per realm. That is why read, update and delete
     * take no identifier and the actions run against the collection path.
     */
    boolean SINGLETON = true;

    /**
     *Create a new {@link org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService}.
     *
     * @param serviceToCreate {@link org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService} containing the service to create.
     * @return A {@link org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService} object.
     * @throws ResourceException If the operation fails.
     */
    RemoteConsentService create(RemoteConsentService serviceToCreate) throws ResourceException;

    /**
     * Create a new {@link org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService}.
     *
     * @param serviceToCreate {@link org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService} containing the service to create.
     * @param requestContributor The request contributor not to be confused with the {@link org.braledex.http.Filter} to intercept
     * the request.
     * @return A {@link org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService} object.
     * @throws ResourceException If the operation fails.
     */
    RemoteConsentService create(RemoteConsentService serviceToCreate,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the {@link org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService}.
     * <br>
     * <br>
     * This method corresponds to the HTTP request GET /app/json/realm-config/services/RemoteConsentService.
     *
     * @return A {@link org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService} object.
     * @throws ResourceException If the request fails.
     */
    RemoteConsentService read() throws ResourceException;

    /**
     * Reads the {@link org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService}.
     * <br>
     * <br>
     * This method corresponds to the HTTP request GET /app/json/realm-config/services/RemoteConsentService.
     *
     * @param requestContributor The request contributor not to be confused with the {@link org.braledex.http.Filter} to intercept
     * the request.
     * @return A {@link org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService} object.
     * @throws ResourceException If the operation fails.
     */
    RemoteConsentService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update  {@link org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService}.
     *
     * @param serviceToUpdate {@link org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService} containing the modified service.
     * @return A {@link org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService} object.
     * @throws ResourceException If the operation fails.
     */
    RemoteConsentService update(RemoteConsentService serviceToUpdate)
            throws ResourceException;

    /**
     * Update  {@link org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService}.
     *
     * @param serviceToUpdate {@link org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService} containing the modified service.
     * @param requestContributor The request contributor not to be confused with the {@link org.braledex.http.Filter} to intercept
     * the request.
     * @return A {@link org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService} object.
     * @throws ResourceException If the operation fails.
     */
    RemoteConsentService update(RemoteConsentService serviceToUpdate, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete {@link org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService}.
     *
     * @throws ResourceException If the operation fails.
     */
    void delete() throws ResourceException;

    /**
     * Delete {@link org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService}.
     *
     * @param requestContributor The request contributor not to be confused with the {@link org.braledex.http.Filter} to intercept
     * the request.
     * @throws ResourceException If the operation fails.
     */
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Executes the action getAllTypes.
     * <br><br>
     * This method corresponds to the HTTP request POST /app/json/realm-config/services/RemoteConsentService?action=getAllTypes.
     *
     * @return A {@link org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.actions.getalltypes.GetAllTypesResponse}.
     * @throws ResourceException If the request fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Executes the action getAllTypes.
     * <br><br>
     * This method corresponds to the HTTP request POST /app/json/realm-config/services/RemoteConsentService?action=getAllTypes.
     *
     * @param requestContributor The request contributor not to be confused with the {@link org.braledex.http.Filter} to intercept
     * the request.
     * @return A {@link org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.actions.getalltypes.GetAllTypesResponse}.
     * @throws ResourceException If the request fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Executes the action getCreatableTypes.
     *
     * <br><br>
     * This method corresponds to the HTTP request POST /app/json/realm-config/services/RemoteConsentService?action=getCreatableTypes.
     *
     * @return A {@link org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.actions.getcreatabletypes.GetCreatableTypesResponse}.
     * @throws ResourceException If the request fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Executes the action getCreatableTypes.
     *
     * <br><br>
     * This method corresponds to the HTTP request POST /app/json/realm-config/services/RemoteConsentService?action=getCreatableTypes.
     *
     * @param requestContributor The request contributor not to be confused with the {@link org.braledex.http.Filter} to intercept
     * the request.
     * @return A {@link org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.actions.getcreatabletypes.GetCreatableTypesResponse}.
     * @throws ResourceException If the request fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Executes the action nextdescendents.
     *
     * <br><br>
     * This method corresponds to the HTTP request POST /app/json/realm-config/services/RemoteConsentService?action=nextdescendents.
     *
     * @return A {@link org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.actions.nextdescendents.NextdescendentsResponse}.
     * @throws ResourceException If the request fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Executes the action nextdescendents.
     *
     * <br><br>
     * This method corresponds to the HTTP request POST /app/json/realm-config/services/RemoteConsentService?action=nextdescendents.
     *
     * @param requestContributor The request contributor not to be confused with the {@link org.braledex.http.Filter} to intercept
     * the request.
     * @return A {@link org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.actions.nextdescendents.NextdescendentsResponse}.
     * @throws ResourceException If the request fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;


}
