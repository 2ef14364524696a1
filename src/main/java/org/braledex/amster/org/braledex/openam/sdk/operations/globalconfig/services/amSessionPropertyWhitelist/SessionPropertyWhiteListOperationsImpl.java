/*
 * Binds one realm to a shared CrestResourceProvider and turns the session property whitelist
 * operations into provider calls: read, update, and three named actions (getAllTypes,
 * getCreatableTypes, nextdescendents). Each no-argument overload passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its contributor-taking overload, so null checks
 * and error handling live only in the longer forms. The realm and provider are fixed at
 * construction and are the only state, so calls need no particular order. An IOException from the
 * provider becomes a ClientErrorException that carries only the original message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.amSessionPropertyWhitelist;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.amSessionPropertyWhitelist.SessionPropertyWhiteList;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.amSessionPropertyWhitelist.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.amSessionPropertyWhitelist.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.amSessionPropertyWhitelist.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so code outside this package gets instances through
 * SessionPropertyWhiteListOperationsProvider rather than building them directly.
 */
final class SessionPropertyWhiteListOperationsImpl implements SessionPropertyWhiteListOperations {

    /**
     * Passed unchanged as the first argument of every provider call; it is not checked for null
     * here.
     */
    private final String realm;
    private final CrestResourceProvider<SessionPropertyWhiteList> resourceProvider;

    /**
     * Stores both arguments as given without validating them.
     */
    SessionPropertyWhiteListOperationsImpl(final String realm, final CrestResourceProvider<SessionPropertyWhiteList> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SessionPropertyWhiteList read() throws ResourceException {
        // Delegating keeps the contributor check and the IOException mapping in one place.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SessionPropertyWhiteList read(final RequestBuilderContributor requestContributor) throws ResourceException {
        // Runs before the try block, so a null contributor is rejected before any remote call
        // starts.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returned as is; per the interface contract this may be null when the whitelist does
            // not exist yet, unlike update.
            final SessionPropertyWhiteList resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Only the message survives; the IOException's cause and stack trace are not attached
            // to the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SessionPropertyWhiteList update(final SessionPropertyWhiteList resource) throws ResourceException {
        Reject.ifNull(resource, "Modified SessionPropertyWhiteList must not be null.");
        // The two-argument overload repeats this null check, so the resource is checked twice on
        // this path.
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SessionPropertyWhiteList update(final SessionPropertyWhiteList resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Needed here as well because callers can use this overload directly.
        Reject.ifNull(resource, "Modified SessionPropertyWhiteList must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SessionPropertyWhiteList response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply is turned into an exception, which is why update, unlike read, never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("SessionPropertyWhiteList " + " does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action pairs its name with the response class, and it is sent through
            // actionCollection with the same realm and contributor that read uses.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) 
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes; only the action name and the response type differ.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string must match the server-side action exactly; it is spelled here
            // as "nextdescendents".
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class,
                    "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
