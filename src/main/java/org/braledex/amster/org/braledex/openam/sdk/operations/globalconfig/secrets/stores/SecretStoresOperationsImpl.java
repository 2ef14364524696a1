/*
 * Implements the secret-stores collection operations, which offer only the getAllTypes,
 * getCreatableTypes and nextdescendents actions and no read or update. Every call runs the named
 * action against the collection through the injected resource provider, scoped to the realm fixed
 * at construction. The no-argument overloads hand the no-op contributor to their twins, which
 * check the contributor, build the action and convert any IOException into ClientErrorException
 * with the same message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class SecretStoresOperationsImpl
        implements SecretStoresOperations {

    /**
     * Sent as the first argument of every actionCollection call made by this instance.
     */
    private final String realm;
    /**
     * Typed with Object because this class never reads or writes a resource of its own; only
     * actionCollection is called on it, with the result type named in each ActionImpl.
     */
    private final CrestResourceProvider<Object> resourceProvider;

    SecretStoresOperationsImpl(final String realm,
            final CrestResourceProvider<Object> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }







    /** {@inheritDoc} */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // Fills in the no-op contributor so the overload below carries the single implementation.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked before the action is built, so a null contributor stops the call before the
        // provider is reached.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the same action name as the singleton store's getAllTypes, but this package's
            // GetAllTypesResponse, a different class that only shares the simple name.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // Only the message text is kept, as in the other operations here.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern with the getCreatableTypes action name and this package's response
            // class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern for nextdescendents; the result is returned without a null check.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
