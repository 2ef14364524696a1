package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.trees;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.AuthTree;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.clone.CloneRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.clone.CloneResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.getids.GetIdsResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.validate.ValidateRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.validate.ValidateResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Handles operations on <strong>AuthTree</strong> objects.
 *
 */
final class AuthTreeOperationsImpl implements AuthTreeOperations {

    /**
     * Realm that every call made through this instance is scoped to; it is fixed at construction,
     * so serving another realm needs another instance from the provider.
     */
    private final String realm;

    /**
     * Shared by all operations here; every remote call goes through it, and its IOExceptions are
     * rethrown as ClientErrorException with only the message kept.
     */
    private final CrestResourceProvider<AuthTree> resourceProvider;

    AuthTreeOperationsImpl(final String realm, final CrestResourceProvider<AuthTree> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Create an instance of an <strong>AuthTree</strong> object.
     *
     * @param id The id of the <code>AuthTree</code> object.
     * @param resource The <code>AuthTree</code> object.
     * @return The response of the create operation.
     * @throws ResourceException If we have an error using the resource API.
     */
    public AuthTree create(@Identifier final String id, final AuthTree resource) throws ResourceException {
        // Checked here as well as in the three-argument overload, so a null tree fails with the
        // same message before the no-op contributor is substituted.
        Reject.ifNull(resource, "AuthTree to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Create an instance of an <strong>AuthTree</strong> object.
     *
     * @param id The id of the <code>AuthTree</code> object.
     * @param resource The <code>AuthTree</code> object.
     * @param requestContributor The request contributor.
     * @return The response of the create operation.
     * @throws ResourceException If we have an error using the resource API.
     */
    public AuthTree create(@Identifier final String id, final AuthTree resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {

        // The id is not checked on create, unlike read and delete; a null or empty id is passed on
        // to the resource provider as given.
        Reject.ifNull(resource, "AuthTree to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // The IOException's message is carried over but its cause and stack trace are dropped,
            // so callers only ever see a ResourceException subtype.
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * Reads an instance of an <strong>AuthTree</strong> object.
     *
     * @param id The id of the <code>AuthTree</code> object.
     * @return The response of the read operation.
     * @throws ResourceException If we have an error using the resource API.
     */
    public AuthTree read(@Identifier final String id) throws ResourceException {
        // Null and empty ids are both rejected before any request is built; the overload repeats
        // the check so direct callers get the same rule.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthTree id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Reads an instance of an <strong>AuthTree</strong> object.
     *
     * @param id The id of the <code>AuthTree</code> object.
     * @param requestContributor The request contributor.
     * @return The response of the read operation.
     * @throws ResourceException If we have an error using the resource API.
     */
    public AuthTree read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthTree id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final AuthTree resource =
                    resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * Update the content of an <strong>AuthTree</strong> object.
     *
     * @param id The id of the <code>AuthTree</code> object.
     * @param resource The <code>AuthTree</code> object.
     * @return The response of the update operation.
     * @throws ResourceException If we have an error using the resource API.
     */
    public AuthTree update(@Identifier final String id, final AuthTree resource) throws ResourceException {
        Reject.ifNull(resource, "Modified AuthTree must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Update the content of an <strong>AuthTree</strong> object.
     *
     * @param id The id of the <code>AuthTree</code> object.
     * @param resource The <code>AuthTree</code> object.
     * @param requestContributor The request contributor.
     * @return The response of the update operation.
     * @throws ResourceException If we have an error using the resource API.
     */
    public AuthTree update(@Identifier final String id, final AuthTree resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified AuthTree must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final AuthTree response;
        try {
            // The id is not checked on update; only the tree and the contributor are required to
            // be non-null.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is treated as a missing tree and reported as a client
        // error, so this method never returns null.
        if (response == null) {
            throw new ClientErrorException(
                    "AuthTree  does not exist.");
        }
        return response;
    }

    /**
     * Delete an instance of <strong>AuthTree</strong> object.
     *
     * @param id The id of the <code>AuthTree</code> object.
     * @throws ResourceException If we have an error using the resource API.
     */
    public void delete(@Identifier final String id) throws ResourceException {
        // Rejected up front so that an empty id can never turn a single-instance delete into a
        // request on the collection path.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthTree id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Delete an instance of <strong>AuthTree</strong> object.
     *
     * @param id The id of the <code>AuthTree</code> object.
     * @param requestContributor The request contributor.
     * @throws ResourceException If we have an error using the resource API.
     */
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AuthTree id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query using a specific filter in the CREST way.
     *
     * @param filter The filter to use.
     * @return The collection of {@code AuthTree}.
     * @throws ResourceException If we have an error using the resource API.
     */
    public List<AuthTree> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is passed through unchecked; null handling is left to the resource provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query using a specific filter in the CREST way.
     *
     * @param filter The filter to use.
     * @param requestContributor The request contributor.
     * @return The collection of {@code AuthTree}.
     * @throws ResourceException If we have an error using the resource API.
     */
    public List<AuthTree> queryWithFilter(@Name("filter") final String filter, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<AuthTree> resources = null;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Retrieve the full collection.
     *
     * @return The collection of {@code AuthTree}.
     * @throws ResourceException If we have an error using the resource API.
     */
    public List<AuthTree> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Retrieve the full collection.
     *
     * @param requestContributor The request contributor.
     * @return The collection of {@code AuthTree}.
     * @throws ResourceException If we have an error using the resource API.
     */
    public List<AuthTree> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<AuthTree> resources = null;
        try {
            // The query filter "true" matches every tree, so this returns the whole collection for
            // the realm.
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Retrieves the names and collection paths of existing <strong>AuthTree</strong> types.
     *
     * @return An instance of <code>GetAllTypesResponse</code>.
     * @throws ResourceException If we have an error using the resource API.
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Retrieves the names and collection paths of existing <strong>AuthTree</strong> types.
     *
     * @param requestContributor The request contributor.
     * @return An instance of <code>GetAllTypesResponse</code>.
     * @throws ResourceException If we have an error using the resource API.
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string must match the server's action name exactly; a new ActionImpl
            // is built per call and carries no request body.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            final GetAllTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * Retrieves the names and collection paths of <strong>AuthTree</strong> types that can be created.
     *
     * @return An instance of <code>GetCreatableTypesResponse</code>.
     * @throws ResourceException If we have an error using the resource API.
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Retrieves the names and collection paths of <strong>AuthTree</strong> types that can be created.
     *
     * @param requestContributor The request contributor.
     * @return An instance of <code>GetCreatableTypesResponse</code>.
     * @throws ResourceException If we have an error using the resource API.
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * Retrieves a list of <strong>AuthTree</strong> ids available below this resource.
     *
     * @return An instance of <code>GetIdsResponse</code>.
     * @throws ResourceException If we have an error using the resource API.
     */
    public GetIdsResponse getIds() throws ResourceException {
        return getIds(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Retrieves a list of <strong>AuthTree</strong> ids available below this resource.
     *
     * @param requestContributor The request contributor.
     * @return An instance of <code>GetIdsResponse</code>.
     * @throws ResourceException If we have an error using the resource API.
     */
    public GetIdsResponse getIds(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetIdsResponse> action =
                    new ActionImpl<>(GetIdsResponse.class, "getIds");
            final GetIdsResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * Performs the <code>nextdescendents</code> action on the <strong>AuthTree</strong> collection.
     *
     * @return An instance of <code>NextdescendentsResponse</code>.
     * @throws ResourceException If we have an error using the resource API.
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Performs the <code>nextdescendents</code> action on the <strong>AuthTree</strong> collection.
     *
     * @param requestContributor The request contributor.
     * @return An instance of <code>NextdescendentsResponse</code>.
     * @throws ResourceException If we have an error using the resource API.
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * Performs the <code>validate</code> action on the <strong>AuthTree</strong> collection.
     *
     * @param request An instance of <code>ValidateRequest</code>.
     * @return An instance of <code>ValidateResponse</code>.
     * @throws ResourceException If we have an error using the resource API.
     */
    public ValidateResponse validate(final ValidateRequest request) throws ResourceException {
        return validate(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Performs the <code>validate</code> action on the <strong>AuthTree</strong> collection.
     *
     * @param request An instance of <code>ValidateRequest</code>.
     * @param requestContributor The request contributor.
     * @return An instance of <code>ValidateResponse</code>.
     * @throws ResourceException If we have an error using the resource API.
     */
    public ValidateResponse validate(final ValidateRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request is allowed and sends the action with no JSON body instead of being
            // rejected.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The action runs on the collection, not on one tree, so no id is sent with validate.
            ActionImpl<ValidateResponse> action =
                    new ActionImpl<>(ValidateResponse.class, "validate", jsonValue);
            final ValidateResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * Performs the <code>clone</code> action on an <strong>AuthTree</strong> instance.
     *
     * @param id The id of the <code>AuthTree</code> object.
     * @param request An instance of <code>CloneRequest</code>.
     * @return An instance of <code>CloneResponse</code>.
     * @throws ResourceException If we have an error using the resource API.
     */
    public CloneResponse clone(@Identifier final String id, final CloneRequest request) throws ResourceException {
        return clone(id, request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Performs the <code>clone</code> action on an <strong>AuthTree</strong> instance.
     *
     * @param id The id of the <code>AuthTree</code> object.
     * @param request An instance of <code>CloneRequest</code>.
     * @param requestContributor The request contributor.
     * @return An instance of <code>CloneResponse</code>.
     * @throws ResourceException If we have an error using the resource API.
     */
    public CloneResponse clone(@Identifier final String id, final CloneRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Neither the id nor the request is checked; a null request sends the clone action with no
        // body, and the id goes to the provider as given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<CloneResponse> action =
                    new ActionImpl<>(CloneResponse.class, "clone", jsonValue);
            // Clone is an instance action, so the source tree id goes into the request path,
            // unlike the collection actions above.
            final CloneResponse response =
                    resourceProvider.actionInstance(realm, id, action, requestContributor);
            return response;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

}
