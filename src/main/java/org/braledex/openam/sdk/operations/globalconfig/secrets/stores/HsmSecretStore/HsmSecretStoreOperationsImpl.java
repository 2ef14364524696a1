/*
 * Adapts the HsmSecretStore operations onto a CrestResourceProvider that is tied to one realm.
 * Each call checks its arguments, passes the realm, the arguments and a request contributor to the
 * provider, and rethrows any IOException as a ClientErrorException. Each overload without a
 * contributor delegates to its contributor variant with NOOP_CONTRIBUTOR, so the real checks and
 * error handling sit in the contributor variants. The three actions each build an ActionImpl from
 * a response class and an action name and run it against the collection. The realm and provider
 * are set once in the constructor and never change.
 */
package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.HsmSecretStore;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.HsmSecretStore;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * The default implementation for complex CRUD operations defined for the HsmSecretStores Managed Object Type.
 */
final class HsmSecretStoreOperationsImpl implements HsmSecretStoreOperations {
    /**
     * Used by every contributor null check, so all overloads reject a null contributor with the
     * same text.
     */
    private static final String REQUEST_CONTRIBUTOR_NULL = "Request contributor must not be null";

    /**
     * Passed as the first argument to every provider call, so one instance only ever talks to the
     * realm it was built with.
     */
    private final String realm;
    private final CrestResourceProvider<HsmSecretStore> resourceProvider;

    /**
     * Package-private, so callers outside this package get instances through
     * HsmSecretStoreOperationsProvider, which passes its injected provider here.
     */
    HsmSecretStoreOperationsImpl(String realm,
            CrestResourceProvider<HsmSecretStore> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public HsmSecretStore create(HsmSecretStore resource) throws ResourceException {
        Reject.ifNull(resource, "HsmSecretStore to create must not be null");
        // NOOP_CONTRIBUTOR is non-null, so the delegate's contributor check passes and only the
        // resource check can fail.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HsmSecretStore create(HsmSecretStore resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "HsmSecretStore to create must not be null");
        Reject.ifNull(requestContributor, REQUEST_CONTRIBUTOR_NULL);

        // Only the exception message is carried into the ClientErrorException; the IOException is
        // not attached as its cause.
        try {
            // The unnamed create goes to provider.create, while the named overload below uses
            // createInstance with the caller's id.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HsmSecretStore create(@Identifier String id, HsmSecretStore resource) throws ResourceException {
        Reject.ifNull(resource, "HsmSecretStore to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HsmSecretStore create(@Identifier String id,
            HsmSecretStore resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "HsmSecretStore to create must not be null");
        Reject.ifNull(requestContributor, REQUEST_CONTRIBUTOR_NULL);
        try {
            // The id is passed to createInstance unchanged.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HsmSecretStore read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read("") fails here before the
        // delegate or any request runs.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "HsmSecretStore id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HsmSecretStore read(@Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Repeated in the contributor variant because callers may call this overload directly,
        // without the checks in the single-argument read.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "HsmSecretStore id must not be null or empty.");
        Reject.ifNull(requestContributor, REQUEST_CONTRIBUTOR_NULL);
        try {
            // Returns whatever readInstance returns; unlike update, a null result is not turned
            // into an exception here.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public HsmSecretStore update(@Identifier String id, HsmSecretStore resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified HsmSecretStore must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HsmSecretStore update(@Identifier String id,
            HsmSecretStore resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified HsmSecretStore must not be null.");
        Reject.ifNull(requestContributor, REQUEST_CONTRIBUTOR_NULL);
        HsmSecretStore response;
        try {
            // The result is kept in a local variable so that it can be checked for null after the
            // try block.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is turned into a ClientErrorException, so a caller of update
        // never receives null.
        if (response == null) {
            throw new ClientErrorException(
                    "HsmSecretStore " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "HsmSecretStore id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The same null-or-empty rule as read: delete(null) and delete("") are both rejected
        // before deleteInstance is called.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "HsmSecretStore id must not be null or empty.");
        Reject.ifNull(requestContributor, REQUEST_CONTRIBUTOR_NULL);
        try {
            // Returns nothing; completing without an exception is the only sign that the delete
            // succeeded.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<HsmSecretStore> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<HsmSecretStore> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is checked; the filter string goes to queryCollectionWithFilter
        // exactly as given.
        Reject.ifNull(requestContributor, REQUEST_CONTRIBUTOR_NULL);
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<HsmSecretStore> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<HsmSecretStore> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, REQUEST_CONTRIBUTOR_NULL);
        try {
            // queryAll is a filtered query with the CREST filter "true", which matches every
            // entry, so it shares one provider path with queryWithFilter.
            return resourceProvider.queryCollectionWithFilter(realm,
                    "true",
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
        Reject.ifNull(requestContributor, REQUEST_CONTRIBUTOR_NULL);
        try {
            // The ActionImpl pairs the class that the result is returned as with the action name
            // "getAllTypes"; actionCollection runs it on the collection, not on a named instance.
            ActionImpl<GetAllTypesResponse> action
                    = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, REQUEST_CONTRIBUTOR_NULL);
        try {
            // Built the same way as in getAllTypes; only the response class and the action name
            // "getCreatableTypes" differ.
            ActionImpl<GetCreatableTypesResponse> action
                    = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        // Like the other no-argument actions, this adds no checks and relies on the contributor
        // variant for them.
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, REQUEST_CONTRIBUTOR_NULL);
        try {
            // Also an action on the collection, so no instance id is needed; the action name is
            // "nextdescendents".
            ActionImpl<NextdescendentsResponse> action
                    = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
