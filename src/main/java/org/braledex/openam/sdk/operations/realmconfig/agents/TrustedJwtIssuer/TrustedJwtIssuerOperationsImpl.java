package org.braledex.openam.sdk.operations.realmconfig.agents.TrustedJwtIssuer;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer.TrustedJwtIssuer;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of the operations that can be executed on the TrustedJwtIssuer collection <p>Version: 2.0</p>
 */
final class TrustedJwtIssuerOperationsImpl implements TrustedJwtIssuerOperations {

  /**
   * Every call made through this instance targets this one realm; it is fixed at construction and
   * never changes.
   */
  private final String realm;
  /**
   * All remote work is handed to this provider; this class only checks arguments and converts
   * IOException into ClientErrorException.
   */
  private final CrestResourceProvider<TrustedJwtIssuer> resourceProvider;

  /**
   * Create an implementation of TrustedJwtIssuerOperations
   *
   * @param realm
   *    The name of the realm.
   * @param resource
   *    The resource provider for TrustedJwtIssuer
   */
  TrustedJwtIssuerOperationsImpl(String realm, CrestResourceProvider<TrustedJwtIssuer> resource) {
    this.realm = realm;
    this.resourceProvider = resource;
  }

  /**
   * Create op implementation for the TrustedJwtIssuer collection
   *
   * @param id
   *    The id of the TrustedJwtIssuer. No id if null.
   * @param resource
   *    An instance of TrustedJwtIssuer to be created. Must not be null.
   *
   * @return the created TrustedJwtIssuer
   *
   * @throws ResourceException
   *     Generic ResourceException
   */
  @Override
  public TrustedJwtIssuer create(final @Identifier String id, final TrustedJwtIssuer resource)
    throws ResourceException {
    // The id may be null, in which case create is sent without an id.
    Reject.ifNull(resource, "TrustedJwtIssuer to create must not be null");
    return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  /**
   * Create op provider for the TrustedJwtIssuer collection
   *
   * @param id
   *    The id of the TrustedJwtIssuer. No id if null.
   * @param resource
   *    An instance of TrustedJwtIssuer to be created. Must not be null.
   * @param requestContributor
   *    Allows customisation of the request. Must not be null. *
   * @return the created TrustedJwtIssuer
   *
   * @throws ResourceException
   *     Generic ResourceException
   */
  @Override
  public TrustedJwtIssuer create(final @Identifier String id, final TrustedJwtIssuer resource,
    final RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(resource, "TrustedJwtIssuer to create must not be null");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // A null id is passed through as is, so the provider decides what to do when no id is given.
      return resourceProvider.createInstance(realm, id, resource, requestContributor);
    } catch (final IOException ioe) {
      // Only the message of the IOException is kept; its cause and stack trace are lost.
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  /**
   * Read op for the TrustedJwtIssuer collection.
   *
   * @param id
   *    The id of the TrustedJwtIssuer. Must not be null or empty.
   *
   * @return the read TrustedJwtIssuer
   * @throws ResourceException
   *     Generic ResourceException
   */
  @Override
  public TrustedJwtIssuer read(final @Identifier String id) throws ResourceException {
    // This check runs before delegating, so a null or empty id fails here without touching the
    // network.
    Reject.ifTrue(Strings.isNullOrEmpty(id), "TrustedJwtIssuer id must not be null or empty.");
    return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  /**
   * Read op for the TrustedJwtIssuer collection.
   *
   * @param id
   *    The id of the TrustedJwtIssuer. Must not be null or empty.
   * @param requestContributor
   *    Allows customisation of the request. Must not be null. *
   * @return the read TrustedJwtIssuer
   * @throws ResourceException
   *     Generic ResourceException
   */
  @Override
  public TrustedJwtIssuer read(final @Identifier String id, 
    final RequestBuilderContributor requestContributor) throws ResourceException {
    // Both read overloads apply this check, so it still holds when a caller passes a custom
    // contributor directly.
    Reject.ifTrue(Strings.isNullOrEmpty(id), "TrustedJwtIssuer id must not be null or empty.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      return resourceProvider.readInstance(realm, id, requestContributor);
    } catch (final IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  /**
   * Update op for the TrustedJwtIssuer collection.
   *
   * @param id
   *    The id of the live TrustedJwtIssuer. Must not be null or empty.
   * @param resource
   *    The modified TrustedJwtIssuer which overwrites the existing one. Must not be null.
   *
   * @return the updated TrustedJwtIssuer
   * @throws ResourceException
   *     Generic ResourceException
   */
  @Override
  public TrustedJwtIssuer update(final @Identifier String id, final TrustedJwtIssuer resource) throws
    ResourceException {
    // Unlike read and delete, update does not check the id here, so a null or empty id is passed
    // on to the provider unchanged.
    Reject.ifNull(resource, "Modified TrustedJwtIssuer must not be null.");
    return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  /**
   * Update op for the TrustedJwtIssuer collection.
   *
   * @param id
   *    The id of the live TrustedJwtIssuer. Must not be null or empty.
   * @param resource
   *    The modified TrustedJwtIssuer which overwrites the existing one. Must not be null.
   * @param requestContributor
   *    Allows customisation of the request. Must not be null. *
   * @return the updated TrustedJwtIssuer
   * @throws ResourceException
   *     Generic ResourceException
   */
  @Override
  public TrustedJwtIssuer update(final @Identifier String id, final TrustedJwtIssuer resource, 
    final RequestBuilderContributor requestContributor) throws ResourceException {
    // The id is not checked in this overload either; only the resource and contributor are
    // rejected when null.
    Reject.ifNull(resource, "Modified TrustedJwtIssuer must not be null.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    final TrustedJwtIssuer response;
    try {
      response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
    } catch (final IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
    // A null result from the provider is reported as a client error, so callers of update never
    // receive null.
    if (response == null){
  	  // The message has no id in it, so the caller must rely on its own id to know which issuer
  	  // was missing.
  	  throw new ClientErrorException("TrustedJwtIssuer " + " does not exist.");
    }
    return response;
  }

  /**
   * Delete op for the TrustedJwtIssuer collection.
   *
   * @param id
   *    The id of the TrustedJwtIssuer. Must not be null or empty.
   * @throws ResourceException
   *     Generic ResourceException
   */
  @Override
  public void delete(final @Identifier String id) throws ResourceException {
    Reject.ifTrue(Strings.isNullOrEmpty(id), "TrustedJwtIssuer id must not be null or empty.");
    delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  /**
   * Delete op for the TrustedJwtIssuer collection.
   *
   * @param id
   *    The id of the TrustedJwtIssuer. Must not be null or empty.
   * @param requestContributor
   *    Allows customisation of the request. Must not be null. *
   * @throws ResourceException
   *     Generic ResourceException
   */
  @Override
  public void delete(final @Identifier String id, final RequestBuilderContributor requestContributor)
    throws ResourceException {
    Reject.ifTrue(Strings.isNullOrEmpty(id), "TrustedJwtIssuer id must not be null or empty.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      resourceProvider.deleteInstance(realm, id, requestContributor);
    } catch (final IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  /**
   * Implementation of collection query filter for the TrustedJwtIssuer collection.
   *
   * @param filter
   *    The query filter
   *
   * @return List<TrustedJwtIssuer> matching the query filter.
   * @throws ResourceException
   *     Generic ResourceException
   */
  @Override
  public List<TrustedJwtIssuer> queryWithFilter(final @Name("filter") String filter) throws ResourceException {
    // The filter is not checked; a null filter goes straight to the provider.
    return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  /**
   * Implementation of collection query filter for the TrustedJwtIssuer collection.
   *
   * @param filter
   *    The query filter
   * @param requestContributor
   *    Allows customisation of the request. Must not be null. *
   * @return List<TrustedJwtIssuer> matching the query filter.
   * @throws ResourceException
   *     Generic ResourceException
   */
  @Override
  public List<TrustedJwtIssuer> queryWithFilter(final @Name("filter") String filter, 
    RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
    } catch (final IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  /**
   * Returns all members of the TrustedJwtIssuer collection.
   *
   * @return List<TrustedJwtIssuer> of all members.
   * @throws ResourceException
   *     Generic ResourceException
   */
  @Override
  public List<TrustedJwtIssuer> queryAll( ) throws ResourceException {
    return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  /**
   * Returns all members of the TrustedJwtIssuer collection.
   *
   * @param requestContributor
   *    Allows customisation of the request. Must not be null. *
   * @return List<TrustedJwtIssuer> of all members.
   * @throws ResourceException
   *     Generic ResourceException
   */
  @Override
  public List<TrustedJwtIssuer> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // The literal filter "true" matches every member, so queryAll is queryWithFilter with a
      // match-all expression.
      return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
    } catch (final IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  /**
   * Implementation of the getAllTypes action.
   *
   * @return the <code>GetAllTypesResponse</code>.
   *
   * @throws ResourceException
   *    ResourceException
   */
  @Override
  public GetAllTypesResponse getAllTypes() throws ResourceException {
    return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  /**
   * Implementation of the getAllTypes action.
   *
   * @param requestContributor
   *    Allows customisation of the request. Must not be null.
   *
   * @return the <code>GetAllTypesResponse</code>.
   *
   * @throws ResourceException
   *    ResourceException
   */
  @Override
  public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // The action name string must match the server's action exactly, since it is sent as the
      // action to run on the collection.
      final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
      // Actions run against the whole collection, not a single instance, so no id is involved.
      return resourceProvider.actionCollection(realm, action, requestContributor);
    } catch (final IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  /**
   * Implementation of the getCreatableTypes action.
   *
   * @return the <code>GetCreatableTypesResponse</code>.
   *
   * @throws ResourceException
   *    ResourceException
   */
  @Override
  public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
    return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  /**
   * Implementation of the getCreatableTypes action.
   *
   * @param requestContributor
   *    Allows customisation of the request. Must not be null.
   *
   * @return the <code>GetCreatableTypesResponse</code>.
   *
   * @throws ResourceException
   *    ResourceException
   */
  @Override
  public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // The response is mapped to GetCreatableTypesResponse through the class passed here; a
      // different class would change how the reply is read.
      final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
      return resourceProvider.actionCollection(realm, action, requestContributor);
    } catch (final IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  /**
   * Implementation of the nextdescendents action.
   *
   * @return the <code>NextdescendentsResponse</code>.
   *
   * @throws ResourceException
   *    ResourceException
   */
  @Override
  public NextdescendentsResponse nextdescendents() throws ResourceException {
    return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  /**
   * Implementation of the nextdescendents action.
   *
   * @param requestContributor
   *    Allows customisation of the request. Must not be null.
   *
   * @return the <code>NextdescendentsResponse</code>.
   *
   * @throws ResourceException
   *    ResourceException
   */
  @Override
  public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // The spelling "nextdescendents" is the action name sent to the server; renaming it changes
      // the request.
      final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
      return resourceProvider.actionCollection(realm, action, requestContributor);
    } catch (final IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

}
