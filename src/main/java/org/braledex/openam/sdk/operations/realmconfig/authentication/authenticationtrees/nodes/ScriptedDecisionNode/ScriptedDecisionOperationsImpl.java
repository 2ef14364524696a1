/*
 * Each operation on ScriptedDecision resources in one realm is forwarded to a
 * CrestResourceProvider that is fixed at construction along with the realm name, and no other
 * state is kept. Each public method comes as a pair: the short overload uses
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and calls the longer overload, which checks the
 * contributor and makes the remote call. Every IOException from the provider becomes a
 * ClientErrorException that keeps only the exception's message. The three remote actions run
 * against the whole collection rather than a single id, and only listOutcomes sends a request
 * body.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.ScriptedDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * ScriptedDecision continuum implementation.
 */
final class ScriptedDecisionOperationsImpl implements ScriptedDecisionOperations {

  /* The realm this service will operate in */
  private final String realm;

  /* Contains the resource definition and ability to make calls remotely */
  private final CrestResourceProvider<ScriptedDecision> resourceProvider;



  /**
   * Neither argument is checked for null here.
   * ScriptedDecisionOperationsProvider.getScriptedDecisionOperations creates instances, passing
   * its injected provider and the caller's realm.
   */
  ScriptedDecisionOperationsImpl(String realm, CrestResourceProvider<ScriptedDecision> resource) {
    this.realm = realm;
    this.resourceProvider = resource;
  }

  @Override
  public ScriptedDecision create(@Identifier String id, ScriptedDecision resource) throws ResourceException {
    // This check runs before the overload, so a null resource fails here without touching the
    // contributor. The id is not checked in either create overload and reaches the provider as
    // given, unlike read and delete.
    Reject.ifNull(resource, "ScriptedDecision to create must not be null");
    return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public ScriptedDecision create(@Identifier String id, ScriptedDecision resource,
          RequestBuilderContributor requestContributor)
          throws ResourceException {
    Reject.ifNull(resource, "ScriptedDecision to create must not be null");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      return resourceProvider.createInstance(realm, id, resource, requestContributor);
    } catch (IOException ioe) {
      // The I/O failure becomes a ClientErrorException built from the message alone, so the
      // original exception object is not attached. The same translation is used in every remote
      // method below.
      throw new ClientErrorException(ioe.getMessage());
    }

  }

  @Override
  public ScriptedDecision read(@Identifier String id) throws ResourceException {
    // Strings.isNullOrEmpty rejects only null and "", so an id such as " " passes and is sent to
    // the provider.
    Reject.ifTrue(Strings.isNullOrEmpty(id), "ScriptedDecision id must not be null or empty.");
    return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public ScriptedDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
          throws ResourceException {
    Reject.ifTrue(Strings.isNullOrEmpty(id), "ScriptedDecision id must not be null or empty.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    ScriptedDecision resource;
    try {
      // Whatever the provider returns is handed back unchanged, with no null check, unlike update.
      resource = resourceProvider.readInstance(realm, id, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
    return resource;
  }

  @Override
  public ScriptedDecision update(@Identifier String id, ScriptedDecision resource) throws ResourceException {
    Reject.ifNull(resource, "Modified ScriptedDecision must not be null.");
    return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public ScriptedDecision update(@Identifier String id, ScriptedDecision resource, RequestBuilderContributor requestContributor)
          throws ResourceException {
    // As with create, the id is not validated in either update overload.
    Reject.ifNull(resource, "Modified ScriptedDecision must not be null.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    ScriptedDecision response;
    try {
      response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
    // A null result from updateInstance is reported as a missing resource rather than returned to
    // the caller.
    if (response == null) {
      throw new ClientErrorException("ScriptedDecision  does not exist.");
    }
    return response;
  }

  @Override
  public void delete(@Identifier String id) throws ResourceException {
    Reject.ifTrue(Strings.isNullOrEmpty(id), "ScriptedDecision id must not be null or empty.");
    delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
    // The id is checked again because callers can reach this overload directly without going
    // through the one-argument delete.
    Reject.ifTrue(Strings.isNullOrEmpty(id), "ScriptedDecision id must not be null or empty.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try{
      // Nothing is returned. Success means only that deleteInstance completed without throwing.
      resourceProvider.deleteInstance(realm, id, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public List<ScriptedDecision> queryWithFilter(@Name("filter") String filter)
          throws ResourceException {
    // The filter is not validated in either overload, so null or "" is passed straight to
    // queryCollectionWithFilter.
    return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public List<ScriptedDecision> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
          throws ResourceException {
    // Only the contributor is checked. The result list comes from the provider in the order the
    // source returned it.
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    List<ScriptedDecision> resources;
    try {
      resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
    return resources;
  }

  @Override
  public List<ScriptedDecision> queryAll() throws ResourceException {
    return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public List<ScriptedDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    List<ScriptedDecision> resources;
    try {
      // "true" is the CREST query filter that matches every entry, so queryAll(c) sends the same
      // request as queryWithFilter("true", c).
      resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
    return resources;
  }

  @Override
  public GetAllTypesResponse getAllTypes() throws ResourceException {
    return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // A new ActionImpl is built on each call, pairing GetAllTypesResponse.class with the action
      // name "getAllTypes". It uses the two-argument constructor, so no JSON body is attached,
      // unlike listOutcomes.
      ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
      // actionCollection scopes the action to the realm and the collection as a whole, so no
      // resource id is involved.
      return resourceProvider.<GetAllTypesResponse>actionCollection(realm, action, requestContributor);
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
      // This follows the same pattern as getAllTypes, differing only in the action name and the
      // response class.
      ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
      return resourceProvider.<GetCreatableTypesResponse>actionCollection(realm, action, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
    // The request is not checked here; a null request is allowed and handled in the overload.
    return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
    // Only the contributor must be non-null. A null request is valid and means the action is sent
    // without a body.
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      JsonValue jsonValue = null;
      // With a null request, jsonValue stays null and is passed to the three-argument ActionImpl
      // constructor. Otherwise the request object is turned into a JsonValue by
      // JsonValueConverter.
      if (request != null) {
        // The conversion is inside the try block, so an IOException raised during it also becomes
        // a ClientErrorException.
        jsonValue = JsonValueConverter.toJsonValue(request);
      }
      ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
      return resourceProvider.<ListOutcomesResponse>actionCollection(realm, action, requestContributor);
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
      // Like getAllTypes, this builds a body-less collection action, here named "nextdescendents"
      // and typed to NextdescendentsResponse.
      ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
      return resourceProvider.<NextdescendentsResponse>actionCollection(realm, action, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

}
