/*
 * Sends create, read, update and delete requests, and three named actions, for the single
 * UmaProvider configuration of one realm through a CrestResourceProvider shared with other realms.
 * Each one-argument or no-argument method fills in RequestBuilderContributor.NOOP_CONTRIBUTOR and
 * calls the overload that takes a contributor. That overload rejects null arguments with
 * Reject.ifNull, calls the provider with the stored realm and rethrows an IOException as a
 * ClientErrorException carrying its message. UmaProviderOperationsProvider builds one instance per
 * requested realm, and both fields are fixed from then on.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.uma;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.uma.UmaProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.uma.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.uma.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.uma.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * UmaProvider operations implementation class.
 *
 */
final class UmaProviderOperationsImpl implements UmaProviderOperations {

    /**
     * Only value that tells this instance's requests apart from those of other realms, since no
     * resource id is ever sent.
     */
    private final String realm;
    /**
     * Shared with every instance that UmaProviderOperationsProvider creates, whatever realm it was
     * built for.
     */
    private final CrestResourceProvider<UmaProvider> resourceProvider;

    UmaProviderOperationsImpl(String realm, CrestResourceProvider<UmaProvider> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public UmaProvider create(UmaProvider resource) throws ResourceException {
        // Checked here and again in the two-argument overload, so the same message is used on both
        // paths.
        Reject.ifNull(resource, "UmaProvider to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UmaProvider create(UmaProvider resource,
                              RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "UmaProvider to create must not be null");
        // A contributor is always required here; the shorter overload satisfies this by passing
        // NOOP_CONTRIBUTOR.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // The ClientErrorException is built from the IOException's message alone, so its type
            // and cause are not passed along here.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public UmaProvider read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UmaProvider read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result, null included, is returned as it is, unlike update.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public UmaProvider update(UmaProvider resource) throws ResourceException {
        Reject.ifNull(resource, "Modified UmaProvider must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public UmaProvider update(UmaProvider resource,
                              RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified UmaProvider must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Kept outside the try so the null test below runs only once the call has finished without
        // an IOException.
        UmaProvider response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Treats a null result as a missing UmaProvider in this realm and throws instead of
        // returning null.
        if (response == null) {
            throw new ClientErrorException("UmaProvider  does not exist.");
        }
        return response;
    }

    @Override
    public void delete() throws ResourceException {
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The delete call returns nothing; success is seen only as the absence of an
            // exception.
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
            // Each call builds a new ActionImpl pairing the response class with the action name,
            // then runs it through actionCollection with the realm and no resource id.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws
            ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Differs from getAllTypes only in the response class and the action name.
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws
            ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name given here matches the method name letter for letter, as in the
            // other two actions.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
