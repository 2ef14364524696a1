/*
 * Ties a single realm to a shared CRUD and action provider for the module's singleton
 * configuration and forwards each operation to it. Every overload without a contributor passes the
 * no-op contributor to its full counterpart. The full methods check their arguments for null, call
 * the provider with the stored realm, and turn any IOException into a ClientErrorException that
 * carries only its message. Update is the one operation that also rejects a null reply. Nothing
 * changes after construction.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authenticatoroath;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authenticatoroath.AuthenticatorOathModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authenticatoroath.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authenticatoroath.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authenticatoroath.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * AuthenticatorOathModule operations implementation class.
 */
final class AuthenticatorOathModuleOperationsImpl implements AuthenticatorOathModuleOperations {

    /**
     * Fixed per instance; every provider request is made in this realm.
     */
    private final String realm;
    /**
     * One provider object, injected into the operations provider, is shared by every instance
     * created for any realm.
     */
    private final CrestResourceProvider<AuthenticatorOathModule> resourceProvider;

    /**
     * Stores both values as given; nothing is checked here.
     */
    AuthenticatorOathModuleOperationsImpl(String realm, CrestResourceProvider<AuthenticatorOathModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AuthenticatorOathModule read() throws ResourceException {
        // Routes through the contributor overload so validation and error mapping live in one
        // place.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorOathModule read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Fails before any request is built if no contributor is given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            AuthenticatorOathModule resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // The failure is rethrown with just the I/O message.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AuthenticatorOathModule update(AuthenticatorOathModule resource) throws ResourceException {
        // Rejected here too, so the null resource never reaches the full update.
        Reject.ifNull(resource, "Modified AuthenticatorOathModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AuthenticatorOathModule update(AuthenticatorOathModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AuthenticatorOathModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Needs an initial value so it is definitely assigned when it is tested after the try
        // block.
        AuthenticatorOathModule response = null;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result means the provider found nothing to update; this becomes a client error
        // rather than a null return.
        if (response == null) {
            throw new ClientErrorException("AuthenticatorOathModule  does not exist.");
        }

        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // Delegates with the no-op contributor.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The class gives the reply type; the string must equal the server's action name.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Invoked on the collection with only the realm, since there is no resource id.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // Same I/O mapping as the other operations.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        // Delegates with the no-op contributor.
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Only the action name and reply class differ from getAllTypes.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // The IOException message is kept; the exception becomes a client error.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        // Delegates with the no-op contributor.
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is passed exactly as the server expects it, in lower case.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // The reply is returned as it is, even when null.
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
