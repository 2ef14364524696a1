/*
 * Implements the ScriptStore operations for a single realm by checking arguments and forwarding
 * each call to a CrestResourceProvider, with the realm fixed at construction added to every call.
 * Each overload without a request contributor delegates to its counterpart with NOOP_CONTRIBUTOR,
 * so the provider calls and exception handling live only in the longer overloads. An IOException
 * from the provider is rethrown as a ClientErrorException built from the exception's message
 * alone. The three collection actions each build an ActionImpl that pairs an action name with the
 * response class and run it through actionCollection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.scripts;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.scripts.ScriptStore;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.scripts.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.scripts.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.scripts.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so callers outside the package get instances only through
 * ScriptStoreOperationsProvider, which creates a new one for each getScriptStoreOperations call.
 */
final class ScriptStoreOperationsImpl implements ScriptStoreOperations {

    /**
     * Passed unchanged as the first argument to every provider call and never checked here, so a
     * null or empty realm reaches the provider as is.
     */
    private final String realm;
    /**
     * Every instance made by the same ScriptStoreOperationsProvider receives that provider's
     * single CrestResourceProvider, so these instances share it and differ only in realm.
     */
    private final CrestResourceProvider<ScriptStore> resourceProvider;


    ScriptStoreOperationsImpl(String realm, CrestResourceProvider<ScriptStore> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    /** {@inheritDoc} */
    @Override
    public ScriptStore create(ScriptStore resource)
            throws ResourceException {
        Reject.ifNull(resource, "ScriptStore to create must not be null");
        // NOOP_CONTRIBUTOR stands in for a caller contributor, so the request is sent without
        // changes but still passes the contributor null check in the next overload.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    /** {@inheritDoc} */
    @Override
    public ScriptStore create(ScriptStore resource,
                                 RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "ScriptStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Calls the provider's create, while the overload that takes an id calls
            // createInstance; choosing an overload therefore chooses which provider method runs.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text is carried over; the original IOException is not passed to the
            // new exception, so its stack trace is not reachable from what the caller catches.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    
    /** {@inheritDoc} */
    @Override
    public ScriptStore create(@Identifier final String id,
    		ScriptStore resource)
            throws ResourceException {
        Reject.ifNull(resource, "ScriptStore to create must not be null");
        // Neither create overload checks id, unlike read and delete, so a null or empty id goes
        // straight to createInstance.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    /** {@inheritDoc} */
    @Override
    public ScriptStore create(@Identifier final String id,
    		ScriptStore resource,
                                 RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "ScriptStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public ScriptStore read(@Identifier final String id)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "", but an id made only of spaces, such as " ",
        // passes and is sent.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ScriptStore id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    /** {@inheritDoc} */
    @Override
    public ScriptStore read(@Identifier final String id,
                               RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ScriptStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever readInstance returns is passed back as is, including null; there is no
            // null-to-error conversion here like the one in update.
            ScriptStore resource =
                    resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    /** {@inheritDoc} */
    @Override
    public ScriptStore update(@Identifier final String id,
                                               ScriptStore modifiedScriptStore)
            throws ResourceException {
        // Only the resource is checked; id is forwarded without the null-or-empty check that read
        // and delete apply.
        Reject.ifNull(modifiedScriptStore, "Modified ScriptStore must not be null.");
        return update(id, modifiedScriptStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    /** {@inheritDoc} */
    @Override
    public ScriptStore update(@Identifier final String id,
                                               ScriptStore modifiedScriptStore,
                                               RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(modifiedScriptStore, "Modified ScriptStore must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check below runs only after the provider returned
        // normally, not when an IOException was converted.
        ScriptStore response;
        try {
            response = resourceProvider.updateInstance(realm,
                    id, modifiedScriptStore, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance becomes a ClientErrorException, so callers of update
        // never receive null; the message does not include the id.
        if (response == null) {
            throw new ClientErrorException("ScriptStore "
                    + " does not exist.");
        }

        return response;
    }


    /** {@inheritDoc} */
    @Override
    public void delete(@Identifier final String id)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ScriptStore id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    /** {@inheritDoc} */
    @Override
    public void delete(@Identifier final String id,
                          RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ScriptStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Any value deleteInstance returns is discarded; success is signalled only by
            // returning without an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    /** {@inheritDoc} */
    @Override
    public List<ScriptStore> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException {
        // The filter is not checked in either overload, so null or empty text is passed to
        // queryCollectionWithFilter unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    /** {@inheritDoc} */
    @Override
    public List<ScriptStore> queryWithFilter(@Name("filter") final String filter,
                                                           RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<ScriptStore> resources = resourceProvider.queryCollectionWithFilter(realm,
                    filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    /** {@inheritDoc} */
    @Override
    public List<ScriptStore> queryAll()
            throws ResourceException {
        // Delegates with NOOP_CONTRIBUTOR; the result is the same list the contributor overload
        // returns.
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    /** {@inheritDoc} */
    @Override
    public List<ScriptStore> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Uses the same provider call as queryWithFilter with the literal filter "true", so
            // queryAll() sends the same request as queryWithFilter("true").
            List<ScriptStore> resources = resourceProvider.queryCollectionWithFilter(realm,
                    "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    /** {@inheritDoc} */
    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        // Delegates with NOOP_CONTRIBUTOR so the action is built and sent in one place.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    /** {@inheritDoc} */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl is built on every call; the name "getAllTypes" selects the server
            // action and GetAllTypesResponse.class tells the provider what type to return.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the whole collection in the realm, so no id is involved and
            // the result is returned without a null check.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm,
                    action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, differing only in the action name "getCreatableTypes"
            // and the response class.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class,
                            "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm,
                    action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        // Delegates with NOOP_CONTRIBUTOR, as the other single-call overloads do.
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }


    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name string must match the server's action exactly, including this
            // spelling; NextdescendentsResponse.class sets the type actionCollection returns.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm,
                    action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // Failures are converted the same way as in every other method here, so a caller can
            // handle all of them in one place.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
