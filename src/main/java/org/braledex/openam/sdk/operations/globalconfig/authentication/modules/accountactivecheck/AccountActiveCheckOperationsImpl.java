/*
 * Carries out the account active check read, update and action calls for one fixed realm by
 * handing each one to the injected CrestResourceProvider. Every no-argument overload forwards to
 * its contributor overload with RequestBuilderContributor.NOOP_CONTRIBUTOR, so each operation's
 * checks and error handling sit in one method. Each contributor overload checks its arguments,
 * calls the provider with the stored realm, and rethrows any IOException as a ClientErrorException
 * with the same message. The three actions go through actionCollection, each with a fresh
 * ActionImpl that pairs a response class with an action name.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.accountactivecheck;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.accountactivecheck.AccountActiveCheck;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.accountactivecheck.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.accountactivecheck.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.accountactivecheck.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class AccountActiveCheckOperationsImpl implements AccountActiveCheckOperations {

    /**
     * Set once at construction and passed as the first argument of every provider call, so one
     * instance always targets the same realm; it is not checked for null here.
     */
    private final String realm;

    private final CrestResourceProvider<AccountActiveCheck> resourceProvider;

    /**
     * The constructor is package-private, so code outside this package cannot build an instance
     * directly; the provider class in this package does so.
     */
    AccountActiveCheckOperationsImpl(String realm, CrestResourceProvider<AccountActiveCheck> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AccountActiveCheck read() throws ResourceException {
        // Forwarding keeps the null check and IOException handling of the overload below in force
        // for this form too.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AccountActiveCheck read(RequestBuilderContributor requestContributor) throws ResourceException {

        // Checked with Reject.ifNull before any request is built.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message text is handed to the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AccountActiveCheck update(AccountActiveCheck resource) throws ResourceException {
        // resource is checked here and again in the two-argument overload, so a null resource is
        // caught before delegation.
        Reject.ifNull(resource, "Modified AccountActiveCheck must not be null.");

        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AccountActiveCheck update(AccountActiveCheck resource, RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(resource, "Modified AccountActiveCheck must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        AccountActiveCheck response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider's update is reported as the module not existing, so
        // callers get an exception rather than a null return.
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
            // The action name is a literal string, so renaming this method does not change which
            // action is requested.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class,
                    "getAllTypes");
            // The result is returned as the provider gives it; unlike update, there is no null
            // check here.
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
            // Same pattern as getAllTypes, with "getCreatableTypes" as the action name.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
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
            // Same pattern again, with "nextdescendents" as the action name.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(
                    NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
