package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.EmailTemplateNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailTemplateNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * API implementation for all supported actions for resource {@code EmailTemplateNode}.
 * <p>
 * This resource is taken from path realm-config/authentication/authenticationtrees/nodes/EmailTemplateNode at version 1.0 and is synonym to EmailTemplateNode.
 */
final class EmailTemplateNodeOperationsImpl implements EmailTemplateNodeOperations {

    /**
     * Shared with the provider that created this instance, so all operations objects it hands out
     * use the same resource provider.
     */
    private final CrestResourceProvider<EmailTemplateNode> resourceProvider;

    private final String realm;

    /**
     * The realm is stored as given without checks; every call on this instance runs in that realm.
     */
    EmailTemplateNodeOperationsImpl(String realm, CrestResourceProvider<EmailTemplateNode> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Create a new resource object of type {@code EmailTemplateNode}.
     * <p>
     * Default request contributor {@code org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR} will be used.
     *
     * @param id the ID which identifies the resource to create. The {@code id} must not be {@code null}.
     *
     * @param resource the {@code EmailTemplateNode} resource to create. The resource must not be {@code null}.
     * @throws ResourceException if the creation fails for any reason.
     * @return The newly created resource.
     */
    @Override
    public EmailTemplateNode create(@Identifier final String id, final EmailTemplateNode resource) throws ResourceException {
        // Only the resource is checked; the id is passed on unchecked, so a null or empty id
        // reaches the resource provider as is.
        Reject.ifNull(resource, "EmailTemplateNode to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Create a new resource object of type {@code EmailTemplateNode} and use a given request contributor.
     *
     * @param id the ID which identifies the resource to create. The {@code id} must not be {@code null}.
     *
     * @param resource the {@code EmailTemplateNode} resource to create. The resource must not be {@code null}.
     * @param requestContributor The request contributor, which can contribute to the HTTP request for this create. The request contributor must not be {@code null}.
     * @throws ResourceException if the creation fails for any reason.
     * @return The newly created resource.
     */
    @Override
    public EmailTemplateNode create(@Identifier final String id, final EmailTemplateNode resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        // The resource is checked before the contributor, so when both are null the resource
        // message is the one reported.
        Reject.ifNull(resource, "EmailTemplateNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        }
        catch (final IOException ioe) {
            // Every IOException from the provider becomes a ClientErrorException carrying only its
            // message, so callers see one exception type; the cause and stack of the original are
            // not kept.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Read a resource object of type {@code EmailTemplateNode}.
     * <p>
     * Default request contributor {@code org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR} will be used.
     *
     * @param id the ID which identifies the resource to read. The {@code id} must not be {@code null}.
     * @throws ResourceException if the read fails for any reason.
     * @return The resource.
     */
    @Override
    public EmailTemplateNode read(@Identifier final String id) throws ResourceException {
        // Unlike create and update, read checks the id here and again in the two-argument
        // overload, so a null or empty id is rejected before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "EmailTemplateNode id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Read a resource object of type {@code EmailTemplateNode} and use a given request contributor.
     *
     * @param id the ID which identifies the resource to read. The {@code id} must not be {@code null}.
     * @param requestContributor The request contributor, which can contribute to the HTTP request for this read. The request contributor must not be {@code null}.
     * @throws ResourceException if the read fails for any reason.
     * @return The resource.
     */
    @Override
    public EmailTemplateNode read(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        // Null and empty ids are both rejected; the interface documents only null, but an empty
        // string would fail here too.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "EmailTemplateNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final EmailTemplateNode resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        }
        catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Update a resource object of type {@code EmailTemplateNode}.
     * <p>
     * Default request contributor {@code org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR} will be used.
     *
     * @param id the ID which identifies the resource to update. The {@code id} must not be {@code null}.
     *
     * @param resource the {@code EmailTemplateNode} resource with modified values. Must not be {@code null}.
     * @throws ResourceException if the update fails for any reason.
     * @return The updated resource.
     */
    @Override
    public EmailTemplateNode update(@Identifier final String id, final EmailTemplateNode resource) throws ResourceException {
        // As with create, the id is not validated here; only the resource must be non-null.
        Reject.ifNull(resource, "Modified EmailTemplateNode must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Update a resource object of type {@code EmailTemplateNode} and use a given request contributor.
     *
     * @param id the ID which identifies the resource to update. The {@code id} must not be {@code null}.
     *
     * @param resource the {@code EmailTemplateNode} resource with modified values. Must not be {@code null}.
     * @param requestContributor The request contributor, which can contribute to the HTTP request for this update. The request contributor must not be {@code null}.
     * @throws ResourceException if the update fails for any reason.
     * @return The updated resource.
     */
    @Override
    public EmailTemplateNode update(@Identifier final String id, final EmailTemplateNode resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified EmailTemplateNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // The response is declared outside the try so the null check below runs only after a
        // successful call, keeping the IOException path and the missing-resource path apart.
        final EmailTemplateNode response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        }
        catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is taken to mean the resource is missing, so it is
        // turned into a client error rather than returned as null to the caller.
        if (response == null) {
            throw new ClientErrorException("EmailTemplateNode  does not exist.");
        }
        return response;
    }

    /**
     * Delete a resource object of type {@code EmailTemplateNode}.
     * <p>
     * Default request contributor {@code org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR} will be used.
     *
     * @param id the ID which identifies the resource to delete. The {@code id} must not be {@code null}.
     * @throws ResourceException if the delete fails for any reason.
     */
    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // The same id check as in the two-argument delete runs first, so the no-contributor path
        // fails before the default contributor is supplied.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "EmailTemplateNode id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Delete a resource object of type {@code EmailTemplateNode} and use a given request contributor.
     *
     * @param id the ID which identifies the resource to delete. The {@code id} must not be {@code null}.
     * @param requestContributor The request contributor, which can contribute to the HTTP request for this delete. The request contributor must not be {@code null}.
     * @throws ResourceException if the delete fails for any reason.
     */
    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "EmailTemplateNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        }
        catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query resources of type {@code EmailTemplateNode} which match a filter expression.
     * <p>
     * Default request contributor {@code org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR} will be used.
     * </p>
     *
     * @param filter The filter for the query. Filter string must at least to be {@code true} to perform the query.
     * @return The list of resources matching the query filter. The list will be empty if no resources match the filter.
     * @throws ResourceException if the request fails for any reason.
     */
    @Override
    public List<EmailTemplateNode> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is not checked for null or empty here or in the overload; it is handed
        // unchanged to the resource provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query resources of type {@code EmailTemplateNode} which match a filter expression.
     * <p>
     * Use filter expression to query. Specify a filter string of {@code true} to query for all resources.
     * </p>
     *
     * @param filter The filter for the query. Filter string must at least to be {@code true} to perform the query.
     * @param requestContributor The request contributor, which can contribute to the HTTP request for this query. The request contributor must not be {@code null}.
     * @return The list of resources matching the query filter. The list will be empty if no resources match the filter.
     * @throws ResourceException if the request fails for any reason.
     */
    @Override
    public List<EmailTemplateNode> queryWithFilter(@Name("filter") final String filter, final RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is required; the filter string, including "true" for all resources,
        // is not validated.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final List<EmailTemplateNode> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        }
        catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query all resources of type {@code EmailTemplateNode}.
     * <p>
     * Default request contributor {@code org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR} will be used.
     * </p>
     *
     * @return The list of all resources. The list will be empty if no resources are found.
     * @throws ResourceException if the request fails for any reason.
     */
    @Override
    public List<EmailTemplateNode> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query all resources of type {@code EmailTemplateNode}.
     *
     * @param requestContributor The request contributor, which can contribute to the HTTP request for this query. The request contributor must not be {@code null}.
     * @return The list of all resources. The list will be empty if no resources are found.
     * @throws ResourceException if the request fails for any reason.
     */
    @Override
    public List<EmailTemplateNode> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" matches every resource, so this is the same as
            // queryWithFilter with "true".
            final List<EmailTemplateNode> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        }
        catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Perform action {@code getAllTypes}.
     * <p>
     * Default request contributor {@code org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR} will be used.
     *
     * @return The action's response of type {@code GetAllTypesResponse}.
     * @throws ResourceException if the action fails for any reason.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Perform action {@code getAllTypes}.
     *
     * @param requestContributor The request contributor, which can contribute to the HTTP request for this action. The request contributor must not be {@code null}.
     * @return The action's response of type {@code GetAllTypesResponse}.
     * @throws ResourceException if the action fails for any reason.
     */
    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A fresh action is built on each call with no request body; the name must match the
            // server action name exactly.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // Actions run against the collection, not a single instance, so no id is involved.
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        }
        catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Perform action {@code getCreatableTypes}.
     * <p>
     * Default request contributor {@code org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR} will be used.
     *
     * @return The action's response of type {@code GetCreatableTypesResponse}.
     * @throws ResourceException if the action fails for any reason.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Perform action {@code getCreatableTypes}.
     *
     * @param requestContributor The request contributor, which can contribute to the HTTP request for this action. The request contributor must not be {@code null}.
     * @return The action's response of type {@code GetCreatableTypesResponse}.
     * @throws ResourceException if the action fails for any reason.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        }
        catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Perform action {@code listOutcomes}.
     * <p>
     * Default request contributor {@code org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR} will be used.
     *
     * @param request The request parameter for the action {@code listOutcomes}. May be {@code null}, in which case no request body is sent.
     * @return The action's response of type {@code ListOutcomesResponse}.
     * @throws ResourceException if the action fails for any reason.
     */
    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Perform action {@code listOutcomes}.
     *
     * @param requestContributor The request contributor, which can contribute to the HTTP request for this action. The request contributor must not be {@code null}.
     * @param request The request parameter for the action {@code listOutcomes}. May be {@code null}, in which case no request body is sent.
     * @return The action's response of type {@code ListOutcomesResponse}.
     * @throws ResourceException if the action fails for any reason.
     */
    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // When request is null the body stays null and the action is sent with no body, as the
            // contract allows.
            JsonValue jsonValue = null;
            if (request != null) {
              // The request is converted only when present, so a null request never reaches the
              // converter.
              jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The three-argument ActionImpl carries the body; the other actions here use the
            // two-argument form with none.
            final ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            final ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        }
        catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Perform action {@code nextdescendents}.
     * <p>
     * Default request contributor {@code org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR} will be used.
     *
     * @return The action's response of type {@code NextdescendentsResponse}.
     * @throws ResourceException if the action fails for any reason.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Perform action {@code nextdescendents}.
     *
     * @param requestContributor The request contributor, which can contribute to the HTTP request for this action. The request contributor must not be {@code null}.
     * @return The action's response of type {@code NextdescendentsResponse}.
     * @throws ResourceException if the action fails for any reason.
     */
    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No request body is sent; only the action name and response type are given.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        }
        catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
