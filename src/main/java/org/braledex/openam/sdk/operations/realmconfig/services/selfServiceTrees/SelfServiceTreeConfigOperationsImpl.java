/*
 * Gives callers realm-scoped access to the self-service trees configuration by turning each
 * interface call into one call on a shared CrestResourceProvider. Every overload without a request
 * contributor forwards to its partner with RequestBuilderContributor.NOOP_CONTRIBUTOR, so argument
 * checks and error mapping live in the contributor-taking overloads. Null arguments are rejected
 * with Reject.ifNull before the provider is reached, and any IOException from the provider is
 * rethrown as a ClientErrorException built from its message. The three actions each pair a
 * response class with an action name in an ActionImpl and go through actionCollection.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.selfServiceTrees;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.selfServiceTrees.SelfServiceTreeConfig;
import org.braledex.openam.sdk.domain.model.realmconfig.services.selfServiceTrees.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.selfServiceTrees.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.selfServiceTrees.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * This class implements the {@link SelfServiceTreeConfigOperations} interface providing the specific validation and
 * finally calling the CREST implementations to perform their required action
 */
final class SelfServiceTreeConfigOperationsImpl implements SelfServiceTreeConfigOperations {

    /**
     * Sent with every provider call made by this instance; the constructor stores it without
     * checking it.
     */
    private final String realm;
    /**
     * The operations provider hands the same injected instance to every object it creates,
     * whatever the realm.
     */
    private final CrestResourceProvider<SelfServiceTreeConfig> resourceProvider;

    /**
     * Package-private; getSelfServiceTreeConfigOperations in the operations provider creates a new
     * instance on each call.
     */
    SelfServiceTreeConfigOperationsImpl(final String realm, final CrestResourceProvider<SelfServiceTreeConfig> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SelfServiceTreeConfig create(final SelfServiceTreeConfig resource) throws ResourceException {
        // The two-argument overload repeats this check, so a null resource fails with the same
        // message whichever entry point is used.
        Reject.ifNull(resource, "SelfServiceTreeConfig to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SelfServiceTreeConfig create(final SelfServiceTreeConfig resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SelfServiceTreeConfig to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns whatever the provider returns; only IOException is caught, so any other
            // exception from the provider propagates unchanged.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // The new exception is built from the message string alone, so the IOException is not
            // attached as its cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public SelfServiceTreeConfig read() throws ResourceException {
        // Takes no identifier, in line with SINGLETON being true in the interface; only the realm
        // and the contributor reach the provider.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SelfServiceTreeConfig read(final RequestBuilderContributor requestContributor) throws ResourceException {
        // The no-argument read skips this check because the constant it passes is never null at
        // that call site.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public SelfServiceTreeConfig update(final SelfServiceTreeConfig resource) throws ResourceException {
        Reject.ifNull(resource, "Modified SelfServiceTreeConfig must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SelfServiceTreeConfig update(final SelfServiceTreeConfig resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SelfServiceTreeConfig must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Final and assigned inside the try, so the null check below only runs after the provider
        // call returned normally.
        final SelfServiceTreeConfig response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null update result is reported as a missing resource, so update never hands null back
        // to its caller.
        if (response == null) {
            throw new ClientErrorException("SelfServiceTreeConfig " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete() throws ResourceException {
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider returns nothing here; success is signalled only by the absence of an
            // exception.
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The class token fixes the generic type, so actionCollection returns a
            // GetAllTypesResponse for the action named getAllTypes; a fresh ActionImpl is built on
            // every call.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Actions take no resource identifier, only the realm, the action and the contributor.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, with the name getCreatableTypes bound to
            // GetCreatableTypesResponse.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // The nextdescendents action returns a NextdescendentsResponse; a failure to reach the
            // server surfaces as ClientErrorException, like the other actions.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
