/*
 * Binds the KBAVerification operations to one realm and forwards each call to a shared
 * CrestResourceProvider, which sends the request and returns typed results. Each public method has
 * a short form that delegates to a longer form taking a RequestBuilderContributor. The longer form
 * holds the argument checks, the provider call and the error mapping. Any IOException from the
 * provider is rethrown as a ClientErrorException built from its message alone. Create, read,
 * update and delete address one entry by id, while the four actions run against the whole
 * collection through an ActionImpl built on each call.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.KBAVerification;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of the operations that can be performed on the KBAVerification resource.
 */
final class KBAVerificationOperationsImpl implements KBAVerificationOperations {
	/**
	 * Fixed at construction and passed as the first argument of every provider call, so one
	 * instance only ever addresses this realm.
	 */
	private final String realm;
	/**
	 * Provider that performs the requests and converts the replies into KBAVerification or the
	 * action response types; it is set once and never replaced.
	 */
	private final CrestResourceProvider<KBAVerification> resourceProvider;

	/**
	 * Package-private, so callers obtain instances through KBAVerificationOperationsProvider,
	 * which supplies the injected provider. Neither argument is checked here.
	 */
	KBAVerificationOperationsImpl(final String realm,
	   final CrestResourceProvider<KBAVerification> resource) {
		this.realm = realm;
		this.resourceProvider = resource;
	}

	@Override
	public KBAVerification create(final @Identifier String id, final KBAVerification resource) throws ResourceException {
		Reject.ifNull(resource, "KBAVerification to create must not be null");
		// Delegates with NOOP_CONTRIBUTOR; the target repeats the resource check and adds the
		// contributor check.
		return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public KBAVerification create(final @Identifier String id, final KBAVerification resource, final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(resource, "KBAVerification to create must not be null");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// The id is handed to the provider as given and becomes the new entry's identifier.
			return resourceProvider.createInstance(realm, id, resource, requestContributor);
		} catch (final IOException ioe) {
			// The original IOException is not attached as a cause, so callers see only its
			// message.
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public KBAVerification read(final @Identifier String id) throws ResourceException {
		// Both null and "" fail this check before any request is built.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "KBAVerification id must not be null or empty.");
		return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public KBAVerification read(final @Identifier String id, final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "KBAVerification id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// The provider returns the entry converted to a KBAVerification.
			return resourceProvider.readInstance(realm, id, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public KBAVerification update(final @Identifier String id, final KBAVerification resource) throws ResourceException {
		Reject.ifNull(resource, "Modified KBAVerification must not be null.");
		return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public KBAVerification update(final @Identifier String id, final KBAVerification resource, final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(resource, "Modified KBAVerification must not be null.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		final KBAVerification response;

		try {
			// The result is kept in a local so that a null reply can be tested after the try block
			// instead of being returned directly.
			response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}

		// A null reply from updateInstance is reported as a missing entry, so this method never
		// returns null.
		if (response == null) {
			throw new ClientErrorException("KBAVerification  does not exist.");
		}

		return response;
	}

	@Override
	public void delete(final @Identifier String id) throws ResourceException {
		// Validated here and again in the two-argument form, so a bad id fails before delegation.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "KBAVerification id must not be null or empty.");
		delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public void delete(final @Identifier String id, final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "KBAVerification id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// Nothing is returned; success is signalled only by the absence of an exception.
			resourceProvider.deleteInstance(realm,id, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public List<KBAVerification> queryWithFilter(final @Name("filter") String filter) throws ResourceException {
		// The filter is not checked and reaches the provider exactly as given, including null.
		return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<KBAVerification> queryWithFilter(final @Name("filter") String filter, final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public List<KBAVerification> queryAll() throws ResourceException {
		return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<KBAVerification> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// "true" is the CREST query filter that matches every entry, so queryAll behaves like
			// queryWithFilter("true").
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
			// A new ActionImpl per call carries the action name and the class the reply is
			// converted into; this action sends no body.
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
	public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// Same pattern as getAllTypes, with a different action name and response class.
			final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
	public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request, final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// A null request is not rejected: the action is then built with a null body, otherwise
			// the request is first converted to a JsonValue.
			JsonValue jsonValue = null;
			if (request != null) {
				jsonValue = JsonValueConverter.toJsonValue(request);
			}
			// This constructor takes the JSON body as a third argument, unlike the other actions.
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
	public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// Built fresh per call, with no body, and run against the collection rather than a
			// single id.
			final ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
			return resourceProvider.actionCollection(realm, action, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}
}
