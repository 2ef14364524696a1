/*
 * Implements the OAuth2Client operations for one realm by turning each call into a
 * CrestResourceProvider request. Each short overload fills in
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to its long form. The long form checks
 * its arguments with Reject, calls the provider with the stored realm, and rewraps any IOException
 * as a ClientErrorException. Both fields are final and set only in the constructor, which
 * OAuth2ClientsOperationsProvider calls with a realm and its shared provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.OAuth2Client;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.OAuth2Clients;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * OAuth2Clients implementation.
 */
final class OAuth2ClientsOperationsImpl implements OAuth2ClientsOperations {

    /**
     * Passed as the first argument of every provider call, so one instance only ever addresses
     * this realm.
     */
    private final String realm;
    /**
     * Performs the actual requests; the provider class hands this same instance to the operations
     * object of every realm.
     */
    private final CrestResourceProvider<OAuth2Clients> resourceProvider;

    /**
     * Package-private, so code outside this package gets instances through
     * OAuth2ClientsOperationsProvider; neither argument is checked here.
     */
    OAuth2ClientsOperationsImpl(String realm, CrestResourceProvider<OAuth2Clients> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OAuth2Clients create(@Identifier String objectId, OAuth2Clients oAuth2Clients)
            throws ResourceException {
        // The same null check runs again in the overload. objectId passes through unchecked, so a
        // null or empty id reaches the provider as given.
        Reject.ifNull(oAuth2Clients, "OAuth2Clients to create must not be null");
        return create(objectId, oAuth2Clients, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2Clients create(@Identifier String objectId, OAuth2Clients oAuth2Clients,
                    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(oAuth2Clients, "OAuth2Clients to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is; unlike update, a null result is not turned
            // into an exception.
            return resourceProvider.createInstance(realm, objectId, oAuth2Clients, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept, because the IOException is not attached as a cause; every
            // long overload below rewraps in the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OAuth2Clients read(@Identifier String objectId) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and the empty string, but a blank id such as " "
        // still passes.
        Reject.ifTrue(Strings.isNullOrEmpty(objectId), "OAuth2Clients id must not be null or empty.");
        return read(objectId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2Clients read(@Identifier String objectId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(objectId), "OAuth2Clients id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The result is returned without a null check, unlike update.
            OAuth2Clients resource = resourceProvider.readInstance(realm, objectId, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OAuth2Clients update(@Identifier String objectId, OAuth2Clients oAuth2Clients)
            throws ResourceException {
        Reject.ifNull(oAuth2Clients, "Modified OAuth2Clients must not be null.");
        return update(objectId, oAuth2Clients, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2Clients update(@Identifier String objectId, OAuth2Clients oAuth2Clients,
                    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(oAuth2Clients, "Modified OAuth2Clients must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        OAuth2Clients response;
        try {
            // objectId is not validated on update, so an empty id is handed to the provider as
            // given.
            response = resourceProvider.updateInstance(realm, objectId, oAuth2Clients, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider is reported as a missing entry through ClientErrorException, so
        // callers never receive null from update.
        if (response == null) {
            throw new ClientErrorException("OAuth2Clients  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String objectId) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(objectId), "OAuth2Clients id must not be null or empty.");
        delete(objectId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String objectId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(objectId), "OAuth2Clients id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, objectId, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OAuth2Clients> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // A null filter is not rejected here and is passed to the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OAuth2Clients> queryWithFilter(@Name("filter") String filter,
                 RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<OAuth2Clients> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OAuth2Clients> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OAuth2Clients> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Differs from queryWithFilter only in the fixed filter "true". For example,
            // queryAll() and queryWithFilter("true") make the same provider call with the same
            // arguments.
            List<OAuth2Clients> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // A new ActionImpl per call pairs the response class with the action name.
            // actionCollection addresses the whole collection, so no object id is involved.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(
                    GetAllTypesResponse.class, "getAllTypes");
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes; only the response class and action name differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name goes to the provider exactly as spelled in this string, so renaming
            // the Java method does not change the request.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(
                    NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
