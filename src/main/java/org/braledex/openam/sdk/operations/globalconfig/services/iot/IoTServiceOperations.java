package org.braledex.openam.sdk.operations.globalconfig.services.iot;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.iot.IoTService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.iot.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.iot.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.iot.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * <p>The interface used to describe the operations available upon the IoTService CREST resource.
 *
 * @see IoTService
 * @see IoTServiceOperationsProvider
 */
public interface IoTServiceOperations {

    /**
     * The resource endpoint.
     */
    String ENDPOINT = "global-config/services/iot";

    /**
     * The latest protocol version of the resource.
     */
    String VERSION = "1.0";

    /**
     * The descriptive name of the resource.
     */
    String SYNONYM = "IoTService";

    /**
     * This resource is a singleton.
     */
    boolean SINGLETON = true;

    /**
     * Reads an instance of the IoTService with default Request contributor.
     *
     * @return A {@code IoTService} instance representing the instance within the system.
     * @throws ResourceException If resource read action fails.
     */
    IoTService read() throws ResourceException;

    /**
     * Reads an instance of the IoTService.
     *
     * @param requestContributor A {@code RequestBuilderContributor} instance.
     * @return A {@code IoTService} instance representing the instance within the system.
     * @throws ResourceException If resource read action fails.
     * @throws NullPointerException If {@code requestContributor} is null.
     */
    IoTService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an instance of the IoTService with default request contributor.
     *
     * @param resource The instance representing the latest state of the resource.
     * @return An instance of the {@code IoTService} resource.
     * @throws ResourceException If the update action fails.
     * @throws NullPointerException If the supplied resource is null.
     */
    IoTService update(IoTService resource) throws ResourceException;

    /**
     * Update an instance of the IoTService with supplied request contributor.
     *
     * @param resource The instance representing the latest state of the resource.
     * @param requestContributor A {@code RequestBuilderContributor} instance.
     * @return An instance of the {@code IoTService} resource.
     * @throws ResourceException If the update action fails.
     * @throws NullPointerException If the supplied resource is null.
     */
    IoTService update(IoTService resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action collection getAllTypes with default request contributor.
     *
     * @return A {@code GetAllTypesResponse} instance representing the final request resource state.
     * @throws ResourceException When the request resource action fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action collection getAllTypes with supplied request contributor.
     *
     * @param requestContributor A {@code RequestBuilderContributor} instance.
     * @return A {@code GetAllTypesResponse} instance representing the final request resource state.
     * @throws ResourceException When the request resource action fails.
     * @throws NullPointerException If {@code requestContributor} is null.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action collection getCreatableTypes with default request contributor.
     *
     * @return A {@code GetCreatableTypesResponse} instance representing the final request resource state.
     * @throws ResourceException When the request resource action fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action collection getCreatableTypes with supplied request contributor.
     *
     * @param requestContributor A {@code RequestBuilderContributor} instance.
     * @return A {@code GetCreatableTypesResponse} instance representing the final request resource state.
     * @throws ResourceException When the request resource action fails.
     * @throws NullPointerException If {@code requestContributor} is null.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action collection nextdescendents with default request contributor.
     *
     * @return A {@code NextdescendentsResponse} instance representing the final request resource state.
     * @throws ResourceException When the request resource action fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action collection nextdescendents with supplied request contributor.
     *
     * @param requestContributor A {@code RequestBuilderContributor} instance.
     * @return A {@code NextdescendentsResponse} instance representing the final request resource state.
     * @throws ResourceException When the request resource action fails.
     * @throws NullPointerException If {@code requestContributor} is null.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
