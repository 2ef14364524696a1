package org.braledex.openam.sdk.operations.realmconfig.services.deviceIdService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.deviceIdService.DeviceIDService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.deviceIdService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.deviceIdService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.deviceIdService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * A high level abstraction over the DeviceIDService endpoint.
 *
 */
public interface DeviceIDServiceOperations {

    /** The endpoint. */
    String ENDPOINT = "realm-config/services/deviceIdService";
    /** Version of this endpoint. */
    String VERSION = "2.0";
    /** The resource synonym. */
    String SYNONYM = "DeviceIDService";
    /** If this instance is a singleton. */
    boolean SINGLETON = true;

    /**
     * Create an instance of the {@link DeviceIDService}.
     *
     * @param resource The {@link DeviceIDService} to create. Should not be null.
     * @return Instance of {@code DeviceIDService}.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    DeviceIDService create(DeviceIDService resource) throws ResourceException;

    /**
     * Create an instance of the {@link DeviceIDService}.
     *
     * @param resource The {@link DeviceIDService} to create. Should not be null.
     * @param requestContributor Contributor to modify the request before it is sent. Should not be null.
     * @return Instance of {@code DeviceIDService}.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    DeviceIDService create(DeviceIDService resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read the DeviceIDService using the configured realm.
     *
     * @return The DeviceIDService.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    DeviceIDService read() throws ResourceException;

    /**
     * Reads the DeviceIDService using the configured realm.
     *
     * @param requestContributor The RequestBuilderContributor to use. Should not be null.
     * @return The DeviceIDService.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    DeviceIDService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the configuration of DeviceIDService of the current realm.
     *
     * @param resource The {@link DeviceIDService} to update. Should not be null.
     * @return Updated DeviceIDService. It will not return {@code null}.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    DeviceIDService update(DeviceIDService resource) throws ResourceException;

    /**
     * Update the DeviceIDService using the configured realm.
     *
     * @param resource The {@link DeviceIDService} to update. Should not be null.
     * @param requestContributor Contributor to modify the request before it is sent. Should not be null.
     * @return Updated DeviceIDService. It will not return {@code null}.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    DeviceIDService update(DeviceIDService resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the current DeviceIDService using the configured realm.
     *
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    void delete() throws ResourceException;

    /**
     * Delete the current DeviceIDService using the configured realm.
     *
     * @param requestContributor Contributor to modify the request before it is sent. Should not be null.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invoke the request to have all types for this instance.
     *
     * @return All types of the {@code DeviceIDService}.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException ;

    /**
     * Invoke the request to have all types for this instance.
     *
     * @param requestContributor Contributor to modify the request before it is sent. Should not be null.
     * @return All types of the {@code DeviceIDService}.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException ;

    /**
     * Invoke the request to have all creatable types for this instance.
     *
     * @return All the creatable types of the {@code DeviceIDService}.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException ;

    /**
     * Invoke the request to have all creatable types for this instance.
     *
     * @param requestContributor Contributor to modify the request before it is sent. Should not be null.
     * @return All the creatable types of the {@code DeviceIDService}.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException ;

    /**
     * Invoke the request to return the next descendents for this instance.
     *
     * @return The list of next descendents of the {@code DeviceIDService}.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException ;

    /**
     * Invoke the request to return the next descendents for this instance.
     *
     * @param requestContributor Contributor to modify the request before it is sent. Should not be null.
     * @return The list of next descendents of the {@code DeviceIDService}.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException ;

}
