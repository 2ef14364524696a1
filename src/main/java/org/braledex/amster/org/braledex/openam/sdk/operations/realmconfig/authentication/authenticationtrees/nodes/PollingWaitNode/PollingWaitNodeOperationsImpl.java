/*
 * Implements the PollingWaitNode operations by forwarding each call to a CrestResourceProvider
 * together with the realm fixed at construction. Each overload without a contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its full counterpart, so the provider call and
 * error mapping sit only in the full overloads. Arguments are checked with Reject before any
 * request is made, and an IOException from the provider is rethrown as a ClientErrorException
 * carrying only its message. The four actions build an ActionImpl naming the action and its
 * response type and run it against the collection rather than an instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.PollingWaitNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PollingWaitNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the operations available to perform on the {@code PollingWaitNode} resource.
 */
final class PollingWaitNodeOperationsImpl implements PollingWaitNodeOperations {

	/**
	 * Realm targeted by every request of this instance; it is final, so working in another realm
	 * needs another instance.
	 */
	private final String realm;
	/**
	 * Performs the actual requests; the provider class hands the same one to every instance it
	 * builds.
	 */
	private final CrestResourceProvider<PollingWaitNode> resourceProvider;

	/**
	 * Package-private, so outside code obtains instances through
	 * PollingWaitNodeOperationsProvider, which supplies the realm for each call.
	 */
	PollingWaitNodeOperationsImpl(String realm, CrestResourceProvider<PollingWaitNode> resource) {
		this.realm = realm;
		this.resourceProvider = resource;
	}

	@Override
	public PollingWaitNode create(@Identifier String id, PollingWaitNode resource) throws ResourceException {
		// Repeats the delegate's check so a null node fails with the same message before the no-op
		// contributor is supplied.
		Reject.ifNull(resource, "PollingWaitNode to create must not be null");

		return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public PollingWaitNode create(@Identifier String id, PollingWaitNode resource, RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(resource, "PollingWaitNode to create must not be null");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			return resourceProvider.createInstance(realm, id, resource, requestContributor);
		} catch (IOException ioe) {
			// Only the message is kept; the IOException itself is not attached as a cause, so its
			// type and stack trace are lost here.
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public PollingWaitNode read(@Identifier String id) throws ResourceException {
		// Strings.isNullOrEmpty rejects both null and "", so read(null) and read("") fail before
		// any request, while a blank id such as " " passes through.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "PollingWaitNode id must not be null or empty.");

		return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public PollingWaitNode read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "PollingWaitNode id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			PollingWaitNode resource = resourceProvider.readInstance(realm, id, requestContributor);
			return resource;
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public PollingWaitNode update(@Identifier String id, PollingWaitNode resource) throws ResourceException {
		Reject.ifNull(resource, "Modified PollingWaitNode must not be null.");

		return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public PollingWaitNode update(@Identifier String id, PollingWaitNode resource, RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(resource, "Modified PollingWaitNode must not be null.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		PollingWaitNode response;

		try {
			// The provider's result is held rather than returned at once so the null case below
			// can be turned into an exception.
			response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}

		// A null from the provider is treated as a missing instance, so update never returns null
		// to its caller; the message does not include the id.
		if (response == null) {
			throw new ClientErrorException("PollingWaitNode  does not exist.");
		}

		return response;
	}

	@Override
	public void delete(@Identifier String id) throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "PollingWaitNode id must not be null or empty.");

		delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "PollingWaitNode id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Nothing is returned; success is signalled only by the absence of an exception.
			resourceProvider.deleteInstance(realm, id, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public List<PollingWaitNode> queryWithFilter(@Name("filter") String filter) throws ResourceException {
		// The filter goes on as given, including null, since only the contributor is validated.
		return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<PollingWaitNode> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			List<PollingWaitNode> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
			return resources;
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public List<PollingWaitNode> queryAll() throws ResourceException {
		return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<PollingWaitNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// Passes the literal filter "true", which selects every instance, so queryAll behaves
			// as queryWithFilter("true") with the same error mapping.
			List<PollingWaitNode> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
			// The string names the action to invoke, and the class tells the provider which type
			// to build from the reply.
			ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
			// actionCollection addresses the collection endpoint rather than an instance, which is
			// why no id is involved.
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
	public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
			// Same pattern as getAllTypes, differing only in the action name and response type.
			GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
			return response;
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
		return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// Starts as null so that a null request produces an action with no JSON payload
			// instead of a conversion failure.
			JsonValue jsonValue = null;

			if (request != null) {
				// Converts the request object into the JsonValue carried as the action's body.
				jsonValue = JsonValueConverter.toJsonValue(request);
			}

			// Unlike the other three actions, this uses the three-argument ActionImpl constructor
			// to attach the payload, which may be null.
			ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
			ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
	public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// Built like getAllTypes, with its own action name and response type and no payload.
			ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
			NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
			return response;
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}
}
