/*
 * Runs create, read, update, delete, query and collection actions for this configuration type
 * through a CrestResourceProvider, always in one fixed realm. Each short overload passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its long form. Each long form checks its
 * arguments, makes one call on the resource provider, and turns any IOException into a
 * ClientErrorException carrying only that exception's message. The instance holds nothing but the
 * realm and provider set at construction, so its methods can be called in any order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.appleConfig;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.appleConfig.ClientConfigurationForApple;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.appleConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.appleConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.appleConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so code outside this package gets instances through
 * ClientConfigurationForAppleOperationsProvider, which supplies the realm and the shared resource
 * provider.
 */
final class ClientConfigurationForAppleOperationsImpl implements ClientConfigurationForAppleOperations {
    
    /**
     * Passed as the first argument of every resource provider call. It is never checked here, so a
     * null realm reaches the provider unchanged.
     */
    private final String realm;
    /**
     * Sends the actual requests. Each long form makes exactly one call on it. The short forms make
     * none and only delegate.
     */
    private final CrestResourceProvider<ClientConfigurationForApple> resourceProvider;
    
    /**
     * Default constructor for objects of the {@code ClientConfigurationForAppleOperations}.
     *
     * @param realm The realm to perform the operations in.
     * @param resource The resource provider for ClientConfigurationForApple.
     */
    ClientConfigurationForAppleOperationsImpl(String realm,
            CrestResourceProvider<ClientConfigurationForApple> resource) {
        // Neither argument is checked. A null resource provider would only show up as a
        // NullPointerException on the first operation.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ClientConfigurationForApple create(ClientConfigurationForApple resource) throws ResourceException {
        // Checked here as well as in the long form, so a null resource fails before the no-op
        // contributor is added and before any request is built.
        Reject.ifNull(resource, "ClientConfigurationForApple to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Passes no id to resourceProvider.create. The id overload below calls createInstance with an
     * explicit id instead.
     */
    @Override
    public ClientConfigurationForApple create(ClientConfigurationForApple resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForApple to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final ClientConfigurationForApple result;
        try {
            result = resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException message moves into the ClientErrorException. Every long form
            // below translates the same way, so no IOException escapes this class.
            throw new ClientErrorException(ioe.getMessage());
        }
        return result;
    }
    
    @Override
    public ClientConfigurationForApple create(@Identifier String id, ClientConfigurationForApple resource)
            throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForApple to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * The id goes to createInstance unchecked, unlike read and delete, which reject a null or
     * empty id. Only the resource and the contributor are validated here.
     */
    @Override
    public ClientConfigurationForApple create(@Identifier String id, ClientConfigurationForApple resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForApple to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final ClientConfigurationForApple result;
        try {
            result = resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return result;
    }

    @Override
    public ClientConfigurationForApple read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty treats null and "" alike, so both fail before any request is made.
        // A blank id such as " " passes and is sent as is.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForApple id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForApple read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForApple id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final ClientConfigurationForApple resource;
        try {
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    @Override
    public ClientConfigurationForApple update(@Identifier String id, ClientConfigurationForApple resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified ClientConfigurationForApple must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * As with the id overload of create, the id is not checked here. Only the resource and the
     * contributor are.
     */
    @Override
    public ClientConfigurationForApple update(@Identifier String id, ClientConfigurationForApple resource,
        RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified ClientConfigurationForApple must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final ClientConfigurationForApple response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance becomes a ClientErrorException saying the object does
        // not exist, so update never returns null. Create, read and the queries return whatever
        // the provider gives, null included.
        if (response == null) {
            throw new ClientErrorException("ClientConfigurationForApple  does not exist.");
        }
        return response;
    }
    
    /**
     * Returns nothing. A failure shows only as an exception: from the id check, from the
     * contributor check, or from a translated IOException.
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForApple id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForApple id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * The filter is passed through without any check, null included. The long form validates only
     * the contributor.
     */
    @Override
    public List<ClientConfigurationForApple> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForApple> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final List<ClientConfigurationForApple> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public List<ClientConfigurationForApple> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForApple> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final List<ClientConfigurationForApple> resources;
        try {
            // Lists everything by sending the query filter "true". Tracing both paths, queryAll()
            // and queryWithFilter("true") end in the same call: queryCollectionWithFilter(realm,
            // "true", NOOP_CONTRIBUTOR).
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final GetAllTypesResponse response;
        try {
            // A new ActionImpl is built on every call from the expected response class and the
            // action name. actionCollection runs it against the whole collection, so no id is
            // involved. getCreatableTypes and nextdescendents below follow the same pattern with
            // their own names and response types.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final GetCreatableTypesResponse response;
        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final NextdescendentsResponse response;
        try {
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }
}
