/*
 * Gives callers the per-realm PingOneWorkerService singleton through create, read, update, delete
 * and three named actions, each forwarded to a shared CrestResourceProvider with the realm fixed
 * at construction. Each overload without a contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its contributor overload, so each operation has
 * one request path. Arguments are checked with Reject before any request is made. An IOException
 * from the provider is rethrown as ClientErrorException carrying only its message. Instances come
 * from PingOneWorkerServiceOperationsProvider and hold no state beyond their two final fields.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.pingOneWorkerService;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.pingOneWorkerService.PingOneWorkerService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.pingOneWorkerService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.pingOneWorkerService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.pingOneWorkerService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class PingOneWorkerServiceOperationsImpl implements PingOneWorkerServiceOperations {

    /**
     * Realm passed first to every provider call. It is forwarded exactly as given to the
     * constructor.
     */
    private final String realm;
    /**
     * The same provider object is handed to every instance built by one
     * PingOneWorkerServiceOperationsProvider. This class only calls it and never replaces it.
     */
    private final CrestResourceProvider<PingOneWorkerService> resourceProvider;

    PingOneWorkerServiceOperationsImpl(final String realm, final CrestResourceProvider<PingOneWorkerService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public PingOneWorkerService create(final PingOneWorkerService resource) throws ResourceException {
        // Rejects a null resource before delegating. The two-argument overload repeats the check,
        // so both entry points fail the same way before any request is built.
        Reject.ifNull(resource, "PingOneWorkerService to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneWorkerService create(final PingOneWorkerService resource,
                              final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "PingOneWorkerService to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // IOException is the only exception converted here. Only its message is passed to
        // ClientErrorException, so the original exception is not attached as a cause.
        try {
            return this.resourceProvider.create(this.realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PingOneWorkerService read() throws ResourceException {
        // No id is taken because the resource is a singleton within the realm, so the realm alone
        // selects it.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneWorkerService read(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is, with no null check of its own.
            return this.resourceProvider.read(this.realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PingOneWorkerService update(final PingOneWorkerService resource) throws ResourceException {
        Reject.ifNull(resource, "Modified PingOneWorkerService must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PingOneWorkerService update(final PingOneWorkerService resource,
                                    final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified PingOneWorkerService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after a successful call, not
        // for an IOException.
        PingOneWorkerService response;
        try {
            response = this.resourceProvider.update(this.realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result is reported as the service not existing in this realm, so update never
        // returns null to the caller.
        if (response == null) {
            throw new ClientErrorException("PingOneWorkerService  does not exist.");
        }
        return response;
    }

    @Override
    public void delete() throws ResourceException {
        // Delegates with the NOOP contributor; the realm alone identifies what is deleted.
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            this.resourceProvider.delete(this.realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call. It pairs the response class, which fixes the
            // returned type, with the action name "getAllTypes". actionCollection runs it at the
            // realm's service endpoint rather than on an id.
            final ActionImpl<GetAllTypesResponse> action =
                new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return this.resourceProvider.actionCollection(this.realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes; only the response class and the action name
            // "getCreatableTypes" differ.
            final ActionImpl<GetCreatableTypesResponse> action =
                new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return this.resourceProvider.actionCollection(this.realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again, with the action name "nextdescendents" spelled exactly as these
            // strings have it. No descendant identifier is passed through this overload.
            final ActionImpl<NextdescendentsResponse> action =
                new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return this.resourceProvider.actionCollection(this.realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
