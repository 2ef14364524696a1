/*
 * Carries out the operations on the singleton TransactionAuthentication resource by sending each
 * call through one CrestResourceProvider for a fixed realm. The no-argument methods forward to
 * their contributor-taking overloads with NOOP_CONTRIBUTOR. Those overloads check their arguments,
 * then call the provider's read, update or actionCollection. Each IOException is rethrown as a
 * ClientErrorException holding just its message. The realm and the provider are final and are set
 * by the package-private constructor, so an instance has no state that changes between calls.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.transaction;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.transaction.TransactionAuthentication;
import org.braledex.openam.sdk.domain.model.globalconfig.services.transaction.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.transaction.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.transaction.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Methods to operate on the TransactionAuthentication
 */
@SuppressWarnings({"checkstyle:linelength", "unused"})
final class TransactionAuthenticationOperationsImpl implements TransactionAuthenticationOperations {

    // Every provider call receives this realm as its first argument, so one instance serves
    // exactly one realm; no null check is made on it here.
    private final String realm;
    // TransactionAuthenticationOperationsProvider gives this same provider object to each instance
    // it creates.
    private final CrestResourceProvider<TransactionAuthentication> resourceProvider;

    TransactionAuthenticationOperationsImpl(String realm,
                          CrestResourceProvider<TransactionAuthentication> resource) {
         this.realm = realm;
         this.resourceProvider = resource;
    }

    @Override
    public TransactionAuthentication read() throws ResourceException {
        // Forwards with NOOP_CONTRIBUTOR, the contributor the interface names for contributing no
        // headers or query parameters.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public TransactionAuthentication read(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Checked ahead of the try block, so a null contributor fails before the provider is
        // called.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A provider IOException becomes a ClientErrorException built from its message only;
            // the IOException itself is not kept as the cause.
            return resourceProvider.read(realm,requestContributor);
        } catch (IOException ioe) {
            // TODO: narrow down rather than pulling out blunderbuss?
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public TransactionAuthentication update(TransactionAuthentication resource)
            throws ResourceException {
        // The same check runs again in the two-argument overload, so the null rule holds whichever
        // overload a caller uses.
        Reject.ifNull(resource, "Modified TransactionAuthentication must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public TransactionAuthentication update(TransactionAuthentication resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified TransactionAuthentication must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared before the try so that the null test below only runs after the provider returns
        // normally; an IOException exits the method earlier.
        TransactionAuthentication response;
        try {
            response = resourceProvider.update(realm,resource,requestContributor);
        } catch (IOException ioe) {
            // TODO: narrow down rather than pulling out blunderbuss?
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from the provider's update means no resource was found, and it is reported as a
        // ClientErrorException rather than returned to the caller.
        if (response == null) {
                throw new ClientErrorException("TransactionAuthentication " + " does not exist.");
        }

        return response;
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
            // A fresh ActionImpl is built per call, pairing GetAllTypesResponse with the action
            // name "getAllTypes"; actionCollection runs that action against the realm.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action,requestContributor);
        } catch (IOException ioe) {
            // TODO: narrow down rather than pulling out blunderbuss?
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Follows the same pattern as getAllTypes; only the response class and the name
            // "getCreatableTypes" differ.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action,requestContributor);
        } catch (IOException ioe) {
            // TODO: narrow down rather than pulling out blunderbuss?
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
            // The action name "nextdescendents" is passed exactly as spelled here, with
            // NextdescendentsResponse as the result class.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action,requestContributor);
        } catch (IOException ioe) {
            // TODO: narrow down rather than pulling out blunderbuss?
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
