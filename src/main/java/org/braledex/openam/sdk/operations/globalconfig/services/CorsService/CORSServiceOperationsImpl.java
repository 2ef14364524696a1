/*
 * Exposes the single CORS service resource of one realm through a CREST resource provider, with
 * read, update and three collection-level actions (getAllTypes, getCreatableTypes,
 * nextdescendents). Each overload without a contributor delegates to its two-argument form with
 * NOOP_CONTRIBUTOR, so all request work happens in the two-argument forms. Those forms check their
 * arguments with Reject, call the provider with the stored realm and turn any IOException into a
 * ClientErrorException that carries its message. The realm and provider are fixed at construction
 * and nothing else is stored.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.CorsService;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.CORSService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of {@link CORSServiceOperations}.
 */
final class CORSServiceOperationsImpl implements CORSServiceOperations {
    /**
     * Passed as the first argument of every provider call; it is not checked here, so a null realm
     * reaches the provider as given.
     */
    private final String realm;
    /**
     * CORSServiceOperationsProvider hands the same provider to every instance it creates, one
     * instance per realm requested.
     */
    private final CrestResourceProvider<CORSService> resourceProvider;

    /**
     * Constructs the singleton resource.
     *
     * @param realm The realm.
     * @param resource The crest resource provider.
     */
    CORSServiceOperationsImpl(final String realm, final CrestResourceProvider<CORSService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    public CORSService read() throws ResourceException {
        // Passing NOOP_CONTRIBUTOR rather than null lets the contributor check in the two-argument
        // overload pass.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public CORSService read(final RequestBuilderContributor requestContributor) throws ResourceException {
        // The check runs before the try block, so a null contributor never reaches the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message text goes into the new exception; the IOException
            // object itself is not passed on.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public CORSService update(final CORSService resource) throws ResourceException {
        // The two-argument overload repeats this check, so both forms reject a null resource the
        // same way.
        Reject.ifNull(resource, "Modified CORSService must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public CORSService update(final CORSService resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified CORSService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final CORSService response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider becomes a ClientErrorException, so update never returns null,
        // whereas read returns whatever the provider returns.
        if (response == null) {
            throw new ClientErrorException("CORSService  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Pairs the action name sent to the server with the class the result is expected as.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class,
                    "getAllTypes");
            // Sent as an action on the realm's collection, with no instance id.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            // Same pattern as getAllTypes, only the action name and response class differ.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * {@inheritDoc}
    */
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
    * {@inheritDoc}
    */
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            // The result comes back as NextdescendentsResponse; an IOException is converted below
            // like the other calls.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
