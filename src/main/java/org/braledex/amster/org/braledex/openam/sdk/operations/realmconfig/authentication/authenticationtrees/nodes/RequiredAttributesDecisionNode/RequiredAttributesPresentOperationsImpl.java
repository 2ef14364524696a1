/*
 * Implements the RequiredAttributesPresent operations for one realm by delegating every call to a
 * CrestResourceProvider, passing the realm captured at construction as the first argument. Each
 * overload without a contributor forwards to its contributor form with NOOP_CONTRIBUTOR, and some
 * repeat their argument checks before doing so. Every contributor form rejects a null contributor
 * before reaching the provider, and turns any IOException from it into a ClientErrorException
 * built from that exception's message. The four actions each build an ActionImpl naming the action
 * and its response class, and send it through actionCollection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.RequiredAttributesPresent;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Constructed within this package, as the operations provider does once per requested realm; both
 * fields are final, so an instance keeps the same realm and provider for its whole life.
 */
final class RequiredAttributesPresentOperationsImpl implements RequiredAttributesPresentOperations {

  /**
   * Passed unchanged as the first argument on every provider call; the constructor does not check
   * it, so a null realm reaches the provider as is.
   */
  private final String realm;
  /**
   * The same provider instance is shared by every Impl built from one operations provider, so
   * instances for different realms send their requests through it.
   */
  private final CrestResourceProvider<RequiredAttributesPresent> resourceProvider;

  /**
   * Constructs a new RequiredAttributesPresentOperationsImpl instance.
   *
   * @param realm The realm.
   * @param resource The CrestResourceProvider instance.
   */
  RequiredAttributesPresentOperationsImpl(String realm, CrestResourceProvider<RequiredAttributesPresent> resource) {
    this.realm = realm;
    this.resourceProvider = resource;

  }

  @Override
  public RequiredAttributesPresent create(@Identifier String id, RequiredAttributesPresent content)
          throws ResourceException {
    // Only content is checked here; the id is not, so a null or empty id goes on to the provider,
    // unlike read and delete, which reject it.
    Reject.ifNull(content, "RequiredAttributesPresent to create must not be null");
    return create(id, content, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public RequiredAttributesPresent create(@Identifier String id, RequiredAttributesPresent content, RequestBuilderContributor requestContributor)
          throws ResourceException {
    // Content is checked before the contributor, so when both are null the content message is the
    // one reported.
    Reject.ifNull(content, "RequiredAttributesPresent to create must not be null");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // The result of createInstance is returned as is; unlike update, a null result is not turned
      // into an error here.
      return resourceProvider.createInstance(realm, id, content, requestContributor);
    } catch (IOException ioe) {
      // The catch covers only IOException; any other exception from the provider passes through
      // unchanged.
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public RequiredAttributesPresent read(@Identifier String id)
          throws ResourceException {
    // Strings.isNullOrEmpty treats both null and "" as invalid, so read(null) and read("") are
    // rejected before any request is made, while a whitespace-only id such as " " passes through.
    Reject.ifTrue(Strings.isNullOrEmpty(id), "RequiredAttributesPresent id must not be null or empty.");
    return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public RequiredAttributesPresent read(@Identifier String id, RequestBuilderContributor requestContributor)
          throws ResourceException {
    Reject.ifTrue(Strings.isNullOrEmpty(id), "RequiredAttributesPresent id must not be null or empty.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      RequiredAttributesPresent resource = resourceProvider.readInstance(realm, id, requestContributor);
      return resource;
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public RequiredAttributesPresent update(@Identifier String id,
                                 RequiredAttributesPresent content)
      throws ResourceException {
    Reject.ifNull(content, "Modified RequiredAttributesPresent must not be null.");
    return update(id, content, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public RequiredAttributesPresent update(@Identifier String id, RequiredAttributesPresent content, RequestBuilderContributor requestContributor)
          throws ResourceException {
    Reject.ifNull(content, "Modified RequiredAttributesPresent must not be null.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    RequiredAttributesPresent response;
    try {
      // The id is not checked in either update overload, so it reaches updateInstance exactly as
      // the caller gave it.
      response = resourceProvider.updateInstance(realm, id, content, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
    // A null result from updateInstance is reported as the instance not existing, so update never
    // returns null to its caller.
    if (response == null) {
      throw new ClientErrorException("RequiredAttributesPresent  does not exist.");
    }
    return response;
  }

  @Override
  public void delete(@Identifier String id)
          throws ResourceException {
    // The same null-or-empty check as in read: delete("") is rejected before any provider call.
    Reject.ifTrue(Strings.isNullOrEmpty(id), "RequiredAttributesPresent id must not be null or empty.");
    delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
          throws ResourceException {
    Reject.ifTrue(Strings.isNullOrEmpty(id), "RequiredAttributesPresent id must not be null or empty.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // Whatever deleteInstance returns is ignored; success is signalled only by returning without
      // an exception.
      resourceProvider.deleteInstance(realm, id, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public List<RequiredAttributesPresent> queryWithFilter(
          @Name("filter") String filter)
          throws ResourceException {
    // The filter is not checked in either overload, so a null or empty filter is passed through to
    // the provider.
    return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public List<RequiredAttributesPresent> queryWithFilter(
          @Name("filter") String filter, RequestBuilderContributor requestContributor)
          throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      List<RequiredAttributesPresent> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
      return resources;
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public List<RequiredAttributesPresent> queryAll()
          throws ResourceException {
    return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public List<RequiredAttributesPresent> queryAll(RequestBuilderContributor requestContributor)
          throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // Uses the literal filter "true", so queryAll(c) makes exactly the same provider call as
      // queryWithFilter("true", c).
      List<RequiredAttributesPresent> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
      return resources;
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public GetAllTypesResponse getAllTypes()
          throws ResourceException {
    return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
          throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // A new ActionImpl is built on every call, pairing the response class that types the result
      // with the action name; no request body is given.
      ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
      GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
      return response;
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public GetCreatableTypesResponse getCreatableTypes()
          throws ResourceException {
    return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
          throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // Same pattern as getAllTypes, differing only in the response class and the action name
      // sent.
      ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
      GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
      return response;
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest)
          throws ResourceException {
    return listOutcomes(listOutcomesRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest, RequestBuilderContributor requestContributor)
          throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // A null request is allowed: jsonValue then stays null and the action is built with a null
      // body; otherwise the request object is converted through JsonValueConverter first.
      JsonValue jsonValue = null;
      if (listOutcomesRequest != null) {
        jsonValue = JsonValueConverter.toJsonValue(listOutcomesRequest);
      }
      // Unlike the other actions, this one uses the three-argument ActionImpl form so that the
      // converted request travels with the action.
      ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
      ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
      return response;
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public NextdescendentsResponse nextdescendents()
          throws ResourceException {
    return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
          throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // Same pattern as the other body-less actions, with NextdescendentsResponse as the result
      // type.
      ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
      NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
      return response;
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

}
