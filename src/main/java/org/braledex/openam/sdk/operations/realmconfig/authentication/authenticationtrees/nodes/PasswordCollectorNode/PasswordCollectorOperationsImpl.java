/*
 * Serves PasswordCollector node calls for one realm by forwarding each one to a
 * CrestResourceProvider, passing the stored realm as the first argument every time. Every overload
 * without a contributor forwards to its full overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. The full overload checks its arguments, calls the
 * provider and rethrows any IOException as a ClientErrorException. The four action methods build
 * an ActionImpl that names the action and its response type and run it against the whole
 * collection rather than one instance. Both fields are final and set once in the constructor.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.PasswordCollector;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * PasswordCollector Operations Implementation.
 */
final class PasswordCollectorOperationsImpl implements PasswordCollectorOperations {

	/**
	 * Fixed for the life of the instance, so one object always targets the same realm; a different
	 * realm needs a new instance from the provider class.
	 */
	private final String realm;

	/**
	 * The provider class passes its single injected provider to every instance it creates, so
	 * instances differ only in realm.
	 */
	private final CrestResourceProvider<PasswordCollector> resourceProvider;

	PasswordCollectorOperationsImpl(final String realm, final CrestResourceProvider<PasswordCollector> resource) {
		this.realm = realm;
		this.resourceProvider = resource;
	}

	public PasswordCollector create(@Identifier final String id,
		final PasswordCollector resource) throws ResourceException {
			// The resource is checked here as well as in the full overload, so a null fails before
			// forwarding; the id is not checked in either create overload and reaches the provider
			// as given.
			Reject.ifNull(resource, "PasswordCollector to create must not be null");

		return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	public PasswordCollector create(@Identifier final String id,
		final PasswordCollector resource,
		final RequestBuilderContributor requestContributor) throws ResourceException {
			Reject.ifNull(resource, "PasswordCollector to create must not be null");
			Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// The realm, id, body and contributor go straight through, and the provider's result
			// is returned without a null check, unlike update.
			return resourceProvider.createInstance(realm, id, resource, requestContributor);
		} catch (IOException ioe) {
			// Only the message of the IOException is carried into the ClientErrorException; the
			// caller sees a ResourceException subtype either way.
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	public PasswordCollector read(@Identifier final String id) throws ResourceException {
		// Strings.isNullOrEmpty treats null and "" alike, so read(null) and read("") are both
		// rejected before any request is built.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "PasswordCollector id must not be null or empty.");

		return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	public PasswordCollector read(@Identifier final String id,
		final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "PasswordCollector id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			return resourceProvider.readInstance(realm, id, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	public PasswordCollector update(@Identifier final String id,
		final PasswordCollector resource) throws ResourceException {

		// Only the resource is checked; as in create, the id is passed on unchecked.
		Reject.ifNull(resource, "Modified PasswordCollector must not be null.");

		return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	public PasswordCollector update(@Identifier final String id,
		final PasswordCollector resource,
		final RequestBuilderContributor requestContributor) throws ResourceException {

		Reject.ifNull(resource, "Modified PasswordCollector must not be null.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		PasswordCollector response;
		try {
			response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}

		// A null from the provider becomes an exception, so update never returns null to its
		// caller.
		if (response == null) {
			throw new ClientErrorException("PasswordCollector  does not exist.");
		}

		return response;

	}

	public void delete(@Identifier final String id) throws ResourceException {
		// Same id rule as read: a null or empty id is rejected before forwarding.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "PasswordCollector id must not be null or empty.");

		delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	public void delete(@Identifier final String id,
		final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "PasswordCollector id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// Nothing is returned, so success is signalled only by the absence of an exception.
			resourceProvider.deleteInstance(realm, id, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	/**
	 * The filter is not checked here or in the full overload, so a null or empty filter reaches
	 * the provider unchanged.
	 */
	public List<PasswordCollector> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
		return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	public List<PasswordCollector> queryWithFilter(@Name("filter") final String filter,
		final RequestBuilderContributor requestContributor) throws ResourceException {
			Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			return resourceProvider.queryCollectionWithFilter(realm, filter,
				requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	public List<PasswordCollector> queryAll() throws ResourceException {
		return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	public List<PasswordCollector> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// The literal filter "true" matches every entry, so queryAll(c) sends the same request
			// as queryWithFilter("true", c).
			return resourceProvider.queryCollectionWithFilter(realm, "true",
					requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	public GetAllTypesResponse getAllTypes() throws ResourceException {
		return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// A new action object is built on each call; the class argument tells the provider
			// what type to read the reply into, and the string is the action name sent to the
			// endpoint.
			ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(
			GetAllTypesResponse.class, "getAllTypes");

			// actionCollection takes no id, so the action targets the realm's collection rather
			// than a particular node.
			return resourceProvider.actionCollection(realm, action, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
		return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// Same pattern as getAllTypes, differing only in the action name and response type.
			ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
			GetCreatableTypesResponse.class, "getCreatableTypes");

			return resourceProvider.actionCollection(realm, action, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request) throws ResourceException {
		return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request,
		final RequestBuilderContributor requestContributor) throws ResourceException {
		// Only the contributor is required; the request itself may be null.
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// Stays null when no request is given, so the action is then built with a null body
			// instead of an empty JSON object.
			JsonValue jsonValue = null;
			if (request != null) {
				// The request object is converted to JSON here, inside the try, so an IOException
				// from the conversion is rethrown the same way as a failed call.
				jsonValue = JsonValueConverter.toJsonValue(request);
			}

			ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(
			ListOutcomesResponse.class, "listOutcomes", jsonValue);

			return resourceProvider.actionCollection(realm, action, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	public NextdescendentsResponse nextdescendents() throws ResourceException {
		return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// No body is passed, like getAllTypes and getCreatableTypes; only listOutcomes sends
			// request content.
			ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(
			NextdescendentsResponse.class, "nextdescendents");

			return resourceProvider.actionCollection(realm, action, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}
}
