/*
 * Implements the push-registration module operations by forwarding each call to a
 * CrestResourceProvider for one realm. Each no-argument method delegates to its contributor
 * overload with NOOP_CONTRIBUTOR, and that overload checks its arguments, then issues a read, an
 * update or a collection action. Any IOException from the provider is rethrown as a
 * ClientErrorException. The realm and provider are set once in the constructor and shared by every
 * call, so one instance always targets the same realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authPushReg;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPushReg.AuthenticatorPushRegistrationModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPushReg.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPushReg.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPushReg.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final: code outside this package reaches it only through the operations
 * interface, and it cannot be subclassed.
 */
final class AuthenticatorPushRegistrationModuleOperationsImpl
    implements AuthenticatorPushRegistrationModuleOperations {

    /**
     * Passed unchanged to every provider call; it is not checked for null here.
     */
    private final String realm;
    private final CrestResourceProvider<AuthenticatorPushRegistrationModule> resourceProvider;

    /**
     * Stores both references as given, with no validation, so a null provider only surfaces on the
     * first call.
     */
    AuthenticatorPushRegistrationModuleOperationsImpl(String realm,
                                                      CrestResourceProvider<AuthenticatorPushRegistrationModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /** {@inheritDoc} */
    @Override
    public AuthenticatorPushRegistrationModule read() throws ResourceException {
        // Delegates with NOOP_CONTRIBUTOR so the request logic lives only in the overload below.
        return read(NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public AuthenticatorPushRegistrationModule read(RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The check runs before the provider is called, so a null contributor is caught before any
        // request is built.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final AuthenticatorPushRegistrationModule resource;
        try {
            // Unlike update, there is no null check on the result, so whatever the provider
            // returns, null included, reaches the caller.
            resource = resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException is not attached as a cause, so its
            // stack trace is not available to callers.
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    /** {@inheritDoc} */
    @Override
    public AuthenticatorPushRegistrationModule update(AuthenticatorPushRegistrationModule instance)
            throws ResourceException {
        // The overload it delegates to repeats this check, so both entry points reject a null
        // entity.
        Reject.ifNull(instance, "Modified AuthenticatorPushRegistrationModule must not be null.");
        return update(instance, NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public AuthenticatorPushRegistrationModule update(AuthenticatorPushRegistrationModule instance,
                                                      RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(instance, "Modified AuthenticatorPushRegistrationModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final AuthenticatorPushRegistrationModule response;
        try {
            // The value returned is the provider's response, not the argument passed in, so
            // callers should use the return value.
            response = resourceProvider.update(realm, instance, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null response is reported as a missing configuration by throwing, so this method never
        // returns null.
        if (response == null) {
            throw new ClientErrorException("AuthenticatorPushRegistrationModule  does not exist.");
        }
        return response;
    }

    /** {@inheritDoc} */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final GetAllTypesResponse response;
        try {
            // A fresh ActionImpl is built on each call, pairing the class used to type the
            // response with the action name "getAllTypes".
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class,  "getAllTypes");
            // Runs the action at collection level for this realm; the result is returned without a
            // null check.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final GetCreatableTypesResponse response;
        try {
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and its own
            // response type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class,  "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final NextdescendentsResponse response;
        try {
            // Same pattern again for "nextdescendents"; the action name must keep this exact
            // spelling, since it is the string passed to the action.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class,  "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }
}
