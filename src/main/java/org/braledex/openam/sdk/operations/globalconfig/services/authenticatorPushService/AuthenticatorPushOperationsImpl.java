/*
 * Carries out the AuthenticatorPush operations for one realm by handing each call to a
 * CrestResourceProvider. Every no-argument method forwards to its overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the checks and the provider call sit in one
 * place. read and update go to the provider's read and update, while getAllTypes,
 * getCreatableTypes and nextdescendents each build an ActionImpl and run it through
 * actionCollection. Each full overload rejects null arguments before any provider call and turns a
 * caught IOException into a ClientErrorException holding its message.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.authenticatorPushService;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorPushService.AuthenticatorPush;
import org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorPushService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorPushService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorPushService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Provides an implementation of the {@link AuthenticatorPushOperations} interface.
 *
 */
final class AuthenticatorPushOperationsImpl implements AuthenticatorPushOperations {

    /**
     * Realm passed as the first argument to every provider call; it is set once, so each instance
     * works on a single realm, and it is not null-checked here.
     */
    private final String realm;

    /**
     * Does the request work and returns typed results; AuthenticatorPushOperationsProvider hands
     * the same provider to every instance it creates.
     */
    private final CrestResourceProvider<AuthenticatorPush> resourceProvider;

    /**
     * Package-private, so code outside this package obtains instances through
     * AuthenticatorPushOperationsProvider.
     */
    AuthenticatorPushOperationsImpl(final String realm,
            final CrestResourceProvider<AuthenticatorPush> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /** {@inheritDoc} */
    @Override
    public AuthenticatorPush read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public AuthenticatorPush read(final RequestBuilderContributor requestContributor) throws ResourceException {

        // Checked before the try block, so a null contributor fails before any request is made.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (final IOException ioe) {
            // IOException is checked and absent from the throws clause, so it is rethrown as
            // ClientErrorException with the same message text.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public AuthenticatorPush update(final AuthenticatorPush resource) throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticatorPush must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public AuthenticatorPush update(final AuthenticatorPush resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The resource is checked before the contributor, so when both are null the resource
        // message is the one reported.
        Reject.ifNull(resource, "Modified AuthenticatorPush must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        AuthenticatorPush response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);

        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is reported as a missing resource, so a successful
        // update never returns null to the caller.
        if (response == null) {
            throw new ClientErrorException("AuthenticatorPush  does not exist.");
        } else {
            return response;
        }

    }

    /** {@inheritDoc} */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // ActionImpl pairs the response class the result is read into with the action name,
            // which is a plain string the compiler does not check.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class, "getAllTypes");
            // Runs the action for this realm with the caller's contributor; getCreatableTypes and
            // nextdescendents below follow the same steps with their own response class and action
            // name.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same steps as getAllTypes, differing only in the response class and the action name
            // string.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same again with the nextdescendents name and response class; exceptions from
            // actionCollection other than IOException pass through unchanged.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
