package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.WebAuthnRegistrationNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnRegistrationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Binds one realm to a shared resource provider; every call is forwarded to the provider with that
 * realm and IOException is rethrown as ClientErrorException carrying only its message.
 */
final class WebAuthnRegistrationNodeOperationsImpl implements WebAuthnRegistrationNodeOperations {

    private final String realm;
    private final CrestResourceProvider<WebAuthnRegistrationNode> resourceProvider;

    WebAuthnRegistrationNodeOperationsImpl(final String realm,
           final CrestResourceProvider<WebAuthnRegistrationNode> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Create WebAuthnRegistrationNode.
     *
     * @param id
     *         The id of the WebAuthnRegistrationNode
     * @param resource
     *         The WebAuthnRegistrationNode to create.
     *
     * @return The created WebAuthnRegistrationNode.
     *
     * @throws ResourceException
     *         If the request failed
     */
    @Override
    public WebAuthnRegistrationNode create(@Identifier final String id, final WebAuthnRegistrationNode resource)
            throws ResourceException {
        // Checked here as well as in the delegate so the failure names the resource before any
        // request work starts.
        Reject.ifNull(resource, "WebAuthnRegistrationNode to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    /**
     * Create WebAuthnRegistrationNode.
     *
     * @param id
     *         The id of the WebAuthnRegistrationNode
     * @param resource
     *         The WebAuthnRegistrationNode to create.
     * @param requestContributor
     *         The optional request contributor
     *
     * @return The created WebAuthnRegistrationNode.
 *
     * @throws ResourceException
     *         If the request failed
     */
    @Override
    public WebAuthnRegistrationNode create(@Identifier final String id, final WebAuthnRegistrationNode resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the resource and contributor are checked; the id goes to the provider unchecked,
        // unlike read and delete.
        Reject.ifNull(resource, "WebAuthnRegistrationNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            // The IOException cause is not chained, so its stack trace is lost and only the
            // message survives.
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    /**
     * Reads a WebAuthnRegistrationNode object
     *
     * @param id
     *         The identifier of the resource to read.
     *
     * @return The WebAuthnRegistrationNode read.
     *
     * @throws ResourceException
     *         If there was an error communicating to the REST endpoint.
     */
    @Override
    public WebAuthnRegistrationNode read(@Identifier final String id)
            throws ResourceException {
        // Rejects null and "" alike; a blank string such as " " still passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAuthnRegistrationNode id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Reads a WebAuthnRegistrationNode object
     *
     * @param id
     *         The identifier of the resource to read.
     * @param requestContributor
     *         The optional request contributor
     *
     * @return The WebAuthnRegistrationNode read.
     *
     * @throws ResourceException
     *         If there was an error communicating to the REST endpoint.
     */
    @Override
    public WebAuthnRegistrationNode read(@Identifier final String id,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Both checks run before any request, so an invalid argument never reaches the endpoint.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAuthnRegistrationNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Updates the service object.
     *
     * @param id
     *         The id of the WebAuthnRegistrationNode being updated.
     * @param resource
     *         The WebAuthnRegistrationNode being updated.
     *
     * @return The configured WebAuthnRegistrationNode
     *
     * @throws ResourceException
     *         If the service object to be updated does not exist, or if there was an error
     *         communicating to the REST endpoint.
     */
    @Override
    public WebAuthnRegistrationNode update(@Identifier final String id, final WebAuthnRegistrationNode resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified WebAuthnRegistrationNode must not be null.");
        return update(id,resource,RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Updates the service object.
     *
     * @param id
     *         The id of the WebAuthnRegistrationNode.
     * @param resource
     *         The WebAuthnRegistrationNode being updated.
     * @param requestContributor
     *         The optional request contributor
     *
     * @return The configured WebAuthnRegistrationNode.
     *
     * @throws ResourceException
     *         If the service object to be updated does not exist, or if there was an error
     *         communicating to the REST endpoint.
     */
    @Override
    public WebAuthnRegistrationNode update(@Identifier final String id,
            final WebAuthnRegistrationNode resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        // The id is not validated here, so a null or empty id is passed straight to the provider.
        Reject.ifNull(resource, "Modified WebAuthnRegistrationNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final WebAuthnRegistrationNode response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is treated as the node not existing and turned into an
        // error rather than returned.
        if (response == null) {
            // The message omits the id, so it reads the same for every missing node.
            throw new ClientErrorException(
                    "WebAuthnRegistrationNode " + " does not exist.");
        }
        return response;
    }

    /**
     * Delete {@code id} WebAuthnRegistrationNode.
     *
     * @param id
     *         The id of the service object being deleted.
     *
     * @throws ResourceException
     *         If there was an error communicating to the REST endpoint
     */
    @Override
    public void delete(@Identifier final String id)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAuthnRegistrationNode id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Delete {@code id} WebAuthnRegistrationNode.
     *
     * @param id
     *         The identifier of the service object being deleted.
     * @param requestContributor
     *         The optional request contributor
     *
     * @throws ResourceException
     *         If there was an error communicating to the REST endpoint
     */
    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Repeated from the single-argument overload so that direct callers of this overload get
        // the same check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebAuthnRegistrationNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Queries the {@code WebAuthnRegistrationNode} objects using a query filter.
     *
     * @param filter
     *         The query filter expression.
     *
     * @return A list of all the WebAuthnRegistrationNode that match the query.
     *
     * @throws ResourceException
     *         is thrown if the CREST request fails
     */
    @Override
    public List<WebAuthnRegistrationNode> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Queries the {@code WebAuthnRegistrationNode} objects using a query filter.
     *
     * @param filter
     *         The query filter expression.
     * @param requestContributor
     *                        The optional request contributor
     *
     * @return A list of all the WebAuthnRegistrationNode that match the query.
     *
     * @throws ResourceException
     *         is thrown if the CREST request fails
     */
    @Override
    public List<WebAuthnRegistrationNode> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        // The filter itself is not checked; null or empty values are left for the provider to
        // handle.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Returns all the WebAuthnRegistrationNode.
     *
     * @return A list of all the WebAuthnRegistrationNode.
     *
     * @throws ResourceException
     *         is thrown if the CREST request fails
     */
    @Override
    public List<WebAuthnRegistrationNode> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Returns all the WebAuthnRegistrationNode.
     *
     * @param requestContributor
     *                        The optional request contributor
     *
     * @return A list of all the WebAuthnRegistrationNode.
     *
     * @throws ResourceException
     *         is thrown if the CREST request fails
     */
    @Override
    public List<WebAuthnRegistrationNode> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Get available types.
     *
     * @return The types available.
     *
     * @throws ResourceException
     *         If the action request failed for some reason
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Get available types.
     *
     * @param requestContributor
     *         The optional request contributor
     *
     * @return The types available.
     *
     * @throws ResourceException
     *         If the request failed.
     */
    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Stays null only if the throw in the catch block is skipped, which never happens, so the
        // method returns the provider's result or throws.
        GetAllTypesResponse response = null;
        try {
            // "getAllTypes" is the action name sent to the endpoint and must match the server's
            // action exactly.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class, "getAllTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    /**
     * Get creatable types.
     *
     * @return The creatable types.
     *
     * @throws ResourceException
     *         If the action request failed for some reason
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Get creatable types.
     *
     * @param requestContributor
     *         The optional request contributor
     *
     * @return The creatable types.
     *
     * @throws ResourceException
     *         If the request failed.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetCreatableTypesResponse response = null;
        try {
            // "getCreatableTypes" is the action name sent to the endpoint and must match the
            // server's action exactly.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    /**
     * Get the list of outcomes for the selected node configuration.
     *
     * @param request
     *         The optional contents of the action body.
     *
     * @return The list of outcomes for the node config.
     *
     * @throws ResourceException
     *         If the action request failed for some reason
     */
    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Get the list of outcomes for the selected node configuration.
     *
     * @param request
     *         The optional contents of the action body.
     * @param requestContributor
     *         The optional request contributor
     *
     * @return The list of outcomes for the node config.
     *
     * @throws ResourceException
     *         If the request failed.
     */
    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        ListOutcomesResponse response = null;
        try {
            JsonValue jsonValue = null;
            // A null request skips conversion so the action is sent with no body instead of a JSON
            // null.
            if (request != null) {
                // Conversion sits inside the try so an IOException raised while converting is
                // reported the same way as a failed call.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            final ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(
                    ListOutcomesResponse.class, "listOutcomes", jsonValue);
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    /**
     * List descendent nodes of node of type WebAuthnRegistrationNode .
     *
     * @return The list of descendent nodes.
     *
     * @throws ResourceException
     *         If the action request failed for some reason
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * List descendent nodes of node of type WebAuthnRegistrationNode .
     *
     * @param requestContributor
     *         The optional request contributor
     *
     * @return The list of descendent nodes.
     *
     * @throws ResourceException
     *         If the request failed.
     */
    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        NextdescendentsResponse response = null;
        try {
            // "nextdescendents" is the action name sent to the endpoint; its spelling must match
            // the server's.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }



}
