/*
 * Implements SocialFacebookOperations for one realm by checking arguments and forwarding each call
 * to a CrestResourceProvider. The realm and provider are set once in the constructor and shared by
 * every call, so an instance always addresses the same realm. Each overload without a
 * RequestBuilderContributor delegates to the one with it, passing NOOP_CONTRIBUTOR, so validation
 * and error handling live in the longer form. CRUD and queries map onto the provider's instance
 * and collection methods, while the four actions are wrapped as ActionImpl objects naming the
 * response type and action and sent through actionCollection; any IOException from the provider is
 * rethrown as ClientErrorException carrying only its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.SocialFacebook;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

final class SocialFacebookOperationsImpl implements SocialFacebookOperations {

    /**
     * Realm passed as the first argument to every provider call; it is never changed after
     * construction.
     */
    private final String realm;
    private final CrestResourceProvider<SocialFacebook> resourceProvider;

    /**
     * Package-private, so instances are made through SocialFacebookOperationsProvider or other
     * code in this package.
     */
    SocialFacebookOperationsImpl(
        final String realm,
        final CrestResourceProvider<SocialFacebook> resource) {

        this.realm = realm;
        this.resourceProvider = resource;
    }



    @Override
	public SocialFacebook create(
        @Identifier final String id,
        final SocialFacebook resource) throws ResourceException {

        // The overload repeats this check, so a null model is rejected with the same message
        // whichever form is called, before any request is built.
        Reject.ifNull(resource, "SocialFacebook to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
	public SocialFacebook create(
        @Identifier final String id,
        final SocialFacebook resource,
        final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "SocialFacebook to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The id goes to the provider as given, and the model returned is the provider's
            // result rather than the argument.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is kept; its type and stack trace are not carried
            // into the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialFacebook read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and the empty string only: an id of "" fails here,
        // while " " passes and reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialFacebook id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialFacebook read(
        @Identifier final String id,
        final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialFacebook id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned unchecked, unlike update, which tests its reply
            // for null.
            final SocialFacebook resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
	public SocialFacebook update(
        @Identifier final String id,
        final SocialFacebook resource) throws ResourceException {

        Reject.ifNull(resource, "Modified SocialFacebook must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
	public SocialFacebook update(
        @Identifier final String id,
        final SocialFacebook resource,
        final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Modified SocialFacebook must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final SocialFacebook response;
        try {
            // response is declared outside the try so the null check below runs only after a
            // successful provider call.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is read as the object not existing and reported as a
        // ClientErrorException instead of returning null to the caller.
        if (response == null) {
            throw new ClientErrorException("SocialFacebook  does not exist.");
        }

        return response;
    }

    @Override
	public void delete(@Identifier final String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialFacebook id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
	public void delete(
        @Identifier final String id,
        final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialFacebook id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is the absence of an exception from deleteInstance.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
	public List<SocialFacebook> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is not checked here or in the overload, so it reaches
        // queryCollectionWithFilter exactly as given, including null.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
	public List<SocialFacebook> queryWithFilter(
        @Name("filter") final String filter,
        final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final List<SocialFacebook> resources = resourceProvider.queryCollectionWithFilter(
                realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialFacebook> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialFacebook> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" matches every entry in the query filter syntax, so this
            // lists all SocialFacebook objects in the realm through the same query path as
            // queryWithFilter.
            final List<SocialFacebook> resources = resourceProvider.queryCollectionWithFilter(
                realm, "true", requestContributor);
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
		        // Built without a payload: the ActionImpl carries only the response class used to
		        // decode the reply and the action name "getAllTypes".
		        final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
		        // actionCollection targets the collection, so no identifier is sent; realm is the
		        // only location argument.
		        final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
		        // Same shape as getAllTypes: no payload, with the reply decoded into
		        // GetCreatableTypesResponse.
		        final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
		        final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
		        return response;
		} catch (IOException ioe) {
	        throw new ClientErrorException(ioe.getMessage());
	    }
	}

	@Override
	public ListOutcomesResponse listOutcomes(final ListOutcomesRequest body) throws ResourceException {
		   return listOutcomes(body, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public ListOutcomesResponse listOutcomes(final ListOutcomesRequest body, final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
		        // jsonValue stays null when body is null, so the action is still sent, just
		        // without a request payload.
		        JsonValue jsonValue = null;
		        if (body != null) {
		            // The typed request is converted to a JsonValue before it is placed in the
		            // action.
		            jsonValue = JsonValueConverter.toJsonValue(body);
		        }

		        // Unlike the other actions, this ActionImpl takes a third argument carrying the
		        // converted body.
		        final ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
		        final ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
		        return response;
		} catch (IOException ioe) {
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
		        // Differs from getAllTypes only in the response class and the action name string.
		        final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
		        final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
		        return response;
		} catch (IOException ioe) {
	        throw new ClientErrorException(ioe.getMessage());
	    }
	}

}
