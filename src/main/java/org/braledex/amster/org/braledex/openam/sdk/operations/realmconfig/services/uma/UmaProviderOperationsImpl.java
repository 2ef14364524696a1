/*
 * Gives one realm's singleton UmaProvider service typed operations: each call checks its arguments
 * for null, then forwards the stored realm and a RequestBuilderContributor to a shared
 * CrestResourceProvider. The overloads without a contributor supply NOOP_CONTRIBUTOR and delegate,
 * so each operation's logic sits in its two-argument form. Provider IOExceptions become
 * ClientErrorException with the original message. Update also turns a null provider result into a
 * ClientErrorException. The realm and provider are fixed at construction.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.uma;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.uma.UmaProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.uma.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.uma.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.uma.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * The implementation of {@link UmaProviderOperations}.
 */
final class UmaProviderOperationsImpl implements UmaProviderOperations {

    /**
     * The realm every request targets; accepted as given, without validation.
     */
    private final String realm;
    /**
     * Supplied by UmaProviderOperationsProvider, which shares one provider across all the realms
     * it serves.
     */
    private final CrestResourceProvider<UmaProvider> resourceProvider;

    /**
     * Package-private; UmaProviderOperationsProvider.getUmaProviderOperations is the way to build
     * one.
     */
    UmaProviderOperationsImpl(
            final String realm,
            final CrestResourceProvider<UmaProvider> resource) {

        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public UmaProvider create(final UmaProvider resource)
            throws ResourceException {

        // Rejecting null here gives the caller this message before delegation; the two-argument
        // overload checks again for direct calls.
        Reject.ifNull(resource, "UmaProvider to create must not be null");

        return create(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public UmaProvider create(
            final UmaProvider resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(resource, "UmaProvider to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The created UmaProvider comes back from the provider. If the provider fails with an
            // IOException, only that exception's message is carried into the ClientErrorException.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public UmaProvider read() throws ResourceException {

        return read(NOOP_CONTRIBUTOR);
    }

    @Override
    public UmaProvider read(final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned as is; unlike update, this method adds no null
            // check.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public UmaProvider update(final UmaProvider resource)
            throws ResourceException {

        Reject.ifNull(resource, "Modified UmaProvider must not be null.");

        return update(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public UmaProvider update(
            final UmaProvider resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(resource, "Modified UmaProvider must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Assigned inside the try but checked after it, so the missing-resource case is reported
        // only when the call itself succeeded.
        final UmaProvider response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result is read as the UmaProvider being absent from this realm, so callers get an
        // exception rather than a null.
        if (response == null) {
            throw new ClientErrorException("UmaProvider  does not exist.");
        }

        return response;
    }

    @Override
    public void delete() throws ResourceException {

        delete(NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Identified by realm alone, since the service is a per-realm singleton; completing
            // without an exception means success.
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {

        return getAllTypes(NOOP_CONTRIBUTOR);
    }
    
    @Override
    public GetAllTypesResponse 
           getAllTypes(
                final RequestBuilderContributor requestContributor)
                        throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        
        try {
            // A new ActionImpl on each call ties the GetAllTypesResponse class to the getAllTypes
            // action name.
            ActionImpl<GetAllTypesResponse> action = 
                   new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection receives only the realm and the action, with no resource id.
            return resourceProvider.actionCollection(realm, action,  requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {

        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }
    
    @Override
    public GetCreatableTypesResponse 
           getCreatableTypes(
                final RequestBuilderContributor requestContributor)
                        throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        
        try {
            // Mirrors getAllTypes, but with the getCreatableTypes action name and response type.
            ActionImpl<GetCreatableTypesResponse> action = 
                   new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action,  requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {

        return nextdescendents(NOOP_CONTRIBUTOR);
    }
    
    @Override
    public NextdescendentsResponse 
           nextdescendents(
                final RequestBuilderContributor requestContributor)
                        throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        
        try {
            // Mirrors the other actions, but with the nextdescendents action name and
            // NextdescendentsResponse as the result type.
            ActionImpl<NextdescendentsResponse> action = 
                   new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action,  requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }    
}
