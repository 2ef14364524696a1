/*
 * Implements the IdRepository operations for one realm by forwarding each call to a shared
 * CrestResourceProvider, with the realm fixed at construction and passed as the first argument of
 * every provider call. Each overload without a contributor delegates to its twin with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the contributor check and error mapping sit in
 * the two-argument forms. Read, update and delete take no identifier and use the provider's
 * realm-level calls, while getAllTypes, getCreatableTypes and nextdescendents each build an
 * ActionImpl and run it against the collection. Any IOException from the provider is rethrown as a
 * ClientErrorException that keeps only its message.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.idrepositories;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.IdRepository;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class IdRepositoryOperationsImpl implements IdRepositoryOperations {
    /**
     * Instances made by IdRepositoryOperationsProvider all receive the same provider object, so
     * the realm field below is the only state that differs between them.
     */
    private final CrestResourceProvider<IdRepository> resourceProvider;
    private final String realm;

    /**
     * Neither argument is null-checked here, so a null realm is passed unchanged to every provider
     * call.
     */
    IdRepositoryOperationsImpl(final String realm, final CrestResourceProvider<IdRepository> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public IdRepository create(final IdRepository resource) throws ResourceException {
        // The contributor is not checked here because the overload called next always receives
        // NOOP_CONTRIBUTOR.
        Reject.ifNull(resource, "IdRepository to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdRepository create(final IdRepository resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "IdRepository to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No identifier is sent with the create; the provider gets only the realm, the
            // resource body and the contributor.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            // Callers see a transport failure as a ClientErrorException rather than an
            // IOException, with the original message as its text.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public IdRepository read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdRepository read(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // There is no id to validate, since this resource is read at realm level; the
            // contributor is the only argument checked.
            return resourceProvider.read(realm, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public IdRepository update(final IdRepository resource) throws ResourceException {
        Reject.ifNull(resource, "Modified IdRepository must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdRepository update(final IdRepository resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified IdRepository must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        IdRepository response;
        try {
            // The result is captured instead of returned directly so that a null reply can be
            // caught below.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider, without an IOException, is reported as a missing resource, so
        // update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("IdRepository  does not exist.");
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
            // Delete has no return value, so a call that finishes without an IOException is the
            // only sign of success seen here.
            resourceProvider.delete(realm, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call, pairing the response class with the action
            // name; because the action's type parameter matches the return type, the provider's
            // result is returned without a cast.
            ActionImpl<GetAllTypesResponse> action  = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class,
                                                                                          "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built the same way as in getAllTypes, differing only in response class and action
            // name.
            ActionImpl<GetCreatableTypesResponse> action  = new ActionImpl<GetCreatableTypesResponse>(
                                                                               GetCreatableTypesResponse.class,
                                                                               "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<NextdescendentsResponse> action  = new ActionImpl<NextdescendentsResponse>(
                                                                                   NextdescendentsResponse.class,
                                                                                   "nextdescendents");
            // Like the other actions, this runs against the realm's collection and not against a
            // single instance, so no id is involved.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
