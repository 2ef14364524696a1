/*
 * Implements the ScriptStore operations for one realm by handing each call to a
 * CrestResourceProvider. Each overload without a request contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its full counterpart. The full counterpart checks
 * its arguments, calls the provider and turns any IOException into a ClientErrorException that
 * keeps only the message. The realm and the provider are fixed at construction and shared by every
 * call, and nothing else is stored, so calls may come in any order. queryAll runs a filtered query
 * with the filter "true", and the three actions each build an ActionImpl from a response class and
 * an action name.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.scripts;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.scripts.ScriptStore;
import org.braledex.openam.sdk.domain.model.realmconfig.services.scripts.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.scripts.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.scripts.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private and final, so callers outside this package get instances through
 * ScriptStoreOperationsProvider.getScriptStoreOperations, which supplies its injected provider and
 * the caller's realm.
 */
final class ScriptStoreOperationsImpl implements ScriptStoreOperations {

    /**
     * Stored as given without checks and passed as the first argument to every provider call, so a
     * null realm reaches the provider unchanged.
     */
    private final String realm;

    /**
     * Does all the CREST work; this class adds only argument checks, the NOOP default and
     * exception conversion.
     */
    private final CrestResourceProvider<ScriptStore> resourceProvider;

    ScriptStoreOperationsImpl(final String realm, final CrestResourceProvider<ScriptStore> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ScriptStore create(ScriptStore resource) throws ResourceException {
        // Checked here as well as in the overload, so a null resource fails with the same message
        // whichever entry point is used.
        Reject.ifNull(resource, "ScriptStore to create must not be null");

        // Forwarding keeps a single code path, so both overloads share the same validation and
        // error handling.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ScriptStore create(final ScriptStore resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ScriptStore to create must not be null");
        // The contributor is checked only in the full overloads, because the short ones always
        // pass the non-null NOOP_CONTRIBUTOR.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        ScriptStore response = null;
        try {
            // The provider's create takes no id, in contrast to createInstance in the named
            // overload below.
            response = this.resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text is carried into the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ScriptStore create(@Identifier String id, ScriptStore resource) throws ResourceException {
        // Only the resource is validated; the id is forwarded unchanged, so null or empty ids
        // reach createInstance.
        Reject.ifNull(resource, "ScriptStore to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ScriptStore create(@Identifier String id, final ScriptStore resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ScriptStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        ScriptStore response = null;
        try {
            // Same pattern as the unnamed create, but the caller-supplied id is passed to
            // createInstance.
            response = this.resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ScriptStore read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects null and "" but not blank text, so an id of " " passes
        // this check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ScriptStore id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ScriptStore read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ScriptStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        ScriptStore response;
        try {
            // No null check follows, so whatever readInstance returns, null included, goes back to
            // the caller.
            response = this.resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ScriptStore update(@Identifier String id, final ScriptStore resource)
            throws ResourceException {
        // As with create, the id is not checked and goes straight to updateInstance.
        Reject.ifNull(resource, "Modified ScriptStore must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ScriptStore update(@Identifier String id, final ScriptStore resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified ScriptStore must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        ScriptStore response;
        try {
            // A null from updateInstance is handled just below rather than returned.
            response = this.resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result is reported as a missing resource, matching the interface's promise to
        // throw when the resource does not exist, so a normal return is never null.
        if (response == null) {
            throw new ClientErrorException("ScriptStore  does not exist.");
        }

        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null and "" are rejected, blank strings are not.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ScriptStore id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ScriptStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Any value from deleteInstance is not used, so success is signalled only by the
            // absence of an exception.
            this.resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ScriptStore> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not validated at either level, so a null filter is passed through to the
        // provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ScriptStore> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        List<ScriptStore> resources = null;
        try {
            // The filter string goes to the provider exactly as given.
            resources = this.resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // Returned as received from the provider, without copying or a null check.
        return resources;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ScriptStore> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ScriptStore> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Behaves the same as queryWithFilter("true", requestContributor), but calls the provider
        // directly instead of going through that method.
        List<ScriptStore> resources = null;
        try {
            // "true" is the CREST filter that matches every resource
            resources = this.resourceProvider.queryCollectionWithFilter(realm,
                    "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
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
    public GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetAllTypesResponse response;
        try {
            // The name string must match the server's action name, and the class fixes the type
            // that actionCollection returns for this call.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class, "getAllTypes");
            // A collection-level action, so no resource id is involved, only the realm.
            response = this.resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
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
    public GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetCreatableTypesResponse response;
        try {
            // Same pattern as getAllTypes; only the response class and the action name differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            response = this.resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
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
    public NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        NextdescendentsResponse response;
        try {
            // The action name keeps the interface's spelling, nextdescendents, so renaming it
            // would change the action requested from the server.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            response = this.resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // As with the other actions, the provider's result is returned without a null check.
        return response;
    }    
}
