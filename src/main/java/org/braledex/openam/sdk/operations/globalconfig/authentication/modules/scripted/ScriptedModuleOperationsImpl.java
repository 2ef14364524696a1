/*
 * Wraps one realm and a CrestResourceProvider for ScriptedModule into the ScriptedModuleOperations
 * API. Each overload without a contributor passes RequestBuilderContributor.NOOP_CONTRIBUTOR to
 * its full form. Each full form checks its arguments with Reject.ifNull and then makes a single
 * call on the provider with the stored realm. Any IOException from the provider is rethrown as a
 * ClientErrorException that keeps only its message. The object holds no other state.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.scripted;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.scripted.ScriptedModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.scripted.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.scripted.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.scripted.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Default implementation of {@literal ScriptedModuleOperations} handling all the HTTP interaction with the OpenAM
 * instance.
 *
 * @see ScriptedModuleOperationsProvider
 * @see ScriptedModuleOperations
 */
final class ScriptedModuleOperationsImpl implements ScriptedModuleOperations {

    /**
     * Passed as the first argument of every provider call, so all operations on this instance act
     * on the same realm.
     */
    private final String realm;
    /**
     * ScriptedModuleOperationsProvider passes the same provider instance to every operations
     * object it creates, so instances for different realms share it.
     */
    private final CrestResourceProvider<ScriptedModule> resourceProvider;

    /**
     * Package-private, so instances come from
     * ScriptedModuleOperationsProvider.getScriptedModuleOperations.
     */
    ScriptedModuleOperationsImpl(String realm,
            CrestResourceProvider<ScriptedModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ScriptedModule read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ScriptedModule read(RequestBuilderContributor requestContributor) throws ResourceException {
        // The contributor is checked before the try block, so a null contributor fails without
        // sending any request.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // The stack trace of the IOException is not kept. Only its message reaches the caller.
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public ScriptedModule update(final ScriptedModule resource) throws ResourceException {
        // A null resource is rejected here, before delegating, and the two-argument form checks it
        // again.
        Reject.ifNull(resource, "Modified ScriptedModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ScriptedModule update(final ScriptedModule resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified ScriptedModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        ScriptedModule response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider becomes an error, so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("ScriptedModule " + " does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The string is the action name sent to the endpoint, and the class tells the provider
            // what type to map the reply into.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // The action runs at collection level with no resource id, which matches the single
            // ScriptedModule object per realm.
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
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // The same pattern as getAllTypes is used, with only the action name and the response
            // class changed.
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
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            // Failures are mapped as in the other actions, with an IOException becoming a
            // ClientErrorException.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
