/*
 * Scopes a shared CREST resource provider for the scripting service configuration to one realm,
 * which is passed on every read, update and action request. Each convenience method without
 * arguments forwards to its overload with RequestBuilderContributor.NOOP_CONTRIBUTOR, and each
 * overload runs Reject.ifNull on its arguments first. Any IOException thrown by the provider
 * becomes a ClientErrorException holding just the message text. The realm and provider are final
 * fields set only by the constructor, so calls can be made in any order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.scripting;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.Scripting;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * ScriptingOperationsImpl can only be created from {@linkplain ScriptingOperationsProvider}.
 */
final class ScriptingOperationsImpl implements ScriptingOperations {

    /** Realm that this resource exists within. */
    private final String realm;
    /** Provider instance which will be used to fulfil requests. */
    private final CrestResourceProvider<Scripting> resourceProvider;

    /**
     * Only ScriptingOperationsProvider creates these, handing in the provider it was injected with
     * and the realm its caller chose.
     */
    ScriptingOperationsImpl(String realm, CrestResourceProvider<Scripting> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public Scripting read() throws ResourceException {
        // Passing the no-op contributor keeps a single code path in the overload without adding
        // anything to the request.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Scripting read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Runs before the try block, so a null argument never reaches the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        Scripting resource;
        try {
            // The read is keyed by realm alone, with no resource id; the returned object is passed
            // back without a null check.
            resource = resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // The new exception holds the message text of the IOException but not the IOException
            // itself.
            throw new ClientErrorException(ioe.getMessage());
        }

        return resource;
    }

    @Override
    public Scripting update(Scripting resource) throws ResourceException {
        // Repeats the overload's check so a null resource fails here with the same message before
        // delegation.
        Reject.ifNull(resource, "Modified Scripting must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Scripting update(Scripting resource, RequestBuilderContributor requestContributor) throws
                                                                                               ResourceException {
        Reject.ifNull(resource, "Modified Scripting must not be null.");
        // Both arguments are checked before the provider is called, so a bad call makes no
        // request.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        Scripting response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // The provider's null result is turned into a does-not-exist error, so update either
        // returns a non-null Scripting or throws.
        if (response == null) {
            throw new ClientErrorException("Scripting  does not exist.");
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

        GetAllTypesResponse response;
        // Each call builds its own ActionImpl from the response class and the action name.
        ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class,
                                                                                      "getAllTypes");
        try {
            // The action is invoked at collection level with only the realm, and the response is
            // returned as the provider gave it.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws
                                                                                                     ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GetCreatableTypesResponse response;
        // Differs from getAllTypes only in the response type and action name.
        ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
                                                                       GetCreatableTypesResponse.class,
                                                                       "getCreatableTypes");
        try {
            // No null check follows, so a null response from the provider would reach the caller.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws
                                                                                                 ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        NextdescendentsResponse response;
        // The action name matches the method name, including its lower-case spelling.
        ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(
                                                                 NextdescendentsResponse.class,
                                                                 "nextdescendents");
        try {
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // Same IOException translation as every other method here.
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }
}
