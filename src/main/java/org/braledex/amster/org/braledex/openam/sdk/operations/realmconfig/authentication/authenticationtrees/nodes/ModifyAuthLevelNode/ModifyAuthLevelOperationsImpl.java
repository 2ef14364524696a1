/*
 * Implements the ModifyAuthLevel operations by checking arguments and delegating each call to a
 * CrestResourceProvider bound to one realm fixed at construction. Each no-contributor overload
 * forwards to its counterpart with RequestBuilderContributor.NOOP_CONTRIBUTOR, and the full
 * overload rejects a null contributor before touching the provider. CRUD and query calls map to
 * the provider's instance and collection methods, while getAllTypes, getCreatableTypes,
 * listOutcomes and nextdescendents build an ActionImpl naming the action and run it against the
 * collection. Any IOException from the provider is rethrown as a ClientErrorException carrying
 * only its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.ModifyAuthLevel;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Default implementation of the {@code ModifyAuthLevelOperations} interface.
 */
final class ModifyAuthLevelOperationsImpl implements ModifyAuthLevelOperations {

	/**
	 * Realm passed to every provider call; it is not checked for null, so a bad value only
	 * surfaces when the provider uses it.
	 */
	private final String realm;
	/**
	 * ModifyAuthLevelOperationsProvider hands the same provider instance to every implementation
	 * it creates, one per realm.
	 */
	private final CrestResourceProvider<ModifyAuthLevel> resourceProvider;

	/**
	 * Initialises a new {@code ModifyAuthLevel} operations handler instance.
	 *
	 * @param realm
	 *            Target realm where the ModifyAuthLevel resources belong to.
	 * @param resource
	 *            Resource specific {@code CrestResourceProvider} instance.
	 */
	ModifyAuthLevelOperationsImpl(final String realm, final CrestResourceProvider<ModifyAuthLevel> resource) {
		// No argument checks happen here; instances come from ModifyAuthLevelOperationsProvider
		// through this package-private constructor.
		this.realm = realm;
		resourceProvider = resource;
	}

	@Override
	public ModifyAuthLevel create(@Identifier String id, final ModifyAuthLevel modifyAuthLevel) throws ResourceException {
		// The same check runs again in the full overload, so this one only makes the failure
		// happen before delegation; the id is deliberately not checked in create.
		Reject.ifNull(modifyAuthLevel, "ModifyAuthLevel to create must not be null");
		return create(id, modifyAuthLevel, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public ModifyAuthLevel create(@Identifier String id, final ModifyAuthLevel modifyAuthLevel,
										   final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(modifyAuthLevel, "ModifyAuthLevel to create must not be null");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// id may be null or empty at this point, since create validates only the body and the
			// contributor.
			return resourceProvider.createInstance(realm, id, modifyAuthLevel, requestContributor);
		} catch (IOException ioe) {
			// Only the message survives the wrapping; the IOException's cause and stack trace are
			// dropped, and the message itself may be null.
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public ModifyAuthLevel read(@Identifier String id) throws
			ResourceException {
        // Strings.isNullOrEmpty rejects null and "" alike, but a blank id such as " " passes and
        // goes to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ModifyAuthLevel id must not be null or empty.");
		return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public ModifyAuthLevel read(@Identifier String id, final RequestBuilderContributor requestContributor)
			throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ModifyAuthLevel id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// Unlike update, a null result from the provider is returned to the caller rather than
			// turned into an error.
			final ModifyAuthLevel resource = resourceProvider.readInstance(realm, id, requestContributor);
			return resource;
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public ModifyAuthLevel update(@Identifier String id, final ModifyAuthLevel modifyAuthLevel) throws
			ResourceException {
		Reject.ifNull(modifyAuthLevel, "Modified ModifyAuthLevel must not be null.");
		return update(id, modifyAuthLevel, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public ModifyAuthLevel update(@Identifier String id, final ModifyAuthLevel modifyAuthLevel,
			final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(modifyAuthLevel, "Modified ModifyAuthLevel must not be null.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		final ModifyAuthLevel response;
		try {
			// As in create, the id is not validated before the provider call.
			response = resourceProvider.updateInstance(realm, id, modifyAuthLevel, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		// A null from updateInstance is treated as a missing resource and reported as a client
		// error; the message does not include the id.
		if (response == null) {
			throw new ClientErrorException("ModifyAuthLevel "
					+ " does not exist.");
		}
		return response;
	}

	@Override
	public void delete(@Identifier String id) throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "ModifyAuthLevel id must not be null or empty.");
		delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public void delete(@Identifier String id,
							final RequestBuilderContributor requestContributor)
			throws ResourceException {
        // Repeats the id check from the short overload so callers of this overload get the same
        // rejection.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ModifyAuthLevel id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// deleteInstance's return value, if any, is ignored; success is signalled only by not
			// throwing.
			resourceProvider.deleteInstance(realm, id, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public List<ModifyAuthLevel> queryWithFilter(@Name("filter") String filter)
			throws ResourceException {
		// No checks here; the full overload validates only the contributor.
		return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<ModifyAuthLevel> queryWithFilter(@Name("filter") String filter,
			final RequestBuilderContributor requestContributor)
			throws ResourceException {
		// Only the contributor is checked; the filter, including null, reaches
		// queryCollectionWithFilter verbatim.
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			final List<ModifyAuthLevel> resources = resourceProvider
					.queryCollectionWithFilter(realm, filter, requestContributor);
			return resources;
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public List<ModifyAuthLevel> queryAll() throws ResourceException {
		return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<ModifyAuthLevel> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			final List<ModifyAuthLevel> resources = resourceProvider
					.queryCollectionWithFilter(realm, "true", requestContributor);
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
	public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {

		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// The action name string is what identifies the action to the provider, and the
			// two-argument constructor builds it without a request body.
			final ActionImpl<GetAllTypesResponse> action
					= new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
			// Collection-level action: no id is involved, only the realm.
			final GetAllTypesResponse response = resourceProvider
					.actionCollection(realm, action, requestContributor);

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
	public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {

		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Same pattern as getAllTypes; only the response type and action name differ.
			final ActionImpl<GetCreatableTypesResponse> action
					= new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
			final GetCreatableTypesResponse response = resourceProvider
					.actionCollection(realm, action, requestContributor);

			return response;
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public ListOutcomesResponse listOutcomes(final ListOutcomesRequest listOutcomesRequest)
			throws ResourceException {
		return listOutcomes(
				listOutcomesRequest,
				RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public ListOutcomesResponse listOutcomes(
			final ListOutcomesRequest listOutcomesRequest
			, final RequestBuilderContributor requestContributor)
			throws ResourceException {

			Reject.ifNull(requestContributor, "Request contributor must not be null");
	try {
		// Starts as null so that a null request yields an action with no payload instead of a
		// NullPointerException.
		JsonValue jsonValue = null;
		if (listOutcomesRequest != null) {
			// The request object is converted to JSON and becomes the action's body.
			jsonValue = JsonValueConverter.toJsonValue(listOutcomesRequest);
		}
		// The three-argument ActionImpl constructor carries the payload, which may be null as set
		// above.
		final ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
		final ListOutcomesResponse result = resourceProvider.actionCollection(realm, action, requestContributor);
		return result;
	} catch (IOException ioe) {
		throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public NextdescendentsResponse nextdescendents()
			throws ResourceException {
		return nextdescendents(
				RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public NextdescendentsResponse nextdescendents(
			final RequestBuilderContributor requestContributor)
			throws ResourceException {

			Reject.ifNull(requestContributor, "Request contributor must not be null");
	try {
	// Built with the two-argument constructor, so like getAllTypes this action sends no body.
	final ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
	// The response is deserialised into NextdescendentsResponse by the provider and returned
	// unchanged.
	final NextdescendentsResponse result = resourceProvider.actionCollection(realm, action, requestContributor);
	return result;
	} catch (IOException ioe) {
	throw new ClientErrorException(ioe.getMessage());
	}
	}

}
