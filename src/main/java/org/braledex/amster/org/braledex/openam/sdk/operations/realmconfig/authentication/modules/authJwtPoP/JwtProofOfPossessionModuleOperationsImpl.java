/*
 * Carries out create, read, update, delete, query and named actions on the
 * JwtProofOfPossessionModule collection of one realm by forwarding each call to a shared
 * CrestResourceProvider. Each operation has a short overload that passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to a full overload, which checks its arguments, calls
 * the provider with the stored realm, and turns any IOException into a ClientErrorException that
 * keeps only the exception message. The two fields are final and set once, so one instance always
 * targets the same realm and provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authJwtPoP;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authJwtPoP.JwtProofOfPossessionModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authJwtPoP.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authJwtPoP.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authJwtPoP.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * The capabilities related to service JwtProofOfPossessionModule.
 *
 */
final class JwtProofOfPossessionModuleOperationsImpl implements JwtProofOfPossessionModuleOperations {

	/**
	 * Realm passed as the first argument of every provider call, so an instance cannot reach
	 * modules of any other realm.
	 */
	private final String realm;
	private final CrestResourceProvider<JwtProofOfPossessionModule> resourceProvider;

	/**
	 * Package-private, so instances are built inside this package; neither argument is checked for
	 * null here.
	 */
	JwtProofOfPossessionModuleOperationsImpl(String realm, CrestResourceProvider<JwtProofOfPossessionModule> resource) {
		this.realm = realm;
		this.resourceProvider = resource;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public JwtProofOfPossessionModule create(JwtProofOfPossessionModule resource) throws ResourceException {
		Reject.ifNull(resource, "JwtProofOfPossessionModule to create must not be null");
		// The full overload repeats the null check on resource and also rejects a null
		// contributor, so this overload behaves the same as calling it with the no-op contributor.
		return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public JwtProofOfPossessionModule create(JwtProofOfPossessionModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(resource, "JwtProofOfPossessionModule to create must not be null");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Creates without a caller-chosen id, unlike the id overload, which goes through
			// createInstance.
			return resourceProvider.create(realm, resource, requestContributor);
		} catch (IOException ioe) {
			// Only the message of the IOException is passed on; its cause and stack trace are not
			// attached to the new exception.
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public JwtProofOfPossessionModule create(@Identifier String id, JwtProofOfPossessionModule resource) throws ResourceException {
		Reject.ifNull(resource, "JwtProofOfPossessionModule to create must not be null");
		return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public JwtProofOfPossessionModule create(@Identifier String id, JwtProofOfPossessionModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
		// Only resource and contributor are checked; id reaches createInstance as given, so null
		// or empty id handling is left to the provider.
		Reject.ifNull(resource, "JwtProofOfPossessionModule to create must not be null");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			return resourceProvider.createInstance(realm, id, resource, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public JwtProofOfPossessionModule read(@Identifier final String id) throws ResourceException {
		// Strings.isNullOrEmpty is true for both null and "", so either value for id is rejected
		// before any request is built.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "JwtProofOfPossessionModule id must not be null or empty.");
		return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public JwtProofOfPossessionModule read(@Identifier final String id, RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "JwtProofOfPossessionModule id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Whatever readInstance returns, null included, is passed back unchanged; unlike
			// update, this method raises no error for a null result.
			JwtProofOfPossessionModule resource = resourceProvider.readInstance(realm, id, requestContributor);
			return resource;
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public JwtProofOfPossessionModule update(@Identifier String id, JwtProofOfPossessionModule resource) throws ResourceException {
		Reject.ifNull(resource, "Modified JwtProofOfPossessionModule must not be null.");
		return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public JwtProofOfPossessionModule update(@Identifier String id, JwtProofOfPossessionModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
		// As with the id overload of create, id is not checked here and goes straight to
		// updateInstance.
		Reject.ifNull(resource, "Modified JwtProofOfPossessionModule must not be null.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		JwtProofOfPossessionModule response;
		try {
			// The response is assigned inside the try so that the null check below runs only after
			// a call that did not throw.
			response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		// A null result from updateInstance is treated as a missing module and reported as a
		// ClientErrorException rather than returned to the caller.
		if (response == null) {
			throw new ClientErrorException("JwtProofOfPossessionModule  does not exist.");
		}
		return response;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void delete(@Identifier String id) throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "JwtProofOfPossessionModule id must not be null or empty.");
		delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
		// Same id rule as read: null and empty ids are rejected before the provider is called.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "JwtProofOfPossessionModule id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Returns nothing; success means only that deleteInstance did not throw.
			resourceProvider.deleteInstance(realm, id, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<JwtProofOfPossessionModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
		// The filter is not checked in either overload and reaches queryCollectionWithFilter as
		// given, null included.
		return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<JwtProofOfPossessionModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// The provider's list is returned directly, so any copying or emptiness on no matches
			// depends on the provider.
			List<JwtProofOfPossessionModule> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
			return resources;
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<JwtProofOfPossessionModule> queryAll() throws ResourceException {
		return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<JwtProofOfPossessionModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Reuses the filtered query with the literal filter "true", which as a query filter
			// matches every entry, so queryAll returns the same result as queryWithFilter("true").
			List<JwtProofOfPossessionModule> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
			return resources;
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GetAllTypesResponse getAllTypes() throws ResourceException {
		return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// A new ActionImpl is built per call, pairing the response class used to read the
			// reply with the action name "getAllTypes" sent to the server.
			ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
			// actionCollection takes no id, so the action runs against the module collection of
			// the realm, not a single instance.
			GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
			return response;
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
		return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Same pattern as getAllTypes, differing only in the action name "getCreatableTypes"
			// and the response class.
			ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
			GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
			return response;
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NextdescendentsResponse nextdescendents() throws ResourceException {
		return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Same pattern again, with the action name "nextdescendents" and
			// NextdescendentsResponse as the class the reply is read into.
			ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
			NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
			return response;
		} catch (IOException ioe) {
			// As in every other full overload, an IOException here becomes a ClientErrorException
			// carrying only its message.
			throw new ClientErrorException(ioe.getMessage());
		}
	}
}
