package org.braledex.openam.sdk.operations.globalconfig.services.deviceProfilesService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceProfilesService.DeviceProfilesService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceProfilesService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceProfilesService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceProfilesService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the DeviceProfilesService global configuration endpoint.
 */
public interface DeviceProfilesServiceOperations {

    /**
     * The HTTP URI Element.
     */
    String ENDPOINT = "global-config/services/deviceProfilesService";

    /**
     * The HTTP Resource Version.
     */
    String VERSION = "1.0";

    /**
     * The API Descriptor synonym.
     */
    String SYNONYM = "DeviceProfilesService";

    /**
     * Whether this resource is a singleton.
     */
    boolean SINGLETON = true;

    /**
     * Read the {@link DeviceProfilesService} resource.
     *
     * @return The resource.
     * @throws ResourceException Error processing request.
     */
    DeviceProfilesService read()
            throws ResourceException;

    /**
     * Read the {@link DeviceProfilesService} resource.
     *
     * @param requestContributor Request contributor appending additional data to the request.
     * @return The resource.
     * @throws ResourceException Error processing request.
     */
    DeviceProfilesService read(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update the {@link DeviceProfilesService} resource.
     *
     * @param resource Resource object containing the data to update.
     * @return The updated resource.
     * @throws ResourceException Error processing request.
     */
    DeviceProfilesService update(DeviceProfilesService resource)
            throws ResourceException;

    /**
     * Update the {@link DeviceProfilesService} resource.
     *
     * @param resource Resource object containing the data to update.
     * @param requestContributor Request contributor appending additional data to the request.
     * @return The updated resource.
     * @throws ResourceException Error processing request.
     */
    DeviceProfilesService update(
                    DeviceProfilesService resource,
                    RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invoke the getAllTypes action.
     *
     * @return Response containing the result of the action invocation
     * @throws ResourceException Error processing request.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Invoke the getAllTypes action.
     *
     * @param requestContributor Request contributor appending additional data to the request.
     * @return Response containing the result of the action invocation
     * @throws ResourceException Error processing request.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invoke the getCreatableTypes action.
     *
     * @return Response containing the result of the action invocation
     * @throws ResourceException Error processing request.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Invoke the getCreatableTypes action.
     *
     * @param requestContributor Request contributor appending additional data to the request.
     * @return Response containing the result of the action invocation
     * @throws ResourceException Error processing request.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invoke the nextdescendents action.
     *
     * @return Response containing the result of the action invocation
     * @throws ResourceException Error processing request.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Invoke the nextdescendents action.
     *
     * @param requestContributor Request contributor appending additional data to the request.
     * @return Response containing the result of the action invocation
     * @throws ResourceException Error processing request.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
