/*
 * Implements the engine-configuration operations by forwarding each call to a
 * CrestResourceProvider, bound to one realm that is fixed at construction. Every call passes the
 * realm, a request contributor and a path parameter named "contexts". The overloads without a
 * contributor delegate with RequestBuilderContributor.NOOP_CONTRIBUTOR, so all real work happens
 * in the longer forms. Argument checks run before each try block, and an IOException from the
 * provider is rethrown as ClientErrorException. Update also turns a null provider result into an
 * exception. The three actions each build an ActionImpl that names the action and its response
 * class, then send it through actionCollection.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.scripting.contexts.engineConfiguration;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.ScriptingEngineConfiguration;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private and final; callers reach it only through the interface, via the factory method
 * in ScriptingEngineConfigurationOperationsProvider.
 */
final class ScriptingEngineConfigurationOperationsImpl implements ScriptingEngineConfigurationOperations {

    /**
     * Fixed for the object's lifetime: every request this instance makes targets this realm, and a
     * different realm needs a new instance.
     */
    private final String realm;

    /**
     * Shared with every other instance built by the same
     * ScriptingEngineConfigurationOperationsProvider, since that factory passes the same injected
     * provider each time.
     */
    private final CrestResourceProvider<ScriptingEngineConfiguration> resourceProvider;

    /**
     * Stores both arguments without checks; the factory creates a fresh instance on each call.
     */
    ScriptingEngineConfigurationOperationsImpl(String realm,
    CrestResourceProvider<ScriptingEngineConfiguration> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ScriptingEngineConfiguration create(@Name("contexts") String contexts, ScriptingEngineConfiguration resource)
    throws ResourceException {
        // The three-argument overload repeats this check, so both entry points reject a null
        // resource with the same message.
        Reject.ifNull(resource, "ScriptingEngineConfiguration to create must not be null");
        return create(contexts, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ScriptingEngineConfiguration create(@Name("contexts") String contexts, ScriptingEngineConfiguration resource,
    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ScriptingEngineConfiguration to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // contexts is forwarded unchecked as the "contexts" path parameter; its name must
            // match the placeholder in ENDPOINT.
            return resourceProvider.create(realm, resource, requestContributor,
            NamedParameter.pathParameter("contexts", contexts));
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException is not attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ScriptingEngineConfiguration read(@Name("contexts") String contexts) throws ResourceException {
        // No checks of its own: the contributor passed on is never null, and contexts goes through
        // unexamined.
        return read(contexts, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ScriptingEngineConfiguration read(@Name("contexts") String contexts,
    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm, requestContributor,
            NamedParameter.pathParameter("contexts", contexts));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ScriptingEngineConfiguration update(@Name("contexts") String contexts, ScriptingEngineConfiguration resource)
    throws ResourceException {
        Reject.ifNull(resource, "Modified ScriptingEngineConfiguration must not be null.");
        return update(contexts, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ScriptingEngineConfiguration update(@Name("contexts") String contexts, ScriptingEngineConfiguration resource,
    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified ScriptingEngineConfiguration must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so that the null check below runs after the catch, where its
        // exception is not mixed up with I/O failures.
        ScriptingEngineConfiguration response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor,
            NamedParameter.pathParameter("contexts", contexts));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Callers never receive null from update. A null result becomes a ClientErrorException
        // whose message reads "ScriptingEngineConfiguration  does not exist." with two spaces.
        if (response == null) {
            throw new ClientErrorException("ScriptingEngineConfiguration" + "  " + "does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Name("contexts") String contexts) throws ResourceException {
        delete(contexts, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Name("contexts") String contexts, RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Any result of the provider call is discarded; completing without an exception is the
            // only success signal.
            resourceProvider.delete(realm, requestContributor, NamedParameter.pathParameter("contexts", contexts));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.actions.getalltypes.GetAllTypesResponse getAllTypes(@Name("contexts") String contexts)
    throws ResourceException {
        return getAllTypes(contexts, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.actions.getalltypes.GetAllTypesResponse getAllTypes(@Name("contexts") String contexts,
    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on every call, pairing the response class with the action
            // name "getAllTypes".
            org.braledex.openam.sdk.crest.crud.ActionImpl
            <org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.actions.getalltypes.GetAllTypesResponse> action = new org.braledex.openam.sdk.crest.crud.ActionImpl
            <org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.actions.getalltypes.GetAllTypesResponse>(org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.actions.getalltypes.GetAllTypesResponse.class,
            "getAllTypes");
            // Unlike the CRUD calls, actions go through actionCollection, still scoped by the
            // contexts path parameter.
            return resourceProvider.actionCollection(realm,
            action, requestContributor, NamedParameter.pathParameter("contexts", contexts));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes(@Name("contexts") String contexts)
    throws ResourceException {
        return getCreatableTypes(contexts, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes(@Name("contexts") String contexts,
    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in the action name "getCreatableTypes"
            // and its response class.
            org.braledex.openam.sdk.crest.crud.ActionImpl
            <org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.actions.getcreatabletypes.GetCreatableTypesResponse> action = new org.braledex.openam.sdk.crest.crud.ActionImpl
            <org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.actions.getcreatabletypes.GetCreatableTypesResponse>(org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.actions.getcreatabletypes.GetCreatableTypesResponse.class,
            "getCreatableTypes");
            return resourceProvider.actionCollection(realm,
            action, requestContributor, NamedParameter.pathParameter("contexts", contexts));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.actions.nextdescendents.NextdescendentsResponse nextdescendents(@Name("contexts") String contexts)
    throws ResourceException {
        return nextdescendents(contexts, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.actions.nextdescendents.NextdescendentsResponse nextdescendents(@Name("contexts") String contexts,
    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is the lowercase string "nextdescendents", matching the method name
            // exactly.
            org.braledex.openam.sdk.crest.crud.ActionImpl
            <org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.actions.nextdescendents.NextdescendentsResponse> action = new org.braledex.openam.sdk.crest.crud.ActionImpl
            <org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.actions.nextdescendents.NextdescendentsResponse>(org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.actions.nextdescendents.NextdescendentsResponse.class,
            "nextdescendents");
            return resourceProvider.actionCollection(realm,
            action, requestContributor, NamedParameter.pathParameter("contexts", contexts));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
