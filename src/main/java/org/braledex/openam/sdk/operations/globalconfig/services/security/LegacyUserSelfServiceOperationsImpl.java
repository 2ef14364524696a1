/*
 * Binds one realm to a shared CrestResourceProvider and turns each interface call into one
 * provider call: read, update, or a named action sent through actionCollection. Every no-argument
 * overload forwards to its twin with NOOP_CONTRIBUTOR, so the null checks and error mapping live
 * only in the contributor-taking versions. An IOException from the provider is rethrown as a
 * ClientErrorException carrying just its message, and update also turns a null reply into an
 * error. Both fields are final and set once in the constructor.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.security;

import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.security.LegacyUserSelfService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.security.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.security.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.security.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Provides singleton Crest operations for the resource {@link LegacyUserSelfService}.
 */
final class LegacyUserSelfServiceOperationsImpl
implements LegacyUserSelfServiceOperations {

    /**
     * Passed unchanged into every provider call; it is not checked for null here.
     */
    private final String realm;
    /**
     * The same provider instance is given to every Impl that
     * LegacyUserSelfServiceOperationsProvider creates, each with its own realm.
     */
    private final CrestResourceProvider<LegacyUserSelfService> resourceProvider;

    /**
     * Package-private, so code outside this package obtains instances through
     * LegacyUserSelfServiceOperationsProvider.
     */
    LegacyUserSelfServiceOperationsImpl(final String realm,
            final CrestResourceProvider<LegacyUserSelfService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public LegacyUserSelfService read()
            throws ResourceException {
        // Forwarding with NOOP_CONTRIBUTOR keeps validation and exception mapping in a single
        // place.
        return read(NOOP_CONTRIBUTOR);
    }

    @Override
    public LegacyUserSelfService read(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Fails before any request is built, so a null contributor never reaches the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept; the original IOException is not attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public LegacyUserSelfService update(final LegacyUserSelfService resource)
            throws ResourceException {
        // Checked before forwarding so a null resource fails here; the two-argument overload
        // repeats the check for callers that reach it directly.
        Reject.ifNull(resource, "Modified LegacyUserSelfService must not be null.");
        return update(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public LegacyUserSelfService update(final LegacyUserSelfService resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified LegacyUserSelfService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final LegacyUserSelfService response;
        try {
            // The realm, the modified resource and the contributor all go to the provider in one
            // call.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply is reported as the resource not existing, so update never returns null to
        // its caller.
        if (response == null) {
            throw new ClientErrorException("LegacyUserSelfService  does not exist.");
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
            // Pairs the action name with its expected response type; a new ActionImpl is built on
            // each call.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Sent as a collection-level action with only the realm, since no resource identifier
            // is passed.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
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
            // Same pattern as getAllTypes, differing only in the action name and response type.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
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
            // Same pattern again for the nextdescendents action, also sent through
            // actionCollection.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
