/*
 * Declares the client operations for one realm's device profiles service configuration: a single
 * resource that is created, read, updated and deleted without any identifier, plus three named
 * actions that each return their own response type. Every operation comes in a pair, one form
 * taking only the resource or nothing and the other also taking a RequestBuilderContributor for
 * the outgoing request. Failures are reported through ResourceException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.deviceProfilesService;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.deviceProfilesService.DeviceProfilesService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.deviceProfilesService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.deviceProfilesService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.deviceProfilesService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The constants describe the remote resource: the endpoint path under realm-config, API version
 * 1.0, the synonym name, and SINGLETON set to true, which matches the absence of any id argument
 * on read, update and delete. The realm is not a parameter here; an implementation is bound to one
 * realm when it is created, as the provider in this package does.
 */
public interface DeviceProfilesServiceOperations {

    /** The endpoint for the Crest api. */
    String ENDPOINT = "realm-config/services/deviceProfilesService";

    /** The version of the Crest api. */
    String VERSION = "1.0";

    /** Synonyms handled by this API. */
    String SYNONYM = "DeviceProfilesService";

    /** Defines whether this is a singleton or not. */
    boolean SINGLETON = true;

    /** Create. */
    DeviceProfilesService create(DeviceProfilesService resource) throws ResourceException;

    /** Create. */
    DeviceProfilesService create(DeviceProfilesService resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /** Read. */
    DeviceProfilesService read() throws ResourceException;

    /** Read. */
    DeviceProfilesService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /** Update. */
    DeviceProfilesService update(DeviceProfilesService resource) throws ResourceException;

    /** Update. */
    DeviceProfilesService update(DeviceProfilesService resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /** Delete. */
    void delete() throws ResourceException;

    /** Delete. */
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;

    /** getAllTypes action. */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /** getAllTypes action. */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /** getCreatableTypes action. */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /** getCreatableTypes action. */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /** nextdescendents action. */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /** nextdescendents action. */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
