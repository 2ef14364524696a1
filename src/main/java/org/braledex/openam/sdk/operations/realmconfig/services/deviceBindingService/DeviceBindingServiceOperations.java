package org.braledex.openam.sdk.operations.realmconfig.services.deviceBindingService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.deviceBindingService.DeviceBindingService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.deviceBindingService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.deviceBindingService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.deviceBindingService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides a set of operations on the DeviceBindingService resource.
 */
public interface DeviceBindingServiceOperations {

    /**
     * The endpoint this service is created at.
     */
    String ENDPOINT = "realm-config/services/deviceBindingService";

    /**
     * The version of the endpoint.
     */
    String VERSION = "2.0";

    /**
     * The synonym used to describe the service.
     */
    String SYNONYM = "DeviceBindingService";

    /**
     * Whether the service is a singleton or not.
     */
    boolean SINGLETON = true;

    /**
     * Creates a "DeviceBindingService" instance.
     *
     * @param deviceBindingService The "DeviceBindingService" instance to create.
     * @return A "DeviceBindingService" instance.
     * @throws ResourceException If an error was encountered whilst trying to create the resource.
     */
    DeviceBindingService create(DeviceBindingService deviceBindingService) throws ResourceException;

    /**
     * Creates a "DeviceBindingService" instance.
     *
     * @param deviceBindingService The "DeviceBindingService" to create.
     * @param requestContributor A contributor of the invocation request.
     * @return A "DeviceBindingService" instance.
     * @throws ResourceException If an error was encountered whilst trying to create the resource.
     */
    DeviceBindingService create(DeviceBindingService deviceBindingService,
                     final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the "DeviceBindingService" instance.
     *
     * @return A "DeviceBindingService" instance.
     * @throws ResourceException If an error was encountered whilst trying to read the resource.
     */
    DeviceBindingService read() throws ResourceException;

    /**
     * Reads the "DeviceBindingService" instance.
     *
     * @param requestContributor A contributor of the invocation request.
     * @return A "DeviceBindingService" instance.
     * @throws ResourceException If an error was encountered whilst trying to read the resource.
     */
    DeviceBindingService read(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the target "DeviceBindingService".
     * @param updated the updated "DeviceBindingService".
     * @return the updated DeviceBindingService.
     * @throws ResourceException If an error was encountered whilst trying to update the resource.
     */
    DeviceBindingService update(DeviceBindingService updated) throws ResourceException;

    /**
     * Update the target "DeviceBindingService".
     *
     * @param updated the updated "DeviceBindingService".
     * @param requestContributor A contributor of the invocation request.
     * @return the updated DeviceBindingService.
     * @throws ResourceException If an error was encountered whilst trying to update the resource.
     */
    DeviceBindingService update(DeviceBindingService updated,
                     final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the target "DeviceBindingService".
     *
     * @throws ResourceException If an error was encountered whilst trying to delete the resource.
     */
    void delete() throws ResourceException;

    /**
     * Delete the target "DeviceBindingService".
     *
     * @param requestContributor A contributor of the invocation request.
     * @throws ResourceException If an error was encountered whilst trying to delete the resource.
     */
    void delete(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action getting all types available for DeviceBindingService.
     *
     * @return list of types.
     * @throws ResourceException If an error was encountered whilst trying to perform the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action getting all types available for DeviceBindingService.
     *
     * @param requestContributor A contributor of the invocation request.
     * @return list of types.
     * @throws ResourceException If an error was encountered whilst trying to perform the action.
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action getting types for DeviceBindingService, which can be created.
     *
     * @return list of types.
     * @throws ResourceException If an error was encountered whilst trying to perform the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action getting types for DeviceBindingService, which can be created.
     *
     * @param requestContributor A contributor of the invocation request.
     * @return list of types.
     * @throws ResourceException If an error was encountered whilst trying to perform the action.
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Action getting nextdescendents for defined DeviceBindingService.
     *
     * @return The "next descendants" for DeviceBindingService.
     * @throws ResourceException If an error was encountered whilst trying to perform the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action getting nextdescendents for defined DeviceBindingService.
     *
     * @param requestContributor A contributor of the invocation request.
     * @return The "next descendants" for DeviceBindingService.
     * @throws ResourceException If an error was encountered whilst trying to perform the action.
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException;

}
