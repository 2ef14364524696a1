/*
 * Implements the OAuth2 module operations for one realm by forwarding each call to a
 * CrestResourceProvider together with the realm captured at construction. Every public method
 * follows the same path: check its arguments, fall back to a no-op RequestBuilderContributor when
 * none is given, and call the provider. Any IOException becomes a ClientErrorException carrying
 * only its message, and no other exception from the provider is caught here. Both fields are final
 * and set once, so one instance can serve repeated calls for its realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.oauth2;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oauth2.OAuth2Module;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oauth2.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oauth2.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oauth2.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of OAuth2Module endpoints.
 */
final class OAuth2ModuleOperationsImpl implements OAuth2ModuleOperations {

    /**
     * Realm sent with every provider call; it is fixed for the lifetime of this instance.
     */
    private final String realm;
    /**
     * Provider that performs the requests; OAuth2ModuleOperationsProvider passes its one injected
     * provider to every instance it builds, so several realms may share it.
     */
    private final CrestResourceProvider<OAuth2Module> resourceProvider;

    /**
     * Package-private, so construction stays inside this package, as
     * OAuth2ModuleOperationsProvider does; neither argument is checked here.
     */
    OAuth2ModuleOperationsImpl(String realm, CrestResourceProvider<OAuth2Module> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OAuth2Module create(OAuth2Module resource) throws ResourceException {
        // The same null check runs again in the overload called next, so the rule holds whichever
        // form a caller uses.
        Reject.ifNull(resource, "OAuth2Module to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2Module create(OAuth2Module resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OAuth2Module to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the provider's plain create with no id, unlike the id-taking overload, which
            // calls createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept; the IOException itself is not attached to the new
            // exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OAuth2Module create(@Identifier String id, OAuth2Module resource) throws ResourceException {
        Reject.ifNull(resource, "OAuth2Module to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2Module create(@Identifier String id, OAuth2Module resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OAuth2Module to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id reaches createInstance as given; unlike read and delete, this method does not
            // check it for null or empty.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OAuth2Module read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but an id made only of spaces still
        // passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2Module id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2Module read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2Module id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns is handed back, so a null from readInstance reaches
            // the caller; only update turns null into an error.
            OAuth2Module resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OAuth2Module update(@Identifier String id, OAuth2Module resource) throws ResourceException {
        Reject.ifNull(resource, "Modified OAuth2Module must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2Module update(@Identifier String id, OAuth2Module resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified OAuth2Module must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after the provider call has
        // completed without an IOException.
        OAuth2Module response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing module and reported as a
        // ClientErrorException rather than returned.
        if (response == null) {
            throw new ClientErrorException("OAuth2Module  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2Module id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "OAuth2Module id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success just means deleteInstance completed without throwing.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe){
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OAuth2Module> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException {
        // The filter is not checked, so a null filter goes to the provider as is.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OAuth2Module> queryWithFilter(@Name("filter") String queryFilter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<OAuth2Module> resources = resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<OAuth2Module> queryAll() throws ResourceException{
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<OAuth2Module> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // "true" is the CREST query filter that matches every entry. For example, queryAll()
            // becomes queryCollectionWithFilter(realm, "true", NOOP_CONTRIBUTOR), the same call as
            // queryWithFilter("true").
            List<OAuth2Module> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // A new ActionImpl is built on each call, pairing the action name with the response
            // class. actionCollection targets the collection rather than one instance, so no id is
            // involved.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe){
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
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe){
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
            // Same pattern as getAllTypes and getCreatableTypes; only the action name and response
            // class differ.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe){
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
