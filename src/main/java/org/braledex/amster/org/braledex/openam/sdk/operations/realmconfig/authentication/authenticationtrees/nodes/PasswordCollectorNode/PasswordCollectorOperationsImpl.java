package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.PasswordCollector;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PasswordCollectorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Binds one realm to the shared resource provider. Every call in this class goes to that realm, so
 * a new instance is needed for each realm.
 */
final class PasswordCollectorOperationsImpl implements PasswordCollectorOperations {

    private final String realm;
    private final CrestResourceProvider<PasswordCollector> resourceProvider;

    PasswordCollectorOperationsImpl(String realm, CrestResourceProvider<PasswordCollector> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Creates a {@link PasswordCollector} instance with the specified <code>resource</code>.
     *
     * @param resource An instance of {@link PasswordCollector} containing the initial state of the instance to be created.
     * @return An instance of {@link PasswordCollector} containing the created state of the instance.
     * @throws ResourceException in case of error during the request.
     */
    @Override
    public PasswordCollector create(@Identifier String id, PasswordCollector resource) throws ResourceException {
        // This check is repeated in the three-argument overload, so callers that skip this method
        // get the same null rejection. The id is not checked on create.
        Reject.ifNull(resource, "PasswordCollector to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Creates a {@link PasswordCollector} instance with the specified <code>resource</code>.
     *
     * @param resource           An instance of {@link PasswordCollector} containing the initial state of the instance to be created.
     * @param requestContributor Contributes to the request being built.
     * @return An instance of {@link PasswordCollector} containing the created state of the instance.
     * @throws ResourceException in case of error during the request.
     */
    @Override
    public PasswordCollector create(@Identifier String id, PasswordCollector resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "PasswordCollector to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Transport failures (IOException) are rethrown as ClientErrorException carrying only
            // the message. The original exception is not attached as a cause.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Reads the {@link PasswordCollector} state.
     *
     * @return An instance of {@link PasswordCollector} containing the latest state of the instance.
     * @throws ResourceException in case of error during the request.
     */
    @Override
    public PasswordCollector read(@Identifier String id) throws ResourceException {
        // An empty id is rejected as well as a null one, since an empty id would address the
        // collection rather than one instance.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PasswordCollector id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Reads the {@link PasswordCollector} state.
     *
     * @param requestContributor Contributes to the request being built.
     * @return An instance of {@link PasswordCollector} containing the latest state of the instance.
     * @throws ResourceException in case of error during the request.
     */
    @Override
    public PasswordCollector read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PasswordCollector id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Updates the {@link PasswordCollector} instance with the specified <code>resource</code>.
     *
     * @param resource An instance of {@link PasswordCollector} containing the updated state.
     * @return An instance of {@link PasswordCollector} containing the updated state of the instance.
     * @throws ResourceException in case of error during the request.
     */
    @Override
    public PasswordCollector update(@Identifier String id, PasswordCollector resource) throws ResourceException {
        // Unlike read and delete, update does not check the id here. A null or empty id reaches
        // the resource provider as is.
        Reject.ifNull(resource, "Modified PasswordCollector must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Updates the {@link PasswordCollector} instance with the specified <code>resource</code>.
     *
     * @param resource           An instance of {@link PasswordCollector} containing the updated state.
     * @param requestContributor Contributes to the request being built.
     * @return An instance of {@link PasswordCollector} containing the updated state of the instance.
     * @throws ResourceException in case of error during the request.
     */
    @Override
    public PasswordCollector update(@Identifier String id, PasswordCollector resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified PasswordCollector must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        PasswordCollector response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is treated as a missing instance and reported as an
        // error, so this method never returns null.
        if (response == null) {
            throw new ClientErrorException("PasswordCollector  does not exist.");
        }
        return response;
    }

    /**
     * Deletes the {@link PasswordCollector} instance.
     *
     * @throws ResourceException in case of error during the request.
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The id check runs here and again in the overload. Both must reject null and empty ids so
        // that a delete can never be addressed at the whole collection.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PasswordCollector id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Deletes the {@link PasswordCollector} instance.
     *
     * @param requestContributor Contributes to the request being built.
     * @throws ResourceException in case of error during the request.
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PasswordCollector id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Retrieves the PasswordCollector instance collection.
     *
     * @param filter Target resources which match the filter
     * @return Instance of {@link PasswordCollector}
     * @throws ResourceException in case of error during the request.
     */
    @Override
    public List<PasswordCollector> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // A null filter is not rejected here. It is forwarded to the provider as is.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Retrieves the PasswordCollector instance collection.
     *
     * @param filter             Target resources which match the filter
     * @param requestContributor Contributes to the request being built.
     * @return Instance of {@link PasswordCollector}
     * @throws ResourceException in case of error during the request.
     */
    @Override
    public List<PasswordCollector> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is validated, and the filter is left to the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Retrieves the PasswordCollector instance collection.
     *
     * @return Instance of {@link PasswordCollector}
     * @throws ResourceException in case of error during the request.
     */
    @Override
    public List<PasswordCollector> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Retrieves the PasswordCollector instance collection.
     *
     * @param requestContributor Contributes to the request being built.
     * @return Instance of {@link PasswordCollector}
     * @throws ResourceException in case of error during the request.
     */
    @Override
    public List<PasswordCollector> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" matches every instance, so this returns the whole
            // collection for the realm.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Built-in action to get all available types.
     *
     * @return all available types.
     * @throws ResourceException in case of error during the request.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Built-in action to get all available types.
     *
     * @param requestContributor Contributes to the request being built.
     * @return all available types.
     * @throws ResourceException in case of error during the request.
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string must match the name the server exposes. The request has no
            // body.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Built-in action to get creatable types.
     *
     * @return the creatable types.
     * @throws ResourceException in case of error during the request.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Built-in action to get creatable types.
     *
     * @param requestContributor Contributes to the request being built.
     * @return the creatable types.
     * @throws ResourceException in case of error during the request.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string must match the name the server exposes.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Built-in action listing the node outcomes.
     *
     * @param request An optional request body
     * @return the Password Collector node outcomes.
     * @throws ResourceException in case of error during the request.
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Built-in action listing the node outcomes.
     *
     * @param request          An optional request body
     * @param requestContributor Contributes to the request being built.
     * @return the Password Collector node outcomes.
     * @throws ResourceException in case of error during the request.
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        // The request body is optional. When it is null, jsonValue stays null and the action is
        // sent without a body rather than with an empty JSON object.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            JsonValue jsonValue = null;
            if (request != null) {
                // The request is converted before the action is built. A conversion IOException is
                // wrapped like any other request failure.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Built-in action to retrieve the next descendent nodes.
     *
     * @return the next descendents response.
     * @throws ResourceException in case of error during the request.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Built-in action to retrieve the next descendent nodes.
     *
     * @param requestContributor Contributes to the request being built.
     * @return the next descendents response.
     * @throws ResourceException in case of error during the request.
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is all lower case, matching the method name rather than camel case.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
