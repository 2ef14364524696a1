/*
 * Binds one realm name to a CREST resource provider and forwards each create, read, update, delete
 * and collection-action call for the singleton LegacyUserSelfService to that provider.
 * LegacyUserSelfServiceOperationsProvider builds a new instance for each realm name it is asked
 * for, and both fields are final, so an instance always works on the realm it was built with. Each
 * overload without a contributor fills in RequestBuilderContributor.NOOP_CONTRIBUTOR and calls its
 * fuller overload, which holds the null checks and the provider call. An IOException from the
 * provider is rethrown as a ClientErrorException that keeps only its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.security;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.security.LegacyUserSelfService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.security.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.security.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.security.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the CRUD operations for the LegacyUserSelfService configuration endpoint.
 */
final class LegacyUserSelfServiceOperationsImpl implements LegacyUserSelfServiceOperations {

    /**
     * Passed unchanged as the first argument of every provider call; it is not checked for null
     * here.
     */
    private final String realm;
    /**
     * The provider passes its single injected resource to every instance it creates, so all
     * instances it hands out share this object.
     */
    private final CrestResourceProvider<LegacyUserSelfService> resourceProvider;


    /**
     * Creates a LegacyUserSelfServiceOperationsImpl instance. Accessible only through the {@link LegacyUserSelfServiceOperationsProvider LegacyUserSelfService provider}.
     *
     * @param realm The name of the realm we're managing.
     * @param resource The actual CREST resource provider implementation.
     */
    LegacyUserSelfServiceOperationsImpl(String realm, CrestResourceProvider<LegacyUserSelfService> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LegacyUserSelfService create(LegacyUserSelfService resource) throws ResourceException {
        Reject.ifNull(resource, "LegacyUserSelfService to create must not be null");
        // Example: create(service) becomes create(service, NOOP_CONTRIBUTOR), so callers with no
        // request customisation take the same path as callers with one.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LegacyUserSelfService create(LegacyUserSelfService resource, RequestBuilderContributor requestContributor) throws ResourceException {
        // The resource is checked again because this overload can be called directly, not only
        // through the one-argument form.
        Reject.ifNull(resource, "LegacyUserSelfService to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as it is, with no null check, unlike update.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message goes into the new exception; the IOException itself is not
            // attached, so its stack trace is not kept.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LegacyUserSelfService read() throws ResourceException {
        // Equivalent to read(NOOP_CONTRIBUTOR); there is nothing to validate because no argument
        // is given.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LegacyUserSelfService read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns, null included, reaches the caller unchanged.
            LegacyUserSelfService resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LegacyUserSelfService update(LegacyUserSelfService resource) throws ResourceException {
        Reject.ifNull(resource, "Modified LegacyUserSelfService must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LegacyUserSelfService update(LegacyUserSelfService resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified LegacyUserSelfService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final LegacyUserSelfService response;
        try {
            // response is final and assigned only here; because the catch always throws, the null
            // check below is reached only after a provider call that did not throw.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider becomes an error, so this method never returns null to its
        // caller.
        if (response == null) {
            throw new ClientErrorException("LegacyUserSelfService  does not exist.");
        }

        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete() throws ResourceException {
        // delete() is delete(NOOP_CONTRIBUTOR) and adds no checks of its own.
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned, so success is signalled only by the absence of an exception.
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // Example: getAllTypes() calls getAllTypes(NOOP_CONTRIBUTOR), which builds an action named
        // getAllTypes and runs it with actionCollection against this realm.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call, pairing the response class that the result
            // is typed as with the action name given to the provider.
            ActionImpl<GetAllTypesResponse> action =
                new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // All three actions go through actionCollection with the same realm and contributor,
            // and differ only in the ActionImpl passed in.
            GetAllTypesResponse response=
                resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Follows the same pattern as getAllTypes; only the response class and the name
            // getCreatableTypes change.
            ActionImpl<GetCreatableTypesResponse> action =
                new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response=
                resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the name nextdescendents with NextdescendentsResponse as its result type;
            // otherwise the same as the other two actions.
            ActionImpl<NextdescendentsResponse> action =
                new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response=
                resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // As in every other method, only the IOException message is carried into the
            // ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
