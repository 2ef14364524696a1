/*
 * Gives CRUD, query and action access to the social identity provider client configurations of one
 * realm by passing each call to a CrestResourceProvider along with the realm the instance was
 * built with. Every single-argument or shorter overload supplies
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to its fuller twin, so validation and
 * the provider call live in the longer form. Any IOException from the provider is turned into a
 * ClientErrorException carrying only its message, so callers deal only with ResourceException
 * subtypes. The instance holds no mutable state, and its methods can be called in any order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.instagramConfig;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.instagramConfig.ClientConfigurationForInstagram;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.instagramConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.instagramConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.instagramConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/*
 * @see ClientConfigurationForInstagram
 */
final class ClientConfigurationForInstagramOperationsImpl implements ClientConfigurationForInstagramOperations {


  /**
   * Fixed at construction and passed as the first argument of every provider call, so one instance
   * never reaches more than this realm.
   */
  private final String realm;
  /**
   * ClientConfigurationForInstagramOperationsProvider passes the same injected provider to every
   * instance it builds, whatever the realm.
   */
  private final CrestResourceProvider<ClientConfigurationForInstagram> resourceProvider;

  /**
   * Neither argument is checked here, so a null realm or provider surfaces only when a method uses
   * it.
   */
  ClientConfigurationForInstagramOperationsImpl(final String realm,
      CrestResourceProvider<ClientConfigurationForInstagram> resource) {
    this.realm = realm;
    this.resourceProvider = resource;
  }

  @Override
  public  ClientConfigurationForInstagram create(ClientConfigurationForInstagram request) throws ResourceException {
    Reject.ifNull(request, "ClientConfigurationForInstagram to create must not be null");
    // The request is already checked above, and the delegate checks it again, so either path
    // rejects a null request with the same message.
    return create(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);

  }


  @Override
  public ClientConfigurationForInstagram create(ClientConfigurationForInstagram request, RequestBuilderContributor requestBuilder)
      throws ResourceException {
    Reject.ifNull(request, "ClientConfigurationForInstagram to create must not be null");
    Reject.ifNull(requestBuilder, "Request contributor must not be null");
    try {
    ClientConfigurationForInstagram resource = resourceProvider.create(realm, request, requestBuilder);
    return resource;
    } catch (IOException ioe) {
      // Only the message of the IOException is kept; the ClientErrorException is built from that
      // string alone.
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public ClientConfigurationForInstagram create(@Identifier final String id, ClientConfigurationForInstagram request) throws ResourceException {
    Reject.ifNull(request, "ClientConfigurationForInstagram to create must not be null");
    return create(id, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public ClientConfigurationForInstagram create(@Identifier final String id, ClientConfigurationForInstagram request, RequestBuilderContributor requestBuilder)
      throws ResourceException {
    Reject.ifNull(request, "ClientConfigurationForInstagram to create must not be null");
    Reject.ifNull(requestBuilder, "Request contributor must not be null");
    try {
      // Unlike read and delete, this path runs no null or empty check on the id before handing it
      // to createInstance.
      ClientConfigurationForInstagram resource = resourceProvider.createInstance(realm, id, request, requestBuilder);
      return resource;
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public ClientConfigurationForInstagram read(@Identifier String id) throws ResourceException {
    // Strings.isNullOrEmpty treats both null and "" as missing, so an id of "" is rejected here
    // before any request is built.
    Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForInstagram id must not be null or empty.");

    return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public ClientConfigurationForInstagram read(@Identifier String id, RequestBuilderContributor requestBuilder) throws ResourceException {
    Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForInstagram id must not be null or empty.");
    Reject.ifNull(requestBuilder, "Request contributor must not be null");
    try {
      // Whatever readInstance returns, null included, is handed back unchanged, unlike update,
      // which turns a null result into an error.
      ClientConfigurationForInstagram resource = resourceProvider.readInstance(realm, id, requestBuilder);

      return resource;
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public ClientConfigurationForInstagram update(@Identifier String id, ClientConfigurationForInstagram request)
      throws ResourceException {
    Reject.ifNull(request, "Modified ClientConfigurationForInstagram must not be null.");
    return update(id, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public ClientConfigurationForInstagram update(@Identifier String id, ClientConfigurationForInstagram request,
      RequestBuilderContributor requestBuilder) throws ResourceException {
    Reject.ifNull(request, "Modified ClientConfigurationForInstagram must not be null.");
    Reject.ifNull(requestBuilder, "Request contributor must not be null");

    ClientConfigurationForInstagram response;
    try {
      // The response is declared outside the try so the null check below runs only after a
      // successful call and is not caught as an IOException.
      response = resourceProvider.updateInstance(realm, id, request, requestBuilder);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
    // A null from updateInstance is reported as a missing configuration, so callers never receive
    // null from update.
    if (response == null) {
      throw new ClientErrorException("ClientConfigurationForInstagram  does not exist.");
    }
    return response;
  }

  @Override
  public void delete(@Identifier String id) throws ResourceException {
    Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForInstagram id must not be null or empty.");
    delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public void delete(@Identifier String id, RequestBuilderContributor requestBuilder) throws ResourceException {
    Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForInstagram id must not be null or empty.");
    Reject.ifNull(requestBuilder, "Request contributor must not be null");
    try {
      // Nothing is returned; success is only the absence of an exception from deleteInstance or
      // from the checks above.
      resourceProvider.deleteInstance(realm, id, requestBuilder);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public List<ClientConfigurationForInstagram> queryWithFilter(@Name("filter") String queryFilter)
      throws ResourceException {
        // The filter is not checked in either overload, so null or an empty string reaches
        // queryCollectionWithFilter as given.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

  @Override
  public List<ClientConfigurationForInstagram> queryWithFilter(@Name("filter") String queryFilter,
  RequestBuilderContributor requestBuilder) throws ResourceException {
    Reject.ifNull(requestBuilder, "Request contributor must not be null");
    try {
      // The list comes straight from the provider; this class neither copies nor filters it.
      List<ClientConfigurationForInstagram> resources = resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestBuilder);
      return resources;
    } catch (java.io.IOException e) {
      throw new ClientErrorException(e.getMessage());
    }
  }

  @Override
  public List<ClientConfigurationForInstagram> queryAll()
      throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

  @Override
  public List<ClientConfigurationForInstagram> queryAll(RequestBuilderContributor requestBuilder) throws ResourceException {
         Reject.ifNull(requestBuilder, "Request contributor must not be null");
     try {
      // The literal filter "true" makes queryAll the same provider call as
      // queryWithFilter("true"), using the CREST expression that matches every resource.
      List<ClientConfigurationForInstagram> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestBuilder);
      return resources;
    } catch (java.io.IOException e) {
    throw new ClientErrorException(e.getMessage());
    }
  }


  @Override
  public GetAllTypesResponse getAllTypes() throws ResourceException {
    return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public GetAllTypesResponse getAllTypes(
      RequestBuilderContributor requestBuilder) throws ResourceException {
    Reject.ifNull(requestBuilder, "Request contributor must not be null");
    try {
      // A new ActionImpl is built per call, pairing the response class used to read the result
      // with the action name sent to the server.
      ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
      // actionCollection targets the collection rather than an instance, which is why these
      // actions take no id.
      GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestBuilder);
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
  public GetCreatableTypesResponse getCreatableTypes(
      RequestBuilderContributor requestBuilder) throws ResourceException {
    Reject.ifNull(requestBuilder, "Request contributor must not be null");
    try {
      // Same pattern as getAllTypes; only the response type and the action name differ.
      ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
      GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestBuilder);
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
  public NextdescendentsResponse nextdescendents(
      RequestBuilderContributor requestBuilder) throws ResourceException {
    Reject.ifNull(requestBuilder, "Request contributor must not be null");
    try {
      // The action name here is lowercase, matching the method name, while the two other actions
      // use camel case; the string is sent as written.
      ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
      NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestBuilder);
      return response;
    } catch (IOException ioe) {
      // As with every method here, a transport failure reaches the caller as a
      // ClientErrorException rather than an IOException.
      throw new ClientErrorException(ioe.getMessage());
    }
  }


}
