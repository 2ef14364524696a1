/*
 * Binds a fixed realm and a `CrestResourceProvider<Json>` into the `JsonOperations` contract. Each
 * overload without a contributor checks its arguments, then delegates to its partner with
 * `NOOP_CONTRIBUTOR`. The contributor overloads check the arguments again, call the provider with
 * the stored realm, and rethrow any `IOException` as a `ClientErrorException` that carries only
 * its message. The realm and provider are set once in the constructor and used by every operation.
 * The three collection actions each build a new `ActionImpl` that pairs a response class with an
 * action name.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.audit.JSON;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON.Json;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation class for performing JSON service operations.
 *
 */
final class JsonOperationsImpl implements JsonOperations {
    /**
     * Passed unchanged as the first argument of every provider call; the constructor does not
     * check it.
     */
    private final String realm;
    /**
     * Shared by all operations on this instance; it does the actual request building and response
     * mapping.
     */
    private final CrestResourceProvider<Json> resourceProvider;

    /**
     * Creates an instance of JsonOperationsImpl for the realm and resourceProvider specified.
     *
     * @param realm         The realm to perform operations on.
     * @param resource The specific CrestResourceProvider for Json.
     */
    JsonOperationsImpl(final String realm, final CrestResourceProvider<Json> resource) {
        // No null checks happen here, so a null provider only surfaces as a `NullPointerException`
        // when an operation first reaches a provider call.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /** {@inheritDoc}. */
    @Override
    public Json create(final Json newResource) throws ResourceException {

        // Checking here makes the message come from this method; the delegate repeats the check,
        // and `NOOP_CONTRIBUTOR` always passes its contributor check.
        Reject.ifNull(newResource, "Json to create must not be null");

        return create(newResource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc}. */
    @Override
    public Json create(final Json newResource,
                                            final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(newResource, "Json to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The nameless form goes to `create` rather than `createInstance`, so no resource name
            // is sent and naming is left to the provider.
            return resourceProvider.create(realm, newResource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text moves to the new exception; the original exception object is
            // not passed along.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc}. */
    @Override
    public Json create(@Identifier final String id, final Json newResource) throws ResourceException {

        Reject.ifNull(newResource, "Json to create must not be null");

        // Neither create overload checks `id`, so a null or empty value reaches `createInstance`
        // unchanged.
        return create(id, newResource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc}. */
    @Override
    public Json create(@Identifier final String id, final Json newResource,
                                             final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(newResource, "Json to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Unlike the nameless form, the id is passed so the new resource is created under that
            // name.
            return resourceProvider.createInstance(realm, id, newResource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc}. */
    @Override
    public Json read(@Identifier final String id) throws ResourceException {

        // `isNullOrEmpty` rejects both null and "", but a blank id such as " " passes and is sent
        // to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Json id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc}. */
    @Override
    public Json read(@Identifier final String id,
                                          final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "Json id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc}. */
    @Override
    public Json update(@Identifier final String id, final Json newValue) throws ResourceException {

        // Only `newValue` is checked; `id` is not tested for null or empty here or in the
        // delegate, unlike `read` and `delete`.
        Reject.ifNull(newValue, "Modified Json must not be null.");

        return update(id, newValue, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc}. */
    @Override
    public Json update(@Identifier final String id, final Json newValue,
                                            final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(newValue, "Modified Json must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        Json response;
        try {
            response = resourceProvider.updateInstance(realm, id, newValue, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from `updateInstance` becomes an exception, so `update` either returns a
        // non-null `Json` or throws.
        if (response == null) {
            throw new ClientErrorException("Json  does not exist.");
        }
        return response;
    }

    /** {@inheritDoc}. */
    @Override
    public void delete(@Identifier final String id) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "Json id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc}. */
    @Override
    public void delete(@Identifier final String id,
                       final RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Same id rule as `read`: null and "" are rejected before any provider call.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Json id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc}. */
    @Override
    public List<Json> queryWithFilter(@Name("filter") final String filter) throws ResourceException {

        // The filter is not checked in either overload; a null filter goes to the provider as is.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc}. */
    @Override
    public List<Json> queryWithFilter(@Name("filter") final String filter,
                              final RequestBuilderContributor requestContributor) throws ResourceException {

        // Only the contributor is required here; an empty filter string is forwarded unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    /** {@inheritDoc}. */
    @Override
    public List<Json> queryAll() throws ResourceException {

        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc}. */
    @Override
    public List<Json> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Reuses the filtered query with the literal filter "true", a CREST query filter that
            // matches every entry. The same provider path therefore serves both `queryAll` and
            // `queryWithFilter`.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc}. */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {

        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc}. */
    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new action is built on each call. The string must match the action name the
            // endpoint accepts, and the class decides how the response body is mapped.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");

            // Sent to the collection rather than to a single instance, which is why no id is
            // involved.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc}. */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {

        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc}. */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(
            final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as `getAllTypes`, with a different action name and response type; its
            // result lists the subtypes that the id-taking create overloads accept.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");

            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc}. */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {

        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc}. */
    @Override
    public NextdescendentsResponse nextdescendents(
            final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");

            // The response is mapped into `NextdescendentsResponse`, describing resources one
            // level below this collection.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
