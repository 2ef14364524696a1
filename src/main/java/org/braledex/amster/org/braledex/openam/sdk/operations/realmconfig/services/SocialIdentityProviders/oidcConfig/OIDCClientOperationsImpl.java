/*
 * Adapts an injected CrestResourceProvider to the OIDCClient operations for one realm. Each
 * overload without a request contributor checks its arguments and delegates to its counterpart
 * with RequestBuilderContributor.NOOP_CONTRIBUTOR. That counterpart checks again, passes the
 * realm, its arguments and the contributor to the provider, and returns the provider's result. An
 * IOException from the provider is rethrown as a ClientErrorException built from its message
 * alone. The realm and provider sit in final fields set once at construction.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.oidcConfig;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oidcConfig.OIDCClient;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oidcConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oidcConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oidcConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so code outside this package gets instances through
 * OIDCClientOperationsProvider.getOIDCClientOperations.
 */
final class OIDCClientOperationsImpl implements OIDCClientOperations {
    /**
     * Passed as the first argument of every provider call, so one instance only ever addresses
     * this realm.
     */
    private final String realm;
    /**
     * The same provider object is shared by every instance made by one
     * OIDCClientOperationsProvider.
     */
    private final CrestResourceProvider<OIDCClient> resourceProvider;

    OIDCClientOperationsImpl(String realm, CrestResourceProvider<OIDCClient> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OIDCClient create(OIDCClient resource) throws ResourceException {
        // The null check runs here as well as in the delegate, so a null resource is rejected
        // before the no-op contributor is chosen.
        Reject.ifNull(resource, "OIDCClient to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OIDCClient create(OIDCClient resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OIDCClient to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Calls create rather than createInstance because no id is supplied. The caller gets
            // the provider's returned OIDCClient, not the argument it passed in.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text of the IOException is carried into the ClientErrorException;
            // every other catch block here does the same.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OIDCClient create(@Identifier String id, OIDCClient resource) throws ResourceException {
        Reject.ifNull(resource, "OIDCClient to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OIDCClient create(@Identifier String id, OIDCClient resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OIDCClient to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike read and delete, this overload does not check the id, so a null or empty id
            // reaches createInstance as given.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OIDCClient read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so read("") fails before any request is
        // built, while a blank id such as " " passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OIDCClient id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OIDCClient read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OIDCClient id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The instance is looked up by realm and id together, so the same id in another realm
            // is a different resource.
            OIDCClient resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OIDCClient update(@Identifier String id, OIDCClient resource) throws ResourceException {
        Reject.ifNull(resource, "Modified OIDCClient must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OIDCClient update(@Identifier String id, OIDCClient resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified OIDCClient must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below can run after the IOException handling.
        OIDCClient response;
        try {
            // The id is not checked here or in the two-argument overload, so it goes to
            // updateInstance as given.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing resource and raised as
        // ClientErrorException, so update never returns null.
        if (response == null) {
            throw new ClientErrorException("OIDCClient  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OIDCClient id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OIDCClient id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; the delete counts as successful when deleteInstance returns
            // without throwing.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OIDCClient> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked, so null or empty filters are handed to the provider
        // unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OIDCClient> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<OIDCClient> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OIDCClient> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OIDCClient> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The query filter expression "true" matches every resource in CREST syntax, so
            // queryAll(c) behaves like queryWithFilter("true", c).
            List<OIDCClient> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // The action name must match the server-side action exactly. actionCollection targets
            // the collection endpoint, so no id is needed, and the class token tells the provider
            // which type to map the reply into.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch(IOException ioe) {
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
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and its own
            // response type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch(IOException ioe) {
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
            // Same pattern as getAllTypes, with the action name "nextdescendents" and its own
            // response type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch(IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


}
