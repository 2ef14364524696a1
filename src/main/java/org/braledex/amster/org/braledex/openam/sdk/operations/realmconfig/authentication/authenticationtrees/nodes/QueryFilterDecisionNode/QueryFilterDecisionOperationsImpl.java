/*
 * Exposes one realm's QueryFilterDecision node configuration as create, read, update, delete,
 * query and named-action calls. Each call forwards to the shared CrestResourceProvider with the
 * realm fixed at construction, so no setup or call order is needed between calls. Each overload
 * without a contributor passes NOOP_CONTRIBUTOR to its full overload, which holds the real logic.
 * Each full overload catches IOException from the provider and rethrows it as ClientErrorException
 * carrying only the message. The four actions are built as ActionImpl objects naming the response
 * class and action name, and are sent against the collection rather than an instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.QueryFilterDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryFilterDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so callers obtain it through QueryFilterDecisionOperationsProvider,
 * which builds a new one for each requested realm around the same injected resource provider.
 */
final class QueryFilterDecisionOperationsImpl implements QueryFilterDecisionOperations {

    /**
     * Passed as the first argument of every provider call; it is not checked for null or empty
     * here.
     */
    private final String realm;
    /**
     * Receives every operation; this class adds only argument checks, payload conversion and
     * exception mapping around it.
     */
    private final CrestResourceProvider<QueryFilterDecision> resourceProvider;

    QueryFilterDecisionOperationsImpl(String realm,
                                             CrestResourceProvider<QueryFilterDecision> resource) {
        this.realm = realm;
        resourceProvider = resource;

    }

    @Override
    public QueryFilterDecision create(@Identifier String id, QueryFilterDecision  resource)
            throws ResourceException {
        // Only the resource is checked; the id may be null or empty and is passed through to the
        // provider unchanged, unlike read and delete.
        Reject.ifNull(resource, "QueryFilterDecision to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public QueryFilterDecision create(@Identifier String id, QueryFilterDecision resource,
                                     RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "QueryFilterDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The returned object is whatever the provider produced for the created instance, not
            // the argument passed in.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException message is carried into the ResourceException subtype, so
            // callers see a single checked exception type for transport or mapping failures.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public QueryFilterDecision read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects null and "", but a blank id such as " " passes and reaches
        // the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "QueryFilterDecision id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public QueryFilterDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Repeated because this overload is also public and can be called directly.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "QueryFilterDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final QueryFilterDecision resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public QueryFilterDecision update(@Identifier String id, QueryFilterDecision resource)
            throws ResourceException {
        // As with create, the id is not validated on update; only the resource must be non-null.
        Reject.ifNull(resource, "Modified QueryFilterDecision must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public QueryFilterDecision update(@Identifier String id, QueryFilterDecision resource,
                                     RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified QueryFilterDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        QueryFilterDecision response;
        try {
            // Declared outside the try so the null check below runs only after a successful
            // provider call.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing instance; the message carries
        // no id, so callers must track which id failed.
        if (response == null) {
            throw new ClientErrorException("QueryFilterDecision "
                               + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Invalid ids are rejected here before delegation, so the no-contributor path never
        // reaches the provider with a null or empty id.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "QueryFilterDecision id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor  requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "QueryFilterDecision id must not be null or empty.");
        Reject.ifNull(  requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<QueryFilterDecision> queryWithFilter(@Name("filter") String queryFilter)
            throws ResourceException {
        // The filter string is not validated in either overload; null or malformed filters are
        // passed straight to the provider.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<QueryFilterDecision> queryWithFilter(@Name("filter") String queryFilter,
                                                            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter goes to the provider as given, so callers must write it in CREST query
            // syntax, for example a filter of "true".
            final List<QueryFilterDecision> resources = resourceProvider.queryCollectionWithFilter(
                    realm, queryFilter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<QueryFilterDecision> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<QueryFilterDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Passes the CREST filter "true", which matches every instance, so queryAll() returns
            // the same result as queryWithFilter("true").
            final List<QueryFilterDecision> resources = resourceProvider.queryCollectionWithFilter(
                    realm, "true", requestContributor);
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
            // A new ActionImpl is built per call with no request body; only the response class and
            // action name "getAllTypes" are given.
            ActionImpl<GetAllTypesResponse> action =
            new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection endpoint of the realm, so no instance id is
            // needed for this action.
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
            // Same pattern as getAllTypes: a body-less action named "getCreatableTypes" whose
            // response is mapped to GetCreatableTypesResponse.
            ActionImpl<GetCreatableTypesResponse> action =
            new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
    throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                             RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request is accepted and leaves the payload null; it is then handed to the
            // three-argument ActionImpl constructor as is.
            JsonValue jsonValue = null;
            if (request != null) {
                // Converts the request object to JSON before sending, so the request must be
                // convertible by JsonValueConverter or an IOException becomes a
                // ClientErrorException.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action =
            new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
            // The action name is spelled "nextdescendents" exactly as in the method name and must
            // match that spelling.
            ActionImpl<NextdescendentsResponse> action =
            new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // Like the other actions it runs against the collection, so it takes no instance id
            // and only the contributor can customise the request.
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
