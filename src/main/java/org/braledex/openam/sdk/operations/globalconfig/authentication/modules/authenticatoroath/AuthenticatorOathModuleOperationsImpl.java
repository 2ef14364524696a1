/*
 * Implements the authenticator OATH module operations for one realm by handing every call to a
 * CrestResourceProvider. Each no-argument method forwards to its overload with NOOP_CONTRIBUTOR.
 * Each overload checks its arguments, then passes the stored realm and the contributor to the
 * provider. read and update use the provider's read and update. The three list actions wrap an
 * action name and response class in an ActionImpl and send it through actionCollection. Any
 * IOException from the provider is rethrown as a ClientErrorException carrying only its message.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authenticatoroath;

import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authenticatoroath.AuthenticatorOathModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authenticatoroath.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authenticatoroath.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authenticatoroath.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so code outside this package obtains instances through
 * AuthenticatorOathModuleOperationsProvider; both fields are set once in the constructor.
 */
final class AuthenticatorOathModuleOperationsImpl implements AuthenticatorOathModuleOperations {

    /**
     * Passed unchanged as the first argument of every provider call; it is not checked for null
     * here.
     */
    private final String realm;
    /**
     * Performs every read, update and action; instances made by the operations provider all share
     * the same one.
     */
    private final CrestResourceProvider<AuthenticatorOathModule> resourceProvider;

    AuthenticatorOathModuleOperationsImpl(String realm, CrestResourceProvider<AuthenticatorOathModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AuthenticatorOathModule read() throws ResourceException {
        // For example, read() becomes read(NOOP_CONTRIBUTOR), which calls
        // resourceProvider.read(realm, NOOP_CONTRIBUTOR).
        return read(NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorOathModule read(RequestBuilderContributor requestContributor) throws ResourceException {
        // The check sits before the try block, so anything it raises is not converted by the
        // IOException handler below.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is; unlike update, a null result is not turned
            // into an error here.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives; the IOException is not attached as a cause, so its stack
            // trace is lost to callers.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuthenticatorOathModule update(AuthenticatorOathModule resource) throws ResourceException {
        // The two-argument overload repeats this check, so a null resource gets the same message
        // on either path.
        Reject.ifNull(resource, "Modified AuthenticatorOathModule must not be null.");
        return update(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorOathModule update(AuthenticatorOathModule resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticatorOathModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final AuthenticatorOathModule response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from the provider is treated as a missing resource, so a successful update
        // never returns null to the caller.
        if (response == null) {
            throw new ClientErrorException("AuthenticatorOathModule  does not exist.");
        }

        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call, pairing the action name "getAllTypes" with
            // the class its result is typed as.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,"getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, with the name "getCreatableTypes" and its own response
            // class.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,"getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again, for the "nextdescendents" action; an IOException from the
            // provider is rethrown as a ClientErrorException.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,"nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
