/*
 * Gives one realm's view of the single RadiusServer configuration: read and update go straight to
 * the shared CrestResourceProvider, and three collection actions are sent as named ActionImpl
 * requests. Each no-argument method forwards to its contributor overload with NOOP_CONTRIBUTOR, so
 * the null checks, the provider call and the error handling happen in one place per operation. Any
 * IOException from the provider is rethrown as a ClientErrorException that carries only the
 * original message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.RadiusServerService;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.RadiusServer;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.RadiusServerService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so code outside this package gets instances through
 * RadiusServerOperationsProvider, which supplies the realm and its injected resource provider.
 */
final class RadiusServerOperationsImpl implements RadiusServerOperations {

    /**
     * Sent with every request and fixed at construction, so one instance only ever addresses one
     * realm; it is not checked for null here.
     */
    private final String realm;

    private final CrestResourceProvider<RadiusServer> resourceProvider;

    RadiusServerOperationsImpl(final String realm, final CrestResourceProvider<RadiusServer> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public RadiusServer read() throws ResourceException {
        return read(NOOP_CONTRIBUTOR);
    }

    @Override
    public RadiusServer read(final RequestBuilderContributor contributor) throws ResourceException {
        // The contributor is checked in this overload rather than in read(), because read() always
        // passes the non-null NOOP_CONTRIBUTOR.
        Reject.ifNull(contributor, "Request contributor must not be null");

        try {
            // No instance id is passed; the provider's plain read is addressed by the realm alone.
            RadiusServer resource =
                    resourceProvider.read(realm, contributor);
            return resource;

        } catch (IOException ioe) {
            // Only the message is carried over; the IOException itself is not attached as a cause,
            // so its stack trace is lost.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RadiusServer update(final RadiusServer radiusServer) throws ResourceException {
        // The object is checked before NOOP_CONTRIBUTOR is chosen and again in the overload, so a
        // null fails before any request is built on either path.
        Reject.ifNull(radiusServer, "Modified RadiusServer must not be null.");
        return update(radiusServer, NOOP_CONTRIBUTOR);
    }

    @Override
    public RadiusServer update(final RadiusServer radiusServer, final RequestBuilderContributor contributor)
            throws ResourceException {
        Reject.ifNull(radiusServer, "Modified RadiusServer must not be null.");
        Reject.ifNull(contributor, "Request contributor must not be null");

        RadiusServer response;
        try {
            response = resourceProvider.update(realm, radiusServer, contributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from the provider is turned into an error here, so update never returns null,
        // while read returns whatever the provider gives back.
        if (response == null) {
            throw new ClientErrorException("RadiusServer " + " does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor contributor) throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");

        try {
            // The string is the action name sent to the server, and the class tells the provider
            // what type to build from the reply.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");

            // The action is run against the collection in this realm, with no instance id, and the
            // typed reply is returned unchanged.
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, contributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor contributor)
            throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, only the action name and the reply class differ.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");

            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, contributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor contributor)
            throws ResourceException {
        Reject.ifNull(contributor, "Request contributor must not be null");

        try {
            // Same pattern again, with the action name "nextdescendents" and its own reply class.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");

            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, contributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
}
