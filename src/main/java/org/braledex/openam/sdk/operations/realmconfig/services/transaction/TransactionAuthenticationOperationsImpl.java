/*
 * Carries out create, read, update and delete, plus three named actions, against the single
 * TransactionAuthentication configuration of one realm by handing each call to a shared
 * CrestResourceProvider. Each no-contributor overload passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its two-argument twin. That twin checks its
 * arguments with Reject.ifNull, calls the provider with the stored realm and turns any IOException
 * into a ClientErrorException built from that exception's message. Instances are made per realm by
 * TransactionAuthenticationOperationsProvider, so several instances can share one provider while
 * each keeps its own realm; neither field changes after construction.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.transaction;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.transaction.TransactionAuthentication;
import org.braledex.openam.sdk.domain.model.realmconfig.services.transaction.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.transaction.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.transaction.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * TransactionAuthentication operations implementation class.
 *
 */
final class TransactionAuthenticationOperationsImpl implements TransactionAuthenticationOperations {

    /**
     * Realm that every request from this instance targets; no resource id is passed anywhere, so
     * the realm alone selects the singleton resource.
     */
    private final String realm;
    /**
     * Provider injected into TransactionAuthenticationOperationsProvider and passed unchanged to
     * every instance it builds, whatever the realm.
     */
    private final CrestResourceProvider<TransactionAuthentication> resourceProvider;

    TransactionAuthenticationOperationsImpl(String realm, CrestResourceProvider<TransactionAuthentication> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public TransactionAuthentication create(TransactionAuthentication resource) throws ResourceException {
        // The same check runs again in the overload called below, so a null resource gets the same
        // message on either path.
        Reject.ifNull(resource, "TransactionAuthentication to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public TransactionAuthentication create(TransactionAuthentication resource,
                                            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "TransactionAuthentication to create must not be null");
        // Callers with nothing to add to the request use the one-argument overload, which supplies
        // NOOP_CONTRIBUTOR rather than null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message goes into the new exception; its type and cause are
            // not passed along here.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public TransactionAuthentication read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public TransactionAuthentication read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns, including null, is handed back unchanged; read does
            // not make the null check that update makes.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public TransactionAuthentication update(TransactionAuthentication resource) throws ResourceException {
        Reject.ifNull(resource, "Modified TransactionAuthentication must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public TransactionAuthentication update(TransactionAuthentication resource,
                                            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified TransactionAuthentication must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the result can be tested after the IOException handling is
        // done.
        TransactionAuthentication response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result is taken to mean there is no TransactionAuthentication in this realm to
        // update, and it is reported as a ClientErrorException instead of being returned.
        if (response == null) {
            throw new ClientErrorException("TransactionAuthentication  does not exist.");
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
            // Nothing comes back from the provider; a delete counts as done when no exception
            // escapes.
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
            // A fresh ActionImpl is built on every call from the class the response is read into
            // and the action name, and it is run with actionCollection using only the realm, with
            // no resource id.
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
            // Follows the getAllTypes pattern; only the response class and the action name differ.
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
            // Same shape as the other two actions; the action name passed here is spelled exactly
            // as in the method name.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
