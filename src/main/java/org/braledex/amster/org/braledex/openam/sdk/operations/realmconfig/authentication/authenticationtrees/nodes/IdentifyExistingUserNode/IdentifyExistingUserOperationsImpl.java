/*
 * Implements the operations by binding one realm to a CrestResourceProvider and sending every call
 * through it. Each plain overload checks its arguments and passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its full overload, so the real work sits in one
 * place per operation. The full overloads reject null arguments and then call the matching
 * provider method: create, read, update or delete an instance, filter a collection query, or run a
 * collection action. Any IOException from the provider is rethrown as a ClientErrorException that
 * keeps only the message. Instances hold no mutable state; both fields are final and fixed at
 * construction.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.IdentifyExistingUser;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the operations for IdentifyExistingUser.
 *
 */
final class IdentifyExistingUserOperationsImpl implements IdentifyExistingUserOperations {

  /**
   * Realm to make request to.
   */
  private final String realm;

  /**
   * Performs all HTTP work; every method here calls it with the stored realm as its first
   * argument.
   */
  private final CrestResourceProvider<IdentifyExistingUser> resourceProvider;

  /**
   * Package-private, so instances come from IdentifyExistingUserOperationsProvider; neither
   * argument is checked for null here.
   */
  IdentifyExistingUserOperationsImpl(final String realm,
      final CrestResourceProvider<IdentifyExistingUser> resource) {
    this.realm = realm;
    this.resourceProvider = resource;
  }

  /**
   * Checks only the body, then delegates; the full overload repeats the check, so both entry
   * points enforce it.
   */
  @Override
  public IdentifyExistingUser create(@Identifier final String identifier, final IdentifyExistingUser identifyExistingUser)
      throws ResourceException {
    Reject.ifNull(identifyExistingUser, "IdentifyExistingUser to create must not be null");
    return this.create(identifier, identifyExistingUser, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public IdentifyExistingUser create(@Identifier final String identifier, final IdentifyExistingUser identifyExistingUser,
      final RequestBuilderContributor requestContributor)
      throws ResourceException {
    Reject.ifNull(identifyExistingUser, "IdentifyExistingUser to create must not be null");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    // The identifier goes to the provider exactly as given; only the body and the contributor are
    // checked in this method.
    try {
      return resourceProvider.createInstance(realm, identifier, identifyExistingUser, requestContributor);
    } catch (final IOException ioe) {
      // Only the message of the IOException is copied, so its stack trace and cause are not
      // attached to the new exception.
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public IdentifyExistingUser read(@Identifier final String identifier)
      throws ResourceException {
    // Strings.isNullOrEmpty rejects both null and "", so read(null) and read("") fail before any
    // request is built.
    Reject.ifTrue((Strings.isNullOrEmpty(identifier)), "IdentifyExistingUser id must not be null or empty.");
    return this.read(identifier, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public IdentifyExistingUser read(@Identifier final String identifier,
      final RequestBuilderContributor requestContributor)
      throws ResourceException {
    Reject.ifTrue((Strings.isNullOrEmpty(identifier)), "IdentifyExistingUser id must not be null or empty.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // The provider's result is returned as is, with no null check, unlike update.
      final IdentifyExistingUser resource = resourceProvider.readInstance(realm, identifier, requestContributor);
      return resource;
    } catch (final IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public IdentifyExistingUser update(@Identifier final String identifier, final IdentifyExistingUser identifyExistingUser)
      throws ResourceException {
    Reject.ifNull(identifyExistingUser, "Modified IdentifyExistingUser must not be null.");
    return this.update(identifier, identifyExistingUser, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public IdentifyExistingUser update(@Identifier final String identifier, final IdentifyExistingUser identifyExistingUser,
      final RequestBuilderContributor requestContributor)
      throws ResourceException {
    Reject.ifNull(identifyExistingUser, "Modified IdentifyExistingUser must not be null.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    // Declared outside the try so the null check below runs only after an IOException has been
    // ruled out.
    final IdentifyExistingUser response;
    try {
      response = resourceProvider.updateInstance(realm, identifier, identifyExistingUser, requestContributor);
    } catch (final IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
    // A null result from the provider is turned into an error: for example, updating an identifier
    // the provider cannot find gives a ClientErrorException reading "IdentifyExistingUser  does
    // not exist." instead of a null return.
    if (response == null) {
      throw new ClientErrorException("IdentifyExistingUser  does not exist.");
    }
    return response;
  }

  @Override
  public void delete(@Identifier final String identifier)
      throws ResourceException {
    Reject.ifTrue((Strings.isNullOrEmpty(identifier)), "IdentifyExistingUser id must not be null or empty.");
    this.delete(identifier, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public void delete(@Identifier final String identifier,
      final RequestBuilderContributor requestContributor)
      throws ResourceException {
    // Same identifier rule as read: null or empty fails before the provider is called.
    Reject.ifTrue((Strings.isNullOrEmpty(identifier)), "IdentifyExistingUser id must not be null or empty.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      resourceProvider.deleteInstance(realm, identifier, requestContributor);
    } catch (final IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public List<IdentifyExistingUser> queryWithFilter(@Name("filter") final String filter)
      throws ResourceException {
    // The filter is not checked in either overload; it goes to the provider unchanged, null
    // included.
    return this.queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public List<IdentifyExistingUser> queryWithFilter(@Name("filter") final String filter,
      final RequestBuilderContributor requestContributor)
      throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // The list comes straight from the provider; nothing here copies it or replaces a null with
      // an empty list.
      final List<IdentifyExistingUser> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
      return resources;
    } catch (final IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public List<IdentifyExistingUser> queryAll()
      throws ResourceException {
    return this.queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public List<IdentifyExistingUser> queryAll(final RequestBuilderContributor requestContributor)
      throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // Reuses the filtered query with the fixed filter string "true", so queryAll() and
      // queryWithFilter("true") produce the same provider call.
      final List<IdentifyExistingUser> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
      return resources;
    } catch (final IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public GetAllTypesResponse getAllTypes()
      throws ResourceException {
    return this.getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
      throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // A fresh ActionImpl is built on each call; its class argument sets the response type and
      // "getAllTypes" is the action name sent to the collection.
      final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
      final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
      return response;
    } catch (final IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public GetCreatableTypesResponse getCreatableTypes()
      throws ResourceException {
    return this.getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
      throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // Same pattern as getAllTypes, differing only in response type and action name.
      final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
      final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
      return response;
    } catch (final IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
      throws ResourceException {
    return this.listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
      final RequestBuilderContributor requestContributor)
      throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // A null request is allowed: jsonValue stays null and the action is built without a body
      // instead of failing.
      JsonValue jsonValue = null;
      if (request != null) {
        // Converts the typed request into JSON for the action body; the conversion runs inside the
        // try, so an IOException it raises is wrapped like a transport failure.
        jsonValue = JsonValueConverter.toJsonValue(request);
      }
      // Three-argument form of ActionImpl, which carries the body; the other actions use the
      // two-argument form without one.
      final ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
      final ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
      return response;
    } catch (final IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public NextdescendentsResponse nextdescendents()
      throws ResourceException {
    return this.nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
      throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // Action name spelled exactly as the method name; it is the string sent to the server.
      final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
      final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
      return response;
    } catch (final IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

}
