/*
 * Implements the Accept Terms and Conditions node operations for one realm by handing each call to
 * a shared CrestResourceProvider. Every overload without a contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its contributor overload. That overload checks its
 * arguments, calls the provider with the stored realm, and rewraps any IOException as a
 * ClientErrorException built from the message. Create, read, update, delete and the two queries
 * address node instances. getAllTypes, getCreatableTypes, listOutcomes and nextdescendents run
 * named actions on the whole collection and return typed responses.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.AcceptTermsAndConditions;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the {@link AcceptTermsAndConditionsOperations} interface.
 *
 */
final class AcceptTermsAndConditionsOperationsImpl implements AcceptTermsAndConditionsOperations {

  /**
   * Fixed at construction, so every provider call made through this instance targets this one
   * realm; another realm needs another instance.
   */
  private final String realm;
  /**
   * Shared with the provider class that built this instance; it sends the CREST requests and
   * returns AcceptTermsAndConditions results.
   */
  private final CrestResourceProvider<org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.AcceptTermsAndConditions> resourceProvider;

  /**
   * Package-private, so instances are made by AcceptTermsAndConditionsOperationsProvider; neither
   * argument is checked here.
   */
  AcceptTermsAndConditionsOperationsImpl(final String realm, final CrestResourceProvider<org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.AcceptTermsAndConditions> resource) {
    this.realm = realm;
    this.resourceProvider = resource;
    }

  @Override
  public AcceptTermsAndConditions create(@Identifier final String acceptTermsAndConditionsId, AcceptTermsAndConditions resource)
          throws ResourceException {
    // The resource is checked here and again in the overload, so a null fails before the default
    // contributor is filled in; neither create overload checks the id.
    Reject.ifNull(resource, "AcceptTermsAndConditions to create must not be null");
    return create(acceptTermsAndConditionsId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  /**
   * Both the resource and the contributor must be non-null; the id is handed to the provider as
   * given.
   */
  @Override
  public AcceptTermsAndConditions create(@Identifier final String acceptTermsAndConditionsId, AcceptTermsAndConditions resource,
                         RequestBuilderContributor requestContributor)
          throws ResourceException {
    Reject.ifNull(resource, "AcceptTermsAndConditions to create must not be null");
    Reject.ifNull(requestContributor, "Request contributor must not be null");

    // Only IOException is caught; a ResourceException from the provider leaves unchanged, while an
    // IOException becomes a ClientErrorException built from its message alone, without the
    // original exception as cause.
    try {
      // The id reaches the provider even when null or empty, unlike read and delete, which reject
      // both before any request.
      return resourceProvider.createInstance(realm, acceptTermsAndConditionsId, resource, requestContributor);
    } catch (final IOException ioe) { throw new ClientErrorException(ioe.getMessage()); }

  }

  @Override
  public AcceptTermsAndConditions read(@Identifier final String acceptTermsAndConditionsId) throws ResourceException {
    // Guava's isNullOrEmpty treats "" the same as null; the same check runs again in the overload,
    // so callers of either method get the same rule.
    Reject.ifTrue(Strings.isNullOrEmpty(acceptTermsAndConditionsId), "AcceptTermsAndConditions id must not be null or empty.");
    return read(acceptTermsAndConditionsId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  /**
   * The id must be non-empty and the contributor non-null; the node comes back exactly as
   * readInstance returns it.
   */
  @Override
  public AcceptTermsAndConditions read(@Identifier final String acceptTermsAndConditionsId, RequestBuilderContributor requestContributor)
          throws ResourceException {
    Reject.ifTrue(Strings.isNullOrEmpty(acceptTermsAndConditionsId), "AcceptTermsAndConditions id must not be null or empty.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");

    try {
      final AcceptTermsAndConditions resource = resourceProvider.readInstance(realm, acceptTermsAndConditionsId, requestContributor);
      return resource;
    } catch (final IOException ioe) { throw new ClientErrorException(ioe.getMessage()); }

  }

  /**
   * As with create, only the resource is checked here, and the id passes through unchecked.
   */
  @Override
  public AcceptTermsAndConditions update(@Identifier final String acceptTermsAndConditionsId, AcceptTermsAndConditions resource)
          throws ResourceException {
    Reject.ifNull(resource, "Modified AcceptTermsAndConditions must not be null.");
    return update(acceptTermsAndConditionsId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  /**
   * Unlike the other instance methods, this one also checks the provider's result before returning
   * it.
   */
  @Override
  public AcceptTermsAndConditions update(@Identifier final String acceptTermsAndConditionsId,
                         AcceptTermsAndConditions resource,
                         RequestBuilderContributor requestContributor)
          throws ResourceException {
    Reject.ifNull(resource, "Modified AcceptTermsAndConditions must not be null.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");

    // Declared outside the try, so the null check below runs only after updateInstance has
    // returned normally.
    final AcceptTermsAndConditions response;
    try {
      response = resourceProvider.updateInstance(realm, acceptTermsAndConditionsId, resource, requestContributor);
    } catch (final IOException ioe) { throw new ClientErrorException(ioe.getMessage()); }

    // A null result from updateInstance is reported as a ClientErrorException saying the node does
    // not exist, so callers never receive null from update.
    if (response == null) {
      throw new ClientErrorException("AcceptTermsAndConditions " + " does not exist.");
    }
    return response;
  }

  @Override
  public void delete(@Identifier final String acceptTermsAndConditionsId) throws ResourceException {
    Reject.ifTrue(Strings.isNullOrEmpty(acceptTermsAndConditionsId), "AcceptTermsAndConditions id must not be null or empty.");
    delete(acceptTermsAndConditionsId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  /**
   * Succeeds silently; nothing from deleteInstance is returned to the caller.
   */
  @Override
  public void delete(@Identifier final String acceptTermsAndConditionsId, RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifTrue(Strings.isNullOrEmpty(acceptTermsAndConditionsId), "AcceptTermsAndConditions id must not be null or empty.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");

    try {
      resourceProvider.deleteInstance(realm, acceptTermsAndConditionsId, requestContributor);
      return;
    } catch (final IOException ioe) { throw new ClientErrorException(ioe.getMessage()); }
  }

  @Override
  public List<AcceptTermsAndConditions> queryWithFilter(@Name("filter") final String queryFilter)
          throws ResourceException {
    // The filter is not checked here or in the overload; null or empty reaches
    // queryCollectionWithFilter unchanged.
    return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  /**
   * Only the contributor is checked; the list comes back exactly as queryCollectionWithFilter
   * returns it.
   */
  @Override
  public List<AcceptTermsAndConditions> queryWithFilter(@Name("filter") final String queryFilter, RequestBuilderContributor requestContributor)
          throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");

    try {
      final List<AcceptTermsAndConditions> resources = resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestContributor);
      return resources;
    } catch (final IOException ioe) { throw new ClientErrorException(ioe.getMessage()); }

  }

  /**
   * Shares the provider call used by queryWithFilter, but with a fixed filter instead of one from
   * the caller.
   */
  @Override
  public List<AcceptTermsAndConditions> queryAll() throws ResourceException {
    return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public List<AcceptTermsAndConditions> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");

    try {
      // "true" is the CREST query filter that matches every entry, so this returns every node of
      // this type in the realm.
      final List<AcceptTermsAndConditions> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
      return resources;
    } catch (final IOException ioe) { throw new ClientErrorException(ioe.getMessage()); }

  }

  @Override
  public GetAllTypesResponse getAllTypes() throws ResourceException {
    return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  /**
   * The three collection actions below follow the same steps and differ only in action name,
   * response class and, for listOutcomes, a body.
   */
  @Override
  public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");

    try {
      // ActionImpl pairs the action name sent to the server with the class the reply is mapped
      // into; this action carries no request body.
      final ActionImpl<GetAllTypesResponse> action =
              new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
      // actionCollection targets the node collection rather than one node, so no id is involved;
      // the result type comes from the ActionImpl's type parameter.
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
      // Same shape as getAllTypes; only the action name and response class change.
      final ActionImpl<GetCreatableTypesResponse> action =
              new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
      final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
      return response;
    } catch (final IOException ioe) { throw new ClientErrorException(ioe.getMessage()); }

  }

  @Override
  public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest) throws ResourceException {
    // A null request is allowed and means the action is sent without a body.
    return listOutcomes(listOutcomesRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest, RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");

    try {
      // Stays null when no request is given, so the action goes out bodiless; otherwise the
      // request is converted to JSON first.
      JsonValue jsonValue = null;
      if (listOutcomesRequest != null) {
        jsonValue = JsonValueConverter.toJsonValue(listOutcomesRequest);
      }
      // The three-argument ActionImpl adds the JSON body, which may be null, to the action name
      // and response class.
      final ActionImpl<ListOutcomesResponse> action =
              new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
      final ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
      // Another bodiless collection action, built like getAllTypes with its own name and response
      // class.
      final ActionImpl<NextdescendentsResponse> action =
              new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
      final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
      return response;
    } catch (final IOException ioe) { throw new ClientErrorException(ioe.getMessage()); }

  }

}
