/*
 * Binds the operations interface to one realm and forwards each call to a generic CREST resource
 * provider, always passing the stored realm as the first argument. Each short overload passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its full overload, so the full overloads hold the
 * real checks and calls. Every full overload checks its arguments with Reject, calls the provider,
 * and rethrows any IOException as a ClientErrorException that carries over only the message text.
 * The four named actions wrap an action name and a response class in an ActionImpl and run it
 * against the whole collection, not against one instance. Both fields are final and set once at
 * construction, so each instance stays bound to one realm and one provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNodeV2;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNodeV2.SocialProviderHandlerNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNodeV2.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNodeV2.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNodeV2.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNodeV2.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNodeV2.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of the SocialProviderHandlerNode resource operations.
 * <br/>
 * Version: 2.0
 */
final class SocialProviderHandlerNodeOperationsImpl implements SocialProviderHandlerNodeOperations {

    /**
     * Realm given to every provider call; changing realms means building a new instance through
     * the provider class.
     */
    private final String realm;

    /**
     * Shared CREST provider that does the requests and maps responses to SocialProviderHandlerNode
     * objects.
     */
    private final CrestResourceProvider<SocialProviderHandlerNode> resourceProvider;

    /**
     * Stores both values as given with no checks; a bad realm or provider only shows up on the
     * first operation call.
     */
    SocialProviderHandlerNodeOperationsImpl(String realm, final CrestResourceProvider<SocialProviderHandlerNode> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SocialProviderHandlerNode create(@Identifier String id, SocialProviderHandlerNode resource) throws ResourceException {
        // Fails on a null resource before delegating; the id is passed on unchecked, so create
        // accepts a null or empty id here.
        Reject.ifNull(resource, "SocialProviderHandlerNode to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialProviderHandlerNode create(@Identifier String id, SocialProviderHandlerNode resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SocialProviderHandlerNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider takes the id and body together; whatever it returns is handed back
            // unchanged, including null.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Turns the transport IOException into the SDK's ResourceException type so callers
            // only handle ResourceException; only the message is kept.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialProviderHandlerNode read(@Identifier String id) throws ResourceException {
        // Rejects both null and "", so read(""), for example, fails in Reject before any request
        // is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialProviderHandlerNode id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialProviderHandlerNode read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialProviderHandlerNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike update, a null result from readInstance is returned to the caller as is.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialProviderHandlerNode update(@Identifier String id, SocialProviderHandlerNode resource) throws ResourceException {
        Reject.ifNull(resource, "Modified SocialProviderHandlerNode must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialProviderHandlerNode update(@Identifier String id, SocialProviderHandlerNode resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SocialProviderHandlerNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs after IO errors have been handled.
        SocialProviderHandlerNode response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is read as a missing resource, so update never returns null;
        // it throws instead.
        if (response == null) {
            throw new ClientErrorException("SocialProviderHandlerNode  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null or empty ids are refused before any request.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialProviderHandlerNode id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialProviderHandlerNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing comes back from deleteInstance, so success is simply the absence of an
            // exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialProviderHandlerNode> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is not checked here or in the full overload; null or empty strings go
        // straight to the provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialProviderHandlerNode> queryWithFilter(@Name("filter") final String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final List<SocialProviderHandlerNode> resources;
            // Returns the provider's list directly; empty results depend on the provider and are
            // not replaced here.
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialProviderHandlerNode> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialProviderHandlerNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final List<SocialProviderHandlerNode> resources;
            // Uses the CREST query filter "true", which matches every entry, so queryAll is
            // queryWithFilter with a match-all filter.
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // The string picks the server-side action, and the class tells the provider which type
            // to build from the reply; this action takes no body.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Same pattern as getAllTypes with a different action name and response type.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is required; a null request is allowed and handled below.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Starts as null so that a null request sends the action with no body instead of
            // failing.
            JsonValue jsonValue = null;
            if (request != null) {
                // Converts the request object to JSON to use as the action body.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            final ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            // Runs against the collection, so no node id is needed even though the body may
            // describe a node.
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
            // Sends the action with no body, like getAllTypes and getCreatableTypes.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
