/*
 * Implements the scripted module operations by passing each call to one CrestResourceProvider for
 * ScriptedModule, always with the realm given at construction. The no-argument methods supply the
 * no-op contributor and defer to the contributor-taking overloads, which hold the null checks and
 * the error mapping. Read and update use the provider's read and update directly, while
 * getAllTypes, getCreatableTypes and nextdescendents each build a named action and send it on the
 * collection. Every IOException from the provider is turned into a ClientErrorException that
 * carries only the original message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.scripted;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.scripted.ScriptedModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.scripted.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.scripted.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.scripted.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation to support the Operations that can be applied to a ScriptedModule.
 */
final class ScriptedModuleOperationsImpl implements ScriptedModuleOperations {
    /**
     * Fixed realm for every request; ScriptedModuleOperationsProvider creates a new instance per
     * realm instead of changing this one.
     */
    private final String realm;
    /**
     * Provider injected into ScriptedModuleOperationsProvider and shared by all instances it
     * creates.
     */
    private final CrestResourceProvider<ScriptedModule> resourceProvider;

    ScriptedModuleOperationsImpl(String realm, CrestResourceProvider<ScriptedModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ScriptedModule read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ScriptedModule read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns is passed back without a null check, unlike update.
            ScriptedModule resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // The IOException's message becomes the client error's message; the exception itself
            // is not kept as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ScriptedModule update(ScriptedModule resource) throws ResourceException {
        Reject.ifNull(resource, "Modified ScriptedModule must not be null.");
        // Because the resource was already checked, a null resource fails here before the no-op
        // contributor is passed along.
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ScriptedModule update(ScriptedModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Both arguments are checked before any request is made, so a null input never reaches the
        // provider.
        Reject.ifNull(resource, "Modified ScriptedModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        ScriptedModule response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null update result means no ScriptedModule was found, so it is turned into a client
        // error instead of being returned.
        if (response == null) {
            throw new ClientErrorException("ScriptedModule  does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The class argument sets the type the reply is mapped to, and the string names the
            // action; a new action object is made for each call.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Run on the collection rather than on a single resource, so only realm, action and
            // contributor are passed.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
