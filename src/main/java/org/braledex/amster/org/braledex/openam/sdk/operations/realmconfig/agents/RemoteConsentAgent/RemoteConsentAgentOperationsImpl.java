/*
 * Binds one realm to a CrestResourceProvider and forwards each create, read, update, delete, query
 * and collection action call to it, passing the realm first on every call. Each short overload
 * supplies RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to its full overload. The full
 * overload checks arguments with Reject, calls the provider, and turns any IOException into a
 * ClientErrorException. Realm and provider are set once in the constructor, and no other state is
 * kept.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.RemoteConsentAgent;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.RemoteConsentAgent.RemoteConsentAgent;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.RemoteConsentAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.RemoteConsentAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.RemoteConsentAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the {@code RemoteConsentAgentOperations} interface.
 */
final class RemoteConsentAgentOperationsImpl implements RemoteConsentAgentOperations {

  /**
   * Passed as the first argument to every provider call; it is not checked for null or empty here.
   */
  private final String realm;
  /**
   * Does all the remote work; the operations provider passes the same instance to every object it
   * creates, whatever the realm.
   */
  private final CrestResourceProvider<RemoteConsentAgent> resourceProvider;

  /**
   * Package-private, so callers obtain instances through RemoteConsentAgentOperationsProvider;
   * arguments are stored without checks.
   */
  RemoteConsentAgentOperationsImpl(String realm, CrestResourceProvider<RemoteConsentAgent> resource) {
    this.realm = realm;
    this.resourceProvider = resource;
  }
  
  @Override
  public RemoteConsentAgent create(@Identifier String id,
          RemoteConsentAgent resource) throws ResourceException {
    // Fails before delegating, although the full overload repeats the check; id is not checked in
    // either create overload and reaches createInstance as given, null or empty included.
    Reject.ifNull(resource, "RemoteConsentAgent to create must not be null");
    return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public RemoteConsentAgent create(@Identifier String id, RemoteConsentAgent resource,
          RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(resource, "RemoteConsentAgent to create must not be null");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // Whatever createInstance returns is passed back unchanged, with no null check, unlike
      // update.
      return resourceProvider.createInstance(realm, id, resource, requestContributor);
    } catch (IOException ioe) {
      // Only the IOException's message string is handed on, so its stack trace and cause do not
      // reach the caller through the new exception.
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public RemoteConsentAgent read(@Identifier String id) throws ResourceException {
    // Strings.isNullOrEmpty rejects both null and "", but a blank id such as " " passes.
    Reject.ifTrue(Strings.isNullOrEmpty(id), "RemoteConsentAgent id must not be null or empty.");
    return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public RemoteConsentAgent read(@Identifier String id, RequestBuilderContributor requestContributor)
          throws ResourceException {
    Reject.ifTrue(Strings.isNullOrEmpty(id), "RemoteConsentAgent id must not be null or empty.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // A null from readInstance is returned to the caller as is; only update turns a null result
      // into an exception.
      RemoteConsentAgent resource = resourceProvider.readInstance(realm, id, requestContributor);
      return resource;
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }
  
  @Override
  public RemoteConsentAgent update(@Identifier String id,
          RemoteConsentAgent resource) throws ResourceException {
    // As with create, id is left unchecked and goes to updateInstance as given.
    Reject.ifNull(resource, "Modified RemoteConsentAgent must not be null.");
    return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public RemoteConsentAgent update(@Identifier String id,
          RemoteConsentAgent resource, RequestBuilderContributor requestContributor) 
          throws ResourceException {
    Reject.ifNull(resource, "Modified RemoteConsentAgent must not be null.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    RemoteConsentAgent response;
    try {
      response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
    // A null from updateInstance is reported as a ClientErrorException instead of being returned,
    // so callers of update never receive null.
    if (response == null) {
      throw new ClientErrorException("RemoteConsentAgent  does not exist.");
    }
    return response;
  }
  
  @Override 
  public void delete(@Identifier String id) throws ResourceException {
    // Same id rule as read: null and "" are rejected before delegating.
    Reject.ifTrue(Strings.isNullOrEmpty(id), "RemoteConsentAgent id must not be null or empty.");
    delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifTrue(Strings.isNullOrEmpty(id), "RemoteConsentAgent id must not be null or empty.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // The method returns nothing, so success is signalled only by the absence of an exception.
      resourceProvider.deleteInstance(realm, id, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }
  
  @Override
  public List<RemoteConsentAgent> queryWithFilter(@Name("filter") String filter) throws ResourceException {
    // The filter is not checked here or in the full overload, so null reaches the provider
    // unchanged.
    return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }
  
  @Override
  public List<RemoteConsentAgent> queryWithFilter(@Name("filter") String filter,
          RequestBuilderContributor requestContributor) throws ResourceException {
    // Only the contributor is validated; the filter string is passed through verbatim.
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      List<RemoteConsentAgent> resources = resourceProvider
              .queryCollectionWithFilter(realm, filter, requestContributor);
      return resources;
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }
  
  @Override
  public List<RemoteConsentAgent> queryAll() throws ResourceException {
    return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }
  
  @Override
  public List<RemoteConsentAgent> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      List<RemoteConsentAgent> resources = resourceProvider
              .queryCollectionWithFilter(realm, "true", requestContributor);
      return resources;
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  // ---------------- ACTIONS------------------
  
  @Override
  public GetAllTypesResponse getAllTypes() throws ResourceException {
    return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
          throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // A new ActionImpl is built per call, pairing the action name "getAllTypes" with the
      // response class; that class gives actionCollection its return type.
      final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>
              (GetAllTypesResponse.class, "getAllTypes");
      // The action runs against the whole collection in the realm; no resource id is involved.
      GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
      // Same pattern as getAllTypes with the name "getCreatableTypes"; the name string is what
      // tells these actions apart.
      final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>
              (GetCreatableTypesResponse.class, "getCreatableTypes");
      GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
  public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
          throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // Same pattern again, with the action name spelled "nextdescendents" exactly as in the
      // method name.
      final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>
              (NextdescendentsResponse.class, "nextdescendents");
      NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
      return response;
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }
        
}
