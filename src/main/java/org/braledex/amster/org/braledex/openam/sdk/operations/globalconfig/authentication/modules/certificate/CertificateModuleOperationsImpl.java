/*
 * Ties every call to one realm fixed at construction and forwards it to the shared
 * CrestResourceProvider, so instances hold no state beyond those two references. Each no-argument
 * method delegates to its overload with RequestBuilderContributor.NOOP_CONTRIBUTOR. Each overload
 * checks its arguments for null, makes one provider call, and turns any IOException into a
 * ClientErrorException. Reads and updates use the provider's read and update calls, while the
 * three named actions go through actionCollection with an ActionImpl built on each call.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.certificate;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.certificate.CertificateModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.certificate.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.certificate.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.certificate.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class CertificateModuleOperationsImpl implements CertificateModuleOperations {

  /**
   * Sent with every request this instance makes and never changed, so a different realm needs a
   * different instance.
   */
  private final String realm;
  /**
   * Injected through CertificateModuleOperationsProvider, which hands the same reference to every
   * instance it creates, whatever the realm.
   */
  private final CrestResourceProvider<CertificateModule> resourceProvider;

  CertificateModuleOperationsImpl(final String realm, final CrestResourceProvider<CertificateModule> resource) {
    this.realm = realm;
    this.resourceProvider = resource;
  }

  @Override
  public CertificateModule read() throws ResourceException {
    // The no-op contributor makes this behave like read(contributor) with nothing extra added to
    // the request.
    return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public CertificateModule read(RequestBuilderContributor requestContributor) throws ResourceException {
    // Checked before the try block, so a null contributor is refused before any request is sent.
    Reject.ifNull(requestContributor, "Request contributor must not be null");

    try {
      // The provider's result is passed back unchanged; unlike update, a null result is not turned
      // into an exception here.
      CertificateModule resource = resourceProvider.read(realm, requestContributor);

      return resource;
    } catch (IOException ioe) {
      // Only the message text is carried into the ClientErrorException, not the IOException
      // itself.
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public CertificateModule update(CertificateModule resource) throws ResourceException {
    // The overload repeats this check; checking here refuses a null resource before the no-op
    // contributor is supplied.
    Reject.ifNull(resource, "Modified CertificateModule must not be null.");

    return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public CertificateModule update(CertificateModule resource, RequestBuilderContributor requestContributor)
          throws ResourceException {
    Reject.ifNull(resource, "Modified CertificateModule must not be null.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");

    final CertificateModule response;
    try {
      // The value returned to the caller is the provider's result rather than the resource that
      // was passed in.
      response = resourceProvider.update(realm, resource, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }

    // A null reply from the provider is reported as a missing entity, so update never returns
    // null.
    if (response == null) {
      throw new ClientErrorException("CertificateModule  does not exist.");
    }

    return response;
  }

  @Override
  public GetAllTypesResponse getAllTypes() throws ResourceException {
    return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");

    try {
      // A new ActionImpl on each call pairs the action name sent to the provider with the class
      // the response is read into; changing the string changes which action is invoked.
      ActionImpl<GetAllTypesResponse> action =
              new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
      // The action targets the collection through actionCollection, and its result is returned
      // without a null check.
      final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
      return response;
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
    return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
          throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");

    try {
      // Same pattern as getAllTypes, with getCreatableTypes as the action name and response type.
      ActionImpl<GetCreatableTypesResponse> action =
              new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
      final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
      return response;
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public NextdescendentsResponse nextdescendents() throws ResourceException {
    return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");

    try {
      ActionImpl<NextdescendentsResponse> action =
              new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
      // As with the other two actions, the provider's result is returned without a null check.
      final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
      return response;
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }


}
