/*
 * Ties one realm to a resource provider and forwards each read, update and named action for
 * IdRepository through it. The parameterless methods call their overloads with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, keeping validation and error handling in one
 * overload per operation. Each overload rejects null arguments, calls the provider with the stored
 * realm, and turns any IOException into a ClientErrorException that carries its message. The three
 * action methods each create a typed ActionImpl named after the action and run it on the
 * collection. Instances hold only two final fields set in the constructor, and the methods can be
 * called in any order.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.idrepositories;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.IdRepository;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of the operations that can be performed on {@link IdRepository}.
 */
final class IdRepositoryOperationsImpl implements IdRepositoryOperations {

    /**
     * Sent as the first argument of every provider call and never validated in this class.
     */
    private final String realm;
    /**
     * Does all remote work; this class adds only argument checks and exception mapping around it.
     */
    private final CrestResourceProvider<IdRepository> resourceProvider;

    /**
     * Constructs the implementation of the IdRepository operations.
     *
     * @param realm The realm to execute the operations.
     * @param resource The resource provider used to perform the operations.
     */
    IdRepositoryOperationsImpl(String realm, CrestResourceProvider<IdRepository> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public IdRepository read() throws ResourceException {
        // Routing through the overload gives the plain read the same null check and error mapping.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdRepository read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Runs before the try block, so a null contributor never reaches the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Returned unchanged; a null result is passed back to the caller here, whereas update
            // rejects it.
            IdRepository resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Keeps only the message text; the caught IOException is not chained as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public IdRepository update(IdRepository resource) throws ResourceException {
        Reject.ifNull(resource, "Modified IdRepository must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public IdRepository update(IdRepository resource, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(resource, "Modified IdRepository must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        IdRepository response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null provider result is treated as a resource that does not exist, so update never
        // hands back null.
        if (response == null) {
            throw new ClientErrorException("IdRepository  does not exist.");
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

            // "getAllTypes" names the service action and is paired with the response class used
            // for the reply; keep the two consistent.
            ActionImpl<GetAllTypesResponse> action =
            new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // Runs on the collection scoped by the realm with no resource id, matching the
            // SINGLETON flag on the interface.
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

            // Same pattern with the action name "getCreatableTypes" and its own response class.
            ActionImpl<GetCreatableTypesResponse> action =
            new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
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

            // Same pattern with "nextdescendents", which must match the service action name
            // exactly as spelled.
            ActionImpl<NextdescendentsResponse> action =
            new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // Same message-only mapping as the other operations, so callers see every I/O failure
            // as ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
