/*
 * Carries out the web agent group operations by forwarding each call, with the realm fixed at
 * construction, to a CrestResourceProvider. Each short overload supplies
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to the full overload. The full overload
 * validates its arguments with Reject before any request is made. An IOException from the provider
 * becomes a ClientErrorException built from its message. WebAgentGroupsOperationsProvider creates
 * one instance per call and gives each the same provider; both fields are final.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.groups.WebAgent;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.WebAgent.WebAgentGroups;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.WebAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.WebAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.WebAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Default implementation of WebAgentGroups endpoints.
 */
final class WebAgentGroupsOperationsImpl implements WebAgentGroupsOperations {

	/**
	 * Sent with every provider call and never checked, so a null or empty realm is passed on as
	 * given.
	 */
	private final String realm;
	/**
	 * Shared across every realm's operations object built by the same
	 * WebAgentGroupsOperationsProvider.
	 */
	private final CrestResourceProvider<WebAgentGroups> resourceProvider;

	/**
	 * Constructs a new default WebAgentGroups operations.
	 *
	 * @param realm The realm in which to access WebAgentGroups operations.
	 * @param resource The resource provider to perform all CREST requests
	 */
	WebAgentGroupsOperationsImpl(String realm, CrestResourceProvider<WebAgentGroups> resource) {
		this.realm = realm;
		this.resourceProvider = resource;
	}

	@Override
	public WebAgentGroups create(@Identifier String id, WebAgentGroups resource) throws ResourceException {
		// Fails fast with the same message the full overload uses; neither form checks the id, so
		// null or empty ids reach the provider.
		Reject.ifNull(resource, "WebAgentGroups to create must not be null");
		return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public WebAgentGroups create(@Identifier String id, WebAgentGroups resource,
			RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(resource, "WebAgentGroups to create must not be null");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// The caller gets the provider's returned object, not the resource argument it passed
			// in.
			return resourceProvider.createInstance(realm, id, resource, requestContributor);
		} catch (IOException ioe) {
			// The new exception is built from the message text alone; the IOException is not
			// attached to it.
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public WebAgentGroups read(@Identifier String id) throws ResourceException {
		// Strings.isNullOrEmpty rejects null and "", but a blank id such as " " passes and is
		// sent.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAgentGroups id must not be null or empty.");
		return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public WebAgentGroups read(@Identifier String id, RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAgentGroups id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Whatever the provider returns, including null, goes straight back to the caller;
			// only update treats null specially.
			return resourceProvider.readInstance(realm, id, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public WebAgentGroups update(@Identifier String id, WebAgentGroups resource) throws ResourceException {
		Reject.ifNull(resource, "Modified WebAgentGroups must not be null.");
		return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public WebAgentGroups update(@Identifier String id, WebAgentGroups resource,
			RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(resource, "Modified WebAgentGroups must not be null.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		WebAgentGroups response;
		try {
			// The reply is kept in a local so it can be checked for null after the try block.
			response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		// A null reply is turned into an exception, whatever the provider's reason for returning
		// null, so update never returns null to its caller.
		if (response == null) {
			throw new ClientErrorException("WebAgentGroups  does not exist.");
		} else {
			return response;
		}
	}

	@Override
	public void delete(@Identifier String id) throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAgentGroups id must not be null or empty.");
		delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
		// Same id rule as read: null and "" are rejected before any request.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAgentGroups id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Nothing is returned; completing without an exception is the only sign of success.
			resourceProvider.deleteInstance(realm, id, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public List<WebAgentGroups> queryWithFilter(@Name("filter") String filter) throws ResourceException {
		// The filter may be null; neither overload checks it.
		return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<WebAgentGroups> queryWithFilter(@Name("filter") String filter,
			RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			return resourceProvider.queryCollectionWithFilter(realm, filter,
					requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public List<WebAgentGroups> queryAll() throws ResourceException {
		return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<WebAgentGroups> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// "true" is the CREST query filter that matches every entry, so this lists the whole
			// collection in the realm.
			return resourceProvider.queryCollectionWithFilter(realm, "true",
					requestContributor);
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
			// A new ActionImpl is built per call, pairing the expected response class with the
			// action name "getAllTypes".
			final ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(
					GetAllTypesResponse.class, "getAllTypes");
			// actionCollection targets the collection rather than an instance, so the realm alone
			// decides where the action runs.
			return resourceProvider.actionCollection(realm, action, requestContributor);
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
			// Same pattern as getAllTypes, with the action name "getCreatableTypes" and its own
			// response class.
			final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
					GetCreatableTypesResponse.class, "getCreatableTypes");
			return resourceProvider.actionCollection(realm, action, requestContributor);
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
			// Same pattern again, with the action name "nextdescendents"; like the other two
			// actions it takes no id.
			final ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(
					NextdescendentsResponse.class, "nextdescendents");
			return resourceProvider.actionCollection(realm, action, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}
}
