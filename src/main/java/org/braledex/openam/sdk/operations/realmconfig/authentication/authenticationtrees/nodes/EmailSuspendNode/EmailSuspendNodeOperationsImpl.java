/*
 * Runs EmailSuspendNode operations against one realm by checking arguments with Reject and passing
 * each call, together with the realm fixed at construction, to a CrestResourceProvider. Every
 * overload without a RequestBuilderContributor forwards to its counterpart with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the provider call exists only in the
 * contributor-taking versions. Any IOException from the provider is rethrown as a
 * ClientErrorException that carries only the message text, not the original exception. The four
 * collection actions are each described by a new ActionImpl naming the action and its response
 * class, and listOutcomes is the only one that can send a JSON body.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.EmailSuspendNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of EmailSuspendNodeOperations,
 * acts as dispatcher for CREST operations and custom operations implementation.
 */
final class EmailSuspendNodeOperationsImpl implements EmailSuspendNodeOperations {

	/**
	 * Realm set once by the constructor and sent with every provider call, so one instance never
	 * works on another realm.
	 */
	private final String realm;
	/**
	 * The same provider object is given to every instance that EmailSuspendNodeOperationsProvider
	 * creates; this class only calls it and keeps no other state.
	 */
	private final CrestResourceProvider<EmailSuspendNode> resourceProvider;

	/**
	 * Neither argument is checked here, so a null realm or provider surfaces only when an
	 * operation runs.
	 */
	EmailSuspendNodeOperationsImpl(String realm,
			CrestResourceProvider<EmailSuspendNode> resource) {
		this.realm = realm;
		this.resourceProvider = resource;
	}

	/**
	 * Because EmailSuspendNode is NOT a Singleton resource, Create method can be used.
	 */
	@Override
	public EmailSuspendNode create(@Identifier final String id, final EmailSuspendNode resource)
			throws ResourceException {
		// The resource is checked here and again in the overload, so both paths fail with the same
		// message. The id is not checked in either create method and goes to the provider as
		// given.
		Reject.ifNull(resource, "EmailSuspendNode to create must not be null");

		// NOOP_CONTRIBUTOR leaves the request unchanged, so this is the plain form of the
		// three-argument create.
		return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public EmailSuspendNode create(@Identifier final String id, final EmailSuspendNode resource,
			final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(resource, "EmailSuspendNode to create must not be null");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		// The try block covers only the provider call, and an IOException becomes a
		// ClientErrorException. Other exceptions from the provider pass through unchanged.
		try {
			return resourceProvider.createInstance(realm, id, resource,requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	/**
	 * Because EmailSuspendNode is NOT a Singleton resource, Read method cannot be used
	 * without parameters.
	 */
	@Override
	public EmailSuspendNode read(@Identifier final String id) throws ResourceException {
		// Strings.isNullOrEmpty treats null and "" the same, so read(null) and read("") are both
		// rejected before any request is built.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "EmailSuspendNode id must not be null or empty.");

		return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public EmailSuspendNode read(@Identifier final String id, final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "EmailSuspendNode id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// Unlike update, read returns whatever the provider gives back, without a null check.
			return resourceProvider.readInstance(realm, id, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	/**
	 * Because EmailSuspendNode is NOT a Singleton resource, Update method can be used.
	 */
	@Override
	public EmailSuspendNode update(@Identifier final String id, final EmailSuspendNode resource)
			throws ResourceException {
		Reject.ifNull(resource, "Modified EmailSuspendNode must not be null.");

		return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public EmailSuspendNode update(@Identifier final String id, final EmailSuspendNode resource,
			final RequestBuilderContributor requestContributor)
			throws ResourceException {
		// As in create, only the resource and contributor are checked and the id is sent
		// unchecked.
		Reject.ifNull(resource, "Modified EmailSuspendNode must not be null.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		// Declared outside the try so that the null check below runs only after a successful call,
		// keeping the IOException path separate.
		final EmailSuspendNode response;
		try {
			response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}

		// A null result from updateInstance is reported as a ClientErrorException saying the node
		// does not exist. The message does not include the id.
		if (response == null) {
			throw new ClientErrorException("EmailSuspendNode "
					+ " does not exist.");
		}
		return response;
	}

	/**
	 * Because EmailSuspendNode is NOT a Singleton resource, Delete method cannot be used
	 * without parameters.
	 */
	@Override
	public void delete(@Identifier final String id) throws ResourceException {
		// Same id check as read, so delete never sends a request with a null or empty id.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "EmailSuspendNode id must not be null or empty.");
		delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "EmailSuspendNode id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// The void result means success is signalled only by the absence of an exception.
			resourceProvider.deleteInstance(realm, id, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public List<EmailSuspendNode> queryWithFilter(@Name("filter") String filter) throws ResourceException {
		// The filter is not checked, so a null filter reaches the provider unchanged.
		return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<EmailSuspendNode> queryWithFilter(@Name("filter") String filter,
			final RequestBuilderContributor requestContributor)
			throws ResourceException {
		// Only the contributor is checked here, and the filter string is passed through as is.
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public List<EmailSuspendNode> queryAll() throws ResourceException {
		return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<EmailSuspendNode> queryAll(final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// Uses the filter literal "true", so queryAll(c) makes the same provider call as
			// queryWithFilter("true", c).
			return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public GetAllTypesResponse getAllTypes() throws ResourceException {
		return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {

			// A new ActionImpl is built on every call with no body, pairing the action name with
			// the class the reply is converted to.
			final ActionImpl<GetAllTypesResponse> action =
					new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");

			// actionCollection targets the node collection rather than a single id, which is why
			// no id parameter exists.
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
	public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {

			final ActionImpl<GetCreatableTypesResponse> action =
					new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");

			// Same pattern as getAllTypes, differing only in action name and response class.
			return resourceProvider.actionCollection(realm, action, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
		return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request,
			final RequestBuilderContributor requestContributor)
			throws ResourceException {

		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {

			// A null request leaves jsonValue null and the action is sent with no payload.
			// Otherwise JsonValueConverter turns the request into JsonValue, and an IOException
			// from that conversion is also caught below.
			JsonValue jsonValue = null;
			if (request != null) {
				jsonValue = JsonValueConverter.toJsonValue(request);
			}

			final ActionImpl<ListOutcomesResponse> action =
					new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);

			// The optional body is carried inside the ActionImpl, so the provider call has the
			// same shape as the body-less actions.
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
	public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {

			// Built with no body, like getAllTypes and getCreatableTypes.
			final ActionImpl<NextdescendentsResponse> action =
					new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");

			return resourceProvider.actionCollection(realm, action, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

}
