/*
 * Connects one realm's single IdentityAssertionService, which is its own container and so takes no
 * id, to a shared CrestResourceProvider. Each overload without a contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to the overload that takes one. That overload rejects
 * null arguments, makes one provider call with the stored realm, and turns any IOException into a
 * ClientErrorException built from its message. The three actions build an ActionImpl that names
 * the action and its response class, then run it against the collection. The two final fields are
 * the only state, and they are set once in the constructor.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.IdentityAssertionService;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.IdentityAssertionService.IdentityAssertionService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.IdentityAssertionService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.IdentityAssertionService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.IdentityAssertionService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of the IdentityAssertionService Operations.
 */
final class IdentityAssertionServiceOperationsImpl implements IdentityAssertionServiceOperations {

    /**
     * The realm is passed unchanged as the first argument of every provider call; this class never
     * checks or alters it.
     */
    private final String realm;
    /**
     * This provider is shared with the factory that built this object; every operation here is a
     * single delegated call to it.
     */
    private final CrestResourceProvider<IdentityAssertionService> resourceProvider;

    /**
     * Package-private, so instances come from IdentityAssertionServiceOperationsProvider, which
     * makes a new one for each requested realm around its one injected provider.
     */
    IdentityAssertionServiceOperationsImpl(String realm, CrestResourceProvider<IdentityAssertionService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IdentityAssertionService create(IdentityAssertionService resource) throws ResourceException {
        // The contributor overload repeats this check, so a null resource fails with the same
        // message whichever overload is called.
        Reject.ifNull(resource, "IdentityAssertionService to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IdentityAssertionService create(IdentityAssertionService resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Both checks run before any request is built, so a null argument never reaches the
        // provider.
        Reject.ifNull(resource, "IdentityAssertionService to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is; unlike update, a null result is not turned
            // into an error here.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // The checked IOException is rethrown as a ClientErrorException built only from its
            // message, so callers see I/O failures as that exception type.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IdentityAssertionService read() throws ResourceException {
        // Read takes no id because the singleton container holds just one instance; the realm
        // alone selects it.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IdentityAssertionService read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            IdentityAssertionService resource;
            // The realm and the contributor are the only inputs to the read.
            resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IdentityAssertionService update(IdentityAssertionService resource) throws ResourceException {
        Reject.ifNull(resource, "Modified IdentityAssertionService must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IdentityAssertionService update(IdentityAssertionService resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified IdentityAssertionService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        IdentityAssertionService response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is reported as an error saying the resource does not
        // exist, so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("IdentityAssertionService  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete() throws ResourceException {
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned, so only a thrown exception shows that the delete failed.
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call, pairing the action name "getAllTypes" with
            // the class the response is returned as.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection sends the action to the collection in this realm, not to an
            // identified instance.
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
