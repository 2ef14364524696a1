/*
 * Binds one realm and one shared CrestResourceProvider of Csv, and turns each CsvOperations call
 * into a single provider call that always passes that realm. Each overload without a request
 * contributor delegates to the overload that takes one, passing
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so every provider call happens in the
 * contributor-taking variants. Those variants reject null arguments through Reject, call the
 * provider inside a try block, and rethrow any IOException as a ClientErrorException. The three
 * collection actions build an ActionImpl and send it through actionCollection. Nothing changes
 * after construction, so an instance can be reused for any number of calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.CSV;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.CSV.Csv;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.CSV.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.CSV.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.CSV.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation class for {@link CsvOperations}.
 */
final class CsvOperationsImpl implements CsvOperations {
	
	/**
	 * Set once per instance and passed first to every provider call, so one instance never touches
	 * more than one realm.
	 */
	private final String realm;
	/**
	 * CsvOperationsProvider hands this same provider to every instance it creates, whatever the
	 * realm, so the realm field is what tells the calls apart.
	 */
	private final CrestResourceProvider<Csv> resourceProvider;

	/**
	 * Constructs an instance of {@link CsvOperations}
	 * 
	 * @param realm    The realm in which the resource is managed.
	 * @param resource {@link CrestResourceProvider} to get an instance of {@link CsvOperations}.
	 */
	CsvOperationsImpl(String realm, CrestResourceProvider<Csv> resource) {
		this.realm = realm;
		this.resourceProvider = resource;
	}

	@Override
	public Csv create(Csv resource) throws ResourceException {
		Reject.ifNull(resource, "Csv to create must not be null");
		// The null check runs before delegating, so the error is raised here rather than inside
		// the two-argument overload.
		return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public Csv create(Csv resource, RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(resource, "Csv to create must not be null");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		Csv response = null;
		try {
			// No identifier is passed here, while the id-taking overloads call createInstance
			// instead of create.
			response = resourceProvider.create(realm, resource, requestContributor);
		} catch (IOException ioe) {
			// Only the message of the IOException is kept; the original exception is not attached
			// as a cause, so its stack trace is lost.
			throw new ClientErrorException(ioe.getMessage());
		}
		return response;
	}

	@Override
	public Csv create(@Identifier String id, Csv resource) throws ResourceException {
		Reject.ifNull(resource, "Csv to create must not be null");
		return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public Csv create(@Identifier String id, Csv resource, RequestBuilderContributor requestContributor) throws ResourceException {
		// The id is passed to createInstance without a check; only read and delete reject null or
		// empty ids.
		Reject.ifNull(resource, "Csv to create must not be null");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		Csv response = null;
		try {
			response = resourceProvider.createInstance(realm, id, resource, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		return response;
	}

	@Override
	public Csv read(@Identifier String id) throws ResourceException {
		// Strings.isNullOrEmpty rejects null and "", but a blank id such as " " passes and is sent
		// as is.
		Reject.ifTrue(Strings.isNullOrEmpty(id),
				"Csv id must not be null or empty.");
		return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public Csv read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id),
				"Csv id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		
		Csv response = null;
		try {
			// Whatever readInstance returns is handed back without a null check, whereas update
			// turns a null result into an exception.
			Csv resource = resourceProvider.readInstance(realm, id, requestContributor);
			response = resource;
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		return response;					
	}

	@Override
	public Csv update(@Identifier String id, Csv resource) throws ResourceException {
		Reject.ifNull(resource, "Modified Csv must not be null.");
		return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public Csv update(@Identifier String id, Csv resource, RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(resource, "Modified Csv must not be null.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		Csv response = null;
		try {
			response =
					resourceProvider.updateInstance(realm, id, resource, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		// A null result from updateInstance is reported as a missing resource, but the message
		// does not include the id that was requested.
		if (response == null) {
			throw new ClientErrorException(
					"Csv "
							+ " does not exist.");
		}
		return response;					
	}

	@Override
	public void delete(@Identifier String id) throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id),
				"Csv id must not be null or empty.");
		delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id),
				"Csv id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			resourceProvider.deleteInstance(realm, id, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}					
	}

	@Override
	public List<Csv> queryWithFilter(@Name("filter") String filter) throws ResourceException {
		// The filter is not checked here; a null filter goes straight to
		// queryCollectionWithFilter.
		return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<Csv> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		List<Csv> response = null;
		try {
			List<Csv> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
			response = resources;
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		return response;										
		}

	@Override
	public List<Csv> queryAll() throws ResourceException {
		return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<Csv> queryAll(RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		List<Csv> response = null;
		try {
			// Sends the fixed filter "true" through the same provider method, so queryAll() does
			// exactly what queryWithFilter("true") does.
			List<Csv> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
			response = resources;
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		return response;										
	}

	@Override
	public GetAllTypesResponse getAllTypes() throws ResourceException {
		return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		GetAllTypesResponse response = null;
		try {
			// A new ActionImpl is built on each call, pairing the response class with the action
			// name string. The type of that class fixes the type that actionCollection returns
			// here.
			final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>( GetAllTypesResponse.class, "getAllTypes");

			// actionCollection takes no id, so the action runs against the Csv collection in the
			// realm and not against a single instance.
			GetAllTypesResponse resource = resourceProvider.actionCollection(realm, action, requestContributor);
			response = resource;
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		return response;										
	}

	@Override
	public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
		return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		GetCreatableTypesResponse response = null;
		try {
			// Same pattern as getAllTypes: only the action name and the response class differ, so
			// adding another action means copying this block with a new pair.
			final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>( GetCreatableTypesResponse.class, "getCreatableTypes");

			GetCreatableTypesResponse resource = resourceProvider.actionCollection(realm, action, requestContributor);
			response = resource;
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		return response;										
	}

	@Override
	public NextdescendentsResponse nextdescendents() throws ResourceException {
		return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		NextdescendentsResponse response = null;
		try {
			// The action name "nextdescendents" is sent spelled exactly as written, and it must
			// stay that way to match the method and response type names used throughout.
			final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>( NextdescendentsResponse.class, "nextdescendents");

			NextdescendentsResponse resource = resourceProvider.actionCollection(realm, action, requestContributor);
			response = resource;
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		return response;										
	}

}
