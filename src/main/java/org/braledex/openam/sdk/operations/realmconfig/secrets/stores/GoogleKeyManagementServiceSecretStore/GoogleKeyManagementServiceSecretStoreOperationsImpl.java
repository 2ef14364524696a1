/*
 * Carries out create, read, update, delete, query and collection-action calls for secret store
 * resources in a single realm by handing each one to a shared CrestResourceProvider. Each overload
 * without a contributor passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its twin. The twin
 * checks its arguments, then calls the provider with the realm stored at construction. Any
 * IOException from the provider is rethrown as a ClientErrorException that keeps only the message,
 * so callers see just ResourceException-style failures.
 */
package org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.GoogleKeyManagementServiceSecretStore;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Instances have no mutable state, since both fields are set once in the constructor. Each
 * instance is tied to exactly one realm, and the provider object may be shared with other
 * instances.
 */
final class GoogleKeyManagementServiceSecretStoreOperationsImpl
        implements GoogleKeyManagementServiceSecretStoreOperations {
    /**
     * Passed unchanged as the first argument to every provider call. Nothing here checks it, so a
     * null or empty realm reaches the provider as is.
     */
    private final String realm;
    /**
     * Does all the remote work. Every method below is argument checks plus one call on this
     * provider.
     */
    private final CrestResourceProvider<GoogleKeyManagementServiceSecretStore> resourceProvider;

    GoogleKeyManagementServiceSecretStoreOperationsImpl(String realm,
            CrestResourceProvider<GoogleKeyManagementServiceSecretStore> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GoogleKeyManagementServiceSecretStore create(GoogleKeyManagementServiceSecretStore content)
            throws ResourceException {
        // The check is repeated in the delegate. A null here fails with the same message before
        // the no-op contributor is substituted.
        Reject.ifNull(content, "GoogleKeyManagementServiceSecretStore to create must not be null");
        return create(content, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleKeyManagementServiceSecretStore create(GoogleKeyManagementServiceSecretStore content,
            RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(content, "GoogleKeyManagementServiceSecretStore to create must not be null");
        Reject.ifNull(contributor, "Request contributor must not be null");
        // Only IOException is converted. Any ResourceException thrown by the provider passes
        // straight through to the caller.
        try {
          return resourceProvider.create(realm, content, contributor);
        } catch (IOException ioe) {
          // Only the message is carried over, because the IOException is not set as the cause. Its
          // stack trace is lost from the new exception.
          throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * The id is not checked in either id-taking create overload. Null or empty values go to
     * createInstance unchanged.
     */
    @Override
    public GoogleKeyManagementServiceSecretStore create(@Identifier String id,
            GoogleKeyManagementServiceSecretStore content) throws ResourceException {
        Reject.ifNull(content, "GoogleKeyManagementServiceSecretStore to create must not be null");
        return create(id, content, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleKeyManagementServiceSecretStore create(@Identifier String id,
            GoogleKeyManagementServiceSecretStore content, RequestBuilderContributor contributor)
            throws ResourceException {
        Reject.ifNull(content, "GoogleKeyManagementServiceSecretStore to create must not be null");
        Reject.ifNull(contributor, "Request contributor must not be null");
        try {
          // Uses createInstance with a caller-chosen id. The content-only overload above calls
          // create, which leaves the id to the provider.
          return resourceProvider.createInstance(realm, id, content, contributor);
        } catch (IOException ioe) {
          throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GoogleKeyManagementServiceSecretStore read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "", but an id of only spaces, such as " ", passes
        // and reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKeyManagementServiceSecretStore id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleKeyManagementServiceSecretStore read(@Identifier String id, RequestBuilderContributor contributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKeyManagementServiceSecretStore id must not be null or empty.");
        Reject.ifNull(contributor, "Request contributor must not be null");
        try {
          return resourceProvider.readInstance(realm, id, contributor);
        } catch (IOException ioe) {
          throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Only content is checked. The id goes to updateInstance unchanged, even when it is null or
     * empty.
     */
    @Override
    public GoogleKeyManagementServiceSecretStore update(@Identifier String id,
            GoogleKeyManagementServiceSecretStore content) throws ResourceException {
        Reject.ifNull(content, "Modified GoogleKeyManagementServiceSecretStore must not be null.");
        return update(id, content, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleKeyManagementServiceSecretStore update(@Identifier String id,
            GoogleKeyManagementServiceSecretStore content, RequestBuilderContributor contributor)
            throws ResourceException {
        Reject.ifNull(content, "Modified GoogleKeyManagementServiceSecretStore must not be null.");
        Reject.ifNull(contributor, "Request contributor must not be null");
        // Declared final and assigned inside the try, so the null check after the catch block
        // reads a value that is definitely assigned.
        final GoogleKeyManagementServiceSecretStore response;

        try {
          response = resourceProvider.updateInstance(realm, id, content, contributor);
        } catch (IOException ioe) {
          throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing resource. The caller gets an
        // exception instead of a null return.
        if (response == null) {
            throw new ClientErrorException("GoogleKeyManagementServiceSecretStore  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKeyManagementServiceSecretStore id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor contributor) throws ResourceException {
        // Both delete overloads check the id, so the one-argument form rejects bad ids before the
        // no-op contributor is added.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKeyManagementServiceSecretStore id must not be null or empty.");
        Reject.ifNull(contributor, "Request contributor must not be null");
        try {
          resourceProvider.deleteInstance(realm, id, contributor);
        } catch (IOException ioe) {
          throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * The filter is passed through without checks. Its syntax and any null handling depend on
     * queryCollectionWithFilter.
     */
    @Override
    public List<GoogleKeyManagementServiceSecretStore> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GoogleKeyManagementServiceSecretStore> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, contributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GoogleKeyManagementServiceSecretStore> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GoogleKeyManagementServiceSecretStore> queryAll(RequestBuilderContributor contributor)
            throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");
        try {
            // Uses the filter expression "true", which matches every entry. That makes queryAll
            // the same as queryWithFilter(realm-scoped, "true").
            return resourceProvider.queryCollectionWithFilter(realm, "true", contributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");
        try {
            // The ActionImpl pairs the response class used to read the reply with the action name
            // sent to the collection. A new one is built on each call.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, contributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor contributor)
            throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action
                    = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // Same collection-action path as getAllTypes. Only the action name and response type
            // differ.
            return resourceProvider.actionCollection(realm, action, contributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor contributor)
            throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");
        try {
            ActionImpl<NextdescendentsResponse> action
                    = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // Same collection-action path as the two actions above, using the name
            // "nextdescendents".
            return resourceProvider.actionCollection(realm, action, contributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
