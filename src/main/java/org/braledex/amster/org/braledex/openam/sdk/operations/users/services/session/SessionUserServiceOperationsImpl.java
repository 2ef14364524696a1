/*
 * Exposes the session user-service configuration of one realm as typed calls: create, read, update
 * and delete on the singleton resource, plus four named actions run on the collection for a given
 * user. Each overload without a RequestBuilderContributor passes NOOP_CONTRIBUTOR to its full
 * form, so null checks and the call into the CrestResourceProvider happen in one place per
 * operation. Every full form hands the provider the realm fixed at construction and rethrows any
 * IOException as a ClientErrorException built from its message alone. Both fields are final and
 * set once, so an instance keeps no state of its own between calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.users.services.session;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.session.SessionUserService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.session.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.session.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.session.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.session.actions.unassignservices.UnassignServicesRequest;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

final class SessionUserServiceOperationsImpl implements SessionUserServiceOperations {

	/**
	 * Passed as the first argument of every provider call; it is not checked for null here.
	 */
	private final String realm;
	private final CrestResourceProvider<SessionUserService> resourceProvider;

	/**
	 * Package-private: instances come from SessionUserServiceOperationsProvider, which shares one
	 * resource provider across all realms it serves.
	 */
	SessionUserServiceOperationsImpl(String realm,
								 CrestResourceProvider<SessionUserService> resource) {
		this.realm = realm;
		this.resourceProvider = resource;
	}

	@Override
	public SessionUserService create(SessionUserService newSessionUserService)
			throws ResourceException {
		// Checked before delegating so the exception names the configuration; the two-argument
		// form repeats the same check, so both entry points fail alike.
		Reject.ifNull(newSessionUserService, "SessionUserService to create must not be null");
		return create(newSessionUserService, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public SessionUserService create(SessionUserService newSessionUserService,
									 RequestBuilderContributor requestBuilderContributor)
			throws ResourceException {
		Reject.ifNull(newSessionUserService, "SessionUserService to create must not be null");
		// A null contributor is rejected rather than replaced, so callers that want no
		// customisation must pass NOOP_CONTRIBUTOR themselves or use the one-argument form.
		Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

		SessionUserService resource;
		try {
			resource = resourceProvider.create(this.realm, newSessionUserService, requestBuilderContributor);
		} catch (IOException ioe) {
			// Only the message of the IOException is carried over; its stack trace and cause are
			// not attached to the new exception.
			throw new ClientErrorException(ioe.getMessage());
		}
		return resource;
	}

	@Override
	public SessionUserService read()
			throws ResourceException {
		return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public SessionUserService read(RequestBuilderContributor requestBuilderContributor)
			throws ResourceException {
		Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

		try {
			// Whatever the provider returns, including null, is handed back as is; unlike update,
			// read has no null-to-error rule.
			SessionUserService resource = resourceProvider.read(this.realm, requestBuilderContributor);
			return resource;
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public SessionUserService update(SessionUserService newSessionUserService)
			throws ResourceException {
		Reject.ifNull(newSessionUserService, "Modified SessionUserService must not be null.");
		return update(newSessionUserService, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public SessionUserService update(SessionUserService newSessionUserService,
									 RequestBuilderContributor requestBuilderContributor)
			throws ResourceException {
		Reject.ifNull(newSessionUserService, "Modified SessionUserService must not be null.");
		Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

		SessionUserService response;
		try {
			response = resourceProvider.update(this.realm, newSessionUserService, requestBuilderContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}

		// A null result from the provider is turned into an error here, so a successful update
		// never returns null to the caller.
		if (response == null) {
			throw new ClientErrorException("SessionUserService  does not exist.");
		}
		return response;
	}

	@Override
	public void delete() throws ResourceException {
		delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public void delete(RequestBuilderContributor requestBuilderContributor)
			throws ResourceException {

		Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

		try {
			// Nothing is returned; success is signalled only by the absence of an exception.
			resourceProvider.delete(this.realm, requestBuilderContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}


	@Override
	public GetAllTypesResponse getAllTypes(	@Name("user") String user)
		throws ResourceException {
		return getAllTypes(user,
				RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public GetAllTypesResponse getAllTypes(	@Name("user") String user,
										   RequestBuilderContributor requestBuilderContributor)
		throws ResourceException {

		// The user argument is not checked here; it goes straight into the path parameter below.
		Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

		GetAllTypesResponse resource;
		try {
			// A fresh ActionImpl is built per call from the response class and the action name
			// sent to the server.
			final ActionImpl<GetAllTypesResponse> action =
				new ActionImpl<GetAllTypesResponse>(
						GetAllTypesResponse.class, "getAllTypes");
			// The user is sent as a path parameter named user, the same name as the {user}
			// placeholder in ENDPOINT; the action runs on the collection, not on the realm's
			// singleton instance.
			resource = resourceProvider.actionCollection(this.realm, action, requestBuilderContributor,
					NamedParameter.pathParameter("user", user));
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		return resource;
	}


	@Override
	public GetCreatableTypesResponse getCreatableTypes(	@Name("user") String user)
		throws ResourceException {
		return getCreatableTypes(user,
				RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public GetCreatableTypesResponse getCreatableTypes(	@Name("user") String user,
															   RequestBuilderContributor requestBuilderContributor)
		throws ResourceException {

		Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

		GetCreatableTypesResponse resource;
		try {
			final ActionImpl<GetCreatableTypesResponse> action =
				new ActionImpl<GetCreatableTypesResponse>(
						GetCreatableTypesResponse.class, "getCreatableTypes");
			// Same pattern as getAllTypes, differing only in action name and response class.
			resource = resourceProvider.actionCollection(this.realm, action, requestBuilderContributor,
					NamedParameter.pathParameter("user", user));
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		return resource;
	}


	@Override
	public NextdescendentsResponse nextdescendents(	@Name("user") String user)
		throws ResourceException {
		return nextdescendents(user,
				RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public NextdescendentsResponse nextdescendents(	@Name("user") String user,
																RequestBuilderContributor requestBuilderContributor)
		throws ResourceException {

		Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

		NextdescendentsResponse resource;
		try {
			final ActionImpl<NextdescendentsResponse> action =
				new ActionImpl<NextdescendentsResponse>(
						NextdescendentsResponse.class, "nextdescendents");
			// Same pattern again, with the action name nextdescendents and its own response type.
			resource = resourceProvider.actionCollection(this.realm, action, requestBuilderContributor,
					NamedParameter.pathParameter("user", user));
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		return resource;
	}


	@Override
	public void unassignServices(	@Name("user") String user,
									UnassignServicesRequest unassignServicesRequest)
		throws ResourceException {
		unassignServices(user,
				unassignServicesRequest,
				RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public void unassignServices(	@Name("user") String user,
											UnassignServicesRequest unassignServicesRequest,
											RequestBuilderContributor requestBuilderContributor)
		throws ResourceException {

		// Only the contributor is required; a null request is allowed and handled below.
		Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

		try {
			JsonValue jsonRepresentation = null;
			// A null request leaves jsonRepresentation null, so the action is sent without a body;
			// otherwise the request is converted with JsonValueConverter first.
			if (unassignServicesRequest != null) {
				jsonRepresentation = JsonValueConverter.toJsonValue(unassignServicesRequest);
			}

			// The action is typed to String and given the JSON body; the provider's result is
			// discarded because this operation returns nothing.
			final ActionImpl<String> action =
				new ActionImpl<String>(String.class, "unassignServices", jsonRepresentation);

			resourceProvider.actionCollection(this.realm, action, requestBuilderContributor,
					NamedParameter.pathParameter("user", user));
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

}
