/*
 * Implements the CreatePassword operations for one realm by forwarding each call to a shared
 * CrestResourceProvider. Each overload without a contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its full overload. The full overload checks its
 * arguments with Reject, calls the provider with the stored realm, and rethrows any IOException as
 * a ClientErrorException built from the exception message. Create, read, update, delete and the
 * two queries work on entries, while getAllTypes, getCreatableTypes, listOutcomes and
 * nextdescendents run named actions on the whole collection through ActionImpl. The realm and
 * provider are set once in the constructor and used by every full overload, so an instance never
 * switches realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.CreatePassword;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Provides operations to create , update, and delete the CreatePassword resource.
 */
final class CreatePasswordOperationsImpl implements CreatePasswordOperations {

    /**
     * Passed unchanged as the first argument to every provider call, so all requests from this
     * instance address this one realm.
     */
    private final String realm;
    /**
     * Performs the network work for every operation; this class only validates arguments, adapts
     * them and translates errors.
     */
    private final CrestResourceProvider<CreatePassword> resourceProvider;

    /**
     * Constructs an instance of the CreatePassword instance; should not be accessed directly.
     *
     * @param realm Non-null realm.
     * @param resource The resource provider through which network calls are processed.
     */
    CreatePasswordOperationsImpl(final String realm,
            final CrestResourceProvider<CreatePassword> resource) {
        // Neither argument is checked here, so whatever the provider passes in is stored as is and
        // first used on the next operation call.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreatePassword create(@Identifier final String id, final CreatePassword resource)
        throws ResourceException {
        // The full overload repeats this check, so calling it directly is checked the same way; id
        // is not checked in either create overload, so a null or empty id reaches the provider
        // unchanged.
        Reject.ifNull(resource, "CreatePassword to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreatePassword create(@Identifier final String id, final CreatePassword resource,
            final RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(resource, "CreatePassword to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The created entry returned by the provider goes straight back to the caller, with no
            // null check as update has.
            return resourceProvider.createInstance(realm, id, resource,
                    requestContributor);
        } catch (IOException ioe) {
            // The I/O failure reaches callers only as a ClientErrorException built from its
            // message text; this same translation appears in every full overload below.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreatePassword read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "" before any request is built, and the full
        // overload repeats the test for direct callers.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CreatePassword id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreatePassword read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CreatePassword id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever the provider returns, including null, is returned unchanged; only update
            // turns a null result into an error.
            final CreatePassword resource = resourceProvider.readInstance(realm, id,
                    requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreatePassword update(@Identifier final String id, final CreatePassword resource)
            throws ResourceException {
        // Only the resource is checked; as with create, the id goes to the provider without a null
        // or empty test.
        Reject.ifNull(resource, "Modified CreatePassword must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreatePassword update(@Identifier final String id, final CreatePassword resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified CreatePassword must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check below runs only after a successful call and
        // stays outside the IOException handling.
        final CreatePassword response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is read as "no entry with this id", so update never
        // returns null; callers get a ClientErrorException instead.
        if(response == null) {
            throw new ClientErrorException("CreatePassword  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Same id rule as read: for example, delete("") fails here before any request is sent.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CreatePassword id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CreatePassword id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Nothing is returned; success means only that the provider finished without an
        // IOException.
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<CreatePassword> queryWithFilter(@Name("filter") final String filter)
        throws ResourceException {
        // The filter is not validated in either overload, so a null or empty filter is handed to
        // the provider as is.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<CreatePassword> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's list is returned directly, without copying or null checking.
            final List<CreatePassword> resources = resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<CreatePassword> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<CreatePassword> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll sends the same request as queryWithFilter with the literal filter "true",
            // the query filter that every entry satisfies.
            final List<CreatePassword> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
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
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action is built with its response class and name but no payload, since
            // getAllTypes takes no input; the provider runs it against the collection rather than
            // against one id.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            final GetAllTypesResponse response = resourceProvider
                    .actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same shape as getAllTypes; only the response class and the action name
            // "getCreatableTypes" differ.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider
                    .actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListOutcomesResponse listOutcomes( final ListOutcomesRequest request)
            throws ResourceException {
        // The request may be null here; it passes through and is handled by the full overload.
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListOutcomesResponse listOutcomes( final ListOutcomesRequest request,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when no request is given, so ActionImpl receives a null payload rather
            // than an empty JSON object.
            JsonValue jsonValue = null;
            if (request != null) {
                // Converts the typed request into the JSON body of the action; because this is
                // inside the try, it happens only after the contributor check has passed.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Unlike the other actions, this one uses the ActionImpl constructor that takes a
            // payload as a third argument.
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            final ListOutcomesResponse response = resourceProvider
                    .actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built without a payload, as nextdescendents takes no request object; the action name
            // must match the one the server expects for this collection.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider
                    .actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // Same IOException translation as every other full overload, so all operations in this
            // class report transport failures as ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
