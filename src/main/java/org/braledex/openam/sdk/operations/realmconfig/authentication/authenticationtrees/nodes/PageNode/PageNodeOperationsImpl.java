/*
 * A realm-bound client for the PageNode collection. Each public operation checks its arguments and
 * then hands the realm, together with an id, a body or an action, to the shared
 * CrestResourceProvider, returning the provider's typed result. Overloads without a
 * RequestBuilderContributor pass NOOP_CONTRIBUTOR to the full form, so the real work happens only
 * in the contributor-taking versions. Checked IOExceptions from the provider are rethrown as
 * ClientErrorException. Actions are built as ActionImpl objects that pair an action name with a
 * response class, and they are run against the collection rather than a single instance.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PageNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.PageNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

final class PageNodeOperationsImpl implements PageNodeOperations {

	/**
	 * Fixed for the life of the instance and passed unchanged as the first argument to every
	 * provider call.
	 */
	private final String realm;
	/**
	 * Shared with other instances created by the same PageNodeOperationsProvider; this class only
	 * calls it and never replaces it.
	 */
	private final CrestResourceProvider<PageNode> resourceProvider;

	/**
	 * Package-private, so callers obtain instances through PageNodeOperationsProvider; neither
	 * argument is checked here.
	 */
	PageNodeOperationsImpl(final String realm, final CrestResourceProvider<PageNode> resource) {
		this.realm = realm;
		this.resourceProvider = resource;
	}

	/**
	 * Rejects a null body before delegating, so the failure names the PageNode rather than the
	 * contributor; the id goes to the provider as given.
	 */
	@Override
	public PageNode create(@Identifier final String id, final PageNode resource) throws ResourceException {
		Reject.ifNull(resource, "PageNode to create must not be null");
		return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public PageNode create(@Identifier final String id, final PageNode resource,
						   final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(resource, "PageNode to create must not be null");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			return resourceProvider.createInstance(realm, id, resource, requestContributor);
		} catch (final IOException ioe) {
			// Only the message of the I/O failure is carried into the ClientErrorException.
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public PageNode read(@Identifier final String id) throws ResourceException {
		// Strings.isNullOrEmpty treats null and "" alike, so read(null) and read("") both fail
		// before any request is made.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "PageNode id must not be null or empty.");
		return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public PageNode read(@Identifier final String id, final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "PageNode id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			return resourceProvider.readInstance(realm, id, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public PageNode update(@Identifier final String id, final PageNode resource) throws ResourceException {
		Reject.ifNull(resource, "Modified PageNode must not be null.");
		return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	/**
	 * Unlike create, this method turns a null provider result into an exception, so callers never
	 * receive null from update.
	 */
	@Override
	public PageNode update(@Identifier final String id, final PageNode resource,
						   final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(resource, "Modified PageNode must not be null.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		final PageNode response;
		try {
			response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		// A null response from updateInstance is reported as a client error instead of being
		// returned.
		if (response == null) {
			throw new ClientErrorException("PageNode " + " does not exist.");
		}
		return response;
	}

	@Override
	public void delete(@Identifier final String id) throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "PageNode id must not be null or empty.");
		delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
			throws ResourceException {
		// The same id check appears in the one-argument overload, so an empty id fails whichever
		// entry point is used.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "PageNode id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			resourceProvider.deleteInstance(realm, id, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public List<PageNode> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
		return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	/**
	 * The filter is not checked and goes to the provider as given, so its validity is decided by
	 * the provider or the server.
	 */
	@Override
	public List<PageNode> queryWithFilter(@Name("filter") final String filter, final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public List<PageNode> queryAll() throws ResourceException {
		return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<PageNode> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Reuses the filtered collection query with the fixed expression "true" instead of a
			// separate list call.
			return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public GetAllTypesResponse getAllTypes() throws ResourceException {
		return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
		// The contributor is checked here because every no-contributor overload ends up in this
		// method with NOOP_CONTRIBUTOR.
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// The two-argument ActionImpl carries no request body: only the action name and the
			// class the response is read into.
			final ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
			return resourceProvider.actionCollection(realm, action, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
		return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		// The action name is separate from GetCreatableTypesResponse.class, which only tells the
		// provider which type to produce.
		try {
			final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
					GetCreatableTypesResponse.class, "getCreatableTypes");
			return resourceProvider.actionCollection(realm, action, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request) throws ResourceException {
		return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request, final RequestBuilderContributor requestContributor)
			throws ResourceException {
		// A null request is allowed, but a null contributor is not.
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// jsonValue stays null when no request is given. For example, listOutcomes(null) sends
			// the listOutcomes action without a payload instead of failing.
			JsonValue jsonValue = null;
			if (request != null) {
				jsonValue = JsonValueConverter.toJsonValue(request);
			}

			// The three-argument ActionImpl attaches the converted request as the action body.
			final ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
			return resourceProvider.actionCollection(realm, action, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public NextdescendentsResponse nextdescendents() throws ResourceException {
		return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
			throws ResourceException {
		// Like the other actions, this one targets the collection through actionCollection, so no
		// node id is involved.
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			final ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(
					NextdescendentsResponse.class, "nextdescendents");
			return resourceProvider.actionCollection(realm, action, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}
}
