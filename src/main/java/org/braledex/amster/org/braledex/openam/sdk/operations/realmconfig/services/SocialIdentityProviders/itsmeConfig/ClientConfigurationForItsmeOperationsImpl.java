/*
 * Binds the operations interface to one realm and one CrestResourceProvider, turning each call
 * into a provider request with the stored realm as its first argument so callers never pass it
 * again. Every one-argument or no-argument overload delegates to its fuller form with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so argument checks, the provider call and error
 * mapping sit in the fuller form. Arguments are checked with Reject before any request is made. An
 * IOException from the provider is rethrown as ClientErrorException carrying only its message.
 * Instances keep just the two final fields set at construction.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.itsmeConfig;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.itsmeConfig.ClientConfigurationForItsme;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.itsmeConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.itsmeConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.itsmeConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation class for <strong> ClientConfigurationForItsme</strong> Operations.
 *
 */
final class ClientConfigurationForItsmeOperationsImpl implements ClientConfigurationForItsmeOperations {

    /**
     * Realm sent with every provider call; it is stored as given and never checked here, so a null
     * realm reaches the provider unchanged.
     */
    private final String realm;

    /**
     * Provider that performs the actual requests; ClientConfigurationForItsmeOperationsProvider
     * passes the same provider instance to each operations object it builds.
     */
    private final CrestResourceProvider<ClientConfigurationForItsme> resourceProvider;

    /**
     * Package-private, so instances come from
     * ClientConfigurationForItsmeOperationsProvider.getClientConfigurationForItsmeOperations, one
     * per realm requested.
     */
    ClientConfigurationForItsmeOperationsImpl(String realm, CrestResourceProvider<ClientConfigurationForItsme> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public ClientConfigurationForItsme create(ClientConfigurationForItsme resource)
            throws ResourceException {
        // A null resource fails here with the same message the delegated overload would give,
        // before the no-op contributor is supplied.
        Reject.ifNull(resource, "ClientConfigurationForItsme to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForItsme create(ClientConfigurationForItsme resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForItsme to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is passed, so this goes through create rather than createInstance; the
            // interface describes it as a POST.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives; the IOException is not attached as a cause, so its stack
            // trace is lost to callers.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForItsme create(@Identifier String id,
            ClientConfigurationForItsme resource) throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForItsme to create must not be null");
        // The id is not checked on this path or in the overload; it reaches createInstance as
        // given, null or empty included.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForItsme create(@Identifier String id,
            ClientConfigurationForItsme resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForItsme to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The caller-chosen id goes to createInstance, which the interface describes as a PUT.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForItsme read(@Identifier String id)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" alike, while an id of only spaces still passes
        // and is sent.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForItsme id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForItsme read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForItsme id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is; unlike update, a null result is not turned
            // into an error here.
            final ClientConfigurationForItsme resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForItsme update(@Identifier String id,
            ClientConfigurationForItsme resource) throws ResourceException {
        Reject.ifNull(resource, "Modified ClientConfigurationForItsme must not be null.");
        // Only the resource is checked; the id is forwarded unchecked, so update accepts a null or
        // empty id that read and delete would reject.
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForItsme update(@Identifier String id,
            ClientConfigurationForItsme resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified ClientConfigurationForItsme must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final ClientConfigurationForItsme response;
        try {
            // The result is captured outside the try so the null check below runs only after a
            // request that did not throw.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as the resource not existing, so a
        // successful call to update never returns null.
        if (response == null) {
            throw new ClientErrorException("ClientConfigurationForItsme  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        // The same null-or-empty rule as read, checked before the no-op contributor is supplied.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForItsme id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForItsme id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; a failed delete reaches the caller only as the rethrown
            // ClientErrorException or whatever the provider itself throws.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ClientConfigurationForItsme> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is neither checked nor defaulted, so a null or empty filter goes to the
        // provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForItsme> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter string is passed to queryCollectionWithFilter as given; this class builds
            // no query syntax of its own.
            final List<ClientConfigurationForItsme> resources = resourceProvider.queryCollectionWithFilter(realm, filter,
                     requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ClientConfigurationForItsme> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForItsme> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll reuses the filtered query with the literal filter "true", which matches
            // every entry, so both query methods share one provider call.
            final List<ClientConfigurationForItsme> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
                     requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes( RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call from the response class and the action name
            // "getAllTypes"; the class tells the provider what type to map the reply into.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection invokes the action on the collection itself, so no resource id is
            // needed.
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action,  requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes( RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes with the action name "getCreatableTypes" and its own
            // response class; only the name and type differ.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action,  requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents( RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again with the action name "nextdescendents", also sent to the
            // collection rather than to a single resource.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action,  requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
