/*
 * Implements the RetryLimitDecision operations as thin wrappers over one CrestResourceProvider,
 * passing the realm fixed at construction into every call. Each overload without a contributor
 * delegates to its twin with RequestBuilderContributor.NOOP_CONTRIBUTOR. Reject therefore checks
 * arguments before any request is made. The CRUD and query methods call the provider's instance or
 * collection methods. The four actions each build an ActionImpl from a response class and an
 * action name, then run it on the collection. Every IOException from the provider is rethrown as
 * ClientErrorException carrying its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.RetryLimitDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RetryLimitDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

final class RetryLimitDecisionOperationsImpl implements
		RetryLimitDecisionOperations {
	/**
	 * Passed as the first argument of every provider call; being final, it keeps one instance
	 * bound to one realm, and the class holds no other state.
	 */
	private final String realm;
	private final CrestResourceProvider<RetryLimitDecision> resourceProvider;

	/**
	 * Package-private; RetryLimitDecisionOperationsProvider creates instances through it, passing
	 * the resource provider it was injected with.
	 */
	RetryLimitDecisionOperationsImpl(final String realm,
			final CrestResourceProvider<RetryLimitDecision> resource) {
		this.realm = realm;
		this.resourceProvider = resource;
	}

	@Override
	public RetryLimitDecision create(@Identifier final String id,
			final RetryLimitDecision resource) throws ResourceException {
		Reject.ifNull(resource, "RetryLimitDecision to create must not be null");
		return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public RetryLimitDecision create(@Identifier final String id,
			final RetryLimitDecision resource,
			final RequestBuilderContributor requestContributor)
			throws ResourceException {
		// Only the resource and the contributor are checked; id goes to createInstance as given.
		Reject.ifNull(resource, "RetryLimitDecision to create must not be null");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			return resourceProvider.createInstance(realm, id, resource,
					requestContributor);
		} catch (final IOException ioe) {
			// Only the message of the IOException is carried over; the exception itself is not
			// attached as a cause.
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public RetryLimitDecision read(@Identifier final String id)
			throws ResourceException {
		// Rejects both null and empty ids, so read("") fails here before any request; the
		// two-argument overload repeats the check for callers that reach it directly.
		Reject.ifTrue(Strings.isNullOrEmpty(id),
				"RetryLimitDecision id must not be null or empty.");
		return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public RetryLimitDecision read(@Identifier final String id,
			final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id),
				"RetryLimitDecision id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// readInstance looks up the single instance by realm and id, and its result is
			// returned unchanged.
			RetryLimitDecision resource = resourceProvider.readInstance(realm, id, requestContributor);
			return resource;
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public RetryLimitDecision update(@Identifier final String id,
			final RetryLimitDecision resource) throws ResourceException {
		Reject.ifNull(resource,
				"Modified RetryLimitDecision must not be null.");
		return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public RetryLimitDecision update(@Identifier final String id,
			final RetryLimitDecision resource,
			final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(resource,
				"Modified RetryLimitDecision must not be null.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		// Declared outside the try so the null check below runs only after a successful call, not
		// after a converted IOException.
		RetryLimitDecision response;
		try {
			response = resourceProvider.updateInstance(realm, id, resource,
					requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		// A null result from updateInstance is reported as a missing resource, so update either
		// throws or returns a non-null value.
		if (response == null) {
			throw new ClientErrorException(
					"RetryLimitDecision " + " does not exist.");
		}
		return response;
	}

	@Override
	public void delete(@Identifier final String id) throws ResourceException {
		// Same null-or-empty id rule as read, applied in both delete overloads.
		Reject.ifTrue(Strings.isNullOrEmpty(id),
				"RetryLimitDecision id must not be null or empty.");
		delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public void delete(@Identifier final String id,
			final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id),
				"RetryLimitDecision id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Nothing is returned; success is signalled only by the absence of an exception.
			resourceProvider.deleteInstance(realm, id, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public List<RetryLimitDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException {
		// The filter is not validated in either overload; it is handed to
		// queryCollectionWithFilter as given, and only the contributor is checked.
		return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<RetryLimitDecision> queryWithFilter(@Name("filter") String filter,
			final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			List<RetryLimitDecision> resources = resourceProvider
					.queryCollectionWithFilter(realm, filter, requestContributor);
			return resources;
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public List<RetryLimitDecision> queryAll() throws ResourceException {
		return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<RetryLimitDecision> queryAll(
			final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Uses the filter expression "true" with the same collection query as queryWithFilter,
			// so queryAll(c) makes the same provider call as queryWithFilter("true", c).
			List<RetryLimitDecision> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
					requestContributor);
			return resources;
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public GetAllTypesResponse getAllTypes() throws ResourceException {
		return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public GetAllTypesResponse getAllTypes(
			final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// A new action is built on each call from the response class, which ties the action to
			// the type returned below, and the action name "getAllTypes".
			final ActionImpl<GetAllTypesResponse> action =
					new ActionImpl<GetAllTypesResponse>(
							GetAllTypesResponse.class, "getAllTypes");
			// actionCollection takes no id, so the action runs against the node collection in the
			// realm rather than against one node instance.
			GetAllTypesResponse response = resourceProvider.actionCollection(realm, action,
					requestContributor);
			return response;
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public GetCreatableTypesResponse getCreatableTypes()
			throws ResourceException {
		return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public GetCreatableTypesResponse getCreatableTypes(
			final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Same pattern as getAllTypes, differing only in the response class and the action
			// name "getCreatableTypes".
			final ActionImpl<GetCreatableTypesResponse> action =
					new ActionImpl<GetCreatableTypesResponse>(
							GetCreatableTypesResponse.class, "getCreatableTypes");
			GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action,
					requestContributor);
			return response;
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
			throws ResourceException {
		return listOutcomes(request,
				RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
			final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// A null request leaves jsonValue null, so the action is built with no converted
			// content; otherwise JsonValueConverter turns the request into the JSON sent with the
			// action.
			JsonValue jsonValue = null;
			if (request != null) {
				jsonValue = JsonValueConverter.toJsonValue(request);
			}
			final ActionImpl<ListOutcomesResponse> action =
					new ActionImpl<ListOutcomesResponse>(
							ListOutcomesResponse.class, "listOutcomes",
							jsonValue);
			// Runs on the collection like the other actions; the only difference is the content
			// built above.
			ListOutcomesResponse response = resourceProvider.actionCollection(realm, action,
					requestContributor);
			return response;
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public NextdescendentsResponse nextdescendents() throws ResourceException {
		return nextdescendents(
				RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public NextdescendentsResponse nextdescendents(
			final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Built without content, like getAllTypes and getCreatableTypes; listOutcomes is the
			// only action in this class that passes request content.
			final ActionImpl<NextdescendentsResponse> action =
					new ActionImpl<NextdescendentsResponse>(
							NextdescendentsResponse.class, "nextdescendents");
			NextdescendentsResponse response = resourceProvider.actionCollection(realm, action,
					requestContributor);
			return response;
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

}
