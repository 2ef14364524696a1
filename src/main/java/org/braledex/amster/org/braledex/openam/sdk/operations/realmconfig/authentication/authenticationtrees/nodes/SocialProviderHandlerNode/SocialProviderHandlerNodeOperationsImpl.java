/*
 * Implements those operations for a single realm fixed at construction, turning each call into one
 * request on a CrestResourceProvider. Each short overload fills in
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and calls its full form. The full form checks its
 * arguments, calls the provider with the stored realm, and rethrows any IOException as a
 * ClientErrorException carrying only the message. The four actions each build an ActionImpl naming
 * the response class and action name, then run it against the collection. Both fields are final
 * and set only by the constructor.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.SocialProviderHandlerNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so outside code obtains one through the operations provider, which builds one
 * per realm.
 */
final class SocialProviderHandlerNodeOperationsImpl implements SocialProviderHandlerNodeOperations {

    /**
     * Sent with every provider call; it is not checked for null or empty here.
     */
    private final String realm;
    /**
     * The same provider object is shared by every instance built by one operations provider.
     */
    private final CrestResourceProvider<SocialProviderHandlerNode> resourceProvider;

    SocialProviderHandlerNodeOperationsImpl(String realm,
                            CrestResourceProvider<SocialProviderHandlerNode> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SocialProviderHandlerNode create(@Identifier String id,
                                SocialProviderHandlerNode resource) throws ResourceException {
        // The check runs here as well as in the full overload, so the short form fails before
        // delegating. The id is not checked in either form.
        Reject.ifNull(resource, "SocialProviderHandlerNode to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialProviderHandlerNode create(@Identifier String id, SocialProviderHandlerNode resource,
                                RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SocialProviderHandlerNode to create must not be null");
        // Required here because the short forms pass the no-op contributor rather than null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SocialProviderHandlerNode response;
        try {
            // createInstance receives both the id and the body, and whatever it returns, including
            // null, is handed back unchanged.
            response = resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept. The IOException is not attached as a cause, so its stack
            // trace ends here.
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public SocialProviderHandlerNode read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty treats both null and "" as missing, so read(null) and read("") are
        // rejected before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialProviderHandlerNode id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialProviderHandlerNode read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialProviderHandlerNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SocialProviderHandlerNode resource;
        try {
            // The result is returned as is; unlike update, a null result is not turned into an
            // error.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    @Override
    public SocialProviderHandlerNode update(@Identifier String id,
                                SocialProviderHandlerNode resource) throws ResourceException {
        Reject.ifNull(resource, "Modified SocialProviderHandlerNode must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialProviderHandlerNode update(@Identifier String id, SocialProviderHandlerNode resource,
                                RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the resource and the contributor are checked; the id goes to the provider as given,
        // as in create.
        Reject.ifNull(resource, "Modified SocialProviderHandlerNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SocialProviderHandlerNode response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is reported as a missing node, so update never returns null
        // to its caller.
        if (response == null) {
            throw new ClientErrorException("SocialProviderHandlerNode  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialProviderHandlerNode id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id,
                       RequestBuilderContributor requestContributor) throws ResourceException {
        // Same id check as read. deleteInstance returns nothing, so success is simply the absence
        // of an exception.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SocialProviderHandlerNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SocialProviderHandlerNode> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter may be null; it is passed to the provider untouched.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SocialProviderHandlerNode> queryWithFilter(@Name("filter") String filter,
                                               RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<SocialProviderHandlerNode> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public List<SocialProviderHandlerNode> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public List<SocialProviderHandlerNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<SocialProviderHandlerNode> resources;
        try {
            // Reuses the filtered query with the literal filter "true" rather than a separate
            // query-all call on the provider.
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
        GetAllTypesResponse response;
        try {
            // A new action object is built on each call, naming the expected response class and
            // the action name "getAllTypes", with no body.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the realm's node collection rather than a single node,
            // which is why no id is needed.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetCreatableTypesResponse response;
        try {
            // Same shape as getAllTypes, differing only in the response type and the action name.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is mandatory; a null request is allowed.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        ListOutcomesResponse response;
        try {
            // Stays null when request is null, so the action is then sent with no body instead of
            // failing.
            JsonValue jsonValue = null;
            if (request != null) {
                // The converted request becomes the action body.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        NextdescendentsResponse response;
        try {
            // Same as getAllTypes, with the action name "nextdescendents" and no body.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }
}
