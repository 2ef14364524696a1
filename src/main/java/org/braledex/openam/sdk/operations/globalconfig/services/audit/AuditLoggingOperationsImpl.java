/*
 * Gives access to the single audit global-config resource of one realm through a
 * CrestResourceProvider. read and update fetch or save the whole AuditLogging object, while
 * getAllTypes, getCreatableTypes and nextdescendents send named collection actions. Each
 * no-argument overload forwards to its contributor overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the checks and the provider call live in one
 * place. An IOException from the provider becomes a ClientErrorException that carries only its
 * message. The realm and provider are fixed at construction and passed on every call, so an
 * instance holds no other state.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.audit;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.AuditLogging;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation to support {@code AuditLoggingOperations}.
 */
final class AuditLoggingOperationsImpl
        implements AuditLoggingOperations {

    /**
     * Sent as the first argument of every provider call. No instance id is ever added, because
     * read and update address the resource by realm alone.
     */
    private final String realm;
    private final CrestResourceProvider<AuditLogging> resourceProvider;

    /**
     * Package-private: AuditLoggingOperationsProvider creates instances and supplies its injected
     * provider.
     */
    AuditLoggingOperationsImpl(String realm, CrestResourceProvider<AuditLogging> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AuditLogging read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuditLogging read(final RequestBuilderContributor requestContributor) throws ResourceException {
        // A null contributor is rejected here by Reject, before the provider is reached.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final AuditLogging resource;
        // Only IOException is caught and rewrapped, so a ResourceException thrown by the provider
        // passes through unchanged. Unlike update, the result is returned without a null check.
        try {
            resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public AuditLogging update(AuditLogging resource) throws ResourceException {
        // The resource is checked here and again in the two-argument overload, so both entry
        // points fail with the same message.
        Reject.ifNull(resource, "Modified AuditLogging must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuditLogging update(AuditLogging resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified AuditLogging must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final AuditLogging response;
        try {
            // Sends the whole object for the realm. The method returns what the provider hands
            // back rather than the argument passed in.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from the provider is reported as a missing resource, so update never
        // returns null.
        if (response == null) {
            throw new ClientErrorException("AuditLogging  does not exist.");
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
        final GetAllTypesResponse response;
        try {
            // A new ActionImpl is built on each call, pairing the response type with the action
            // name "getAllTypes". actionCollection sends it against the realm's collection rather
            // than an instance.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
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
        final GetCreatableTypesResponse response;
        try {
            // Same pattern as getAllTypes; only the response type and the action name
            // "getCreatableTypes" differ.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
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
        final NextdescendentsResponse response;
        try {
            // Same pattern again, with the action name "nextdescendents". As with the other
            // actions, the response is returned without a null check.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }
}
