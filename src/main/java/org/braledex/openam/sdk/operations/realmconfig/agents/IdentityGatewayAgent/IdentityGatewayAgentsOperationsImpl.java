/*
 * Binds one realm to a CrestResourceProvider and runs each endpoint operation through it. Every
 * method follows the same steps: check its arguments with Reject, call the provider with the
 * stored realm, and turn any IOException into a ClientErrorException that carries only the
 * message. The overloads without a contributor repeat the argument check and then delegate with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so both forms take the same path. Both fields are
 * final and set once, so an instance always works against the same realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.IdentityGatewayAgent;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.IdentityGatewayAgent.IdentityGatewayAgents;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.IdentityGatewayAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.IdentityGatewayAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.IdentityGatewayAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class IdentityGatewayAgentsOperationsImpl implements IdentityGatewayAgentsOperations {

	/**
	 * Realm passed as the first argument of every provider call; fixed for the life of the
	 * instance.
	 */
	private final String realm;
	/**
	 * Performs each create, read, update, delete, query and action; this class adds only argument
	 * checks and exception mapping.
	 */
	private final CrestResourceProvider<IdentityGatewayAgents> resourceProvider;

	IdentityGatewayAgentsOperationsImpl(final String realm, final CrestResourceProvider<IdentityGatewayAgents> resource) {
		this.realm = realm;
		this.resourceProvider = resource;
	}

	@Override
	public IdentityGatewayAgents create(@Identifier final String id, final IdentityGatewayAgents resource)
			throws ResourceException {
		Reject.ifNull(resource, "IdentityGatewayAgents to create must not be null");
		return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public IdentityGatewayAgents create(@Identifier final String id, final IdentityGatewayAgents resource,
			final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(resource, "IdentityGatewayAgents to create must not be null");
		// Every long-form method rejects a null contributor before any provider call.
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			return resourceProvider.createInstance(realm, id, resource, requestContributor);
		} catch (final IOException ioe) {
			// Only the message is kept; the IOException is not attached as a cause, so callers see
			// the same ClientErrorException type whatever the I/O failure was.
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public IdentityGatewayAgents read(@Identifier final String id) throws ResourceException {
		// Strings.isNullOrEmpty rejects only null and ""; an id made of spaces passes and reaches
		// the provider.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "IdentityGatewayAgents id must not be null or empty.");
		return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public IdentityGatewayAgents read(@Identifier final String id, final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "IdentityGatewayAgents id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			return resourceProvider.readInstance(realm, id, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public IdentityGatewayAgents update(@Identifier final String id, final IdentityGatewayAgents resource)
			throws ResourceException {
		Reject.ifNull(resource, "Modified IdentityGatewayAgents must not be null.");
		return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public IdentityGatewayAgents update(@Identifier final String id, final IdentityGatewayAgents resource,
			final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(resource, "Modified IdentityGatewayAgents must not be null.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		IdentityGatewayAgents response;
		try {
			// The result is kept in a local so that a null return can be checked after the try
			// block.
			response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		// A null from the provider is treated as a missing resource and reported as an error, so
		// update never returns null.
		if (response == null) {
			throw new ClientErrorException("IdentityGatewayAgents  does not exist.");
		}
		return response;
	}

	@Override
	public void delete(@Identifier final String id) throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "IdentityGatewayAgents id must not be null or empty.");
		delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
			throws ResourceException {
		// Same id rule as read; delete returns nothing, so a failure shows up only as an
		// exception.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "IdentityGatewayAgents id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			resourceProvider.deleteInstance(realm, id, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public List<IdentityGatewayAgents> queryWithFilter(@Name("filter") final String filter)
			throws ResourceException {
		return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<IdentityGatewayAgents> queryWithFilter(@Name("filter") final String filter,
			final RequestBuilderContributor requestContributor) throws ResourceException {
		// The filter is not checked here; a null filter goes to the provider as is.
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public List<IdentityGatewayAgents> queryAll() throws ResourceException {
		return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<IdentityGatewayAgents> queryAll(final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// queryAll is this same provider query with the fixed filter "true", so any change to
			// query handling affects both methods.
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
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Each call builds a new ActionImpl that pairs the action name sent to the provider
			// with the class its result is returned as; the other two actions follow the same
			// pattern.
			final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
	public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			final ActionImpl<GetCreatableTypesResponse> action =
					new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
			// The action name must match the endpoint's action, and the response class sets the
			// return type.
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
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			final ActionImpl<NextdescendentsResponse> action =
					new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
			// The action is built from only a name and a response class; no id or body is passed
			// to the provider.
			return resourceProvider.actionCollection(realm, action, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

}
