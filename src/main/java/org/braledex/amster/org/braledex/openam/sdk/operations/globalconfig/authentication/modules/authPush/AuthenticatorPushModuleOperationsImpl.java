/*
 * Adapts calls on the AuthenticatorPushModule global configuration to a CrestResourceProvider
 * bound to one realm. Each no-argument method delegates to its overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. That overload rejects null arguments and calls the
 * provider's read, update or actionCollection with the stored realm. For the three actions, an
 * ActionImpl carrying the action name and response class is built first. An IOException from the
 * provider becomes a ClientErrorException holding its message, and update also turns a null result
 * into that exception.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authPush;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPush.AuthenticatorPushModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPush.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPush.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authPush.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the AuthenticatorPushModuleOperations.
 */
final class AuthenticatorPushModuleOperationsImpl implements AuthenticatorPushModuleOperations {

    /**
     * Sent unchanged with every provider call; no check is made on it here, so null or empty
     * values go straight to the provider.
     */
    private final String realm;
    /**
     * Shared with every other Impl built by the same AuthenticatorPushModuleOperationsProvider.
     */
    private final CrestResourceProvider<AuthenticatorPushModule> resourceProvider;

    /**
     * Package-private; AuthenticatorPushModuleOperationsProvider builds instances with its
     * injected provider and a caller-chosen realm.
     */
    AuthenticatorPushModuleOperationsImpl(String realm, 
        CrestResourceProvider<AuthenticatorPushModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AuthenticatorPushModule read() throws ResourceException {
        // Delegating keeps validation and exception mapping in the overload only.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorPushModule read(RequestBuilderContributor requestContributor) 
        throws ResourceException {
        // Checked first, so a null contributor fails before the provider is called.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No null check follows, unlike update, so the provider's result reaches the caller
            // unchanged.
            AuthenticatorPushModule resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // The ClientErrorException carries only the IOException's message text.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuthenticatorPushModule update(AuthenticatorPushModule resource) throws ResourceException {
        // The delegate repeats this check with the same message, so the failure looks the same
        // whichever overload is used.
        Reject.ifNull(resource, "Modified AuthenticatorPushModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorPushModule update(AuthenticatorPushModule resource, 
        RequestBuilderContributor requestContributor) throws ResourceException {
        // Declared before the try so the result can be checked for null after the catch.
        AuthenticatorPushModule response;
        Reject.ifNull(resource, "Modified AuthenticatorPushModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null response from the provider is treated as the singleton being absent and raised as
        // a ClientErrorException.
        if (response == null) {
            throw new ClientErrorException("AuthenticatorPushModule  does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A fresh ActionImpl per call, naming the action and the class its response is read
            // into.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, 
                "getAllTypes");
            // Sent with the stored realm through actionCollection; the result is returned without
            // a null check.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) 
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in action name and response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, 
                "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) 
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action string matches the method name, nextdescendents, as written.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, 
                "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // Mapped like every other operation here, so callers deal with a single exception
            // type.
            throw new ClientErrorException(ioe.getMessage());
        }
    }


}
