package org.braledex.openam.sdk.operations.realmconfig.services.audit.Splunk;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Splunk.Splunk;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Splunk.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Splunk.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Splunk.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Access Splunk resources.
 */
final class SplunkOperationsImpl implements SplunkOperations {

    private final String realm;
    private final CrestResourceProvider<Splunk> resourceProvider;

    /**
     * The realm is fixed for the life of this object, so every request it makes goes to that one
     * realm; use a new instance from the provider for another realm.
     */
    SplunkOperationsImpl(final String realm, final CrestResourceProvider<Splunk> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Create a Splunk.
     *
     * @param resource Splunk resource to create. This value must not be null.
     * @return the created Splunk resource.
     * @throws ResourceException if an exception occurred while creating the resource.
     */
    @Override
    public Splunk create(final Splunk resource) throws ResourceException {
        // Checked here as well as in the overload so a null fails before the no-op contributor is
        // substituted.
        Reject.ifNull(resource, "Splunk to create must not be null");

        // The no-op contributor leaves the request unchanged, so this behaves like the
        // two-argument form with nothing extra added.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Create a Splunk.
     *
     * @param resource Splunk resource to create. This value must not be null.
     * @param requestContributor Request contributor to add any additional request parts. This value must
     * not be null
     * @return the created Splunk resource.
     * @throws ResourceException if an exception occurred while creating the resource.
     */
    @Override
    public Splunk create(final Splunk resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Splunk to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // IOException is rethrown as ClientErrorException so callers only have to handle
        // ResourceException; only the message survives, not the cause.
        try {
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Create a Splunk.
     *
     * @param id Splunk id to create.
     * @param resource Splunk resource to create. This value must not be null.
     * @return the created Splunk resource.
     * @throws ResourceException if an exception occurred while creating the resource.
     */
    @Override
    public Splunk create(@Identifier final String id, final Splunk resource) throws ResourceException {
        // The id is not checked here or in the overload, unlike read and delete; a null or empty
        // id goes straight to createInstance.
        Reject.ifNull(resource, "Splunk to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Create a Splunk.
     *
     * @param id Splunk id to create.
     * @param requestContributor Request contributor to add any additional request parts. This value must
     * not be null
     * @param resource Splunk resource to create. This value must not be null.
     * @return the created Splunk resource.
     * @throws ResourceException if an exception occurred while creating the resource.
     */
    @Override
    public Splunk create(@Identifier final String id, final Splunk resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Splunk to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // createInstance is used rather than create so the supplied id is part of the request.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Read a Splunk.
     *
     * @param id Splunk id to read. This value must not be null or empty.
     * @return the read Splunk resource.
     * @throws ResourceException if an exception occurred while reading the resource.
     */
    @Override
    public Splunk read(@Identifier final String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects both null and "", so an empty id fails here instead of
        // reaching the server.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Splunk id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Read a Splunk.
     *
     * @param id Splunk id to read. This value must not be null or empty.
     * @param requestContributor Request contributor to add any additional request parts. This value must
     * not be null
     * @return the read Splunk resource.
     * @throws ResourceException if an exception occurred while reading the resource.
     */
    @Override
    public Splunk read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Both arguments are validated before any request is built, so a bad argument never causes
        // a network call.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Splunk id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned as is, with no null check, unlike update.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Update a Splunk.
     *
     * @param id Splunk id to update.
     * @param resource Modified Splunk to update. This value must not be null.
     * @return the updated Splunk resource.
     * @throws ResourceException if an exception occurred while updating the resource or if the
     * resource does not exist.
     */
    @Override
    public Splunk update(@Identifier final String id, final Splunk resource) throws ResourceException {
        // Only the resource is checked; the id goes to updateInstance unvalidated.
        Reject.ifNull(resource, "Modified Splunk must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Update a Splunk.
     *
     * @param id Splunk id to update.
     * @param requestContributor Request contributor to add any additional request parts. This value must
     * not be null
     * @param resource Modified Splunk to update. This value must not be null.
     * @return the updated Splunk resource.
     * @throws ResourceException if an exception occurred while updating the resource or if the
     * resource does not exist.
     */
    @Override
    public Splunk update(@Identifier final String id, final Splunk resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified Splunk must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        Splunk response;
        try {
            // IO failures are converted inside the try, while a null result is handled after it,
            // so the two failures give different messages.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from the provider is treated as the instance not existing, so callers never
        // receive null from update.
        if (response == null) {
            throw new ClientErrorException("Splunk  does not exist.");
        }
        return response;
    }

    /**
     * Delete a Splunk resource.
     *
     * @param id Splunk id to delete. This value must not be null or empty.
     * @throws ResourceException if an exception occurred while deleting the resource.
     */
    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Same null-or-empty rule as read, so an empty id cannot end up addressing the collection
        // itself.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Splunk id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Delete a Splunk resource.
     *
     * @param id Splunk id to delete. This value must not be null or empty.
     * @param requestContributor Request contributor to add any additional request parts. This value must
     * not be null
     * @throws ResourceException if an exception occurred while deleting the resource.
     */
    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Splunk id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query all Splunk matching a filter.
     *
     * @param filter queryFilter to apply for filtering.
     * @return a list of Splunk matching the filter, or an empty list.
     * @throws ResourceException if an exception occurred while querying resources.
     */
    @Override
    public List<Splunk> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is not checked in either overload; null is handed to the provider as it
        // stands.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query all Splunk matching a filter.
     *
     * @param filter queryFilter to apply for filtering.
     * @param requestContributor Request contributor to add any additional request parts. This value must
     * not be null
     * @return a list of Splunk matching the filter, or an empty list.
     * @throws ResourceException if an exception occurred while querying resources.
     */
    @Override
    public List<Splunk> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The list comes back unchanged from the provider; the interface promises an empty
            // list when nothing matches.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * List all Splunk resources.
     *
     * @return a list of Splunk, or an empty list.
     * @throws ResourceException if an exception occurred while querying resources.
     */
    @Override
    public List<Splunk> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * List all Splunk resources.
     *
     * @param requestContributor Request contributor to add any additional request parts. This value must
     * not be null
     * @return a list of Splunk, or an empty list.
     * @throws ResourceException if an exception occurred while querying resources.
     */
    @Override
    public List<Splunk> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Execute the getAllTypes action on the collection.
     *
     * @return the action response data.
     * @throws ResourceException if an exception occurred while executing the action.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Execute the getAllTypes action on the collection.
     *
     * @param requestContributor Request contributor to add any additional request parts. This value must
     * not be null
     * @return the action response data.
     * @throws ResourceException if an exception occurred while executing the action.
     */
    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The string must match the server's action name exactly; the class tells the provider
            // how to read the response body.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection, not an instance, so no id is involved.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Execute the getCreatableTypes action on the collection.
     *
     * @return the action response data.
     * @throws ResourceException if an exception occurred while executing the action.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Execute the getCreatableTypes action on the collection.
     *
     * @param requestContributor Request contributor to add any additional request parts. This value must
     * not be null
     * @return the action response data.
     * @throws ResourceException if an exception occurred while executing the action.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl is built on every call; nothing is cached between calls.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Execute the nextdescendents action on the collection.
     *
     * @return the action response data.
     * @throws ResourceException if an exception occurred while executing the action.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Execute the nextdescendents action on the collection.
     *
     * @param requestContributor Request contributor to add any additional request parts. This value must
     * not be null
     * @return the action response data.
     * @throws ResourceException if an exception occurred while executing the action.
     */
    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
