/*
 * Implements the HOTP module operations by forwarding each call to one shared
 * CrestResourceProvider, together with the realm fixed at construction. Each bare overload passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its contributor-taking twin, so the real work
 * happens in the second overload. Every path checks its arguments with Reject.ifNull before
 * touching the provider, and turns an IOException into a ClientErrorException that carries only
 * the exception's message. The three actions each build a fresh ActionImpl that names the response
 * class and the action, and send it with actionCollection.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.hotp;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.hotp.HotpModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.hotp.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.hotp.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.hotp.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class HotpModuleOperationsImpl implements HotpModuleOperations {
    /**
     * Sent with every provider call; it is stored as given and is not checked for null here.
     */
    private final String realm;
    private final CrestResourceProvider<HotpModule> resourceProvider;

    HotpModuleOperationsImpl(final String realm, final CrestResourceProvider<HotpModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public HotpModule read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HotpModule read(final RequestBuilderContributor requestContributor) throws ResourceException {
        // The check runs before the try block, so a null contributor is caught before any request
        // is attempted.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return this.resourceProvider.read(this.realm, requestContributor);
        } catch (final IOException ioe) {
            // Only the message text is carried over; the IOException itself is not attached as a
            // cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public HotpModule update(final HotpModule resource) throws ResourceException {
        // The same check is repeated in the two-argument overload, so a null resource is rejected
        // with the same message whichever overload is called.
        Reject.ifNull(resource, "Modified HotpModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public HotpModule update(final HotpModule resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified HotpModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try block so that the null check below runs only after the provider
        // call has completed without an IOException.
        HotpModule response;
        try {
            response = this.resourceProvider.update(this.realm, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is not returned; it is reported as the module not
        // existing.
        if (response == null) {
            throw new ClientErrorException("HotpModule  does not exist.");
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
            // A new ActionImpl is built on each call; its class argument matches the method's
            // return type, and "getAllTypes" is the action name sent.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Only the realm is passed, with no resource identifier, in keeping with the
            // single-resource endpoint.
            return this.resourceProvider.actionCollection(this.realm, action, requestContributor);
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
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // Follows the same pattern as getAllTypes and differs only in the response class and
            // the "getCreatableTypes" action name.
            return this.resourceProvider.actionCollection(this.realm, action, requestContributor);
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
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // Follows the same pattern again, with NextdescendentsResponse as the result type and
            // "nextdescendents" as the action name.
            return this.resourceProvider.actionCollection(this.realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
