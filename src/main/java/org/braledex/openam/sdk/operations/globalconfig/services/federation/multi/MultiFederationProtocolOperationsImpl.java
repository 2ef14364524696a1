/*
 * Binds MultiFederationProtocolOperations to one realm by passing every request through an
 * injected CrestResourceProvider. Requests made without a contributor go to the overloads that
 * take one, with NOOP_CONTRIBUTOR. Those overloads reject null arguments before any provider call,
 * make a single read, update or actionCollection call, and rethrow any IOException as a
 * ClientErrorException with the same message. Both fields are final and set only in the
 * constructor.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.federation.multi;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.federation.multi.MultiFederationProtocol;
import org.braledex.openam.sdk.domain.model.globalconfig.services.federation.multi.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.federation.multi.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.federation.multi.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private with a package-private constructor, so MultiFederationProtocolOperationsProvider
 * is how outside code obtains one.
 */
final class MultiFederationProtocolOperationsImpl implements MultiFederationProtocolOperations {

    /**
     * Sent as the first argument of each provider call and never validated here.
     */
    private final String realm;
    private final CrestResourceProvider<MultiFederationProtocol> resourceProvider;

    MultiFederationProtocolOperationsImpl(final String realm,
            final CrestResourceProvider<MultiFederationProtocol> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public MultiFederationProtocol read() throws ResourceException {
        // All real work happens in the one-argument overload; this only supplies the default
        // contributor.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MultiFederationProtocol read(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // The Reject call above is outside the try, so its failure is not caught and converted by
        // the IOException handler.
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public MultiFederationProtocol update(final MultiFederationProtocol resource)
            throws ResourceException {
        // The two-argument update checks the same condition again, so calling either overload
        // directly gives the same null handling.
        Reject.ifNull(resource, "Modified MultiFederationProtocol must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public MultiFederationProtocol update(final MultiFederationProtocol resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified MultiFederationProtocol must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        MultiFederationProtocol response;
        try {
            // Returns the provider's reply rather than the object passed in, so any values the
            // server fills in appear only in the result.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Only update treats a null reply as an error; the read and action methods pass a null
        // from the provider straight back.
        if (response == null) {
            throw new ClientErrorException("MultiFederationProtocol  does not exist.");
        }
        return response;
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
            // Each call creates its own ActionImpl from the response class and the action name
            // "getAllTypes", which actionCollection runs against the realm.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (final IOException ioe) {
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
            // Same shape as getAllTypes; only GetCreatableTypesResponse and the action name
            // "getCreatableTypes" change.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (final IOException ioe) {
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
            // Same shape again, with NextdescendentsResponse and the action name
            // "nextdescendents".
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
