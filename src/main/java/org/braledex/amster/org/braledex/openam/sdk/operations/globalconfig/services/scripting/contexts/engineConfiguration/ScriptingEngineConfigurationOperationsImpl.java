/*
 * Adapts the engineConfiguration resource found under each scripting context to create, read,
 * update, delete and action calls bound to one realm. Every multi-argument overload checks its
 * arguments and calls the shared CrestResourceProvider once, passing the stored realm and a
 * "contexts" path parameter. It turns an IOException into a ClientErrorException holding only the
 * message. The shorter overloads add NOOP_CONTRIBUTOR and defer to them. Since the resource is a
 * singleton per context, no instance id is used: the context name alone picks the target, and
 * calls may come in any order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.scripting.contexts.engineConfiguration;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.ScriptingEngineConfiguration;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final; each instance comes from one call to
 * ScriptingEngineConfigurationOperationsProvider's factory method.
 */
final class ScriptingEngineConfigurationOperationsImpl implements ScriptingEngineConfigurationOperations {

    /**
     * Fixed at construction and passed first in every provider call.
     */
    private final String realm;
    private final CrestResourceProvider<ScriptingEngineConfiguration> resourceProvider;

    ScriptingEngineConfigurationOperationsImpl(String realm,
            CrestResourceProvider<ScriptingEngineConfiguration> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ScriptingEngineConfiguration create(@Name("contexts") String contexts,
            ScriptingEngineConfiguration newInstance) throws ResourceException {
        // The null check is repeated in the three-argument overload, so both entry points refuse a
        // null instance before any request is built.
        Reject.ifNull(newInstance, "ScriptingEngineConfiguration to create must not be null");
        return create(contexts, newInstance, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ScriptingEngineConfiguration create(@Name("contexts") String contexts,
            ScriptingEngineConfiguration newInstance,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(newInstance, "ScriptingEngineConfiguration to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The parameter name "contexts" matches the {contexts} placeholder in ENDPOINT; the
            // value itself is never checked, so a null or empty context name reaches the provider
            // unchanged.
            return resourceProvider.create(realm, newInstance, requestContributor,
                    NamedParameter.pathParameter("contexts", contexts));
        } catch (IOException ioe) {
            // Only the message is kept; the IOException is not attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public ScriptingEngineConfiguration read(@Name("contexts") String contexts) throws ResourceException {
        return read(contexts, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ScriptingEngineConfiguration read(@Name("contexts") String contexts,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's read takes no id, unlike the readInstance call used for ScriptTypes,
            // because the context path alone names this singleton.
            final ScriptingEngineConfiguration resource = resourceProvider.read(realm, requestContributor,
                    NamedParameter.pathParameter("contexts", contexts));
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ScriptingEngineConfiguration update(@Name("contexts") String contexts,
            ScriptingEngineConfiguration modifiedInstance) throws ResourceException {
        // As in create, the check is repeated in the longer overload so neither entry point lets a
        // null instance through.
        Reject.ifNull(modifiedInstance, "Modified ScriptingEngineConfiguration must not be null.");
        return update(contexts, modifiedInstance, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ScriptingEngineConfiguration update(@Name("contexts") String contexts,
            ScriptingEngineConfiguration modifiedInstance,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(modifiedInstance, "Modified ScriptingEngineConfiguration must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final ScriptingEngineConfiguration response;
        try {
            response = resourceProvider.update(realm, modifiedInstance, requestContributor,
                    NamedParameter.pathParameter("contexts", contexts));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result is reported as a missing configuration, so update never returns null to
        // its caller.
        if (response == null) {
            throw new ClientErrorException("ScriptingEngineConfiguration  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Name("contexts") String contexts) throws ResourceException {
        delete(contexts, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Name("contexts") String contexts,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; the contexts value goes to the provider as given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success shows only as the absence of an exception.
            resourceProvider.delete(realm, requestContributor, NamedParameter.pathParameter("contexts", contexts));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public GetAllTypesResponse getAllTypes(@Name("contexts") String contexts) throws ResourceException {
        return getAllTypes(contexts, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(@Name("contexts") String contexts,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A fresh action object per call pairs the action name "getAllTypes" with the class
            // its response is read into.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Although this goes through actionCollection, the contexts path parameter is still
            // sent, so the action runs under one context's engineConfiguration path.
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor,
                    NamedParameter.pathParameter("contexts", contexts));
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(@Name("contexts") String contexts) throws ResourceException {
        return getCreatableTypes(contexts, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(@Name("contexts") String contexts,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, with "getCreatableTypes" as the action name and the
            // contexts path parameter attached.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor,
                    NamedParameter.pathParameter("contexts", contexts));
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public NextdescendentsResponse nextdescendents(@Name("contexts") String contexts) throws ResourceException {
        return nextdescendents(contexts, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(@Name("contexts") String contexts,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again, with "nextdescendents" as the action name.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor,
                    NamedParameter.pathParameter("contexts", contexts));
            return response;
        } catch (IOException ioe) {
            // As in the other methods, only the IOException message reaches the
            // ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
