package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.certificate;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.certificate.CertificateModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.certificate.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.certificate.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.certificate.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * A resource provider with operations on singleton status related resources.
 *
 * @see CertificateModule
 * @see GetAllTypesResponse
 * @see GetCreatableTypesResponse
 */
public interface CertificateModuleOperations {

  /**
   * Path of the global configuration resource, relative to the server's JSON endpoint root; every
   * read, update and action in this interface targets this single path.
   */
  String ENDPOINT = "global-config/authentication/modules/certificate";
  /**
   * Resource API version of the endpoint; it should change only together with the shape of
   * CertificateModule and the action responses.
   */
  String VERSION = "1.0";
  /**
   * Name under which this resource type is known to callers, kept equal to the simple name of the
   * domain model class.
   */
  String SYNONYM = "CertificateModule";
  /**
   * True because the endpoint holds exactly one configuration entry, so there is no id, create,
   * delete or query; read and update act on the one entry.
   */
  boolean SINGLETON = true;

  /**
   * Obtain the identity SMS configuration entity.
   *
   * @return The {@link CertificateModule}
   * @throws ResourceException
   *             If the status code indicates that the request failed.
   */
  CertificateModule read() throws ResourceException;

  /**
   * Obtain the identity SMS configuration entity.
   *
   * @param requestContributor
   *            A mandatory request contributor.
   * @return The the {@link CertificateModule}
   * @throws ResourceException
   *             If the status code indicates that the request failed.
   * @throws IllegalArgumentException
   *             If the request contributor is null.
   */
  CertificateModule read(RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Modify the identity SMS configuration entity based on the provided resource representation. The state of the
   * provided resource replaces the current resource state in its entirety.
   *
   * @param resource
   *            The new {@link CertificateModule}
   * @return The modified {@link CertificateModule}
   * @throws ResourceException
   *             If the status code indicates that the request failed.
   * @throws IllegalArgumentException
   *             If the parameter is null.
   */
  CertificateModule update(CertificateModule resource) throws ResourceException;

  /**
   * Modify the identity SMS configuration entity based on the provided resource representation. The state of the
   * provided resource replaces the current resource state in its entirety.
   *
   * @param resource
   *            The new {@link CertificateModule}
   * @param requestContributor
   *            A mandatory request contributor.
   * @return The modified {@link CertificateModule}
   * @throws ResourceException
   *             If the status code indicates that the request failed.
   * @throws IllegalArgumentException
   *             If the request contributor or the provided resource are null.
   */
  CertificateModule update(CertificateModule resource, RequestBuilderContributor requestContributor)
          throws ResourceException;

  /**
   * Invokes a action on a collection.
   *
   * @return The response.
   * @throws ResourceException
   *             If the status code indicates that the request failed.
   */
  GetAllTypesResponse getAllTypes() throws ResourceException;

  /**
   * Invokes a action on a collection.
   *
   * @param requestContributor
   *            A mandatory request contributor.
   * @return The response.
   * @throws ResourceException
   *             If the status code indicates that the request failed.
   * @throws IllegalArgumentException
   *             If the request contributor is null.
   */
  GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Invokes a action on a collection.
   *
   * @return The response.
   * @throws ResourceException
   *             If the status code indicates that the request failed.
   */
  GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

  /**
   * Invokes a action on a collection.
   *
   * @param requestContributor
   *            A mandatory request contributor.
   * @return The response.
   * @throws ResourceException
   *             If the status code indicates that the request failed.
   * @throws IllegalArgumentException
   *             If the request contributor is null.
   */
  GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

  /**
   * Invokes a action on a collection.
   *
   * @return The response.
   * @throws ResourceException
   *             If the status code indicates that the request failed.
   */
  NextdescendentsResponse nextdescendents() throws ResourceException;

  /**
   * Invokes a action on a collection.
   *
   * @param requestContributor
   *            A mandatory request contributor.
   * @return The response.
   * @throws ResourceException
   *             If the status code indicates that the request failed.
   * @throws IllegalArgumentException
   *             If the request contributor is null.
   */
  NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
