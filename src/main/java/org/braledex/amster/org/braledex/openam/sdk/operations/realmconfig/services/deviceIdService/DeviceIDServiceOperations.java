/*
 * Declares the client contract for the DeviceIDService settings of a realm: create, read, update
 * and delete on a single DeviceIDService, plus three actions that each return their own response
 * type. Every operation has a plain form and a form taking a RequestBuilderContributor that is
 * passed on to the request-building layer. The constants describe the endpoint path, its version,
 * a synonym and the singleton flag.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.deviceIdService;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.deviceIdService.DeviceIDService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.deviceIdService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.deviceIdService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.deviceIdService.actions.nextdescendents.NextdescendentsResponse;

/**
 * Implemented by DeviceIDServiceOperationsImpl; DeviceIDServiceOperationsProvider binds each
 * instance to one realm.
 */
public interface DeviceIDServiceOperations {

    /**
     * Relative path with no realm segment; the realm travels to the resource provider as a
     * separate argument.
     */
    String ENDPOINT = "realm-config/services/deviceIdService";

    String VERSION = "1.0";

    String SYNONYM = "DeviceIDService";

    /**
     * True, in line with read and delete taking no id and the actions working on the collection.
     */
    boolean SINGLETON = true;

    DeviceIDService create(DeviceIDService resource) throws ResourceException;

    DeviceIDService create(DeviceIDService resource, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor)
            throws ResourceException;

    DeviceIDService read() throws ResourceException;

    DeviceIDService read(org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException;

    DeviceIDService update(DeviceIDService resource) throws ResourceException;

    /**
     * Same as update(resource), but the contributor is used when the request is built; the
     * implementation's short form passes a no-op contributor.
     */
    DeviceIDService update(DeviceIDService resource,
                           org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor)
            throws ResourceException;

    void delete() throws ResourceException;

    void delete(org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action calls return the action's own response type rather than a DeviceIDService.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException;

}
