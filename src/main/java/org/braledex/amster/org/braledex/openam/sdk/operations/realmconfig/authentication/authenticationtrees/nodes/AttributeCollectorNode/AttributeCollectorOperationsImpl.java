/*
 * Carries out the attribute-collector node calls for one realm by handing each to a shared
 * CrestResourceProvider, together with the realm fixed at construction. Each short overload checks
 * its argument and forwards to the long overload with NOOP_CONTRIBUTOR. The long overload checks
 * its arguments again, calls the provider, and turns any IOException into a ClientErrorException
 * that carries only the message. Collection actions are wrapped in an ActionImpl that pairs the
 * expected response class with the action name and are sent through actionCollection. The object
 * holds no state besides its two final fields.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.AttributeCollector;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implements the AttributeCollectorOperations
 *
 */
final class AttributeCollectorOperationsImpl implements AttributeCollectorOperations {

  /**
   * Passed unchanged to every provider call, so one instance always addresses the same realm; it
   * is not checked for null here.
   */
  private final String realm;
  /**
   * Does the actual remote work; this class only validates arguments and adapts exceptions around
   * it.
   */
  private final CrestResourceProvider< AttributeCollector> resourceProvider;

  /**
   * Package-private, so code outside this package gets instances through
   * AttributeCollectorOperationsProvider.
   */
  AttributeCollectorOperationsImpl(String realm,  CrestResourceProvider< AttributeCollector> resourceProvider) {
    this.realm = realm;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public  AttributeCollector create( @Identifier String objectStateIdentifier,  AttributeCollector object)
     throws ResourceException {
    // The check is repeated in the long overload because that overload is public and can be called
    // directly; objectStateIdentifier is not validated in either form.
    Reject.ifNull(object, "AttributeCollector to create must not be null");
    return create(objectStateIdentifier, object, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public  AttributeCollector create( @Identifier String objectStateIdentifier,  AttributeCollector object, RequestBuilderContributor requestContributor)
      throws ResourceException {
    Reject.ifNull(object, "AttributeCollector to create must not be null");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // Only the IOException message is kept; its cause and stack trace are dropped when it
      // becomes a ClientErrorException.
      return resourceProvider.createInstance(realm, objectStateIdentifier,  object,  requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public  AttributeCollector read( @Identifier String object)
     throws ResourceException {
    // Strings.isNullOrEmpty rejects both null and "", so an empty id fails here before any request
    // is built.
    Reject.ifTrue(Strings.isNullOrEmpty(object), "AttributeCollector id must not be null or empty.");
    return read(object, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public  AttributeCollector read( @Identifier String objectStateIdentifier, RequestBuilderContributor requestContributor)
      throws ResourceException {
    Reject.ifTrue(Strings.isNullOrEmpty(objectStateIdentifier), "AttributeCollector id must not be null or empty.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // Whatever the provider returns, null included, goes back to the caller unchecked, unlike
      // update.
      AttributeCollector resource = resourceProvider.readInstance(realm, objectStateIdentifier, requestContributor);
      return resource;
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public  AttributeCollector update( @Identifier String objectStateIdentifier,  AttributeCollector object)
    throws ResourceException {
    Reject.ifNull(object, "Modified AttributeCollector must not be null.");
    return update(objectStateIdentifier, object, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public  AttributeCollector update( @Identifier String objectStateIdentifier,  AttributeCollector object, RequestBuilderContributor requestContributor)
    throws ResourceException {
    Reject.ifNull(object, "Modified AttributeCollector must not be null." );
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    AttributeCollector response;
    try {
      // The response is captured outside the try so that the null check below runs after the
      // IOException mapping.
      response = resourceProvider.updateInstance(realm, objectStateIdentifier, object, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
    // A null result from the provider becomes an error saying the node does not exist, so update
    // never returns null to its caller.
    if (response == null) {
      throw new ClientErrorException("AttributeCollector  does not exist.");
    }
    return response;
  }

  @Override
  public void delete( @Identifier String object)
      throws ResourceException {
    Reject.ifTrue(Strings.isNullOrEmpty(object), "AttributeCollector id must not be null or empty.");
    delete(object, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

  @Override
  public void delete( @Identifier String object,  RequestBuilderContributor requestContributor)
      throws ResourceException {
    Reject.ifTrue(Strings.isNullOrEmpty(object), "AttributeCollector id must not be null or empty.");
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // The provider's result, if any, is ignored; the caller learns of failure only through an
      // exception.
      resourceProvider.deleteInstance(realm, object, requestContributor);
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public List< AttributeCollector>  queryWithFilter(@Name("filter") String filter)
      throws ResourceException {
    // The filter is not validated, so null or an empty string reaches the provider as it is.
    return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

    @Override
  public List< AttributeCollector>  queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
      throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      List< AttributeCollector> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
      return resources;
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public List< AttributeCollector>  queryAll()
      throws ResourceException {
    return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

    @Override
  public List< AttributeCollector>  queryAll(RequestBuilderContributor requestContributor)
      throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // The literal filter "true" matches every entry, so this behaves like
      // queryWithFilter("true", requestContributor).
      List< AttributeCollector> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
      // This action is built with no body; only the response class and the action name are given.
      ActionImpl< GetAllTypesResponse > actionObject = new ActionImpl<>(GetAllTypesResponse.class,"getAllTypes");
      GetAllTypesResponse action =  resourceProvider.actionCollection(realm, actionObject, requestContributor);
      return action;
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
      ActionImpl< GetCreatableTypesResponse > actionObject = new ActionImpl<>(GetCreatableTypesResponse.class,"getCreatableTypes");
      GetCreatableTypesResponse action =  resourceProvider.actionCollection(realm, actionObject, requestContributor);
      return action;
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

  @Override
  public ListOutcomesResponse listOutcomes( ListOutcomesRequest request)
      throws ResourceException {
    return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
  }

    @Override
  public ListOutcomesResponse listOutcomes( ListOutcomesRequest request, RequestBuilderContributor requestContributor)
      throws ResourceException {
    Reject.ifNull(requestContributor, "Request contributor must not be null");
    try {
      // A null request is allowed and sends the action with no body; otherwise the request object
      // is converted to a JsonValue first.
      JsonValue actionRequest = null;
      if(null != request){
        actionRequest = JsonValueConverter.toJsonValue(request);
      }
      // Unlike the other actions, this uses the ActionImpl constructor that also takes the body.
      ActionImpl< ListOutcomesResponse > actionObject = new ActionImpl<>(ListOutcomesResponse.class,"listOutcomes", actionRequest);
      ListOutcomesResponse action =  resourceProvider.actionCollection(realm, actionObject, requestContributor);
      return action;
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
      // The same pattern as getAllTypes: no body, the response is bound to
      // NextdescendentsResponse, and the result is returned as given.
      ActionImpl< NextdescendentsResponse > actionObject = new ActionImpl<>(NextdescendentsResponse.class,"nextdescendents");
      NextdescendentsResponse action =  resourceProvider.actionCollection(realm, actionObject, requestContributor);
      return action;
    } catch (IOException ioe) {
      throw new ClientErrorException(ioe.getMessage());
    }
  }

}
