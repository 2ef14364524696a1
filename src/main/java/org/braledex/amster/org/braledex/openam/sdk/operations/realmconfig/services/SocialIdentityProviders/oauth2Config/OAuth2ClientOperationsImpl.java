/*
 * Adapts the OAuth2Client operations to a shared CREST resource provider, bound to one realm that
 * is fixed at construction and passed first to every provider call. Each operation comes as a
 * pair: the shorter overload checks its arguments and forwards to the longer one with the no-op
 * request contributor, and the longer one checks again and makes the provider call. Create, read,
 * update and delete work on single entries by id, the queries return lists, and the three actions
 * run against the whole collection. Any IOException from the provider is rethrown as a
 * ClientErrorException that keeps only its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.oauth2Config;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oauth2Config.OAuth2Client;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oauth2Config.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oauth2Config.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oauth2Config.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implements the OAuth2ClientOperations interface.
 */
final class OAuth2ClientOperationsImpl implements OAuth2ClientOperations {

    /**
     * Set once by the constructor and sent unchanged with every request, so one instance only ever
     * targets one realm.
     */
    private final String realm;
    /**
     * Shared provider that performs all requests; this class adds only argument checks, realm
     * binding and exception translation.
     */
    private final CrestResourceProvider<OAuth2Client> resourceProvider;

    /**
     * Construct a new OAuth2ClientOperationsImpl instance.
     * 
     * @param realm The realm.
     * @param resource The CREST resource provider.
     */
    OAuth2ClientOperationsImpl(String realm, CrestResourceProvider<OAuth2Client> resource) {
        // Neither argument is checked here, so a null realm or provider only shows up when an
        // operation is first called.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OAuth2Client create(OAuth2Client resource) throws ResourceException {
        // Checked here as well as in the overload it forwards to, so the same rule holds whichever
        // entry point is used.
        Reject.ifNull(resource, "OAuth2Client to create must not be null");

        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OAuth2Client create(OAuth2Client resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "OAuth2Client to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // With no id, the provider's create is used, leaving the identifier of the new entry
            // to the resource or the server.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over; the IOException is not attached as a cause, so its
            // stack trace is not kept.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OAuth2Client create(@Identifier String id, OAuth2Client resource) throws ResourceException {
        Reject.ifNull(resource, "OAuth2Client to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OAuth2Client create(@Identifier String id, OAuth2Client resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // The id is not checked in this overload; it goes to createInstance as given, whereas read
        // and delete reject a null or empty id.
        Reject.ifNull(resource, "OAuth2Client to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Unlike the create above, this names the entry explicitly through createInstance.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OAuth2Client read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty treats both null and "" as missing, so read(null) and read("")
        // fail before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2Client id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OAuth2Client read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2Client id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned as is; no null check is made here, unlike update.
            OAuth2Client resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OAuth2Client update(@Identifier String id, OAuth2Client resource) throws ResourceException {
        Reject.ifNull(resource, "Modified OAuth2Client must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OAuth2Client update(@Identifier String id, OAuth2Client resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the resource and the contributor are checked; the id is handed to updateInstance
        // unchecked.
        Reject.ifNull(resource, "Modified OAuth2Client must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        OAuth2Client response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance becomes a ClientErrorException, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("OAuth2Client  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2Client id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Same id rule as read: null or empty is rejected before the provider is reached.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2Client id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Returns nothing; the only failure signals are the checks above and the translated
            // IOException.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<OAuth2Client> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked in either overload and is passed to the provider unchanged,
        // null included.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<OAuth2Client> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<OAuth2Client> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<OAuth2Client> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<OAuth2Client> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The CREST query filter literal true matches every entry, so queryAll is
            // queryWithFilter with a match-all filter; for example, three clients in the realm
            // give a list of three.
            List<OAuth2Client> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Pairs the expected response class with the action name sent to the server; the
            // string must match the server's action name exactly, and the class decides how the
            // reply is read.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection rather than one entry, which is why the
            // actions take no id.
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
            // Built the same way as the getAllTypes action, only with a different name and
            // response class; a new ActionImpl is created on each call.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
            // The name is sent in lower case, exactly as written, matching the method name rather
            // than camel case.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // The translation here matches every other operation in this class, so callers see one
            // exception type for transport failures.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
