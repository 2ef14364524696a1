/*
 * Carries out every IncrementLoginCountOperations call in one fixed realm by handing it to a
 * shared CrestResourceProvider. Each single-argument overload forwards to its two-argument twin
 * with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the checks and the provider call live in one
 * place per operation. The two-argument methods validate their arguments with Reject, pass the
 * stored realm plus the arguments to the provider, and turn any IOException into a
 * ClientErrorException carrying only its message. Actions are described by an ActionImpl holding
 * the response class, the action name and, for listOutcomes, a JSON body.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.IncrementLoginCount;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IncrementLoginCountNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Package-private and final, so outside code gets instances only through
 * IncrementLoginCountOperationsProvider.getIncrementLoginCountOperations. Both fields are set
 * once, so one instance can be reused for many calls.
 */
final class IncrementLoginCountOperationsImpl implements IncrementLoginCountOperations {

	/** Realm to perform CRUD Operations in. **/
	private final String realm;
	/** CrestResourceProvider to perform CRUD operations from. **/
	private final CrestResourceProvider<IncrementLoginCount> resourceProvider;

	/**
	 * Constructor.
	 *
	 * @param realm Realm to perform CRUD Operations in.
	 * @param resource CrestResourceProvider to perform CRUD operations from.
	 */
	IncrementLoginCountOperationsImpl(final String realm, final CrestResourceProvider<IncrementLoginCount> resource) {
		// The realm is stored without checks and passed unchanged to every provider call, so a
		// null or empty realm only shows up when the provider uses it.
		this.realm = realm;
		this.resourceProvider = resource;
	}

	@Override
	public IncrementLoginCount create(@Identifier final String id, final IncrementLoginCount resource) throws ResourceException {
		// Only the resource is checked here; create never checks the id, so a null or empty id
		// reaches the provider, unlike read and delete.
		Reject.ifNull(resource, "IncrementLoginCount to create must not be null");
		return this.create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public IncrementLoginCount create(@Identifier final String id, final IncrementLoginCount resource, final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(resource, "IncrementLoginCount to create must not be null");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			return this.resourceProvider.createInstance(this.realm, id, resource, requestContributor);
		} catch (final IOException ioe) {
			// Only the message is carried over: the IOException itself is not attached, so its
			// stack trace is lost. Every method in this class converts IOException the same way.
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public IncrementLoginCount read(@Identifier final String id) throws ResourceException {
		// Strings.isNullOrEmpty rejects null and "" but lets a blank id such as " " through to the
		// provider.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "IncrementLoginCount id must not be null or empty.");
		return this.read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public IncrementLoginCount read(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "IncrementLoginCount id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		final IncrementLoginCount resource;
		try {
			resource = this.resourceProvider.readInstance(this.realm, id, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		// The provider's result is returned unchecked, so unlike update, read can hand back null.
		return resource;
	}

	@Override
	public IncrementLoginCount update(@Identifier final String id, final IncrementLoginCount resource) throws ResourceException {
		Reject.ifNull(resource, "Modified IncrementLoginCount must not be null.");
		return this.update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public IncrementLoginCount update(@Identifier final String id, final IncrementLoginCount resource, final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(resource, "Modified IncrementLoginCount must not be null.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		final IncrementLoginCount response;
		try {
			response = this.resourceProvider.updateInstance(this.realm, id, resource, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		// A null from updateInstance is read as a missing resource and raised as an error, so
		// callers of update never receive null.
		if (response == null) {
			throw new ClientErrorException("IncrementLoginCount  does not exist.");
		}
		return response;
	}

	@Override
	public void delete(@Identifier final String id) throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "IncrementLoginCount id must not be null or empty.");
		this.delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "IncrementLoginCount id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			this.resourceProvider.deleteInstance(this.realm, id, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public List<IncrementLoginCount> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
		// The filter is not checked here or in the two-argument overload, so a null filter is
		// passed to the provider as is.
		return this.queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<IncrementLoginCount> queryWithFilter(@Name("filter") final String filter, final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		final List<IncrementLoginCount> resources;

		try {
			resources = this.resourceProvider.queryCollectionWithFilter(this.realm, filter, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}

		return resources;
	}

	@Override
	public List<IncrementLoginCount> queryAll() throws ResourceException {
		return this.queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<IncrementLoginCount> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		final List<IncrementLoginCount> resources;

		try {
			// Passing the filter "true" makes this the same request as queryWithFilter("true",
			// requestContributor).
			resources = this.resourceProvider.queryCollectionWithFilter(this.realm, "true", requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}

		return resources;
	}

	@Override
	public GetAllTypesResponse getAllTypes() throws ResourceException {
		return this.getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// The name string must match the server's action name; the response class tells the
			// provider which type to build from the reply. No body is sent.
			ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
			return this.resourceProvider.actionCollection(this.realm, action, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
		return this.getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
			return this.resourceProvider.actionCollection(this.realm, action, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
		return this.listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			JsonValue jsonValue = null;
			// A null request is allowed: the action is then built with a null body instead of
			// failing.
			if (request != null) {
				// The conversion sits inside the try, so an IOException raised while building the
				// body is also turned into a ClientErrorException.
				jsonValue = JsonValueConverter.toJsonValue(request);
			}
			ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
			return this.resourceProvider.actionCollection(this.realm, action, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public NextdescendentsResponse nextdescendents() throws ResourceException {
		return this.nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// Same pattern as getAllTypes: a body-less collection action whose reply is mapped to
			// NextdescendentsResponse.
			ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
			return this.resourceProvider.actionCollection(this.realm, action, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

}
