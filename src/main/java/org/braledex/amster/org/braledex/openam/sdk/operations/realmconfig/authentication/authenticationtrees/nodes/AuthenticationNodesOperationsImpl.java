/*
 * Runs three collection-level actions on the authentication nodes endpoint for one realm:
 * getAllTypes, getCreatableTypes and nextdescendents. Each overload without a contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its contributor overload. That overload rejects a
 * null contributor and builds an ActionImpl naming the action and its response class. It then
 * calls actionCollection on the shared provider and rewraps an IOException as a
 * ClientErrorException built from the message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the {@link AuthenticationNodesOperations} interface.
 *
 */
final class AuthenticationNodesOperationsImpl implements AuthenticationNodesOperations {

  private final String realm;
  /**
   * Typed as Object because this class only runs actions; the ActionImpl's type parameter, not
   * this one, sets what each call returns.
   */
  private final CrestResourceProvider<Object> resourceProvider;

  /**
   * Package-private; instances come from AuthenticationNodesOperationsProvider, one per requested
   * realm, and neither argument is checked.
   */
  AuthenticationNodesOperationsImpl(final String realm, final CrestResourceProvider<Object> resource) {
    this.realm = realm;
    this.resourceProvider = resource;
  }


  @Override
  public GetAllTypesResponse getAllTypes() throws ResourceException {
    return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");

    try {
      // The response types here come from the nodes actions packages, not the
      // AcceptTermsAndConditionsNode ones, even though the action names are the same.
      final org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl<GetAllTypesResponse> action =
              new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
      // No id is sent; the action targets the whole nodes collection in the stored realm.
      final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
      return response;
    } catch (final IOException ioe) { throw new ClientErrorException(ioe.getMessage()); }

  }

  @Override
  public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
    return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");

    try {
      // Same steps as getAllTypes; only the action name and response class change.
      final org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl<GetCreatableTypesResponse> action =
              new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
      final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
      return response;
    } catch (final IOException ioe) { throw new ClientErrorException(ioe.getMessage()); }

  }

  @Override
  public NextdescendentsResponse nextdescendents() throws ResourceException {
    return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");

    try {
      // Also bodiless; a further action would follow this same shape with its own name and
      // response class.
      final org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl<NextdescendentsResponse> action =
              new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
      final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
      return response;
    } catch (final IOException ioe) { throw new ClientErrorException(ioe.getMessage()); }

  }

}
