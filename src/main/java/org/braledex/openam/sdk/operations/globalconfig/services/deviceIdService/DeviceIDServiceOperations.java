/*
 * Declares the client operations for the device ID global service, a single configuration object
 * addressed without any identifier. Callers can read it, replace it with update, or run the named
 * actions getAllTypes, getCreatableTypes and nextdescendents, each returning its own response
 * type. Each operation has a plain form and a form taking a RequestBuilderContributor that can
 * alter the outgoing request.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.deviceIdService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceIdService.DeviceIDService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceIdService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceIdService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceIdService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface DeviceIDServiceOperations {

    /**
     * Relative path to the service; VERSION, SYNONYM and SINGLETON describe the same resource and,
     * as interface fields, are implicitly public static final constants.
     */
    String ENDPOINT = "global-config/services/deviceIdService";
    String VERSION = "1.0";
    String SYNONYM = "DeviceIDService";
    boolean SINGLETON = true;

    DeviceIDService read() throws ResourceException;

    DeviceIDService read(RequestBuilderContributor requestContributor) throws ResourceException;

    DeviceIDService update(DeviceIDService resource) throws ResourceException;

    DeviceIDService update(
            DeviceIDService resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;


}
