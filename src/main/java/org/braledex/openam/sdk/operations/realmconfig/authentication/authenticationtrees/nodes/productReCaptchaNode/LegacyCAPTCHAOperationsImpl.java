/*
 * Binds the LegacyCAPTCHA operations to one realm by passing that realm, fixed at construction,
 * into every call on a shared CrestResourceProvider. Each short overload supplies
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to its long form, which checks its
 * arguments and then makes exactly one provider call. Create, read, update and delete go to the
 * provider's instance methods and queries go to queryCollectionWithFilter. The four actions each
 * build an ActionImpl named after the action and run it through actionCollection. Any IOException
 * from the provider is rethrown as ClientErrorException with only its message.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.LegacyCAPTCHA;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * CREST operation bindings for LegacyCAPTCHA service.
 *
 */
final class LegacyCAPTCHAOperationsImpl implements LegacyCAPTCHAOperations {
  /**
   * Realm name sent with every provider call; it is set once in the constructor and is the only
   * thing that differs between instances built over the same provider.
   */
  private final String realm;

  /**
   * Performs all server traffic; the factory class hands the same provider to every instance it
   * creates, so this class holds no per-request state of its own.
   */
  private final CrestResourceProvider<LegacyCAPTCHA> resourceProvider;

  /**
   * Creates a new instance of LegacyCAPTCHAOperationsImpl.
   *
   * @param realm
   *         The name of the realm to use in the operations.
   * @param resource
   *         The CREST resource bound to the underlying OpenAM server.
   */
  LegacyCAPTCHAOperationsImpl(
    String realm,
    CrestResourceProvider<LegacyCAPTCHA> resource) {
    this.realm = realm;
    this.resourceProvider = resource;
  }

  @Override
  public LegacyCAPTCHA create(@Identifier String id, LegacyCAPTCHA resource)
    throws ResourceException {
    // The short form checks the resource itself and then repeats the check through the long form;
    // the id is not checked in either create overload, so a null or empty id reaches the provider
    // unchanged.
    Reject.ifNull(resource, "LegacyCAPTCHA to create must not be null");
    return this.create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public LegacyCAPTCHA create(
    @Identifier String id,
    LegacyCAPTCHA resource,
    RequestBuilderContributor requestContributor)
    throws ResourceException {
    Reject.ifNull(resource, "LegacyCAPTCHA to create must not be null");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // Returns the provider's representation of the created object rather than the argument, so
      // server-assigned values come back to the caller.
      return resourceProvider.createInstance(this.realm, id, resource, requestContributor);
    } catch (IOException ioe) {
      // Only the message is kept; the original IOException is not attached as a cause, so its
      // stack trace is lost at this point.
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public LegacyCAPTCHA read(@Identifier String id) throws ResourceException {
    // Strings.isNullOrEmpty covers both null and "", so read("") is rejected here before any
    // request is built; the long form repeats the same check because it can be called directly.
    Reject.ifTrue(Strings.isNullOrEmpty(id), "LegacyCAPTCHA id must not be null or empty.");
    return this.read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public LegacyCAPTCHA read(@Identifier String id, RequestBuilderContributor requestContributor)
    throws ResourceException {
    Reject.ifTrue(Strings.isNullOrEmpty(id), "LegacyCAPTCHA id must not be null or empty.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // The id and contributor go to the provider as given; the contributor can alter the request
      // before it is sent.
      return resourceProvider.readInstance(this.realm, id, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public LegacyCAPTCHA update(@Identifier String id, LegacyCAPTCHA resource)
    throws ResourceException {
    // Like create, update checks only the resource and the contributor, leaving the id to the
    // provider.
    Reject.ifNull(resource, "Modified LegacyCAPTCHA must not be null.");
    return this.update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public LegacyCAPTCHA update(
    @Identifier String id,
    LegacyCAPTCHA resource,
    RequestBuilderContributor requestContributor)
    throws ResourceException {
    Reject.ifNull(resource, "Modified LegacyCAPTCHA must not be null.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    // Declared final outside the try so it can be checked after the catch block, which always
    // throws.
    final LegacyCAPTCHA response;
    try {
      response = resourceProvider.updateInstance(this.realm, id, resource, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
    // A null result from updateInstance is turned into a ClientErrorException, so callers of
    // update never receive null.
    if (null == response) {
      throw new ClientErrorException("LegacyCAPTCHA " + " does not exist.");
    }
    return response;
  }

  @Override
  public void delete(@Identifier String id) throws ResourceException {
    // delete validates the id the same way as read, so an empty id fails here instead of being
    // sent.
    Reject.ifTrue(Strings.isNullOrEmpty(id), "LegacyCAPTCHA id must not be null or empty.");
    this.delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
    throws ResourceException {
    Reject.ifTrue(Strings.isNullOrEmpty(id), "LegacyCAPTCHA id must not be null or empty.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      resourceProvider.deleteInstance(this.realm, id, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public List<LegacyCAPTCHA> queryWithFilter(@Name("filter") String filter)
    throws ResourceException {
    // The filter is not checked; a null filter is passed on to the provider as is.
    return this.queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public List<LegacyCAPTCHA> queryWithFilter(
    @Name("filter") String filter,
    RequestBuilderContributor requestContributor)
    throws ResourceException {
    // Only the contributor is required; the filter string is forwarded to the provider without
    // parsing.
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      return resourceProvider.queryCollectionWithFilter(this.realm, filter, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public List<LegacyCAPTCHA> queryAll() throws ResourceException {
    return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public List<LegacyCAPTCHA> queryAll(RequestBuilderContributor requestContributor)
    throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // Sends the literal filter "true", which matches every object, so this is
      // queryWithFilter("true", requestContributor) without the extra call.
      return resourceProvider.queryCollectionWithFilter(this.realm, "true", requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public GetAllTypesResponse getAllTypes() throws ResourceException {
    return this.getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // Built with no payload; the action name string selects the server-side action and the class
      // tells the provider how to decode the reply.
      final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");

      // actionCollection targets the collection endpoint rather than a single instance, so no id
      // is involved.
      return resourceProvider.actionCollection(this.realm, action, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
    return this.getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
      throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // Same pattern as getAllTypes, differing only in the action name and the response class.
      final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");

      return resourceProvider.actionCollection(this.realm, action, requestContributor);
    } catch (IOException ioe) {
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
      RequestBuilderContributor requestContributor) throws ResourceException {
    // Only the contributor is rejected when null; a null request is allowed and handled below.
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // Stays null when no request is given, so the action is then sent without a body instead of
      // failing.
      JsonValue jsonValue = null;
      if (Objects.nonNull(request)) {
        // Converts the request object to JSON before the call; JsonValueConverter can throw
        // IOException, which the catch below turns into ClientErrorException.
        jsonValue = JsonValueConverter.toJsonValue(request);
      }

      // The three-argument ActionImpl carries the JSON payload; this is the only action here that
      // sends one.
      final ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);

      return resourceProvider.actionCollection(this.realm, action, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public NextdescendentsResponse nextdescendents() throws ResourceException {
    return this.nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
      throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // Payload-free action like getAllTypes; the action name string must match the server's
      // spelling exactly.
      final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");

      return resourceProvider.actionCollection(this.realm, action, requestContributor);
    } catch (IOException ioe) {
      // Same wrapping as every other method: callers see ClientErrorException rather than
      // IOException.
      throw new ClientErrorException(ioe.getMessage());
    }
  }
}
