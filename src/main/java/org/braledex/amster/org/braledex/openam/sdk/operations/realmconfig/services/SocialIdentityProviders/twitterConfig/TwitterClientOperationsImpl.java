/*
 * Binds the TwitterClient operations to one realm and forwards each call to a
 * CrestResourceProvider. Each public method checks its arguments with Reject, then passes the
 * stored realm, its arguments and a request contributor to the provider. Each overload without a
 * contributor calls its counterpart with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the real
 * work sits in the contributor-taking versions. Any IOException from the provider is rethrown as a
 * ClientErrorException built from the exception's message alone. Both fields are final and set in
 * the constructor, so an instance holds no state that changes between calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.twitterConfig;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.twitterConfig.TwitterClient;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.twitterConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.twitterConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.twitterConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Defines the implementation of all TwitterClientOperations.
 *
 * @see TwitterClientOperations#ENDPOINT
 */
final class TwitterClientOperationsImpl implements TwitterClientOperations {

    /**
     * Realm sent as the first argument of every provider call; it is fixed for the life of this
     * instance.
     */
    private final String realm;
    /**
     * Provider that performs the actual requests; the shown TwitterClientOperationsProvider hands
     * the same provider to every instance it builds, whatever the realm.
     */
    private final CrestResourceProvider<TwitterClient> resourceProvider;

    /**
     * Package-private constructor with no null checks: a null realm or provider is stored as given
     * and only shows up when a method uses it.
     */
    TwitterClientOperationsImpl(String realm, CrestResourceProvider<TwitterClient> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public TwitterClient create(TwitterClient twitterClient)
            throws ResourceException {
        // A null model fails here, before delegation; the delegate repeats the check with the same
        // message, so both overloads reject null the same way.
        Reject.ifNull(twitterClient, "TwitterClient to create must not be null");
        return create(twitterClient, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public TwitterClient create(TwitterClient twitterClient, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(twitterClient, "TwitterClient to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses provider.create, which takes no id, unlike createInstance in the id-taking
            // overload below.
            return resourceProvider.create(realm, twitterClient, requestContributor);
        } catch (IOException ioe) {
            // Only the message string is passed on, so the IOException itself is not attached to
            // the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public TwitterClient create(@Identifier String id, TwitterClient twitterClient)
            throws ResourceException {
        Reject.ifNull(twitterClient, "TwitterClient to create must not be null");
        // The id is passed through unchecked here and in the delegate, so a null or empty id
        // reaches createInstance as is, unlike read and delete.
        return create(id, twitterClient, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public TwitterClient create(@Identifier String id, TwitterClient twitterClient,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(twitterClient, "TwitterClient to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, twitterClient, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public TwitterClient read(@Identifier String id)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "": read("") fails here before any request
        // is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TwitterClient id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public TwitterClient read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TwitterClient id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever readInstance returns, including null, is returned as is; there is no null
            // check like the one in update.
            TwitterClient resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public TwitterClient update(@Identifier String id, TwitterClient twitterClient) throws ResourceException {
        // Only the model is checked; the id is forwarded without the null or empty check used by
        // read and delete.
        Reject.ifNull(twitterClient, "Modified TwitterClient must not be null.");
        return update(id, twitterClient, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public TwitterClient update(@Identifier String id, TwitterClient twitterClient,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(twitterClient, "Modified TwitterClient must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after a successful call,
        // outside the IOException handler.
        TwitterClient response;
        try {
            response = resourceProvider.updateInstance(realm, id, twitterClient, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance becomes a ClientErrorException with a fixed message,
        // so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("TwitterClient  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        // Same id rule as read: null or empty is rejected before delegation, and the delegate
        // checks it again.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TwitterClient id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TwitterClient id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success means only that deleteInstance returned without
            // throwing.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<TwitterClient> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not validated in either overload, so null or empty is forwarded to
        // queryCollectionWithFilter as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<TwitterClient> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<TwitterClient> resources = resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<TwitterClient> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<TwitterClient> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" is sent, so queryAll makes the same provider call as
            // queryWithFilter("true") with this contributor.
            List<TwitterClient> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call, pairing the response class used for the
            // result with the action name sent to the server.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection is invoked on the collection rather than on one instance, so none
            // of the action methods take an id.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, only with the getCreatableTypes action name and
            // response class.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again, with the nextdescendents name and NextdescendentsResponse as the
            // result class; the name string is passed exactly as written.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
