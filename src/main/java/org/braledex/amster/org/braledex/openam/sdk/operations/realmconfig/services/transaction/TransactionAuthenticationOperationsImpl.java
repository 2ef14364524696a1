/*
 * Binds one realm's singleton TransactionAuthentication service to a CrestResourceProvider and
 * forwards each create, read, update, delete and action call to it, passing the stored realm.
 * Every overload without a RequestBuilderContributor delegates to its two-argument form with
 * NOOP_CONTRIBUTOR, so argument checks and error mapping live in one place per operation. Null
 * arguments are rejected before any provider call. An IOException from the provider is rethrown as
 * ClientErrorException carrying only its message. Both fields are final and set once, so one
 * instance can serve any number of calls for its realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.transaction;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.transaction.TransactionAuthentication;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.transaction.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.transaction.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.transaction.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * The implementation of {@link TransactionAuthenticationOperations}.
 */
final class TransactionAuthenticationOperationsImpl implements TransactionAuthenticationOperations {

    /**
     * Passed unchanged as the first argument of every provider call. It is stored as given, with
     * no null check.
     */
    private final String realm;
    /**
     * Performs the actual requests. TransactionAuthenticationOperationsProvider hands the same
     * provider to every instance it creates, whatever the realm.
     */
    private final CrestResourceProvider<TransactionAuthentication> resourceProvider;

    /**
     * Package-private, so callers obtain instances through
     * TransactionAuthenticationOperationsProvider.getTransactionAuthenticationOperations.
     */
    TransactionAuthenticationOperationsImpl(
            final String realm,
            final CrestResourceProvider<TransactionAuthentication> resource) {

        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public TransactionAuthentication create(final TransactionAuthentication resource)
            throws ResourceException {

        // Checked here before delegating, so a null resource fails with this message. The
        // two-argument create repeats the check for callers that reach it directly.
        Reject.ifNull(resource, "TransactionAuthentication to create must not be null");

        return create(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public TransactionAuthentication create(
            final TransactionAuthentication resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(resource, "TransactionAuthentication to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Only the IOException's message survives the wrapping below; its cause and stack trace
        // are not passed on.
        try {
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public TransactionAuthentication read() throws ResourceException {

        return read(NOOP_CONTRIBUTOR);
    }

    @Override
    public TransactionAuthentication read(final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Only the realm identifies the target, with no resource id, because the interface
            // declares the resource a singleton per realm.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public TransactionAuthentication update(final TransactionAuthentication resource)
            throws ResourceException {

        Reject.ifNull(resource, "Modified TransactionAuthentication must not be null.");

        return update(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public TransactionAuthentication update(
            final TransactionAuthentication resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(resource, "Modified TransactionAuthentication must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so that the null check below runs only after the provider call
        // has returned normally.
        final TransactionAuthentication response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is treated as the resource not existing in this realm,
        // so this method never returns null. For example, updating a realm with no
        // TransactionAuthentication configured ends in this ClientErrorException instead of a null
        // return.
        if (response == null) {
            throw new ClientErrorException("TransactionAuthentication  does not exist.");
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
            // Returns nothing; success is signalled only by the absence of an exception.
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
            // A fresh ActionImpl per call pairs the response class used to type the result with
            // the action name getAllTypes.
            ActionImpl<GetAllTypesResponse> action = 
                   new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection gets the realm but no resource id, matching the other singleton
            // calls.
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
            // Same pattern as getAllTypes, but with the getCreatableTypes action name and response
            // class.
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
            // Same pattern, using the nextdescendents action name and its response class.
            ActionImpl<NextdescendentsResponse> action = 
                   new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action,  requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }    
}
