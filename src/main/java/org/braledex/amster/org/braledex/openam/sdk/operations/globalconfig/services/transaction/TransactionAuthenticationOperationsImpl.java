/*
 * Gives access to the single transaction authentication configuration resource of one realm
 * through a CrestResourceProvider shared by all calls. The no-argument methods forward to their
 * overloads with RequestBuilderContributor.NOOP_CONTRIBUTOR. Each overload checks its contributor
 * for null before any I/O. read and update go to the provider's read and update. getAllTypes,
 * getCreatableTypes and nextdescendents each wrap an action name and response class in an
 * ActionImpl and run it with actionCollection. An IOException from the provider becomes a
 * ClientErrorException holding only its message, and update also turns a null result into that
 * exception.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.transaction;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.transaction.TransactionAuthentication;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.transaction.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.transaction.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.transaction.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class TransactionAuthenticationOperationsImpl implements TransactionAuthenticationOperations {

    /**
     * The realm given at construction is sent with every read, update and action call.
     */
    private final String realm;
    private final CrestResourceProvider<TransactionAuthentication> resourceProvider;

    /**
     * Package-private, so TransactionAuthenticationOperationsProvider creates instances with its
     * injected provider and the caller's realm.
     */
    TransactionAuthenticationOperationsImpl(final String realm, final CrestResourceProvider<TransactionAuthentication> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public TransactionAuthentication read() throws ResourceException {
        // A non-null default is needed because the overload rejects a null contributor.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public TransactionAuthentication read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Rejects null before reaching the provider, so no request is attempted.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        TransactionAuthentication resource;
        try {
            // A null from the provider is returned to the caller here, whereas update throws in
            // that case.
            resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (final IOException ioe) {
            // Only the message text is passed on, and the original exception is not attached as a
            // cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public TransactionAuthentication update(TransactionAuthentication resource) throws ResourceException {
        // Checking here makes a null resource fail before NOOP_CONTRIBUTOR is passed along.
        Reject.ifNull(resource, "Modified TransactionAuthentication must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public TransactionAuthentication update(TransactionAuthentication resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified TransactionAuthentication must not be null.");
        // Both checks run before the try block, so argument errors surface without any network
        // call.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        TransactionAuthentication response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null response is treated as "does not exist", so a returned value from update is never
        // null.
        if (response == null) {
            throw new ClientErrorException("TransactionAuthentication  does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetAllTypesResponse response;
        try {
            // The action name must match the one the provider sends. GetAllTypesResponse is the
            // type the call returns.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The action is run on the realm's collection, not on an instance id, and the result
            // goes back without checks.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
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
        GetCreatableTypesResponse response;
        try {
            // Same pattern as getAllTypes, but with the "getCreatableTypes" action and its own
            // response class.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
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
        NextdescendentsResponse response;
        try {
            // This action name is all lower case, unlike the other two action names in this class.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
