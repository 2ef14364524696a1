/*
 * Implements the singleton service operations by handing each request to one
 * CrestResourceProvider, always passing the realm fixed at construction. Every overload without a
 * contributor forwards to its contributor overload with NOOP_CONTRIBUTOR, so the argument checks
 * and error handling live in one place. Each contributor overload rejects null arguments through
 * Reject, calls the provider, and wraps any IOException in a ClientErrorException that carries
 * only its message. read and update address the single resource, while the three actions run
 * against the collection and return typed responses.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.IdentityAssertionService;

import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.IdentityAssertionService.IdentityAssertionService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.IdentityAssertionService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.IdentityAssertionService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.IdentityAssertionService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * The implementation of the IdentityAssertionServiceOperations interface.
 *
 */
final class IdentityAssertionServiceOperationsImpl implements IdentityAssertionServiceOperations {

    /**
     * Realm passed as the first argument of every provider call; it is set once in the constructor
     * and is not checked for null here.
     */
    private final String realm;
    /**
     * Carries out the actual read, update and action requests; the same instance is handed in by
     * the operations provider and can be shared by many of these objects.
     */
    private final CrestResourceProvider<IdentityAssertionService> resourceProvider;

    IdentityAssertionServiceOperationsImpl(String realm, CrestResourceProvider<IdentityAssertionService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /** {@inheritDoc} */
    @Override
    public IdentityAssertionService read() throws ResourceException {
        // Delegates with NOOP_CONTRIBUTOR so the null check and IOException mapping of the
        // two-argument form also apply here.
        return read(NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public IdentityAssertionService read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked before the try so that a null contributor fails without any call reaching the
        // provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is carried into the ClientErrorException; every
            // method below maps I/O failures the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public IdentityAssertionService update(IdentityAssertionService resource) throws ResourceException {
        // Checked here and again in the two-argument form, because both overloads are public entry
        // points.
        Reject.ifNull(resource, "Modified IdentityAssertionService must not be null.");
        return update(resource, NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public IdentityAssertionService update(IdentityAssertionService resource,
                                                                    RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified IdentityAssertionService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        IdentityAssertionService response;
        try {
            // If the provider throws, response is never assigned, so the catch must rethrow rather
            // than fall through to the null check below.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is reported as the resource not existing, so this method
        // never returns null.
        if (response == null) {
            throw new ClientErrorException("IdentityAssertionService " + " does not exist.");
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A fresh ActionImpl is built on each call, pairing the response class with the action
            // name.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection takes no id, which matches an endpoint that holds a single
            // resource.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in the response class and action name.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in the response class and action name.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
}
