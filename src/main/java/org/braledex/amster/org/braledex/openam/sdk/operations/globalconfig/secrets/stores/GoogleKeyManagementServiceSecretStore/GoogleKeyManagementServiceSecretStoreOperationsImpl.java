/*
 * Binds the store operations to one realm and forwards each call to a CrestResourceProvider, with
 * the realm fixed when the object is built. Each method first checks its arguments with Reject,
 * then makes a single provider call. Overloads without a request contributor call their
 * contributor form with NOOP_CONTRIBUTOR, so each operation's checks and IOException handling are
 * written once. An IOException from the provider becomes a ClientErrorException carrying only its
 * message, and other exceptions are not caught here. The two final fields are the only state.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.GoogleKeyManagementServiceSecretStore;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the GoogleKeyManagementServiceSecretStore
 * resource <code>global-config/secrets/stores/GoogleKeyManagementServiceSecretStore</code>version <code>1.0</code>
 */
final class GoogleKeyManagementServiceSecretStoreOperationsImpl implements GoogleKeyManagementServiceSecretStoreOperations {

    /**
     * Passed as the first argument of every provider call and never checked here, so its meaning
     * and validity are the provider's concern.
     */
    private final String realm;
    /**
     * The Provider class in this document passes the same injected instance to every operations
     * object it builds, so all realms share one provider.
     */
    private final CrestResourceProvider<GoogleKeyManagementServiceSecretStore> resourceProvider;

    /**
     * Package-private, so callers outside this package obtain instances through
     * GoogleKeyManagementServiceSecretStoreOperationsProvider; neither argument is checked for
     * null, so a null provider only shows up on the first call.
     */
    GoogleKeyManagementServiceSecretStoreOperationsImpl(String realm,
                                                        CrestResourceProvider<GoogleKeyManagementServiceSecretStore> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GoogleKeyManagementServiceSecretStore create(GoogleKeyManagementServiceSecretStore googleKeyManagementServiceSecretStore)
        throws ResourceException {
        // Repeats the delegate's check with the same message, so a null store is rejected before
        // NOOP_CONTRIBUTOR is passed on.
        Reject.ifNull(googleKeyManagementServiceSecretStore, "GoogleKeyManagementServiceSecretStore to create must not be null");
        // Supplies the statically imported NOOP_CONTRIBUTOR in place of a caller's contributor,
        // which also satisfies the delegate's non-null check.
        return create(googleKeyManagementServiceSecretStore, NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleKeyManagementServiceSecretStore create(GoogleKeyManagementServiceSecretStore googleKeyManagementServiceSecretStore,
                                RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(googleKeyManagementServiceSecretStore, "GoogleKeyManagementServiceSecretStore to create must not be null");
        // Callers of the short overloads never reach this check, because those always pass
        // NOOP_CONTRIBUTOR.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // With no id supplied, this uses the provider's create rather than createInstance, so
            // any id for the new store comes from the provider's side.
            return resourceProvider.create(realm, googleKeyManagementServiceSecretStore, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept: the IOException's type, cause and stack trace are lost,
            // and if the IOException had no message the new exception's message is null.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GoogleKeyManagementServiceSecretStore create(@Identifier String id,
                                GoogleKeyManagementServiceSecretStore googleKeyManagementServiceSecretStore)
        throws ResourceException {
        Reject.ifNull(googleKeyManagementServiceSecretStore, "GoogleKeyManagementServiceSecretStore to create must not be null");
        // On this path, unlike read and delete, id is not checked for null or empty, and it
        // reaches createInstance as given.
        return create(id, googleKeyManagementServiceSecretStore, NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleKeyManagementServiceSecretStore create(@Identifier String id,
                                GoogleKeyManagementServiceSecretStore googleKeyManagementServiceSecretStore,
                                RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(googleKeyManagementServiceSecretStore, "GoogleKeyManagementServiceSecretStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same IOException mapping as the id-less create, but the caller's id goes to
            // createInstance along with the store.
            return resourceProvider.createInstance(realm, id, googleKeyManagementServiceSecretStore, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GoogleKeyManagementServiceSecretStore read(@Identifier String id)
        throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read("") fails before any request,
        // while a blank " " is not empty and passes on to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKeyManagementServiceSecretStore id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleKeyManagementServiceSecretStore read(@Identifier String id,
                               RequestBuilderContributor requestContributor)
        throws ResourceException {
        // The check is repeated because callers may enter at this overload directly with their own
        // contributor.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKeyManagementServiceSecretStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever readInstance returns, null included, goes back to the caller unchanged;
            // only update turns a null result into an exception.
            GoogleKeyManagementServiceSecretStore resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GoogleKeyManagementServiceSecretStore update(@Identifier String id,
                                GoogleKeyManagementServiceSecretStore googleKeyManagementServiceSecretStore)
        throws ResourceException {
        // Only the store is checked on this path; id reaches updateInstance without a null or
        // empty check.
        Reject.ifNull(googleKeyManagementServiceSecretStore, "Modified GoogleKeyManagementServiceSecretStore must not be null.");
        return update(id,googleKeyManagementServiceSecretStore, NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleKeyManagementServiceSecretStore update(@Identifier String id,
                                GoogleKeyManagementServiceSecretStore googleKeyManagementServiceSecretStore,
                                RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(googleKeyManagementServiceSecretStore, "Modified GoogleKeyManagementServiceSecretStore must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs after the IOException handling and
        // its exception is not wrapped again.
        GoogleKeyManagementServiceSecretStore response;
        try {
            response = resourceProvider.updateInstance(realm, id, googleKeyManagementServiceSecretStore, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is turned into a ClientErrorException; the message
        // does not include the id that was used.
        if (response == null) {
            throw new ClientErrorException("GoogleKeyManagementServiceSecretStore " + " does not exist.");
        }
        return response;

    }

    @Override
    public void delete(@Identifier String id)
        throws ResourceException {
        // Same id rule as read: null or "" is rejected before delegating, and a blank string
        // passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKeyManagementServiceSecretStore id must not be null or empty.");
        delete(id,NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id,
                RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKeyManagementServiceSecretStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned to the caller, so success is signalled only by the absence of an
            // exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GoogleKeyManagementServiceSecretStore> queryWithFilter(@Name("filter") String filter)
        throws ResourceException {
        // filter is not checked at any point and is passed through to the provider as given.
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GoogleKeyManagementServiceSecretStore> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
        throws ResourceException {
        // Only the contributor is validated; the filter string goes verbatim to
        // queryCollectionWithFilter, so any quoting of values with spaces or commas must already
        // be in it.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<GoogleKeyManagementServiceSecretStore> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GoogleKeyManagementServiceSecretStore> queryAll()
        throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GoogleKeyManagementServiceSecretStore> queryAll(RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" is the CREST expression that matches every entry, so this
            // call is the same as queryWithFilter("true", requestContributor).
            List<GoogleKeyManagementServiceSecretStore> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes()
        throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // ActionImpl pairs the expected response class with the action name "getAllTypes",
            // which is the name sent for this action.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection acts on the collection rather than on one instance, so no id is
            // involved.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public GetCreatableTypesResponse getCreatableTypes()
        throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes; only the action name and the response class differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public NextdescendentsResponse nextdescendents()
        throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again, with the action name "nextdescendents" and
            // NextdescendentsResponse as the expected type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
