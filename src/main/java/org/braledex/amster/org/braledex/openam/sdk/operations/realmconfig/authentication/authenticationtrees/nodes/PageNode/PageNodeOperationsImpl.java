/*
 * Binds one realm to a CrestResourceProvider of PageNode and turns each PageNode operation into a
 * single provider call for that realm. Each overload without a contributor delegates to its
 * contributor overload with NOOP_CONTRIBUTOR. The contributor overload rejects a null contributor,
 * calls the provider inside a try block, and rethrows any IOException as a ClientErrorException
 * that carries only the message. Create, read, update and delete use the provider's instance
 * methods and queries use its collection method. The four actions build an ActionImpl naming the
 * action and its response class and send it through actionCollection. The only state is the two
 * final fields set at construction.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PageNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.PageNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PageNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * An implementation for the PageNode service.
 *
 */
@SuppressWarnings({ "javadoc", "unused" })
final class PageNodeOperationsImpl
        implements PageNodeOperations {

    // Passed unchanged as the first argument of every provider call, so one instance only ever
    // talks to one realm; it is not checked for null here.
    private final String realm;

    // Does all remote work and response conversion; each method here only validates arguments,
    // forwards them and translates IOException.
    private final CrestResourceProvider<PageNode> resourceProvider;

    // Package-private, so instances are expected to come from the provider class in this package;
    // neither argument is checked, so a null provider surfaces as a NullPointerException on the
    // first call rather than here.
    PageNodeOperationsImpl (String realm, CrestResourceProvider<PageNode> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

        //CRUDAQ 
    @Override
    public PageNode create(@Identifier String id, PageNode resource) throws ResourceException {
        // The resource is checked here and again in the overload below; the id is not checked on
        // create and reaches createInstance as given, even when null or empty.
        Reject.ifNull(resource, "PageNode to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

        // Create an instance of PageNode and supports including custom options in the CREST request via a {@link RequestBuilderContributor}.
    @Override
    public PageNode create(@Identifier String id, PageNode resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "PageNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        PageNode instanceResponse;
        try {
            // Whatever createInstance returns is handed back as is, including null; only update
            // turns a null result into an error.
            instanceResponse = resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is copied into the new exception and the IOException is not chained
            // as its cause, so its stack trace does not travel with it.
            throw new ClientErrorException(ioe.getMessage());
        }
        return instanceResponse;
    }

    @Override
    public PageNode read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" but accepts a whitespace-only id such as " ",
        // which is sent to the server.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PageNode id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PageNode read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Repeated from the one-argument overload so callers that pass their own contributor get
        // the same id rule.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PageNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        PageNode instanceResponse;
        try {
            instanceResponse = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return instanceResponse;
    }

    @Override
    public PageNode update(@Identifier String id, PageNode resource) throws ResourceException {
        Reject.ifNull(resource, "Modified PageNode must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PageNode update(@Identifier String id, PageNode resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified PageNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        PageNode instanceResponse;
        try {
            // The id is not validated on update, only the resource and contributor.
            instanceResponse = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing PageNode and thrown, whereas
        // read returns a null result to its caller unchanged.
        if (instanceResponse == null) {
            throw new ClientErrorException("PageNode  does not exist.");
        }
        return instanceResponse;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PageNode id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PageNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned, so a successful delete is signalled only by the absence of an
            // exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PageNode> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked; null is passed through to queryCollectionWithFilter, and how
        // it is handled depends on the provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PageNode> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<PageNode> collectionResponse;
        try {
            // An empty result is returned as the provider gives it; this method adds no null or
            // empty handling.
            collectionResponse = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return collectionResponse;
    }

    @Override
    public List<PageNode> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PageNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<PageNode> collectionResponse;
        try {
            // The literal filter "true" matches every resource, so queryAll(c) sends the same
            // request as queryWithFilter("true", c).
            collectionResponse = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return collectionResponse;
    }

        //ACTIONS
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetAllTypesResponse response;
        try {
            // The string must match the server's action name exactly, and the class tells the
            // provider what type to build from the reply; no payload is given for this action.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Actions go to the collection endpoint for the realm, not to one PageNode instance,
            // so no id is involved.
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
            // Built the same way as getAllTypes, differing only in the action name and the
            // response class.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        ListOutcomesResponse response;
        try {
            // A null request is allowed and sends the action with a null JsonValue payload instead
            // of failing.
            JsonValue jsonValue = null;
            if (request != null) {
                // The request object is converted to JSON here because ActionImpl carries its
                // payload as a JsonValue.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Only this action passes a payload; the other three use the constructor without one.
            final ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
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
    @SuppressWarnings("unchecked")
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        NextdescendentsResponse response;
        try {
            // The action name is spelled "nextdescendents" to match the name sent to the server,
            // and changing it would change the request.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

}
