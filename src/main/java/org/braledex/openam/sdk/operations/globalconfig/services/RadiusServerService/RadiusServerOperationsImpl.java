/*
 * Implements the operations for the single configuration resource by forwarding each call to a
 * resource provider bound to one realm. Each overload without a contributor passes
 * NOOP_CONTRIBUTOR to its fuller twin, so argument checks and error handling live in one place per
 * operation. The fuller methods check their arguments, call the provider with the stored realm,
 * and turn any IOException into a ClientErrorException carrying its message. The three actions
 * follow one pattern: build an ActionImpl from the response class and the action name, then run it
 * on the collection.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.RadiusServerService;

import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.RadiusServer;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Default implementation of the CRUD operations on a RadiusServer.
 */
final class RadiusServerOperationsImpl implements RadiusServerOperations {

    /**
     * Realm path sent with every provider call. It is fixed at construction, so one instance
     * serves one realm and a different realm needs a new instance.
     */
    private final String realm;
    /**
     * Provider that performs the requests; this class holds the reference but does not create it.
     */
    private final CrestResourceProvider<RadiusServer> resourceProvider;

    /**
     * Creates a new instance of {@link RadiusServerOperationsImpl} with the given realm and resource provider.
     *
     * @param realm The realm context of the given RadiusServer operations ({@code /} denotes the root realm.
     * @param resource The base resource provider to be used by these operations.
     */
    RadiusServerOperationsImpl(final String realm,
                               final CrestResourceProvider<RadiusServer> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public RadiusServer read() throws ResourceException {
        // Delegates with NOOP_CONTRIBUTOR, so callers with no request changes share the same
        // checks and error handling as callers that supply a contributor.
        return read(NOOP_CONTRIBUTOR);
    }

    @Override
    public RadiusServer read(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Checked before the try block, so a null contributor fails here rather than reaching the
        // provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm, requestContributor);

        } catch (final IOException ioe) {
            // Only the message of the I/O failure is carried over, and callers see
            // ClientErrorException rather than IOException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RadiusServer update(final RadiusServer resource)
            throws ResourceException {
        // The resource is checked here as well as in the delegate. Both checks use the same
        // message, so the error reads the same whichever overload is called.
        Reject.ifNull(resource, "Modified RadiusServer must not be null.");
        return update(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public RadiusServer update(final RadiusServer resource,
                               final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified RadiusServer must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        RadiusServer response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        }  catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is treated as a missing resource and raised as
        // ClientErrorException, so update never hands null back to its caller.
        if(response == null) {
            throw new ClientErrorException("RadiusServer " + " does not exist.");
        }

        return response;
    }



    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call, pairing the response type with the action
            // name getAllTypes.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class,
                            "getAllTypes");

            // Actions run against the collection rather than a single instance, through
            // actionCollection with the stored realm.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        }  catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }



    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in the action name and the response
            // class.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class,
                            "getCreatableTypes");

            return resourceProvider.actionCollection(realm, action, requestContributor);
        }  catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }



    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again, with the nextdescendents name and its own response class.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class,
                            "nextdescendents");

            return resourceProvider.actionCollection(realm, action, requestContributor);
        }  catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


}
