package org.braledex.openam.sdk.operations.realmconfig.services.deviceProfilesService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.deviceProfilesService.DeviceProfilesService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.deviceProfilesService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.deviceProfilesService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.deviceProfilesService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * A high level abstraction over the DeviceProfilesService endpoint.
 *
 */
public interface DeviceProfilesServiceOperations {

    /** The endpoint. */
    String ENDPOINT = "realm-config/services/deviceProfilesService";
    /** Version of this endpoint. */
    String VERSION = "2.0";
    /** The resource synonym. */
    String SYNONYM = "DeviceProfilesService";
    /** If this instance is a singleton. */
    boolean SINGLETON = true;

    /**
     * Create an instance of the {@link DeviceProfilesService}.
     *
     * @param resource The {@link DeviceProfilesService} to create. Should not be null.
     * @return Instance of {@code DeviceProfilesService}.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    DeviceProfilesService create(DeviceProfilesService resource) throws ResourceException;

    /**
     * Create an instance of the {@link DeviceProfilesService}.
     *
     * @param resource The {@link DeviceProfilesService} to create. Should not be null.
     * @param requestContributor Contributor to modify the request before it is sent. Should not be null.
     * @return Instance of {@code DeviceProfilesService}.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    DeviceProfilesService create(DeviceProfilesService resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read the DeviceProfilesService using the configured realm.
     *
     * @return The DeviceProfilesService.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    DeviceProfilesService read() throws ResourceException;

    /**
     * Reads the DeviceProfilesService using the configured realm.
     *
     * @param requestContributor The RequestBuilderContributor to use. Should not be null.
     * @return The DeviceProfilesService.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    DeviceProfilesService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the configuration of DeviceProfilesService of the current realm.
     *
     * @param resource The {@link DeviceProfilesService} to update. Should not be null.
     * @return Updated DeviceProfilesService. It will not return {@code null}.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    DeviceProfilesService update(DeviceProfilesService resource) throws ResourceException;

    /**
     * Update the DeviceProfilesService using the configured realm.
     *
     * @param resource The {@link DeviceProfilesService} to update. Should not be null.
     * @param requestContributor Contributor to modify the request before it is sent. Should not be null.
     * @return Updated DeviceProfilesService. It will not return {@code null}.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    DeviceProfilesService update(DeviceProfilesService resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the current DeviceProfilesService using the configured realm.
     *
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    void delete() throws ResourceException;

    /**
     * Delete the current DeviceProfilesService using the configured realm.
     *
     * @param requestContributor Contributor to modify the request before it is sent. Should not be null.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invoke the request to have all types for this instance.
     *
     * @return All types of the {@code DeviceProfilesService}.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException ;

    /**
     * Invoke the request to have all types for this instance.
     *
     * @param requestContributor Contributor to modify the request before it is sent. Should not be null.
     * @return All types of the {@code DeviceProfilesService}.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException ;

    /**
     * Invoke the request to have all creatable types for this instance.
     *
     * @return All the creatable types of the {@code DeviceProfilesService}.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException ;

    /**
     * Invoke the request to have all creatable types for this instance.
     *
     * @param requestContributor Contributor to modify the request before it is sent. Should not be null.
     * @return All the creatable types of the {@code DeviceProfilesService}.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException ;

    /**
     * Invoke the request to return the next descendents for this instance.
     *
     * @return The list of next descendents of the {@code DeviceProfilesService}.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException ;

    /**
     * Invoke the request to return the next descendents for this instance.
     *
     * @param requestContributor Contributor to modify the request before it is sent. Should not be null.
     * @return The list of next descendents of the {@code DeviceProfilesService}.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *             If the request failed for some reason.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException ;

}
