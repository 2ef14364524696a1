/*
 * Implements the WordPress client configuration operations for one realm by checking arguments and
 * passing each call to a CrestResourceProvider. The realm and provider are fixed at construction
 * and used by every call, so the methods can be called in any order. Each overload without a
 * request contributor forwards to its full overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, and the full overload repeats the checks. Any
 * IOException from the provider is rethrown as a ClientErrorException carrying only its message.
 * The three actions differ only in the response class and action name given to ActionImpl.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.wordpressConfig;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.wordpressConfig.ClientConfigurationForWordpress;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.wordpressConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.wordpressConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.wordpressConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so callers get instances through
 * ClientConfigurationForWordpressOperationsProvider, which builds a new one per realm around the
 * same injected resource provider.
 */
final class ClientConfigurationForWordpressOperationsImpl implements ClientConfigurationForWordpressOperations {

    /**
     * Passed unchanged as the first argument of every provider call; it is never checked here, so
     * a null realm reaches the provider as is.
     */
    private final String realm;
    /**
     * The same provider instance is shared by every operations object made by one
     * ClientConfigurationForWordpressOperationsProvider; this class keeps no other state.
     */
    private final CrestResourceProvider<ClientConfigurationForWordpress> resourceProvider;

    /**
     * Instantiate with the realm and resource provider.
     *
     * @param realm The realm to operate in.
     * @param resource The resource provider for ClientConfigurationForWordpress.
     */
    ClientConfigurationForWordpressOperationsImpl(String realm, CrestResourceProvider<ClientConfigurationForWordpress> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ClientConfigurationForWordpress create(ClientConfigurationForWordpress resource) throws ResourceException {
        // Fails before the default contributor is filled in; the delegate repeats the same check
        // with the same message, so the outcome matches a direct call to the full overload.
        Reject.ifNull(resource, "ClientConfigurationForWordpress to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForWordpress create(ClientConfigurationForWordpress resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForWordpress to create must not be null");
        // Callers that want no extra request changes should pass NOOP_CONTRIBUTOR rather than
        // null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No id is supplied here, unlike the id overload, which goes through createInstance
            // instead of create.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried into the new exception; the IOException is not attached
            // as its cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForWordpress create(@Identifier String id, ClientConfigurationForWordpress resource)
            throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForWordpress to create must not be null");
        // The id is not checked in either create overload, so a null or empty id is handed to
        // createInstance unchanged.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForWordpress create(@Identifier String id, ClientConfigurationForWordpress resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForWordpress to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForWordpress read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" only; an id such as " " (one space) passes and
        // is sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForWordpress id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForWordpress read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForWordpress id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The result is returned as the provider gives it; unlike update, a null result is not
            // turned into an error here.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ClientConfigurationForWordpress update(@Identifier String id, ClientConfigurationForWordpress resource)
            throws ResourceException {
        // Only the resource is checked; the id goes to updateInstance without a null or empty
        // check.
        Reject.ifNull(resource, "Modified ClientConfigurationForWordpress must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ClientConfigurationForWordpress update(@Identifier String id, ClientConfigurationForWordpress resource,
                                                  RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified ClientConfigurationForWordpress must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        ClientConfigurationForWordpress response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is reported as a missing resource. For example, an
        // update of id "x" that the provider answers with null throws
        // "ClientConfigurationForWordpress  does not exist." instead of returning null.
        if (response == null) {
            throw new ClientErrorException("ClientConfigurationForWordpress  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same null-or-empty rule as read, so delete(null) and delete("") throw before any request
        // is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForWordpress id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForWordpress id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing comes back from deleteInstance; success is the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ClientConfigurationForWordpress> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked, so a null filter is passed to queryCollectionWithFilter
        // unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForWordpress> queryWithFilter(@Name("filter") String filter,
                                                                 RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The list is returned exactly as the provider built it, with no copying or further
            // filtering.
            List<ClientConfigurationForWordpress> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ClientConfigurationForWordpress> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ClientConfigurationForWordpress> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<ClientConfigurationForWordpress> resources =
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string must match the server's action name exactly; the class tells
            // the provider which type to build from the response.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection as a whole, so none of these actions takes
            // an id.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built the same way as getAllTypes, with only the response class and action name
            // changed.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Also runs against the whole collection with no id; the action name is spelt
            // "nextdescendents", matching the method name.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // The response is returned as the provider gives it; no null check is made on action
            // results.
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
