/*
 * Binds one realm to a shared CrestResourceProvider and exposes read, update and three named
 * actions over the SessionPropertyWhiteList resource. Every no-argument method forwards to its
 * contributor overload with the no-op contributor, so the overloads hold all the checks and
 * provider calls. Each overload rejects null arguments first, then calls the provider with the
 * stored realm, and rewraps any IOException as a ClientErrorException. Instances hold no mutable
 * state, because both fields are fixed at construction.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.amSessionPropertyWhitelist;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.amSessionPropertyWhitelist.SessionPropertyWhiteList;
import org.braledex.openam.sdk.domain.model.globalconfig.services.amSessionPropertyWhitelist.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.amSessionPropertyWhitelist.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.amSessionPropertyWhitelist.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implements {@link SessionPropertyWhiteListOperations} to perform operations on configured SessionPropertyWhiteList.
 */
final class SessionPropertyWhiteListOperationsImpl implements SessionPropertyWhiteListOperations {

    /**
     * Passed on every provider call and set once, so an instance only ever addresses the realm it
     * was built for.
     */
    private final String realm;
    private final CrestResourceProvider<SessionPropertyWhiteList> resourceProvider;

    /**
     * The package's provider class builds a new instance for each requested realm, while all of
     * them share the same injected resource provider.
     */
    SessionPropertyWhiteListOperationsImpl(String realm, CrestResourceProvider<SessionPropertyWhiteList> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SessionPropertyWhiteList read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SessionPropertyWhiteList read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked before the try block, so a null contributor fails before any request is made.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException itself is not attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SessionPropertyWhiteList update(SessionPropertyWhiteList resource) throws ResourceException {
        // The two-argument overload repeats this check because callers can reach it directly
        // without passing through here.
        Reject.ifNull(resource, "Modified SessionPropertyWhiteList must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SessionPropertyWhiteList update(SessionPropertyWhiteList resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SessionPropertyWhiteList must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SessionPropertyWhiteList response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from the provider becomes an error, so update never hands null back to its
        // caller.
        if (response == null) {
            throw new ClientErrorException("SessionPropertyWhiteList  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The string is the action name the provider sends, and the class is the type the
            // reply is read into; a new action object is built on each call.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Runs the action against the realm's collection rather than a single resource, and
            // whatever the provider returns is passed back unchecked.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            // Follows the same steps as getAllTypes and differs only in the action name and the
            // reply type.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            // Follows the same steps as getAllTypes and differs only in the action name and the
            // reply type.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


}
