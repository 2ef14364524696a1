package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.SharedAgent;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SharedAgent.SharedAgents;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SharedAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SharedAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SharedAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Provide CRUD operations for the SharedAgents interface.
 */
final class SharedAgentsOperationsImpl implements SharedAgentsOperations {
    /**
     * Every call made through this instance is scoped to this one realm, which is fixed for the
     * instance's lifetime.
     */
    private final String realm;
    /**
     * All CRUD calls and collection actions go through this provider, which may be shared with
     * other instances.
     */
    private final CrestResourceProvider<SharedAgents> resourceProvider;

    /**
     * Build an instance for CRUD operations in a realm.
     *
     * @param realm The realm.
     * @param resource The resource provider.
     */
    SharedAgentsOperationsImpl(String realm, CrestResourceProvider<SharedAgents> resource) {
        // No null check is done on the realm here, so a bad value only surfaces when the first
        // request is made.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Create a new SharedAgents resource.
     *
     * @param resourceId The SharedAgents resource id.
     * @param newResourceState The state of the SharedAgents to create.
     * @return The created SharedAgents resource.
     * @throws ResourceException If the newResourceState is {@code null}
     *      or if an error occurred while creating the SharedAgents resource.
     */
    @Override
    public SharedAgents create(@Identifier String resourceId, SharedAgents newResourceState)
            throws ResourceException {
        // This check runs before delegation so a null state fails with this message before any
        // contributor is chosen.
        Reject.ifNull(newResourceState, "SharedAgents to create must not be null");
        // The NOOP contributor keeps the request unchanged, so this overload behaves like the
        // three-argument one with no extra request changes.
        return create(resourceId, newResourceState, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Create a new SharedAgents resource.
     *
     * @param resourceId The SharedAgents resource id.
     * @param newResourceState The state of the SharedAgents to create.
     * @param requestContributor
     *          The request contributor.
     * @return The created SharedAgents resource.
     * @throws ResourceException If the newResourceState or the requestContributor is {@code null}
     *      or if an error occurred while creating the SharedAgents resource.
     */
    @Override
    public SharedAgents create(@Identifier String resourceId,
                               SharedAgents newResourceState,
                               RequestBuilderContributor requestContributor) throws ResourceException {
        // The resource id is not checked here, unlike read and delete, so a null or empty id is
        // passed to the provider as given.
        Reject.ifNull(newResourceState, "SharedAgents to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Transport failures arrive as IOException and are rethrown as ClientErrorException,
            // so callers only handle ResourceException; the message is kept but not the cause.
            return resourceProvider.createInstance(realm, resourceId, newResourceState, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Read the requested SharedAgents resource.
     *
     * @param resourceId The SharedAgents resource id.
     * @return The requested SharedAgents instance.
     * @throws ResourceException If the resourceId is {@code null} or empty,
     *      or if the SharedAgents instance cannot be read.
     */
    @Override
    public SharedAgents read(@Identifier String resourceId) throws ResourceException {
        // Null and empty ids are both rejected, so a blank id never reaches the provider and can
        // never address the whole collection.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId),
                "SharedAgents id must not be null or empty.");
        // The id check is repeated in the overload, so removing it here does not let invalid ids
        // through.
        return read(resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Read the requested SharedAgents resource.
     *
     * @param resourceId The SharedAgents resource id.
     * @param requestContributor The request contributor.
     * @return The requested SharedAgents instance.
     * @throws ResourceException If the resourceId or the requestContributor is {@code null} or if the resourceId empty,
     *      or if the SharedAgents instance cannot be read.
     */
    @Override
    public SharedAgents read(@Identifier String resourceId,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // This check comes before the contributor check, so a call with both arguments bad reports
        // the id problem first.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId),
                "SharedAgents id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Any IOException from the read is rethrown as a ClientErrorException carrying only
            // the original message.
            return resourceProvider.readInstance(realm, resourceId, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Update the SharedAgents resource.
     *
     * @param resourceId The SharedAgents resource id.
     * @param modifiedResourceState The modified SharedAgents.
     * @return The modified SharedAgents.
     * @throws ResourceException If the modifiedResourceState is {@code null}
     *      or if an error occurred while updating the SharedAgents resource.
     */
    @Override
    public SharedAgents update(@Identifier String resourceId, SharedAgents modifiedResourceState)
            throws ResourceException {
        // The null check is repeated in the three-argument overload, which makes this early check
        // redundant but harmless.
        Reject.ifNull(modifiedResourceState, "Modified SharedAgents must not be null.");
        return update(resourceId, modifiedResourceState, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Update the SharedAgents resource.
     *
     * @param resourceId The SharedAgents resource id.
     * @param modifiedResourceState The modified SharedAgents.
     * @param requestContributor
     *          The request contributor.
     * @return The modified SharedAgents.
     * @throws ResourceException If the modifiedResourceState or the requestContributor is {@code null}
     *      or if an error occurred while updating the SharedAgents resource.
     */
    @Override
    public SharedAgents update(@Identifier String resourceId,
                               SharedAgents modifiedResourceState,
                               RequestBuilderContributor requestContributor) throws ResourceException {
        // As with create, the resource id is not validated, so the provider receives a null or
        // empty id as is.
        Reject.ifNull(modifiedResourceState, "Modified SharedAgents must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final SharedAgents response;
        try {
            // The result goes into a final local so that the null check below runs outside the try
            // block.
            response = resourceProvider.updateInstance(realm, resourceId, modifiedResourceState, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider is taken to mean the resource is missing and is turned into an
        // exception, so this method never returns null.
        if (response == null) {
            // The message does not include the resource id, so callers that need it must log it
            // themselves.
            throw new ClientErrorException("SharedAgents  does not exist.");
        }
        return response;
    }

    /**
     * Delete an instance of SharedAgents.
     *
     * @param resourceId The SharedAgents resource id.
     * @throws ResourceException If the resourceId is {@code null} or empty.
     *      or if an error occurred while deleting the resource
     */
    @Override
    public void delete(@Identifier String resourceId) throws ResourceException {
        // The ids "" and null are rejected the same way, so a delete can never be sent without a
        // target.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId),
                "SharedAgents id must not be null or empty.");
        delete(resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Delete an instance of SharedAgents.
     *
     * @param resourceId The SharedAgents resource id.
     * @param requestContributor
     *          The request contributor.
     * @throws ResourceException If the resourceId or the requestContributor is {@code null} or empty.
     *      or if an error occurred while deleting the resource
     */
    @Override
    public void delete(@Identifier String resourceId,
                       RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId),
                "SharedAgents id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Delete returns nothing, so a successful return only means no exception was thrown.
            resourceProvider.deleteInstance(realm, resourceId, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query the SharedAgents collection with the given filter expression.
     *
     * @param filterExpression
     *          The filter expression to be passed to the query.
     * @return A non-null, possibly empty list of queried SharedAgents instances.
     * @throws ResourceException If the given filter expression is malformed,
     *      or if an error occurred while querying the resource.
     */
    @Override
    public List<SharedAgents> queryWithFilter(@Name("filter") String filterExpression) throws ResourceException {
        // The filter is passed on unchecked, and no null check is made on it at any level.
        return queryWithFilter(filterExpression, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query the SharedAgents collection with the given filter expression.
     *
     * @param filterExpression
     *          The filter expression to be passed to the query.
     * @param requestContributor
     *          The request contributor.
     * @return A non-null, possibly empty list of queried SharedAgents instances.
     * @throws ResourceException If the given filter expression is malformed or the requestContributor is {@code null},
     *      or if an error occurred while querying the resource.
     */
    @Override
    public List<SharedAgents> queryWithFilter(@Name("filter") String filterExpression,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is validated; a malformed or null filter is left for the provider
        // to report.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final List<SharedAgents> resources;
        try {
            // The provider's list is returned directly, so the non-null, possibly empty guarantee
            // depends on the provider.
            resources = resourceProvider.queryCollectionWithFilter(realm, filterExpression, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    /**
     * Query all instances of the SharedAgents collection.
     *
     * @return A non-null, possibly empty list of queried SharedAgents instances.
     * @throws ResourceException If an error occurred while querying the resource.
     */
    @Override
    public List<SharedAgents> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query all instances of the SharedAgents collection.
     *
     * @param requestContributor
     *          The request contributor.
     * @return A non-null, possibly empty list of queried SharedAgents instances.
     * @throws ResourceException If the requestContributor is {@code null},
     * or if an error occurred while querying the resource.
     */
    @Override
    public List<SharedAgents> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final List<SharedAgents> resources;
        try {
            // The literal filter "true" matches every entry, so queryAll is the same as
            // queryWithFilter("true").
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    /**
     * Invokes the getAllTypes action.
     *
     * @return An {@link GetAllTypesResponse} result of the getAllTypes action.
     * @throws ResourceException If the getAllTypes action can't be performed.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Invokes the getAllTypes action.
     *
     * @param requestContributor
     *          The request contributor.
     * @return An {@link GetAllTypesResponse} result of the getAllTypes action.
     * @throws ResourceException If the getAllTypes action can't be performed.
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final GetAllTypesResponse result;
        try {
            // The action name must match the server's action exactly; the class argument sets the
            // type the reply is read into.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,"getAllTypes");
            // Actions run against the collection, not one instance, so no resource id is needed or
            // sent.
            result = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return result;
    }

    /**
     * Invokes the getCreatableTypes action.
     *
     * @return An {@link GetCreatableTypesResponse} result of the getCreatableTypes action.
     * @throws ResourceException If the getCreatableTypes action can't be performed.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Invokes the getCreatableTypes action.
     *
     * @param requestContributor
     *          The request contributor.
     * @return An {@link GetCreatableTypesResponse} result of the getCreatableTypes action.
     * @throws ResourceException If the getCreatableTypes action can't be performed.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final GetCreatableTypesResponse result;
        try {
            // A new ActionImpl is built on every call, so no action state is shared between calls.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,"getCreatableTypes");
            result = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return result;
    }

    /**
     * Invokes the nextdescendents action.
     *
     * @return An {@link NextdescendentsResponse} result of the nextdescendents action.
     * @throws ResourceException If the nextdescendents action can't be performed.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Invokes the nextdescendents action.
     *
     * @param requestContributor
     *          The request contributor.
     * @return An {@link NextdescendentsResponse} result of the nextdescendents action.
     * @throws ResourceException If the nextdescendents action can't be performed.
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final NextdescendentsResponse result;
        try {
            // The name is sent as spelled here, so changing "nextdescendents" would change which
            // server action is called.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,"nextdescendents");
            // The result is returned as given by the provider, so this method does not guarantee
            // it is non-null.
            result = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return result;
    }

}
