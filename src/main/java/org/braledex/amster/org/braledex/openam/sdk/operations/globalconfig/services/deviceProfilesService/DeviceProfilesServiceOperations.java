/*
 * Declares the client calls for the global device profiles service configuration: reading and
 * updating its single settings object, and running the getAllTypes, getCreatableTypes and
 * nextdescendents actions, each with its own response type. Each call has a plain form and one
 * taking a RequestBuilderContributor that can change the outgoing request. The implementation
 * shown makes each plain form pass RequestBuilderContributor.NOOP_CONTRIBUTOR to the other.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.deviceProfilesService;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.deviceProfilesService.DeviceProfilesService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.deviceProfilesService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.deviceProfilesService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.deviceProfilesService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface DeviceProfilesServiceOperations {
  /**
   * Endpoint path, version and synonym are constants for code that locates this service; no method
   * in this interface uses them.
   */
  String ENDPOINT = "global-config/services/deviceProfilesService";
  String VERSION = "1.0";
  String SYNONYM = "DeviceProfilesService";
  /**
   * Fits read and update taking no identifier: the service has one configuration object.
   */
  boolean SINGLETON = true;

  DeviceProfilesService read() throws ResourceException;

  DeviceProfilesService read(RequestBuilderContributor requestContributor) throws ResourceException;

  DeviceProfilesService update(final DeviceProfilesService resource) throws ResourceException;

  DeviceProfilesService update(
          final DeviceProfilesService resource,
          RequestBuilderContributor requestContributor)
          throws ResourceException;

  GetAllTypesResponse getAllTypes() throws ResourceException;

  GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

  GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

  GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

  NextdescendentsResponse nextdescendents() throws ResourceException;

  NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
