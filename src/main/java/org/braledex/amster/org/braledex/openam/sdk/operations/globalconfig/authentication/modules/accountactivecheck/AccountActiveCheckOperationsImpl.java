/*
 * Implements the AccountActiveCheck operations for one realm on top of a CrestResourceProvider
 * typed to AccountActiveCheck. Reading and updating the single resource go through the provider's
 * read and update methods, while the three type and paging calls go through actionCollection with
 * an ActionImpl named after each call. Every no-argument or one-argument method fills in
 * NOOP_CONTRIBUTOR and delegates to its full overload. An IOException becomes a
 * ClientErrorException, and update also treats a null result as an error.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.accountactivecheck;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.accountactivecheck.AccountActiveCheck;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.accountactivecheck.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.accountactivecheck.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.accountactivecheck.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so instances come from code in this package such as
 * AccountActiveCheckOperationsProvider.
 */
final class AccountActiveCheckOperationsImpl implements AccountActiveCheckOperations {

    private final String realm;
    /**
     * The provider is typed to AccountActiveCheck, so read and update return that model directly,
     * while the actions still yield their own response classes.
     */
    private final CrestResourceProvider<AccountActiveCheck> resourceProvider;

    AccountActiveCheckOperationsImpl(String realm, CrestResourceProvider<AccountActiveCheck> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AccountActiveCheck read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AccountActiveCheck read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The realm alone identifies the target; no resource id is passed, matching the
            // singleton endpoint this interface declares.
            final AccountActiveCheck resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AccountActiveCheck update(AccountActiveCheck resource) throws ResourceException {
        // The resource is checked here and again in the two-argument overload, so a null resource
        // is rejected before the contributor is looked at, whichever form is called.
        Reject.ifNull(resource, "Modified AccountActiveCheck must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AccountActiveCheck update(AccountActiveCheck resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Both checks run before the try, so their failures are not turned into
        // ClientErrorException.
        Reject.ifNull(resource, "Modified AccountActiveCheck must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        AccountActiveCheck response;
        try {
            // The response is declared outside the try so the null check below runs only after a
            // call that did not throw.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null response from the provider is turned into a ClientErrorException, so a successful
        // return never hands the caller null. For example, if the provider returns null for the
        // realm, the caller sees the message "AccountActiveCheck  does not exist." rather than a
        // null result.
        if (response == null) {
            throw new ClientErrorException("AccountActiveCheck  does not exist.");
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
            // The action name and response class here mirror the ones used for the modules
            // collection, but the response types come from the accountactivecheck package.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The class fixes the ActionImpl type, so the result is assigned as
            // GetCreatableTypesResponse without a cast.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // As in the other methods, only the IOException's message survives in the
            // ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
