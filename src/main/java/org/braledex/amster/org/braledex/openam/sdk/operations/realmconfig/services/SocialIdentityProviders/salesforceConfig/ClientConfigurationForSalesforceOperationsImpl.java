/*
 * Implements the Salesforce client-configuration operations by forwarding each call to one
 * CrestResourceProvider, always passing the realm fixed at construction. Each public method
 * without a contributor argument substitutes RequestBuilderContributor.NOOP_CONTRIBUTOR and
 * delegates to its twin overload, where the argument checks run and the provider call is made.
 * Create, read, update and delete address single instances by realm and id, the two queries go to
 * the collection through a filter, and the three actions are sent to the collection with no id.
 * Any IOException from the provider is rethrown as ClientErrorException carrying only its message
 * text.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.salesforceConfig;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.salesforceConfig.ClientConfigurationForSalesforce;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.salesforceConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.salesforceConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.salesforceConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so code outside this package obtains instances through
 * ClientConfigurationForSalesforceOperationsProvider rather than by construction.
 */
final class ClientConfigurationForSalesforceOperationsImpl implements ClientConfigurationForSalesforceOperations {

    /**
     * Sent with every provider request and never reassigned, so one instance always works against
     * exactly one realm.
     */
    private final String realm;
    /**
     * Performs the actual requests; the same provider object can be shared by many operations
     * instances, one per realm.
     */
    private final CrestResourceProvider<ClientConfigurationForSalesforce> resourceProvider;

    ClientConfigurationForSalesforceOperationsImpl(final String realm,
            final CrestResourceProvider<ClientConfigurationForSalesforce> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public ClientConfigurationForSalesforce create(final ClientConfigurationForSalesforce resource)
            throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForSalesforce to create must not be null");
        // Delegates with the no-op contributor, so callers that need no request customisation
        // follow the same checked path as the full overload.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForSalesforce create(final ClientConfigurationForSalesforce resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        // Both arguments are checked before the provider is touched, so a null never reaches
        // request building.
        Reject.ifNull(resource, "ClientConfigurationForSalesforce to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Without an id this uses the provider's plain create; the id-taking overload below
            // uses createInstance instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // The IOException is replaced by a ClientErrorException with the same message, so
            // callers deal with that type rather than an I/O error.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForSalesforce create(@Identifier final String id,
            final ClientConfigurationForSalesforce resource) throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForSalesforce to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForSalesforce create(@Identifier final String id,
            final ClientConfigurationForSalesforce resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the resource and contributor are checked here; the id is passed to createInstance
        // as given.
        Reject.ifNull(resource, "ClientConfigurationForSalesforce to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForSalesforce read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty makes both null and "" fail, so read(null) and read("") are
        // rejected before any request; an id of spaces still passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForSalesforce id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForSalesforce read(@Identifier final String id,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForSalesforce id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // readInstance addresses a single resource by realm and id; its result is returned as
            // received.
            ClientConfigurationForSalesforce resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForSalesforce update(@Identifier final String id,
            final ClientConfigurationForSalesforce resource) throws ResourceException {
        Reject.ifNull(resource, "Modified ClientConfigurationForSalesforce must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForSalesforce update(@Identifier final String id,
            final ClientConfigurationForSalesforce resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // As with create, the id is not checked here, only the modified resource and the
        // contributor.
        Reject.ifNull(resource, "Modified ClientConfigurationForSalesforce must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        ClientConfigurationForSalesforce response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing resource and turned into an
        // error, so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("ClientConfigurationForSalesforce  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Same id rule as read: null or empty ids are rejected before delegation.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForSalesforce id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForSalesforce id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; completing without an exception is the only sign of success.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ClientConfigurationForSalesforce> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException {
        // The filter is passed on unchanged; neither overload checks it, only the contributor is
        // checked.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForSalesforce> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<ClientConfigurationForSalesforce> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ClientConfigurationForSalesforce> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForSalesforce> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // "true" is the CREST query filter that matches every resource, so queryAll behaves
            // like queryWithFilter("true") with the same realm and contributor.
            List<ClientConfigurationForSalesforce> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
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
            // The action is described by its response class, which tells the provider what type to
            // build from the reply, and by its name.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the whole collection in this realm, so no id is needed; the
            // typed response is returned as received.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in the action name and the response
            // class.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again; the name string "nextdescendents" is used exactly as spelled.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
