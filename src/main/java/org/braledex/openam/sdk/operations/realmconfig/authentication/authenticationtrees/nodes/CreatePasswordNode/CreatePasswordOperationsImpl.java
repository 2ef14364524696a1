/*
 * Gives one realm's view of the create password node endpoint by passing each call to a shared
 * CrestResourceProvider. Each public method checks its arguments with Reject, calls the provider
 * with the realm fixed at construction, and rethrows any IOException as a ClientErrorException
 * that carries only the exception's message. Overloads without a contributor pass NOOP_CONTRIBUTOR
 * to their full overload, so on those paths the checks run twice. Actions wrap the action name and
 * response class in an ActionImpl and run it against the collection, not against a single instance
 * id.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.CreatePassword;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of the operations on the create password node resource endpoint.
 */
final class CreatePasswordOperationsImpl implements CreatePasswordOperations {

    /**
     * Holds realm to determine the relative CREST API path.
     */
    private final String realm;
    /**
     * Does the HTTP work for every method here; it may be shared with other instances built for
     * different realms, so it must not hold realm-specific state.
     */
    private final CrestResourceProvider<CreatePassword> resourceProvider;

    /**
     * Constructs the operations for the given realm, backed by the given CREST resource provider.
     *
     * @param realm to determine the relative CREST API path.
     * @param resource which provides the REST operations.
     */
    CreatePasswordOperationsImpl(String realm, CrestResourceProvider<CreatePassword> resource) {
        // Set once and passed unchanged as the first argument of every provider call, so an
        // instance never switches realm.
        this.realm = realm;
        resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreatePassword create(@Identifier String id, CreatePassword resource) throws ResourceException {
        // Checked here as well as in the full overload, so a null resource is rejected before the
        // no-op contributor is supplied.
        Reject.ifNull(resource, "CreatePassword to create must not be null");
        // NOOP_CONTRIBUTOR stands for "no extra request configuration", so the full overload never
        // sees a null contributor on this path.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreatePassword create(@Identifier String id, CreatePassword resource, RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the resource and contributor are checked here; the id is passed to the provider as
        // given.
        Reject.ifNull(resource, "CreatePassword to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The created resource comes back as the provider returns it; this method does not
            // inspect or change it.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept, so the original IOException's stack trace does not reach
            // the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreatePassword read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty is true for both null and "", so read("") is rejected before any
        // request, while read(" ") is still sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CreatePassword id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreatePassword read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Repeats the id check so that callers who pass their own contributor get the same
        // rejection of a null or empty id.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CreatePassword id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Reads a single instance by id in this realm, with the contributor free to add
            // headers or parameters to the request.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreatePassword update(@Identifier String id, CreatePassword resource) throws ResourceException {
        // Only the resource is checked; the id is passed through to the full overload unchanged.
        Reject.ifNull(resource, "Modified CreatePassword must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CreatePassword update(@Identifier String id, CreatePassword resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified CreatePassword must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so that the null check below runs only after a successful call,
        // not after an IOException.
        CreatePassword response;
        try {
            // The provider may return null, which the check below handles.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is reported as a missing resource, so callers of update
        // never get null back.
        if (response == null) {
            throw new ClientErrorException("CreatePassword  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
    */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null and "" are rejected, any other string is sent.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CreatePassword id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
    */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CreatePassword id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned, so a call that does not throw is the only sign that the delete
            // request completed.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<CreatePassword> queryWithFilter(@Name("filter") String queryExpression) throws ResourceException {
        // The expression is passed along unchecked, so whether a null filter is allowed is decided
        // by the provider.
        return queryWithFilter(queryExpression, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<CreatePassword> queryWithFilter(@Name("filter") String queryExpression, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter string is sent as given; queryAll uses this same provider call with
            // "true" as the filter.
            return resourceProvider.queryCollectionWithFilter(realm, queryExpression, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<CreatePassword> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<CreatePassword> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // "true" is the filter that matches every instance, so queryAll() returns the same
            // list as queryWithFilter("true").
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new action object is built on each call, naming "getAllTypes" and the class its
            // response is converted into.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Runs on the collection, so no id is needed; only the realm and contributor reach the
            // provider.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes with a different action name and response type and no
            // request body.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest) throws ResourceException {
        return listOutcomes(listOutcomesRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest, RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; a null listOutcomesRequest is allowed and means the
        // action is sent with no body.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when no request is given, and ActionImpl then gets a null body instead of
            // a converted empty object.
            JsonValue jsonValue = null;
            if (listOutcomesRequest != null) {
                // The conversion and the call below are both inside the try, so an IOException
                // from either is rethrown in the same way.
                jsonValue = JsonValueConverter.toJsonValue(listOutcomesRequest);
            }
            // Unlike the other actions, this one uses the three-argument ActionImpl constructor so
            // it can carry the JSON body.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string must match the endpoint's action exactly; here it is all
            // lowercase, unlike the camel-case names of the other actions.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // Like getAllTypes and getCreatableTypes, this action is sent to the collection with
            // no body and no instance id.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
