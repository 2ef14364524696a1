/*
 * Adapts the IdRepository operations interface to a CrestResourceProvider for one realm: each
 * method checks its arguments, forwards the realm, any payload and a request contributor to the
 * provider, and returns what comes back. Every overload without a contributor delegates to its
 * full form with RequestBuilderContributor.NOOP_CONTRIBUTOR, so checks and error mapping sit in
 * one method per operation. IOExceptions from the provider are rethrown as ClientErrorException
 * carrying only their message. Read and update address the resource without an id, while the three
 * actions run against the collection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.idrepositories;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.IdRepository;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so instances come from
 * IdRepositoryOperationsProvider.getIdRepositoryOperations, which builds a new one per call around
 * the injected provider.
 */
final class IdRepositoryOperationsImpl implements IdRepositoryOperations {

    /**
     * Realm passed on every provider call; stored as given, with no null or empty check here.
     */
    private final String realm;
    /**
     * Every Impl built by the same IdRepositoryOperationsProvider wraps this same provider
     * instance, each with its own realm.
     */
    private final CrestResourceProvider<IdRepository> resourceProvider;

    IdRepositoryOperationsImpl(String realm, CrestResourceProvider<IdRepository> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public IdRepository read() throws ResourceException {
        // Passes RequestBuilderContributor.NOOP_CONTRIBUTOR in place of a caller contributor.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdRepository read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Singleton resource, so read takes only realm and contributor, no id; unlike update,
            // the result is returned without a null check.
            IdRepository resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Only the IOException's message is carried into the ClientErrorException that callers
            // see.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public IdRepository update(IdRepository resource) throws ResourceException {
        Reject.ifNull(resource, "Modified IdRepository must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdRepository update(IdRepository resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified IdRepository must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        IdRepository response;
        try {
            // The whole modified resource is sent for this realm, and the provider's reply becomes
            // the result.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from the provider is reported as a ClientErrorException, so update either
        // throws or returns a non-null resource.
        if (response == null) {
            throw new ClientErrorException("IdRepository " + " does not exist.");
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
            // ActionImpl pairs the response class for the result with the action name;
            // actionCollection runs it on the collection with no id.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
            // For example, nextdescendents() arrives here with NOOP_CONTRIBUTOR, builds
            // ActionImpl(NextdescendentsResponse.class, "nextdescendents") and returns the
            // provider's reply unchecked.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }



}
