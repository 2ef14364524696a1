/*
 * Runs the facebookConfig operations for one realm by checking arguments and then handing each
 * call, with that realm, to a CrestResourceProvider. Each overload without a request contributor
 * forwards to its counterpart with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the provider is
 * reached only from the contributor overloads. An IOException from the provider is rethrown as a
 * ClientErrorException built from the exception's message alone, so the original exception is not
 * passed along. The three actions build an ActionImpl from an action name and a response class and
 * run it against the whole collection rather than one instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.facebookConfig;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.facebookConfig.FacebookClient;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.facebookConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.facebookConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.facebookConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Resource operations for /realm-config/services/SocialIdentityProviders/facebookConfig
 */
final class FacebookClientOperationsImpl implements FacebookClientOperations {

    /**
     * Fixed when the object is built and passed as the first argument of every provider call, so
     * one instance only ever works in one realm.
     */
    private final String realm;
    /**
     * FacebookClientOperationsProvider hands this same provider object to every instance it
     * creates, so instances for different realms share it and differ only in the realm string.
     */
    private final CrestResourceProvider<FacebookClient> resourceProvider;

    /**
     * Neither argument is checked, so a null provider only shows up when the first operation calls
     * it.
     */
    FacebookClientOperationsImpl(String realm, CrestResourceProvider<FacebookClient> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public FacebookClient create(FacebookClient resource) throws ResourceException {
        // The delegate repeats this check, so a null resource is rejected before any request is
        // built whichever overload is used.
        Reject.ifNull(resource, "FacebookClient to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FacebookClient create(FacebookClient resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "FacebookClient to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Without an id this calls the provider's create, while the overload with an id calls
            // createInstance with the id the caller supplies.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over, so the stack trace of the IOException is not part
            // of the thrown exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public FacebookClient create(@Identifier String id, FacebookClient resource)
            throws ResourceException {
        Reject.ifNull(resource, "FacebookClient to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FacebookClient create(@Identifier String id, FacebookClient resource,
                                 RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "FacebookClient to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Unlike read and delete, the id is not checked here, so null or an empty string goes
            // to the provider unchanged.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public FacebookClient read(@Identifier String id) throws ResourceException {
        // isNullOrEmpty treats null and "" alike, so read("") fails here with the message below
        // and no request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FacebookClient id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FacebookClient read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FacebookClient id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned as it comes, without the null check that update
            // applies.
            FacebookClient resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public FacebookClient update(@Identifier String id, FacebookClient resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified FacebookClient must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FacebookClient update(@Identifier String id, FacebookClient resource,
                                 RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified FacebookClient must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        FacebookClient response;
        try {
            // As in create, the id is not checked for null or empty before it goes to the
            // provider.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is turned into a ClientErrorException, so a caller of
        // update never receives null.
        if (response == null) {
            throw new ClientErrorException("FacebookClient  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The same null-or-empty rule as read, checked before the no-op contributor is chosen.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FacebookClient id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FacebookClient id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned, so a delete counts as done when the provider call finishes
            // without an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<FacebookClient> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter itself is never checked, so a null filter reaches the provider unchanged;
        // only the contributor is rejected when null.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<FacebookClient> queryWithFilter(@Name("filter") String filter,
                                                RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<FacebookClient> resources = resourceProvider.queryCollectionWithFilter(
                    realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<FacebookClient> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<FacebookClient> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" is a condition that every entry meets, so queryAll is the
            // filtered query with nothing filtered out.
            List<FacebookClient> resources = resourceProvider.queryCollectionWithFilter(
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl is built on each call; the class tells the provider what type to
            // build from the reply, and the string names the action to run.
            ActionImpl<GetAllTypesResponse> action =
                     new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection runs the action on the collection endpoint, which is why this
            // method and the two other actions take no id.
            GetAllTypesResponse response =
                     resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Follows the same steps as getAllTypes; only the action name and the response type
            // differ.
            ActionImpl<GetCreatableTypesResponse> action =
             new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response =
                     resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Again the same steps, with the action name and response class both taken from
            // nextdescendents.
            ActionImpl<NextdescendentsResponse> action =
                     new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response =
                     resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // Wrapped the same way as in every other method, so a caller handles one kind of
            // failure from any of the three actions.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
