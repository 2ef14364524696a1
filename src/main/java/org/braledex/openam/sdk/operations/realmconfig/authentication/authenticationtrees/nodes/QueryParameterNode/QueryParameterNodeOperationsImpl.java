/*
 * Binds a realm to a shared CrestResourceProvider and exposes QueryParameterNode create, read,
 * update, delete, query and four collection actions through it. Each overload without a
 * RequestBuilderContributor passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its full
 * overload, so the argument checks and the provider call happen in one place per operation. CRUD
 * and query methods call the provider's instance or collection methods directly. Each action is
 * wrapped in an ActionImpl naming the action and its response class, then sent through
 * actionCollection. The two final fields are set once in the constructor, and every IOException
 * from the provider comes back as a ClientErrorException.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.QueryParameterNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryParameterNode.QueryParameterNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryParameterNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryParameterNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryParameterNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryParameterNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.QueryParameterNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of the Operations on QueryParameterNode resources.
 */
final class QueryParameterNodeOperationsImpl implements QueryParameterNodeOperations {

    /**
     * Passed unchanged as the first argument of every provider call. The constructor does not
     * check it, so a null realm reaches the provider as is.
     */
    private final String realm;
    // provides support for typical CRUD-style operations
    private final CrestResourceProvider<QueryParameterNode> resourceProvider;

    /**
     * Constructor.
     *
     * @param realm The realm.
     * @param resource The QueryParameterNode resource.
     */
    QueryParameterNodeOperationsImpl(final String realm, final CrestResourceProvider<QueryParameterNode> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public QueryParameterNode create(@Identifier final String id, final QueryParameterNode resource)
            throws ResourceException {
        // This check runs again in the full overload; here it only fails the call before the no-op
        // contributor is supplied. The id is not checked in either create overload and goes
        // straight to createInstance.
        Reject.ifNull(resource, "QueryParameterNode to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public QueryParameterNode create(@Identifier final String id, final QueryParameterNode resource,
                                     final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "QueryParameterNode to create must not be null");
        // The shorter overloads always pass NOOP_CONTRIBUTOR, so only a direct caller of this
        // overload can trip this check.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            // Only getMessage() of the IOException is carried into the ClientErrorException; the
            // IOException itself is not attached, so its stack trace does not travel with the new
            // exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public QueryParameterNode read(@Identifier final String id) throws ResourceException {
        // Guava's isNullOrEmpty is true for null and for "", so both are refused, but an id such
        // as " " made only of spaces passes and is sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "QueryParameterNode id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public QueryParameterNode read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "QueryParameterNode id must not be null or empty.");
        // After the id check the contributor is checked, so a call with an empty id and a null
        // contributor reports the id problem first.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public QueryParameterNode update(@Identifier final String id, final QueryParameterNode resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified QueryParameterNode must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public QueryParameterNode update(@Identifier final String id, final QueryParameterNode resource,
                                     final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified QueryParameterNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after any IOException has
        // already been turned into a ClientErrorException.
        QueryParameterNode response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing resource and raised as a
        // ClientErrorException instead of being returned to the caller.
        if (response == null) {
            throw new ClientErrorException("QueryParameterNode " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Same id rule as read: null and "" are refused before the no-op contributor is supplied.
        // The full overload repeats the check for direct callers.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "QueryParameterNode id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "QueryParameterNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<QueryParameterNode> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is not checked here or in the full overload, so null or any filter text goes
        // to the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<QueryParameterNode> queryWithFilter(@Name("filter") final String filter,
                                                    final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is validated. The filter string is passed through so the provider
        // and server decide what it matches.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm,
                    filter, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<QueryParameterNode> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<QueryParameterNode> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter text "true" is the always-true expression, so the query is not narrowed
            // and every QueryParameterNode the server returns for the realm is listed.
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The string is the action name sent to the server, and the class is the type the
            // result is read into. Both must stay in step with the getAllTypes response model.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Run against the collection rather than one instance, so no node id is involved.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built the same way as getAllTypes, with no request body, only the action name and
            // response class.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when no request is given, so a null ListOutcomesRequest is allowed and
            // the action is sent with a null body rather than rejected.
            JsonValue jsonValue = null;
            if (request != null) {
                // The request is turned into JSON before the action is built; an IOException
                // raised here is caught below like a provider failure.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            final ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Like getAllTypes and getCreatableTypes, this action takes no body and runs at
            // collection level, so no node id is passed.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
