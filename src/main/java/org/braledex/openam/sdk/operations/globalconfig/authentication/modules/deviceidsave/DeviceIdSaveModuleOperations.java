package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.deviceidsave;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.deviceidsave.DeviceIdSaveModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.deviceidsave.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.deviceidsave.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.deviceidsave.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the single device id save module configuration, reached under a realm. SINGLETON
 * is true, so there is no create, delete or query, only read, update and the three collection
 * actions. Each method has a form without a contributor that behaves as the contributor form given
 * a no-op contributor. Every failure, including an I/O failure, reaches the caller as a
 * ResourceException.
 */
public interface DeviceIdSaveModuleOperations {

    /**
     * The relative uri to the endpoint, starting after realm.
     */
    String ENDPOINT = "global-config/authentication/modules/deviceidsave";

    /**
     * Version of the endpoint to be used.
     */
    String VERSION = "1.0";

    /**
     * The Java SDK type corresponding to this CREST resource endpoint.
     */
    String SYNONYM = "DeviceIdSaveModule";

    /**
     * Reports whether or not the service has a collection of resources of this type or is a singleton
     * endpoint. See the endpoint documentation for more details on both cases.
     */
    boolean SINGLETON = true;

    /**
     * This method will make an HTTP GET request to <code>{base_url}/json/global-config/authentication/
     * modules/deviceidsave</code>
     *
     * @return The reply of the CREST request. Never null when no exception is thrown.
     * @throws ResourceException If the incoming resource is blank, the request fails or does not return a payload.
     */
    DeviceIdSaveModule read() throws ResourceException;

    /**
     * This method will make an HTTP GET request to <code>{base_url}/json/global-config/authentication/
     * modules/deviceidsave</code>
     *
     * @param requestContributor Request customisation for this operation.
     * @return The reply of the CREST request. Never null when no exception is thrown.
     * @throws ResourceException If the incoming resource is blank, the request fails or does not return a payload.
     */
    DeviceIdSaveModule read(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This method will make an HTTP PUT request to <code>{base_url}/json/global-config/authentication/
     * modules/deviceidsave</code>
     *
     * @param resource The resource to be updated.
     * @return The reply of the CREST request. Never null when no exception is thrown.
     * @throws ResourceException If the incoming resource is blank, the request fails or does not return a payload.
     */
    DeviceIdSaveModule update(final DeviceIdSaveModule resource) throws ResourceException;

    /**
     * This method will make an HTTP PUT request to <code>{base_url}/json/global-config/authentication/
     * modules/deviceidsave</code>
     *
     * @param resource The resource to be updated.
     * @param requestContributor Request customisation for this operation.
     * @return The reply of the CREST request. Never null when no exception is thrown.
     * @throws ResourceException If the incoming resource is blank, the request fails or does not return a payload.
     */
    DeviceIdSaveModule update(final DeviceIdSaveModule resource, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * get all types of DeviceIdSaveModule<p>
     *
     * This method will make an HTTP POST request to <code>{base_url}/json/global-config/authentication/
     * modules/deviceidsave</code>
     *
     * @return The reply of the CREST request.
     * @throws ResourceException If the request fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * get all types of DeviceIdSaveModule<p>
     *
     * This method will make an HTTP POST request to <code>{base_url}/json/global-config/authentication/
     * modules/deviceidsave</code>
     *
     * @param requestContributor Request customisation for this operation.
     * @return The reply of the CREST request.
     * @throws ResourceException If the request fails.
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * get creatable types of DeviceIdSaveModule<p>
     *
     * This method will make an HTTP POST request to <code>{base_url}/json/global-config/authentication/
     * modules/deviceidsave</code>
     *
     * @return The reply of the CREST request.
     * @throws ResourceException If the request fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * get creatable types of DeviceIdSaveModule<p>
     *
     * This method will make an HTTP POST request to <code>{base_url}/json/global-config/authentication/
     * modules/deviceidsave</code>
     *
     * @param requestContributor Request customisation for this operation.
     * @return The reply of the CREST request.
     * @throws ResourceException If the request fails.
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * get next descendents of DeviceIdSaveModule<p>
     *
     * This method will make an HTTP POST request to <code>{base_url}/json/global-config/authentication/
     * modules/deviceidsave</code>
     *
     * @return The reply of the CREST request.
     * @throws ResourceException If the request fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * get next descendents of DeviceIdSaveModule<p>
     *
     * This method will make an HTTP POST request to <code>{base_url}/json/global-config/authentication/
     * modules/deviceidsave</code>
     *
     * @param requestContributor Request customisation for this operation.
     * @return The reply of the CREST request.
     * @throws ResourceException If the request fails.
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException;
}
