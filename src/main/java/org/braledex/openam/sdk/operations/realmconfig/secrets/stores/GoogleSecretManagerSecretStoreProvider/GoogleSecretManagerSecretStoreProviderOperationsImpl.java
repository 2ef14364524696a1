/*
 * Binds the operations interface to one realm and one CrestResourceProvider, both fixed at
 * construction and passed into every provider call. Overloads without a request contributor
 * delegate to the contributor variant with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the
 * network call for each operation lives in one method. Contributor variants reject a null
 * contributor, call the provider, and rethrow any IOException as a ClientErrorException that keeps
 * only the message text. CRUD methods go to instance calls, queries go to
 * queryCollectionWithFilter, and the three actions wrap a name and response class in an ActionImpl
 * that runs against the whole collection.
 */
package org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Default implementation of GoogleSecretManagerSecretStoreProviderOperations.
 */
final class GoogleSecretManagerSecretStoreProviderOperationsImpl implements GoogleSecretManagerSecretStoreProviderOperations {

    /**
     * Realm sent as the first argument of every provider call; the constructor stores it as given,
     * so a null realm reaches the provider unchanged.
     */
    private final String realm;
    /**
     * The factory hands the same provider to every operations object it builds, so one provider
     * can serve several realms; only the realm argument tells the calls apart.
     */
    private final CrestResourceProvider<GoogleSecretManagerSecretStoreProvider> resourceProvider;

    /**
     * Package-private, so callers outside this package obtain instances through the factory method
     * rather than constructing them.
     */
    GoogleSecretManagerSecretStoreProviderOperationsImpl(String realm, CrestResourceProvider<GoogleSecretManagerSecretStoreProvider> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GoogleSecretManagerSecretStoreProvider create(GoogleSecretManagerSecretStoreProvider googleSecretManagerSecretStoreProvider) throws ResourceException {
        // Checking here makes a null model fail with this message before the no-op contributor is
        // supplied; the delegate repeats the check for direct callers.
        Reject.ifNull(googleSecretManagerSecretStoreProvider, "GoogleSecretManagerSecretStoreProvider to create must not be null");
        return create(googleSecretManagerSecretStoreProvider, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleSecretManagerSecretStoreProvider create(GoogleSecretManagerSecretStoreProvider googleSecretManagerSecretStoreProvider,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(googleSecretManagerSecretStoreProvider, "GoogleSecretManagerSecretStoreProvider to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Uses the provider's create call with no identifier, unlike the id overload, which
            // goes through createInstance.
            return resourceProvider.create(realm, googleSecretManagerSecretStoreProvider, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives the wrap; the IOException's stack trace and cause are not
            // attached to the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GoogleSecretManagerSecretStoreProvider create(@Identifier String id, GoogleSecretManagerSecretStoreProvider googleSecretManagerSecretStoreProvider)
            throws ResourceException {
        Reject.ifNull(googleSecretManagerSecretStoreProvider, "GoogleSecretManagerSecretStoreProvider to create must not be null");
        // The id is passed along as given, with no null or empty check in either create overload.
        return create(id, googleSecretManagerSecretStoreProvider, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleSecretManagerSecretStoreProvider create(@Identifier String id, GoogleSecretManagerSecretStoreProvider googleSecretManagerSecretStoreProvider,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(googleSecretManagerSecretStoreProvider, "GoogleSecretManagerSecretStoreProvider to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Sends the caller-chosen id together with the model, so the instance is addressed by
            // that id rather than one picked elsewhere.
            return resourceProvider.createInstance(realm, id, googleSecretManagerSecretStoreProvider, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GoogleSecretManagerSecretStoreProvider read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty covers both cases, so read(null) and read("") fail here before any
        // request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerSecretStoreProvider id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleSecretManagerSecretStoreProvider read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerSecretStoreProvider id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Returns whatever the provider yields; unlike update, no null check is made on the
            // result.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GoogleSecretManagerSecretStoreProvider update(@Identifier String id, GoogleSecretManagerSecretStoreProvider googleSecretManagerSecretStoreProvider)
            throws ResourceException {
        // Only the model is checked; the id is forwarded without an empty check, unlike read and
        // delete.
        Reject.ifNull(googleSecretManagerSecretStoreProvider, "Modified GoogleSecretManagerSecretStoreProvider must not be null.");
        return update(id, googleSecretManagerSecretStoreProvider, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleSecretManagerSecretStoreProvider update(@Identifier String id, GoogleSecretManagerSecretStoreProvider googleSecretManagerSecretStoreProvider,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(googleSecretManagerSecretStoreProvider, "Modified GoogleSecretManagerSecretStoreProvider must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GoogleSecretManagerSecretStoreProvider response;
        try {
            // Kept in a local so the null check below can run after the try block, outside the
            // IOException handling.
            response = resourceProvider.updateInstance(realm, id, googleSecretManagerSecretStoreProvider, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is treated as a missing resource, so update never
        // returns null to its caller and always either returns a model or throws.
        if (response == null) {
            throw new ClientErrorException("GoogleSecretManagerSecretStoreProvider  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Both delete overloads repeat the id check so the no-argument path fails with the same
        // message as the direct call.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerSecretStoreProvider id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerSecretStoreProvider id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GoogleSecretManagerSecretStoreProvider> queryWithFilter(@Name("filter") String query) throws ResourceException {
        // The filter is not checked here or in the delegate, so a null filter is forwarded to the
        // provider as is.
        return queryWithFilter(query, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GoogleSecretManagerSecretStoreProvider> queryWithFilter(@Name("filter") String query,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The filter string is sent unchanged; this class builds no query syntax of its own.
            return resourceProvider.queryCollectionWithFilter(realm, query, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GoogleSecretManagerSecretStoreProvider> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GoogleSecretManagerSecretStoreProvider> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" is the CREST query expression that matches every resource,
            // so queryAll is queryWithFilter with a filter that selects the whole collection.
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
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
            // The response class tells the provider which type to build from the action result,
            // and the string names the action on the endpoint.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");

            // actionCollection targets the collection rather than an instance, which is why the
            // action methods take no id.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, differing only in action name and response type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");

            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name is sent exactly as spelled here; changing its spelling changes which
            // endpoint action is called.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");

            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

 }
