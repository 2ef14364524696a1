/*
 * Declares the client calls for the global device ID service configuration: reading and updating
 * its single settings object, and running three named actions (getAllTypes, getCreatableTypes,
 * nextdescendents) that each return their own response type. Every call comes in a pair, a plain
 * form and one taking a RequestBuilderContributor that can adjust the outgoing request. In the
 * implementation shown, the plain form passes RequestBuilderContributor.NOOP_CONTRIBUTOR to the
 * other.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.deviceIdService;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.deviceIdService.DeviceIDService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.deviceIdService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.deviceIdService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.deviceIdService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface DeviceIDServiceOperations {
  /**
   * The endpoint path, version and synonym are plain constants for code that locates this service;
   * no method in this interface reads them.
   */
  String ENDPOINT = "global-config/services/deviceIdService";
  String VERSION = "1.0";
  String SYNONYM = "DeviceIDService";
  /**
   * Fits read and update taking no identifier: there is one configuration object to address.
   */
  boolean SINGLETON = true;

  DeviceIDService read() throws ResourceException;

  DeviceIDService read(RequestBuilderContributor requestContributor) throws ResourceException;

  DeviceIDService update(final DeviceIDService resource) throws ResourceException;

  DeviceIDService update(
          final DeviceIDService resource,
          RequestBuilderContributor requestContributor)
          throws ResourceException;

  GetAllTypesResponse getAllTypes() throws ResourceException;

  GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

  GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

  GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

  NextdescendentsResponse nextdescendents() throws ResourceException;

  NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
