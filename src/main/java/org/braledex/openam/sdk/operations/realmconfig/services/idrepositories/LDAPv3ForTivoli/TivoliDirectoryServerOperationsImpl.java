/*
 * Turns the generic resource provider into typed calls for TivoliDirectoryServer entries in one
 * fixed realm. Each overload without a request contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its full overload. The full overload checks its
 * arguments, adds the stored realm and makes exactly one provider call. Any IOException from that
 * call is rethrown as a ClientErrorException that carries only the original message, so the cause
 * is not attached. Both fields are final and set once in the constructor, so every call on an
 * instance goes to the same realm and provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForTivoli;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForTivoli.TivoliDirectoryServer;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForTivoli.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForTivoli.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForTivoli.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of {@link TivoliDirectoryServerOperations}.
 */
final class TivoliDirectoryServerOperationsImpl implements TivoliDirectoryServerOperations {

    /**
     * Realm passed as the first argument of every provider call; it is not validated here, so null
     * or empty values reach the provider unchanged.
     */
    private final String realm;
    /**
     * Shared provider that does the actual requests; this class only validates, delegates and
     * translates exceptions.
     */
    private final CrestResourceProvider<TivoliDirectoryServer> resourceProvider;

    /**
     * Stores both arguments as given, with no null checks.
     */
    TivoliDirectoryServerOperationsImpl(final String realm, final CrestResourceProvider<TivoliDirectoryServer> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
    */
    @Override
    public TivoliDirectoryServer create(TivoliDirectoryServer resource) throws ResourceException {
        // The full overload repeats this check, so it also holds for callers that use the
        // two-argument form directly.
        Reject.ifNull(resource, "TivoliDirectoryServer to create must not be null");
        // The no-op contributor leaves the request as the provider builds it.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
    */
    @Override
    public TivoliDirectoryServer create(TivoliDirectoryServer resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "TivoliDirectoryServer to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // With no id the provider's create method is used, so any identifier comes from the
            // server side rather than the caller.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives; the IOException's stack trace and cause are lost.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
    */
    @Override
    public TivoliDirectoryServer create(@Identifier String id, TivoliDirectoryServer resource)
            throws ResourceException {

        // The id is not checked here or in the full overload, so its null or empty handling rests
        // with createInstance.
        Reject.ifNull(resource, "TivoliDirectoryServer to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
    */
    @Override
    public TivoliDirectoryServer create(@Identifier String id, TivoliDirectoryServer resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "TivoliDirectoryServer to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // With a caller-supplied id the separate createInstance path is used instead of
            // create.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
    */
    @Override
    public TivoliDirectoryServer read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty covers both null and "", so a blank-free but whitespace-only id
        // such as " " still passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TivoliDirectoryServer id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
    */
    @Override
    public TivoliDirectoryServer read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Unlike create and update, read and delete require a non-empty id before any request is
        // made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TivoliDirectoryServer id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever readInstance returns, null included, is handed back unchanged; only update
            // turns a null result into an error.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
    */
    @Override
    public TivoliDirectoryServer update(@Identifier String id, TivoliDirectoryServer resource)
            throws ResourceException {

        // Only the resource is checked; the id goes on to updateInstance unvalidated.
        Reject.ifNull(resource, "Modified TivoliDirectoryServer must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
    */
    @Override
    public TivoliDirectoryServer update(@Identifier String id, TivoliDirectoryServer resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(resource, "Modified TivoliDirectoryServer must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check below runs after the IOException translation
        // and outside its scope.
        final TivoliDirectoryServer response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing resource and reported as a
        // ClientErrorException instead of being returned.
        if (response == null) {
            throw new ClientErrorException("TivoliDirectoryServer  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
    */
    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        // The check runs again in the two-argument overload, so both entry points reject null or
        // empty ids.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TivoliDirectoryServer id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
    */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TivoliDirectoryServer id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns nothing; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
    */
    @Override
    public List<TivoliDirectoryServer> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked in either overload, so a null filter is passed straight to the
        // provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
    */
    @Override
    public List<TivoliDirectoryServer> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same provider method as queryAll; the only difference is that the caller's filter
            // replaces the literal "true".
            return resourceProvider
                    .queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
    */
    @Override
    public List<TivoliDirectoryServer> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
    */
    @Override
    public List<TivoliDirectoryServer> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" is passed to queryCollectionWithFilter, so this is
            // queryWithFilter with a fixed match-everything expression.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
    */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
    */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The response class types the deserialised result and the string names the server
            // action, so the string must match that action exactly.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Runs on the collection endpoint, so no id is involved and the result depends only on
            // the realm.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
    */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
    */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built like getAllTypes' action; only the response class and the action name differ.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
    */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
    */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Action name uses this exact lowercase spelling, which differs from the camel-case
            // names of the other two actions.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // Like the other actions, it targets the realm's collection and returns the typed
            // response from the provider.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
