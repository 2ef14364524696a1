/*
 * Implements the RegisterThing operations by handing each call to a CrestResourceProvider together
 * with the realm fixed at construction. Each public method has a short overload that passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR on to the full overload. The full overload checks its
 * arguments, calls the provider, and turns any IOException into a ClientErrorException that
 * carries only the exception's message. The create, read, update, delete and query calls work on
 * RegisterThing items. The four actions are built as ActionImpl objects and run against the whole
 * collection instead of a single id.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.RegisterThing;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Package-private, so code outside this package gets instances through
 * RegisterThingOperationsProvider, which builds one for each realm it is asked for.
 */
final class RegisterThingOperationsImpl implements RegisterThingOperations {

  /**
   * The realm that every request from this instance targets; it never changes after construction,
   * so one instance serves exactly one realm.
   */
  private final String realm;
  /**
   * Does the request work for every method here; when the instance is built by
   * RegisterThingOperationsProvider, this is the injected provider that all of that provider's
   * instances share.
   */
  private final CrestResourceProvider<RegisterThing> resourceProvider;

  /**
   * Both arguments are stored as given, without checks, so a null only shows up once a method
   * reaches the provider.
   */
  RegisterThingOperationsImpl(String realm, CrestResourceProvider<RegisterThing> resource) {
    this.realm = realm;
    this.resourceProvider = resource;
  }

  @Override
  public RegisterThing create(@Identifier String id, RegisterThing resource) throws ResourceException {
    // The same null check runs again in the full overload; doing it here fails before the NOOP
    // contributor is passed along, and neither create overload checks id.
    Reject.ifNull(resource, "RegisterThing to create must not be null");
    return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public RegisterThing create(@Identifier String id, RegisterThing resource,
      RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(resource, "RegisterThing to create must not be null");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // The provider's result is returned unchanged, with no null check, unlike update.
      return resourceProvider.createInstance(realm, id, resource, requestContributor);
    } catch (IOException ioe) {
      // Only the IOException's message is kept, and callers receive a ClientErrorException, the
      // same type that update throws for a missing RegisterThing.
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public RegisterThing read(@Identifier String id) throws ResourceException {
    // Strings.isNullOrEmpty covers both null and "", so read(null) and read("") fail before any
    // request is sent.
    Reject.ifTrue(Strings.isNullOrEmpty(id), "RegisterThing id must not be null or empty.");
    return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public RegisterThing read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifTrue(Strings.isNullOrEmpty(id), "RegisterThing id must not be null or empty.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      return resourceProvider.readInstance(realm, id, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public RegisterThing update(@Identifier String id, RegisterThing resource)
      throws ResourceException {
    // Only the modified resource is checked; id goes to the provider as given.
    Reject.ifNull(resource, "Modified RegisterThing must not be null.");
    return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public RegisterThing update(@Identifier String id, RegisterThing resource,
      RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(resource, "Modified RegisterThing must not be null.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    RegisterThing response;
    try {
      response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
    // A null from updateInstance is treated as meaning no RegisterThing has this id, so update
    // never returns null to its caller.
    if (response == null) {
      throw new ClientErrorException("RegisterThing  does not exist.");
    }
    return response;
  }

  @Override
  public void delete(@Identifier String id) throws ResourceException {
    // Uses the same id rule as read: null or "" is rejected before anything is sent.
    Reject.ifTrue(Strings.isNullOrEmpty(id), "RegisterThing id must not be null or empty.");
    delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifTrue(Strings.isNullOrEmpty(id), "RegisterThing id must not be null or empty.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // Nothing is handed back to the caller; returning without an exception is the only sign of
      // success.
      resourceProvider.deleteInstance(realm, id, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public List<RegisterThing> queryWithFilter(@Name("filter") String filter) throws ResourceException {
    // The filter is not checked here or in the full overload, so a null or empty filter reaches
    // the provider as given.
    return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public List<RegisterThing> queryWithFilter(@Name("filter") String filter,
      RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      return resourceProvider.queryCollectionWithFilter(realm, filter,
          requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public List<RegisterThing> queryAll() throws ResourceException {
    return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public List<RegisterThing> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // The filter expression "true" matches every item, so queryAll makes the same provider call
      // as queryWithFilter("true").
      return resourceProvider.queryCollectionWithFilter(realm, "true",
          requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public GetAllTypesResponse getAllTypes() throws ResourceException {
    return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
      throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // Pairs the response class with the action name "getAllTypes" and gives no request body,
      // unlike listOutcomes.
      ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
      // actionCollection takes no id, so the action runs against the node type's collection and
      // not against one RegisterThing.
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
  public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
      throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // Built the same way as getAllTypes; only the response class and the action name differ.
      ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
      return resourceProvider.actionCollection(realm, action, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
    return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
      throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // Stays null when request is null, so listOutcomes(null) still invokes the action, with a
      // null body handed to ActionImpl.
      JsonValue jsonValue = null;
      if (request != null) {
        jsonValue = JsonValueConverter.toJsonValue(request);
      }
      // The converted request becomes the action's third argument; this is the only action here
      // that carries one.
      ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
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
  public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
      throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // Takes no body, like getAllTypes; the response is read as a NextdescendentsResponse.
      ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
      return resourceProvider.actionCollection(realm, action, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }
}
