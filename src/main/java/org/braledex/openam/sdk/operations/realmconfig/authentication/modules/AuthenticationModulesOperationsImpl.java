/*
 * Binds one realm to a shared CrestResourceProvider for AuthenticationModules and turns each
 * interface call into one provider request: a filtered or full collection query, or one of three
 * named collection actions. Every short overload forwards to its twin with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. Every long overload checks the contributor with
 * Reject, calls the provider with the stored realm, and rethrows any IOException as a
 * ClientErrorException built from its message. Both fields are final and set once, so the methods
 * can be called in any order.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.AuthenticationModules;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation for Realm REST API Operations for AuthenticationModules.
 *
 */
final class AuthenticationModulesOperationsImpl implements AuthenticationModulesOperations {

    /**
     * Realm passed as the first argument of every provider call; it is stored as given, without a
     * check in this class.
     */
    private final String realm;
    /**
     * Provider shared with the AuthenticationModulesOperationsProvider that built this object;
     * every request below goes through it.
     */
    private final CrestResourceProvider<AuthenticationModules> resourceProvider;

    /**
     * Package-private, so code outside this package gets instances from
     * AuthenticationModulesOperationsProvider.getAuthenticationModulesOperations.
     */
    AuthenticationModulesOperationsImpl(final String realm,
                                                final CrestResourceProvider<AuthenticationModules> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public List<AuthenticationModules> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // Forwarding the no-op contributor sends the request with no extra configuration and
        // passes the contributor check in the long overload.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AuthenticationModules> queryWithFilter(@Name("filter") final String filter,
                                                                final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter string is handed to the provider unchanged, with no validation in this
            // class.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (final IOException ioe) {
            // Only the message of the IOException is kept; the IOException itself never leaves the
            // method.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AuthenticationModules> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AuthenticationModules> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the query filter expression true, which matches every entry, so queryAll()
            // sends the same request as queryWithFilter("true").
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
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
            // The class token fixes the response type that actionCollection returns, and the
            // string is the action name sent.
            final ActionImpl<GetAllTypesResponse> action
                    = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // No id is passed, so the action runs against the realm's module collection as a
            // whole.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final ActionImpl<GetCreatableTypesResponse> action
                    = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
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
            final ActionImpl<NextdescendentsResponse> action
                    = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
