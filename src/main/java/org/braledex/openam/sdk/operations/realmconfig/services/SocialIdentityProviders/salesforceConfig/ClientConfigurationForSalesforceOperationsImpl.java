/*
 * Implements the Salesforce client-configuration operations for one realm by passing each call,
 * together with that realm, to a CrestResourceProvider. Every operation comes as a pair of
 * overloads. The short form supplies NOOP_CONTRIBUTOR and calls the full form. The full form
 * checks its arguments with Reject, makes one provider call, and converts an IOException into a
 * ClientErrorException. Create, read, update and delete work on a single instance, queries return
 * lists from the collection, and the three named actions run against the collection as a whole.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.salesforceConfig;

import static com.google.common.base.Strings.isNullOrEmpty;
import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.salesforceConfig.ClientConfigurationForSalesforce;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.salesforceConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.salesforceConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.salesforceConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Default implementation for the ClientConfigurationForSalesforceOperations.
 */
final class ClientConfigurationForSalesforceOperationsImpl
	implements ClientConfigurationForSalesforceOperations {
  /**
   * Realm sent with every provider call. It is fixed for the life of this object, so working in
   * another realm means getting another instance from the provider class.
   */
  private final String realm;
  /**
   * Performs the actual requests. The provider class hands the same injected object to every
   * instance it builds, so instances for different realms share it.
   */
  private final CrestResourceProvider<ClientConfigurationForSalesforce> resourceProvider;

  /**
   * Package-private and only reached through the provider class. Both arguments are stored as
   * given, and neither is checked here.
   */
  ClientConfigurationForSalesforceOperationsImpl(final String realm,
		  final CrestResourceProvider<ClientConfigurationForSalesforce> resource) {
	this.realm = realm;
	this.resourceProvider = resource;
  }

  @Override
  public ClientConfigurationForSalesforce create(final ClientConfigurationForSalesforce resource)
		  throws ResourceException {
	// The resource is checked here and again in the overload being called, so a null resource
	// fails the same way through either entry point.
	Reject.ifNull(resource, "ClientConfigurationForSalesforce to create must not be null");
	return create(resource, NOOP_CONTRIBUTOR);
  }

  @Override
  public ClientConfigurationForSalesforce create(final ClientConfigurationForSalesforce resource,
		  final RequestBuilderContributor requestContributor)
		  throws ResourceException {
	Reject.ifNull(resource, "ClientConfigurationForSalesforce to create must not be null");
	Reject.ifNull(requestContributor, "Request contributor must not be null");
	try {
	  // Uses the provider's create rather than createInstance, so this call supplies no instance
	  // id.
	  return resourceProvider.create(realm, resource, requestContributor);
	} catch (IOException ioe) {
	  // Only the IOException's message is carried into the new exception, and the
	  // ClientErrorException is built from that string alone.
	  throw new ClientErrorException(ioe.getMessage());
	}
  }

  @Override
  public ClientConfigurationForSalesforce create(final @Identifier String id,
		  final ClientConfigurationForSalesforce resource)
		  throws ResourceException {
	Reject.ifNull(resource, "ClientConfigurationForSalesforce to create must not be null");
	return create(id, resource, NOOP_CONTRIBUTOR);
  }

  @Override
  public ClientConfigurationForSalesforce create(final @Identifier String id,
		  final ClientConfigurationForSalesforce resource,
		  final RequestBuilderContributor requestContributor)
		  throws ResourceException {
	Reject.ifNull(resource, "ClientConfigurationForSalesforce to create must not be null");
	Reject.ifNull(requestContributor, "Request contributor must not be null");
	try {
	  // On this path only the resource and the contributor are checked. The id goes to
	  // createInstance as given and names the new instance.
	  return resourceProvider.createInstance(realm, id, resource, requestContributor);
	} catch (IOException ioe) {
	  throw new ClientErrorException(ioe.getMessage());
	}
  }

  @Override
  public ClientConfigurationForSalesforce read(final @Identifier String id)
		  throws ResourceException {
	// Guava's isNullOrEmpty treats null and "" alike. An id of "" is therefore stopped before any
	// request is made, while " " is not empty and passes through to the provider.
	Reject.ifTrue(isNullOrEmpty(id), "ClientConfigurationForSalesforce id must not be null or empty.");
	return read(id, NOOP_CONTRIBUTOR);
  }

  @Override
  public ClientConfigurationForSalesforce read(final @Identifier String id,
		  final RequestBuilderContributor requestContributor)
		  throws ResourceException {
	Reject.ifTrue(isNullOrEmpty(id), "ClientConfigurationForSalesforce id must not be null or empty.");
	Reject.ifNull(requestContributor, "Request contributor must not be null");
	try {
	  // Returns whatever readInstance produces. Unlike update, this method does no null check on
	  // the result.
	  return resourceProvider.readInstance(realm, id, requestContributor);
	} catch (IOException ioe) {
	  throw new ClientErrorException(ioe.getMessage());
	}
  }

  @Override
  public ClientConfigurationForSalesforce update(final @Identifier String id,
		  final ClientConfigurationForSalesforce resource)
		  throws ResourceException {
	Reject.ifNull(resource, "Modified ClientConfigurationForSalesforce must not be null.");
	return update(id, resource, NOOP_CONTRIBUTOR);
  }

  @Override
  public ClientConfigurationForSalesforce update(final @Identifier String id,
		  final ClientConfigurationForSalesforce resource,
		  final RequestBuilderContributor requestContributor)
		  throws ResourceException {
	Reject.ifNull(resource, "Modified ClientConfigurationForSalesforce must not be null.");
	Reject.ifNull(requestContributor, "Request contributor must not be null");
	final ClientConfigurationForSalesforce response;
	try {
	  // The result is assigned inside the try block but checked outside it, so the not-found error
	  // below is not confused with a wrapped IOException.
	  response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
	} catch (IOException ioe) {
	  throw new ClientErrorException(ioe.getMessage());
	}
	// A null result from updateInstance is reported as a missing resource. As a result, this
	// method never returns null to its callers.
	if (response == null) {
	  throw new ClientErrorException("ClientConfigurationForSalesforce  does not exist.");
	}
	return response;
  }

  @Override
  public void delete(final @Identifier String id)
		  throws ResourceException {
	Reject.ifTrue(isNullOrEmpty(id), "ClientConfigurationForSalesforce id must not be null or empty.");
	delete(id, NOOP_CONTRIBUTOR);
  }

  @Override
  public void delete(final @Identifier String id,
		  final RequestBuilderContributor requestContributor)
		  throws ResourceException {
	Reject.ifTrue(isNullOrEmpty(id), "ClientConfigurationForSalesforce id must not be null or empty.");
	Reject.ifNull(requestContributor, "Request contributor must not be null");
	try {
	  // Nothing is returned. Success is signalled only by the absence of an exception.
	  resourceProvider.deleteInstance(realm, id, requestContributor);
	} catch (IOException ioe) {
	  throw new ClientErrorException(ioe.getMessage());
	}
  }

  @Override
  public List<ClientConfigurationForSalesforce> queryWithFilter(final @Name("filter") String filter)
		  throws ResourceException {
	// The filter is not checked in either overload and is forwarded unchanged to
	// queryCollectionWithFilter.
	return queryWithFilter(filter, NOOP_CONTRIBUTOR);
  }

  @Override
  public List<ClientConfigurationForSalesforce> queryWithFilter(final @Name("filter") String filter,
		  final RequestBuilderContributor requestContributor)
		  throws ResourceException {
	Reject.ifNull(requestContributor, "Request contributor must not be null");
	try {
	  return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
	} catch (IOException ioe) {
	  throw new ClientErrorException(ioe.getMessage());
	}
  }

  @Override
  public List<ClientConfigurationForSalesforce> queryAll()
		  throws ResourceException {
	// The short forms of the queries and actions do no checks of their own. NOOP_CONTRIBUTOR is
	// never null, so the full form's contributor check always passes on this route.
	return queryAll(NOOP_CONTRIBUTOR);
  }

  @Override
  public List<ClientConfigurationForSalesforce> queryAll(final RequestBuilderContributor requestContributor)
		  throws ResourceException {
	Reject.ifNull(requestContributor, "Request contributor must not be null");
	try {
	  // Reuses the filtered query with the constant filter "true". In CREST filter syntax this
	  // expression matches every instance, so the collection is not narrowed.
	  return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
	} catch (IOException ioe) {
	  throw new ClientErrorException(ioe.getMessage());
	}
  }

  @Override
  public GetAllTypesResponse getAllTypes()
		  throws ResourceException {
	return getAllTypes(NOOP_CONTRIBUTOR);
  }

  @Override
  public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
		  throws ResourceException {
	Reject.ifNull(requestContributor, "Request contributor must not be null");
	try {
	  // Builds a new ActionImpl on each call from the response class and the action name.
	  // actionCollection sends it to the realm's collection rather than to one instance, which is
	  // why these methods take no id.
	  final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
	  return resourceProvider.actionCollection(realm, action, requestContributor);
	} catch (IOException ioe) {
	  throw new ClientErrorException(ioe.getMessage());
	}
  }
  @Override
  public GetCreatableTypesResponse getCreatableTypes()
		  throws ResourceException {
	return getCreatableTypes(NOOP_CONTRIBUTOR);
  }

  @Override
  public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
		  throws ResourceException {
	Reject.ifNull(requestContributor, "Request contributor must not be null");
	try {
	  // Follows the same steps as getAllTypes, with the getCreatableTypes action name and its
	  // response class.
	  final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
	  return resourceProvider.actionCollection(realm, action, requestContributor);
	} catch (IOException ioe) {
	  throw new ClientErrorException(ioe.getMessage());
	}
  }
  @Override
  public NextdescendentsResponse nextdescendents()
		  throws ResourceException {
	return nextdescendents(NOOP_CONTRIBUTOR);
  }

  @Override
  public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
		  throws ResourceException {
	Reject.ifNull(requestContributor, "Request contributor must not be null");
	try {
	  // Follows the same steps as getAllTypes, with the nextdescendents action name and its
	  // response class.
	  final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
	  return resourceProvider.actionCollection(realm, action, requestContributor);
	} catch (IOException ioe) {
	  throw new ClientErrorException(ioe.getMessage());
	}
  }
}
