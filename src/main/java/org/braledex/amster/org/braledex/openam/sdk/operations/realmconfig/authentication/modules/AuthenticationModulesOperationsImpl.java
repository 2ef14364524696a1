/*
 * Serves one realm's authentication-module collection: queries return lists of modules, and three
 * named collection actions return typed responses. Each overload without a contributor delegates
 * to the overload that takes a RequestBuilderContributor and passes the no-op contributor, so all
 * the real work happens in the contributor forms. Every request carries the realm fixed at
 * construction. Any IOException from the provider is rethrown as a ClientErrorException that holds
 * only its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.AuthenticationModules;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final. AuthenticationModulesOperationsProvider builds one instance per realm
 * and hands each the same injected collection provider.
 */
final class AuthenticationModulesOperationsImpl implements AuthenticationModulesOperations {

    /**
     * The realm is passed on every provider call and is final, so one instance never spans two
     * realms.
     */
    private final String realm;
    private final CrestResourceProvider<AuthenticationModules> resourceProvider;

    AuthenticationModulesOperationsImpl(String realm, CrestResourceProvider<AuthenticationModules> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AuthenticationModules> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
         // Delegating keeps the contributor check and the error translation in one place.
         return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AuthenticationModules> queryWithFilter(@Name("filter") String filter,
                                                         RequestBuilderContributor requestContributor)
            throws ResourceException {

        // The check sits before the try block, so whatever it throws is not converted by the
        // IOException handler below. The filter itself is forwarded unchecked.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The filter string goes to the provider unaltered, and the returned list goes
            // straight back to the caller.
            List<AuthenticationModules> resources = resourceProvider.queryCollectionWithFilter(
                    realm,
                    filter,
                    requestContributor);

            return resources;
        } catch (IOException ioe) {
            // Only the message survives; the IOException is not attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AuthenticationModules> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<AuthenticationModules> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // This is the same provider call as queryWithFilter, with the filter fixed to the
            // literal "true" that the interface describes. For example, queryAll() becomes
            // queryCollectionWithFilter(realm, "true", NOOP_CONTRIBUTOR).
            List<AuthenticationModules> resources = resourceProvider.queryCollectionWithFilter(
                    realm,
                    "true",
                    requestContributor);

            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A fresh action object is built per call. It pairs the response class used to read
            // the result with the action name "getAllTypes", and it runs against the whole
            // collection rather than a single module.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response =
                    resourceProvider.actionCollection(this.realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes; only the response class and the action name differ.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response =
                    resourceProvider.actionCollection(this.realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern again, with the action name spelled "nextdescendents", as in the
            // response type.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response =
                    resourceProvider.actionCollection(this.realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
