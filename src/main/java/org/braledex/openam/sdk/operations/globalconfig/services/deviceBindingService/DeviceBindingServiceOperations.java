/*
 * Declares the client operations for the device binding global service, which has one
 * configuration object reached without an identifier, so no method takes an id. Reading and
 * updating that object sit beside three named actions, getAllTypes, getCreatableTypes and
 * nextdescendents, each typed by its own response class. Every operation comes as a pair: a plain
 * form and one that accepts a RequestBuilderContributor to adjust the outgoing request.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.deviceBindingService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceBindingService.DeviceBindingService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceBindingService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceBindingService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.deviceBindingService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface DeviceBindingServiceOperations {

    /**
     * Path relative to the server's base; VERSION, SYNONYM and SINGLETON describe the same
     * resource, and as interface fields all four are implicitly public static final constants.
     */
    String ENDPOINT = "global-config/services/deviceBindingService";
    String VERSION = "1.0";
    String SYNONYM = "DeviceBindingService";
    boolean SINGLETON = true;

    DeviceBindingService read() throws ResourceException;

    DeviceBindingService read(RequestBuilderContributor requestContributor) throws ResourceException;

    DeviceBindingService update(DeviceBindingService resource) throws ResourceException;

    DeviceBindingService update(
            DeviceBindingService resource,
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
