/*
 * Maps the directory-server operations for one realm onto a CrestResourceProvider. Each method
 * checks its arguments, then makes one provider call with the fixed realm, the caller's arguments
 * and a request contributor, and returns what the provider gives back. Overloads without a
 * contributor validate their input and delegate to the contributor form with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so every provider call is made from a contributor
 * form. Any IOException from the provider is rethrown as a ClientErrorException carrying the
 * IOException's message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM.BraleDexIAMDirectoryServer;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the BraleDexIAMDirectoryServerOperations interface.
 */
final class BraleDexIAMDirectoryServerOperationsImpl implements BraleDexIAMDirectoryServerOperations {

	/**
	 * Realm given to the constructor and passed as the first argument of every provider call, so
	 * one instance works on a single realm only.
	 */
	private final String realm;
	/**
	 * Provider that does the actual create, read, update, delete, query and action requests; the
	 * operations provider hands its one injected instance to every object it builds.
	 */
	private final CrestResourceProvider<BraleDexIAMDirectoryServer> resourceProvider;

	/**
	 * Instantiates a new BraleDexIAM directory server operations implementation.
	 *
	 * @param realm the realm
	 * @param resource the resource
	 */
	BraleDexIAMDirectoryServerOperationsImpl(String realm, CrestResourceProvider<BraleDexIAMDirectoryServer> resource) {
		// Both fields are final and set only here, so an instance never changes realm or provider
		// after construction.
		this.realm = realm;
		this.resourceProvider = resource;
	}

	@Override
	public BraleDexIAMDirectoryServer create(final BraleDexIAMDirectoryServer resource)
			throws ResourceException {

		Reject.ifNull(resource, "BraleDexIAMDirectoryServer to create must not be null");
		// The null check above is repeated in the delegate, but running it here first reports a
		// null resource before the NOOP contributor is added.
		return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public BraleDexIAMDirectoryServer create(
			final BraleDexIAMDirectoryServer resource,
			final RequestBuilderContributor requestContributor)
			throws ResourceException {

		Reject.ifNull(resource, "BraleDexIAMDirectoryServer to create must not be null");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Uses the provider's collection-level create, with no id, so any identity in the
			// result comes from the provider.
			return resourceProvider.create(realm, resource, requestContributor);
		} catch (final IOException ioe) {
			// Only the IOException's message is carried into the ClientErrorException; the same
			// wrapping is used in every method below.
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public BraleDexIAMDirectoryServer create(
			@Identifier final String id,
			final BraleDexIAMDirectoryServer resource)
			throws ResourceException {

		Reject.ifNull(resource, "BraleDexIAMDirectoryServer to create must not be null");
		return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public BraleDexIAMDirectoryServer create(
			@Identifier final String id,
			final BraleDexIAMDirectoryServer resource,
			final RequestBuilderContributor requestContributor)
			throws ResourceException {

		Reject.ifNull(resource, "BraleDexIAMDirectoryServer to create must not be null");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Unlike the two-argument create, this goes through createInstance with the caller's
			// id, so the resource is created under that id.
			return resourceProvider.createInstance(realm, id, resource, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public BraleDexIAMDirectoryServer read(@Identifier final String id)
			throws ResourceException {

		// Both a null id and an empty id such as "" are rejected here, before any contributor is
		// involved.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "BraleDexIAMDirectoryServer id must not be null or empty.");
		return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public BraleDexIAMDirectoryServer read(
			@Identifier final String id,
			final RequestBuilderContributor requestContributor)
			throws ResourceException {

		Reject.ifTrue(Strings.isNullOrEmpty(id), "BraleDexIAMDirectoryServer id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Reads one instance by id within the realm; the result is returned as the provider
			// gives it, with no null check, unlike update.
			final BraleDexIAMDirectoryServer resource = resourceProvider.readInstance(realm, id, requestContributor);
			return resource;
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public BraleDexIAMDirectoryServer update(@Identifier final String id, final BraleDexIAMDirectoryServer resource)
			throws ResourceException {

		Reject.ifNull(resource, "Modified BraleDexIAMDirectoryServer must not be null.");
		return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public BraleDexIAMDirectoryServer update(@Identifier final String id, final BraleDexIAMDirectoryServer resource,
											  final RequestBuilderContributor requestContributor)
			throws ResourceException {

		Reject.ifNull(resource, "Modified BraleDexIAMDirectoryServer must not be null.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		BraleDexIAMDirectoryServer response;
		try {
			// The result is kept in a local, not returned at once, so that the null check below
			// can run after the try block.
			response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}

		// A null result from updateInstance is turned into a ClientErrorException, so this method
		// returns only a non-null resource.
		if (response == null) {
			throw new ClientErrorException("BraleDexIAMDirectoryServer  does not exist.");
		}
		return response;
	}

	@Override
	public void delete(@Identifier final String id)
			throws ResourceException {

		// Same null-or-empty id rule as read; delete returns nothing, so success means only that
		// no exception was thrown.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "BraleDexIAMDirectoryServer id must not be null or empty.");
		delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
			throws ResourceException {

		Reject.ifTrue(Strings.isNullOrEmpty(id), "BraleDexIAMDirectoryServer id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			resourceProvider.deleteInstance(realm, id, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public List<BraleDexIAMDirectoryServer> queryWithFilter(@Name("filter") final String specificQuery)
			throws ResourceException {
		// The filter is not checked here; it is passed unchanged to the contributor form and then
		// to the provider.
		return queryWithFilter(specificQuery, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<BraleDexIAMDirectoryServer> queryWithFilter(@Name("filter") final String specificQuery,
															 final RequestBuilderContributor requestContributor)
			throws ResourceException {

		// Only the contributor is checked; the filter string reaches queryCollectionWithFilter
		// exactly as the caller gave it.
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			final List<BraleDexIAMDirectoryServer> resources = resourceProvider.queryCollectionWithFilter(realm, specificQuery, requestContributor);
			return resources;
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public List<BraleDexIAMDirectoryServer> queryAll() throws ResourceException {
		return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<BraleDexIAMDirectoryServer> queryAll(final RequestBuilderContributor requestContributor)
			throws ResourceException {

		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// queryAll reuses the filtered query with the literal filter "true", which in CREST
			// filter syntax matches every resource, so it shares this method's provider call and
			// error handling.
			final List<BraleDexIAMDirectoryServer> resources = resourceProvider.queryCollectionWithFilter( realm, "true", requestContributor);
			return resources;
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public GetAllTypesResponse getAllTypes()
			throws ResourceException {

		return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
			throws ResourceException {

		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// The action object pairs the response class, used to type the result, with the action
			// name "getAllTypes" that is sent to the collection.
			final ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
			// actionCollection runs the action on the whole collection, so no resource id is
			// involved, only the realm.
			final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
	public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
			throws ResourceException {

		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Same pattern as getAllTypes with the action name "getCreatableTypes" and its own
			// response class; only the name and the type differ.
			final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
			final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
			return response;
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}
	@Override
	public NextdescendentsResponse nextdescendents()
			throws ResourceException {

		return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
			throws ResourceException {

		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Same collection action pattern, with the action name "nextdescendents" and
			// NextdescendentsResponse as the result type.
			final ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
			final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
			return response;
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}
}
