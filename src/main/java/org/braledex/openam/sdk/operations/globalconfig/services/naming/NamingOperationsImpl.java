/*
 * Carries out the Naming operations by handing each one to an injected CrestResourceProvider
 * together with the realm this instance was built for. Each method that takes a contributor checks
 * its arguments first, then makes one provider call: read or update for the object itself, or
 * actionCollection with a freshly built ActionImpl for the three named actions. An IOException
 * from the provider is rethrown as a ClientErrorException holding only its message. The forms
 * without a contributor delegate using RequestBuilderContributor.NOOP_CONTRIBUTOR.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.naming;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.naming.Naming;
import org.braledex.openam.sdk.domain.model.globalconfig.services.naming.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.naming.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.naming.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of Naming operations.
 */
final class NamingOperationsImpl implements NamingOperations {

    /**
     * Set at construction and passed as the first argument of every provider call, so one instance
     * always acts on the same realm.
     */
    private final String realm;
    private final CrestResourceProvider<Naming> resourceProvider;

    /**
     * NamingOperationsProvider.getNamingOperations builds a new instance for each call, and all of
     * them share its one injected provider. Neither argument is checked here.
     */
    NamingOperationsImpl(String realm, CrestResourceProvider<Naming> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Naming read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public Naming read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final Naming resource;
        // Only IOException is translated here. Its message is copied into the new
        // ClientErrorException, and the caught exception itself is not passed on.
        try {
            resource = resourceProvider.read(realm, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Unlike update, there is no null check on the result, so the provider's return value
        // reaches the caller as it is.
        return resource;
    }

    @Override
    public Naming update(Naming resource) throws ResourceException {
        Reject.ifNull(resource, "Modified Naming must not be null.");
        // The resource check above runs before delegating, and the two-argument update checks it
        // again along with the contributor.
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public Naming update(Naming resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Naming must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final Naming response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider on update is turned into a ClientErrorException, so update
        // never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("Naming " + " does not exist.");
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
        final GetAllTypesResponse response;
        try {
            // A new ActionImpl is built on every call, pairing the response class with the action
            // name getAllTypes. It goes to the collection form of the call, which takes no object
            // id.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }
    
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final GetCreatableTypesResponse response;
        try {
            // Same steps as getAllTypes, differing only in the response class and the action name.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }
    
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final NextdescendentsResponse response;
        try {
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // As with the other actions, the result is returned without a null check.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

}
