/*
 * Binds the Anonymous authentication module operations to one realm and forwards each call to a
 * CrestResourceProvider. Each no-argument method delegates to its overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the checks and error mapping sit only in the
 * overloads that take a contributor. Those overloads check their arguments with Reject.ifNull,
 * then call read, update or actionCollection on the provider using the stored realm. Any
 * IOException from the provider is rethrown as a ClientErrorException holding just the original
 * message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.anonymous;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.anonymous.AnonymousModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.anonymous.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.anonymous.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.anonymous.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of AnonymousModuleOperations.
 */
final class AnonymousModuleOperationsImpl implements AnonymousModuleOperations {

    /**
     * Supplied by the constructor; AnonymousModuleOperationsProvider hands the same provider to
     * every instance it creates, and apart from the realm this class keeps no state.
     */
    private final CrestResourceProvider<AnonymousModule> resourceProvider;
    /**
     * Set once in the constructor and passed as the first argument of every provider call, so an
     * instance always targets the same realm.
     */
    private final String realm;

    /**
     * Creates an instance of Anonymous Authentication Module Operations.
     *
     * @param realm
     *         The realm
     * @param resource
     *         The resource provider
     */
    AnonymousModuleOperationsImpl(String realm, CrestResourceProvider<AnonymousModule> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AnonymousModule read() throws ResourceException {
         // Delegates with NOOP_CONTRIBUTOR so that the null check and IOException mapping are
         // written only once, in the overload.
         return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AnonymousModule read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked before the try block, so a null contributor is caught here instead of inside the
        // provider call.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        AnonymousModule resource;

        try {
            // The provider's result is passed straight back; unlike update, a null resource is not
            // turned into an exception here.
            resource = resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives; the IOException is not attached to the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }

        return resource;
    }

    @Override
    public AnonymousModule update(AnonymousModule resource) throws ResourceException {
        Reject.ifNull(resource, "Modified AnonymousModule must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AnonymousModule update(AnonymousModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified AnonymousModule must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        AnonymousModule response;

        try {
            // Sends the modified module for the stored realm; callers receive the module the
            // provider returns rather than the one they passed in.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply is treated as a module that does not exist and becomes a
        // ClientErrorException instead of a null return.
        if (response == null) {
            throw new ClientErrorException("AnonymousModule "  + " does not exist.");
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
            // The name string selects the action and the class sets the type that actionCollection
            // returns, here GetAllTypesResponse.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Runs through actionCollection with the stored realm; whatever comes back is returned
            // without a null check.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, using the getCreatableTypes name and response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern with the nextdescendents name and response class; IOException handling
            // matches the other actions.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
