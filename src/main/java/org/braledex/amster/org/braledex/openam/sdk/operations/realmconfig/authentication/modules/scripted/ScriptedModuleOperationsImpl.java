/*
 * Binds one realm to a shared CrestResourceProvider and turns each ScriptedModule operation into a
 * call on that provider for the bound realm. Every overload without a RequestBuilderContributor
 * forwards to its twin with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the provider call and
 * error handling sit only in the contributor-taking versions. Each provider call is wrapped so
 * that an IOException comes back as a ClientErrorException carrying only the original message.
 * Instances hold no mutable state beyond the two final fields set at construction.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.scripted;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.scripted.ScriptedModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.scripted.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.scripted.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.scripted.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private; ScriptedModuleOperationsProvider builds instances and hands them out as the
 * ScriptedModuleOperations interface.
 */
final class ScriptedModuleOperationsImpl implements ScriptedModuleOperations {
    /**
     * Realm passed as given as the first argument of every provider call, scoping each request to
     * it.
     */
    private final String realm;
    /**
     * The same provider object is shared by every instance ScriptedModuleOperationsProvider
     * creates; this class only delegates to it and keeps no per-call state.
     */
    private final CrestResourceProvider<ScriptedModule> resourceProvider;

    /**
     * Takes the realm and the provider without checks; the parameter named resource is the
     * provider, not a ScriptedModule.
     */
    ScriptedModuleOperationsImpl(final String realm, final CrestResourceProvider<ScriptedModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ScriptedModule create(ScriptedModule resource) throws ResourceException {
        // The same check runs again in the overload below, which direct callers reach without
        // passing through this one.
        Reject.ifNull(resource, "ScriptedModule to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ScriptedModule create(ScriptedModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ScriptedModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the provider's create, which takes no id, in contrast to createInstance below,
            // and returns the provider's result, which may hold server-set fields.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives; the IOException's cause and stack trace are not attached
            // to the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ScriptedModule create(@Identifier String id, ScriptedModule resource) throws ResourceException {
        Reject.ifNull(resource, "ScriptedModule to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ScriptedModule create(@Identifier String id, ScriptedModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ScriptedModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id is passed through as given; unlike read and delete, it is not checked for
            // null or empty here.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ScriptedModule read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "", while a blank id such as " " passes on to the
        // provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ScriptedModule id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ScriptedModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ScriptedModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns, null included, is handed back as is; unlike update, a
            // missing resource is not turned into an error here.
            ScriptedModule resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ScriptedModule update(@Identifier String id, ScriptedModule resource) throws ResourceException {
        Reject.ifNull(resource, "Modified ScriptedModule must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ScriptedModule update(@Identifier String id, ScriptedModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        // Checks mirror create: the resource and contributor must be non-null, while the id goes
        // unchecked.
        Reject.ifNull(resource, "Modified ScriptedModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        ScriptedModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is read as a missing resource and raised as
        // ClientErrorException, so callers never get null from update.
        if (response == null) {
            throw new ClientErrorException("ScriptedModule " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ScriptedModule id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ScriptedModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is the absence of an exception from deleteInstance.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ScriptedModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked; it reaches queryCollectionWithFilter exactly as given, null
        // included.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ScriptedModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<ScriptedModule> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ScriptedModule> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ScriptedModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The CREST filter literal "true" matches every resource, so queryAll is a filtered
            // query that selects the whole realm collection.
            List<ScriptedModule> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // Actions run against the collection endpoint with no id; the name string selects the
            // server action and the class gives the type the result is read into.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
            // Same pattern as getAllTypes with the action name getCreatableTypes; only the name
            // and response type differ.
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
            // Same collection action pattern, here with the lower-case name nextdescendents as the
            // action string.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
