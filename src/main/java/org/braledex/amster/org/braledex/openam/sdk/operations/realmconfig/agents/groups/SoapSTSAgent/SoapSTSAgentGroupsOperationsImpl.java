/*
 * Implements the SoapSTSAgent group operations for one realm by checking arguments and handing
 * each call to a CrestResourceProvider, always passing the realm fixed at construction. Each
 * overload without a contributor delegates to its twin with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the real work happens only in the overloads that
 * take a contributor. Those overloads reject a null contributor, call the provider and turn any
 * IOException into a ClientErrorException carrying the exception message. The three actions run
 * against the collection rather than a single resource, so they take no identifier.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.SoapSTSAgent;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoapSTSAgent.SoapSTSAgentGroups;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoapSTSAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoapSTSAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoapSTSAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of {@see SoapSTSAgentGroupsOperations}.
 */
final class SoapSTSAgentGroupsOperationsImpl implements SoapSTSAgentGroupsOperations {

	/**
	 * Passed as the first argument to every provider call and set once, so one instance serves
	 * exactly one realm.
	 */
	private final String realm;
	/**
	 * The provider that performs the requests; SoapSTSAgentGroupsOperationsProvider hands the same
	 * instance to every realm-specific object it builds.
	 */
	private final CrestResourceProvider<SoapSTSAgentGroups> resourceProvider;

	/**
	 * Package-private, so instances come from SoapSTSAgentGroupsOperationsProvider, which supplies
	 * the realm and the shared provider.
	 */
	SoapSTSAgentGroupsOperationsImpl(String realm, CrestResourceProvider<SoapSTSAgentGroups> resource) {
		this.realm = realm;
		this.resourceProvider = resource;
	}

	@Override
	public SoapSTSAgentGroups create(@Identifier String id, SoapSTSAgentGroups resource)
			throws ResourceException {
		// The resource is checked here and again in the overload this delegates to.
		Reject.ifNull(resource, "SoapSTSAgentGroups to create must not be null");
		return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public SoapSTSAgentGroups create(@Identifier String id, SoapSTSAgentGroups resource,
			RequestBuilderContributor requestContributor) throws ResourceException {
		// Both checks run before the try block, so bad arguments fail before any request is
		// attempted.
		Reject.ifNull(resource, "SoapSTSAgentGroups to create must not be null");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Returns whatever the provider returns for the created instance, which per the
			// interface carries the server-updated attributes.
			return resourceProvider.createInstance(realm, id, resource, requestContributor);
		} catch (IOException ioe) {
			// Only the IOException message is copied into the ClientErrorException; every provider
			// call in this class is wrapped the same way.
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public SoapSTSAgentGroups read(@Identifier String id) throws ResourceException {
		// Strings.isNullOrEmpty is true for both null and "", so an empty id fails exactly like a
		// null one.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "SoapSTSAgentGroups id must not be null or empty.");
		return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public SoapSTSAgentGroups read(@Identifier String id, RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "SoapSTSAgentGroups id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			final SoapSTSAgentGroups resource = resourceProvider.readInstance(realm, id, requestContributor);
			return resource;
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public SoapSTSAgentGroups update(@Identifier String id, SoapSTSAgentGroups resource)
			throws ResourceException {
		Reject.ifNull(resource, "Modified SoapSTSAgentGroups must not be null.");
		return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public SoapSTSAgentGroups update(@Identifier String id, SoapSTSAgentGroups resource,
			RequestBuilderContributor requestContributor) throws ResourceException {
		// The resource must be non-null; the id goes to updateInstance as given.
		Reject.ifNull(resource, "Modified SoapSTSAgentGroups must not be null.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		final SoapSTSAgentGroups response;
		try {
			response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		// A null result from updateInstance is reported as a missing resource by throwing
		// ClientErrorException, so callers of update never receive null.
		if (response == null) {
			throw new ClientErrorException("SoapSTSAgentGroups  does not exist.");
		} else {
			return response;
		}
	}

	@Override
	public void delete(@Identifier String id) throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "SoapSTSAgentGroups id must not be null or empty.");
		delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
			throws ResourceException {
		// Same id rule as read: null or empty ids are rejected before any request is made.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "SoapSTSAgentGroups id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			resourceProvider.deleteInstance(realm, id, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public List<SoapSTSAgentGroups> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException {
		// The filter is passed to the provider as given; only the contributor is validated, in the
		// overload.
		return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<SoapSTSAgentGroups> queryWithFilter(@Name("filter") String queryFilter,
			RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			final List<SoapSTSAgentGroups> resources = resourceProvider.queryCollectionWithFilter(realm,
					queryFilter, requestContributor);
			return resources;
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public List<SoapSTSAgentGroups> queryAll() throws ResourceException {
		return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<SoapSTSAgentGroups> queryAll(RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Reuses the filtered query with the CREST filter expression "true", which matches
			// every resource, so queryAll returns the realm's whole collection.
			final List<SoapSTSAgentGroups> resources = resourceProvider.queryCollectionWithFilter(realm,
					"true", requestContributor);
			return resources;
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public GetAllTypesResponse getAllTypes() throws ResourceException {
		return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// ActionImpl pairs the response class with the action name "getAllTypes";
			// actionCollection runs it on the realm's collection, which is why no identifier is
			// taken.
			final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
					"getAllTypes");
			final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action,
					requestContributor);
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
	public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Same pattern as getAllTypes, differing only in the response class and the action
			// name.
			final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
					"getCreatableTypes");
			final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action,
					requestContributor);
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
			// Same collection action pattern, with NextdescendentsResponse and the name
			// "nextdescendents".
			final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
					"nextdescendents");
			final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action,
					requestContributor);
			return response;
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}
}
