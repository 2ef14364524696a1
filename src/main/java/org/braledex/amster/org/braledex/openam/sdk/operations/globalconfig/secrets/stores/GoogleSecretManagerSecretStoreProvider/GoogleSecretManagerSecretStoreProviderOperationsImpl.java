/*
 * Binds one realm to a CREST resource provider and implements the operations interface on top of
 * it. Every overload without a request contributor checks its input and then calls its twin with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. The twin checks the contributor, calls the provider
 * with the stored realm and turns any IOException into a ClientErrorException. Both fields are set
 * once in the constructor and only read afterwards, so calls need no particular order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Provides CRUD operations for the  GoogleSecretManagerSecretStoreProvider endpoint.
 * All methods are blocking and invoke the endpoint synchronously.
 */
final class GoogleSecretManagerSecretStoreProviderOperationsImpl implements GoogleSecretManagerSecretStoreProviderOperations {

    /**
     * Passed unchanged as the first argument of every provider call, so one instance only ever
     * reaches one realm.
     */
    private final String realm;
    /**
     * The factory in this package hands the same provider to every instance it creates, so several
     * realms can share this binding.
     */
    private final CrestResourceProvider<GoogleSecretManagerSecretStoreProvider> resourceProvider;

    /**
     * Create a new instance of the  GoogleSecretManagerSecretStoreProvider operation service.
     * @param realm The deployment realm on which to perform any  GoogleSecretManagerSecretStoreProvider operations.
     * @param resource A binding to the  GoogleSecretManagerSecretStoreProvider endpoint.
     */
    GoogleSecretManagerSecretStoreProviderOperationsImpl(
            String realm, CrestResourceProvider<GoogleSecretManagerSecretStoreProvider> resource) {
        // Neither argument is checked here; the stored values are used as given.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GoogleSecretManagerSecretStoreProvider create(GoogleSecretManagerSecretStoreProvider resource) throws ResourceException {
        // The same null check runs again in the delegated overload, but failing here keeps the
        // stack trace at the caller's entry point.
        Reject.ifNull(resource, "GoogleSecretManagerSecretStoreProvider to create must not be null");
        // A non-null shared contributor is passed so that the contributor null check in the
        // overload always passes on this path.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleSecretManagerSecretStoreProvider create(GoogleSecretManagerSecretStoreProvider resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "GoogleSecretManagerSecretStoreProvider to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's create call takes no identifier, so the service picks one, as the
            // interface describes.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is copied, so the original IOException and its stack trace are not
            // kept as the cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GoogleSecretManagerSecretStoreProvider create(@Identifier String id, GoogleSecretManagerSecretStoreProvider resource)
            throws ResourceException {
        // Only the resource is checked; the id is not, so null or empty ids go on to
        // createInstance.
        Reject.ifNull(resource, "GoogleSecretManagerSecretStoreProvider to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleSecretManagerSecretStoreProvider create(@Identifier String id, GoogleSecretManagerSecretStoreProvider resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "GoogleSecretManagerSecretStoreProvider to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Unlike the create above, the caller-chosen id goes with the resource to
            // createInstance.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GoogleSecretManagerSecretStoreProvider read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" only. For example, "" fails here, while " "
        // passes and is sent to readInstance.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerSecretStoreProvider id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleSecretManagerSecretStoreProvider read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerSecretStoreProvider id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned as is, with no null check, unlike update below.
            GoogleSecretManagerSecretStoreProvider resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GoogleSecretManagerSecretStoreProvider update(@Identifier String id, GoogleSecretManagerSecretStoreProvider resource)
            throws ResourceException {
        // The id is not checked on either update path and reaches updateInstance as given.
        Reject.ifNull(resource, "Modified GoogleSecretManagerSecretStoreProvider must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleSecretManagerSecretStoreProvider update(@Identifier String id, GoogleSecretManagerSecretStoreProvider resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified GoogleSecretManagerSecretStoreProvider must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GoogleSecretManagerSecretStoreProvider response;
        try {
            // The exception conversion happens first, so a failed call never reaches the null
            // check below.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing resource and reported as a
        // ClientErrorException instead of being returned.
        if (response == null) {
            throw new ClientErrorException("GoogleSecretManagerSecretStoreProvider  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The same id rule as read: null and "" are rejected, whitespace is not.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerSecretStoreProvider id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleSecretManagerSecretStoreProvider id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success means only that deleteInstance finished without an
            // exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GoogleSecretManagerSecretStoreProvider> queryWithFilter(@Name("filter") String filter) throws ResourceException {

        // The filter is not checked on either path, so null is passed to the provider as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GoogleSecretManagerSecretStoreProvider> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked, because the filter string is sent as written.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<GoogleSecretManagerSecretStoreProvider> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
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
            List<GoogleSecretManagerSecretStoreProvider> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // Each call builds a new action that pairs the expected response class with the action
            // name "getAllTypes". Nothing is cached between calls.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection runs against the endpoint collection, so no id is needed and none
            // is sent.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes; only the response class and the action name differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name is spelled "nextdescendents" here, the same as the method.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // As with the other actions, the response comes from the collection-level call and is
            // returned without a null check.
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
