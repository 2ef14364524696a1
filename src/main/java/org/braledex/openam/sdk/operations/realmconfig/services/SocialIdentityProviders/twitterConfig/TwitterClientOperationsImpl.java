package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.twitterConfig;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.twitterConfig.TwitterClient;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.twitterConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.twitterConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.twitterConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * TwitterClient operations implementation of generated domain class.
 *
 */
final class TwitterClientOperationsImpl implements TwitterClientOperations {

    /**
     * This value is fixed for the life of the object, and every request this instance makes is
     * scoped to it.
     */
    private final String realm;
    private final CrestResourceProvider<TwitterClient> resourceProvider;

    /**
     * Constructor.
     *
     * @param realm Realm in which this resource is defined
     * @param resource The CREST resource provider
     */
    TwitterClientOperationsImpl(String realm, CrestResourceProvider<TwitterClient> resource) {
        // Neither argument is checked here, so a null realm or provider only shows up on the first
        // call.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Returns a new TwitterClient.
     *
     * @param resource
     *         TwitterClient to be created, must be not {@code null} and valid
     * @return the newly create TwitterClient
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    @Override
    public TwitterClient create(final TwitterClient resource)
            throws ResourceException {
        // The value is checked here as well as in the overload it delegates to, so a null fails
        // before NOOP_CONTRIBUTOR is applied. The second check never fires on this path.
        Reject.ifNull(resource, "TwitterClient to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Returns a new TwitterClient.
     *
     * @param resource
     *         TwitterClient to be created, must be not {@code null} and valid
     * @param requestContributor
     *         Contributes additional modifications to the request
     *         before it is sent to the server. This can be used to request specific API versions.
     * @return the newly create TwitterClient
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    @Override
    public TwitterClient create(final TwitterClient resource,
                                final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "TwitterClient to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return this.resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is carried into the ClientErrorException, so
            // callers see a ResourceException rather than an IOException. Every method in this
            // class wraps I/O failures the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Returns a new TwitterClient.
     *
     * @param id The id of the TwitterClient to be created.
     * @param resource
     *         TwitterClient to be created, must be not {@code null} and valid
     * @return the newly create TwitterClient
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    @Override
    public TwitterClient create(@Identifier final String id, final TwitterClient resource)
            throws ResourceException {
        Reject.ifNull(resource, "TwitterClient to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Returns a new TwitterClient.
     *
     * @param id The id of the TwitterClient to be created.
     * @param resource
     *         TwitterClient to be created, must be not {@code null} and valid
     * @param requestContributor
     *         Contributes additional modifications to the request
     *         before it is sent to the server. This can be used to request specific API versions.
     * @return the newly create TwitterClient
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    @Override
    public TwitterClient create(@Identifier final String id, final TwitterClient resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "TwitterClient to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // createInstance is given the caller's id, while the two-argument create leaves the id
            // to the provider. The id is not checked here, unlike read and delete, so null or
            // empty handling depends on the provider.
            return this.resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Returns a representing the requested TwitterClient.
     *
     * @param id The id of the TwitterClient to be returned.
     * @return the TwitterClient instance
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    @Override
    public TwitterClient read(@Identifier final String id)
            throws ResourceException {
        // An id of "" is rejected as well as null, so a read can never fall back to the collection
        // itself.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TwitterClient id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Returns a representing the requested TwitterClient.
     *
     * @param id The id of the TwitterClient to be returned.
     * @param requestContributor
     *         Contributes additional modifications to the request
     *         before it is sent to the server. This can be used to request specific API versions.
     * @return the TwitterClient instance
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    @Override
    public TwitterClient read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TwitterClient id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned unchanged, null included.
            return this.resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Returns the updated TwitterClient.
     *
     * @param id The id of the TwitterClient to be updated.
     * @param resource
     *         The TwitterClient to be modified
     * @return the updated TwitterClient
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    @Override
    public TwitterClient update(@Identifier final String id, final TwitterClient resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified TwitterClient must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Returns the updated TwitterClient.
     *
     * @param id The id of the TwitterClient to be updated.
     * @param resource
     *         The modified TwitterClient.
     * @param requestContributor
     *         Contributes additional modifications to the request
     *         before it is sent to the server. This can be used to request specific API versions.
     * @return the updated TwitterClient
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    @Override
    public TwitterClient update(@Identifier final String id, final TwitterClient resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified TwitterClient must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final TwitterClient response;
        try {
            // As in create with an id, the id is passed on without a null or empty check. Only
            // resource and requestContributor are rejected up front.
            response = this.resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is taken to mean no TwitterClient has this id, and it
        // is turned into a ClientErrorException. Callers therefore never receive null from update.
        // read makes no such check and returns the provider's result as it is.
        if (response == null) {
            throw new ClientErrorException("TwitterClient  does not exist.");
        }
        return response;
    }

    /**
     * Deletes the specified TwitterClient.
     *
     * @param id The id of the TwitterClient to delete
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    @Override
    public void delete(@Identifier final String id)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TwitterClient id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Deletes the specified TwitterClient.
     *
     * @param id The id of the TwitterClient to delete
     * @param requestContributor
     *         Contributes additional modifications to the request
     *         before it is sent to the server. This can be used to request specific API versions.
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TwitterClient id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned. Success is only signalled by the absence of an exception.
            this.resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Gets the list of TwitterClients that match the query filter.
     *
     * @param filter
     *         A CREST filter to filter the rule set list. The filter value is a string containing a
     *         CREST filter expression
     * @return the list of TwitterClients
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    @Override
    public List<TwitterClient> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Gets the list of TwitterClients that match the query filter.
     *
     * @param filter
     *         A CREST filter to filter the rule set list. The filter value is a string containing a
     *         CREST filter expression
     * @param requestContributor
     *         Contributes additional modifications to the request
     *         before it is sent to the server. This can be used to request specific API versions.
     * @return the list of TwitterClients
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    @Override
    public List<TwitterClient> queryWithFilter(@Name("filter") final String filter,
                                    final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The filter is passed on unchecked, so null reaches the provider as it is. Only the
        // contributor must be non-null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return this.resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Gets the list of TwitterClients across all pages.
     *
     * @return the list of TwitterClients
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    @Override
    public List<TwitterClient> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Gets the list of TwitterClients across all pages.
     *
     * @param requestContributor
     *         Contributes additional modifications to the request
     *         before it is sent to the server. This can be used to request specific API versions.
     * @return the list of TwitterClients
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    @Override
    public List<TwitterClient> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter "true" matches every entry, so queryAll is the same collection query as
            // queryWithFilter, just without narrowing. The result holds whatever the provider
            // gathers across all pages.
            return this.resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Action: getAllTypes.
     *
     * @return the GetAllTypesResponse
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Action: getAllTypes.
     *
     * @param requestContributor
     *         Contributes additional modifications to the request
     *         before it is sent to the server. This can be used to request specific API versions.
     * @return the GetAllTypesResponse
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name must match the one the endpoint exposes, and the response class
            // tells the provider how to decode the reply.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // The action runs against the collection, not a single instance, so no id is needed.
            // The realm alone scopes it.
            return this.resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Action: getCreatableTypes.
     *
     * @return the GetCreatableTypesResponse
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Action: getCreatableTypes.
     *
     * @param requestContributor
     *         Contributes additional modifications to the request
     *         before it is sent to the server. This can be used to request specific API versions.
     * @return the GetCreatableTypesResponse
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return this.resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Action: nextdescendents.
     *
     * @return the NextdescendentsResponse
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Action: nextdescendents.
     *
     * @param requestContributor
     *         Contributes additional modifications to the request
     *         before it is sent to the server. This can be used to request specific API versions.
     * @return the NextdescendentsResponse
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            return this.resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
