/*
 * Implements OAuth2MachinesOperations for a single realm by checking arguments and handing each
 * call to a CrestResourceProvider, always passing the realm fixed at construction. Each short
 * overload supplies RequestBuilderContributor.NOOP_CONTRIBUTOR and calls its full overload, where
 * the contributor check runs. Any IOException from the provider is rethrown as
 * ClientErrorException with the same message, so no IOException leaves these methods. Both fields
 * are final and set once, so an instance carries no state that changes between calls.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.OAuth2Machine;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Machine.OAuth2Machines;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Machine.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Machine.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Machine.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private; the shown way to get one is
 * OAuth2MachinesOperationsProvider.getOAuth2MachinesOperations.
 */
final class OAuth2MachinesOperationsImpl implements OAuth2MachinesOperations {

  /**
   * Passed as the first argument of every provider call. It is not checked here, so a null or
   * empty realm reaches the provider unchanged.
   */
  private final String realm;
  /**
   * Shared with every other instance built by the same OAuth2MachinesOperationsProvider.
   */
  private final CrestResourceProvider<OAuth2Machines> resourceProvider;

  OAuth2MachinesOperationsImpl(String realm, CrestResourceProvider<OAuth2Machines> resource) {
    this.realm = realm;
    this.resourceProvider = resource;
  }

  @Override
  public OAuth2Machines create(@Identifier String id, OAuth2Machines resource) throws ResourceException {
    // The check runs before delegating, so a null resource fails here with this message; the full
    // overload repeats it for direct callers.
    Reject.ifNull(resource, "OAuth2Machines to create must not be null");
    return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public OAuth2Machines create(@Identifier String id, OAuth2Machines resource, RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(resource, "OAuth2Machines to create must not be null");
      Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // The id is forwarded as given, and the provider's returned instance goes back to the caller
      // unchanged.
      return resourceProvider.createInstance(realm, id, resource, requestContributor);
    } catch (IOException ioe) {
      // Only the message is carried over, because the new exception is built from the string
      // alone.
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public OAuth2Machines read(@Identifier String id) throws ResourceException {
    // Strings.isNullOrEmpty rejects both null and "", but a whitespace id such as " " passes
    // through to the provider.
    Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2Machines id must not be null or empty.");
    return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public OAuth2Machines read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2Machines id must not be null or empty.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      return resourceProvider.readInstance(realm, id, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public OAuth2Machines update(@Identifier String id, OAuth2Machines resource) throws ResourceException {
    Reject.ifNull(resource, "Modified OAuth2Machines must not be null.");
    return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public OAuth2Machines update(@Identifier String id, OAuth2Machines resource, RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(resource, "Modified OAuth2Machines must not be null.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    OAuth2Machines response;
    try {
      response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
    // A null result from updateInstance is treated as the instance not existing and turned into an
    // exception, so update never returns null to its caller.
    if (response == null) {
      throw new ClientErrorException("OAuth2Machines " + " does not exist.");
    }
    return response;
  }

  @Override
  public void delete(@Identifier String id) throws ResourceException {
    Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2Machines id must not be null or empty.");
    delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
    // The same id check as in read; when called through the short overload, the check has already
    // run once.
    Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2Machines id must not be null or empty.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      resourceProvider.deleteInstance(realm, id, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public List<OAuth2Machines> queryWithFilter(@Name("filter") String filter) throws ResourceException {
    // The filter is not checked before it reaches the provider.
    return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public List<OAuth2Machines> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public List<OAuth2Machines> queryAll() throws ResourceException {
    return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public List<OAuth2Machines> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // The filter expression "true" matches every instance, which makes queryAll an unrestricted
      // filtered query.
      return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public GetAllTypesResponse getAllTypes() throws ResourceException {
    return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // A fresh ActionImpl is built on each call, pairing the response class with the action name
      // "getAllTypes".
      ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
      return resourceProvider.actionCollection(realm, action, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
    return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // Same pattern as getAllTypes, with the action name "getCreatableTypes" and its own response
      // class.
      ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
      return resourceProvider.actionCollection(realm, action, requestContributor);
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
      // Same pattern again, with the action name "nextdescendents"; its spelling must match the
      // name the remote action expects.
      ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
      return resourceProvider.actionCollection(realm, action, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }
}
