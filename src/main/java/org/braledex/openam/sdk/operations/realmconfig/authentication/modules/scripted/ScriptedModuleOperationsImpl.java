/*
 * Binds the ScriptedModuleOperations calls to a single realm and forwards each one to a
 * CrestResourceProvider, passing that realm as the first argument every time. Each overload
 * without a contributor delegates to its full overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so checks done in both run twice on that path. Each
 * full overload rejects a null contributor, makes one provider call and turns any IOException into
 * a ClientErrorException. Both fields are final and set only in the constructor.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.scripted;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.scripted.ScriptedModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.scripted.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.scripted.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.scripted.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class ScriptedModuleOperationsImpl implements ScriptedModuleOperations {

    /**
     * Passed unchanged to every provider call and never checked here, so a null or empty realm
     * reaches the provider as given.
     */
    private final String realm;

    /**
     * Shared with other instances: ScriptedModuleOperationsProvider hands the same provider to
     * every object it builds, differing only in realm.
     */
    private final CrestResourceProvider<ScriptedModule> resourceProvider;

    /**
     * Package-private and does no argument checks. Instances are obtained through
     * ScriptedModuleOperationsProvider.getScriptedModuleOperations.
     */
    ScriptedModuleOperationsImpl(String realm, CrestResourceProvider<ScriptedModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ScriptedModule create(ScriptedModule resource) throws ResourceException {
        Reject.ifNull(resource, "ScriptedModule to create must not be null");

        // NOOP_CONTRIBUTOR adds nothing to the request, so this behaves like the full overload
        // with an empty contribution.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ScriptedModule create(ScriptedModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ScriptedModule to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No id is sent, so the server picks the id of the new module and the returned object
            // carries it.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept. The IOException itself and its stack trace are not
            // attached to the new exception.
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
            // Unlike read and delete, the id is not checked here, so null or empty ids go straight
            // to createInstance.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ScriptedModule read(@Identifier String id) throws ResourceException {
        // isNullOrEmpty rejects only null and "". An id of " " passes and is sent as is.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ScriptedModule id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ScriptedModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ScriptedModule id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Returns whatever readInstance returns; unlike update, a null result is not turned
            // into an exception.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ScriptedModule update(@Identifier String id, ScriptedModule modifiedResource) throws ResourceException {
        // The id is not checked in either update overload; only the body and the contributor are.
        Reject.ifNull(modifiedResource, "Modified ScriptedModule must not be null.");

        return update(id, modifiedResource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ScriptedModule update(@Identifier String id, ScriptedModule modifiedResource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(modifiedResource, "Modified ScriptedModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        ScriptedModule response;
        try {
            response = resourceProvider.updateInstance(realm, id, modifiedResource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing module, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("ScriptedModule  does not exist.");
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
            // deleteInstance's result, if any, is discarded; success is signalled only by the
            // absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ScriptedModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked, so null is passed through to queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ScriptedModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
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
            // "true" is the CREST query filter that matches every entry, so queryAll reuses the
            // filtered query path instead of a separate one.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // A new action is built on each call, pairing the response class used to read the
            // reply with the action name "getAllTypes". actionCollection runs it against the
            // collection, not a single module.
            ActionImpl<GetAllTypesResponse> action
                    = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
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
            // Same pattern as getAllTypes, differing only in the action name and response type.
            ActionImpl<GetCreatableTypesResponse> action
                    = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
            // Same pattern again with the "nextdescendents" action name.
            ActionImpl<NextdescendentsResponse> action
                    = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
