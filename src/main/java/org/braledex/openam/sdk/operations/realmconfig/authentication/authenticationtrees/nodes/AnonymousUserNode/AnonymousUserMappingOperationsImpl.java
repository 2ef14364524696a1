package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.AnonymousUserMapping;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation CRUDQC + Actions.
 */
final class AnonymousUserMappingOperationsImpl implements AnonymousUserMappingOperations {

    /**
     * Realm every call from this instance is scoped to; fixed at construction, so one instance
     * serves exactly one realm.
     */
    private final String realm;
    /**
     * Shared provider that performs the REST calls; this class only checks arguments and maps I/O
     * failures.
     */
    private final CrestResourceProvider<AnonymousUserMapping> resourceProvider;

    /**
     * Package-private so instances come from the operations provider, which supplies the named
     * resource provider.
     */
    AnonymousUserMappingOperationsImpl(String realm,
            CrestResourceProvider<AnonymousUserMapping> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * CREATE operation.
     *
     * @param id Resource identifier.
     * @param resource AnonymousUserMapping object.
     * @return The AnonymousUserMapping object.
     * @throws ResourceException Provide the appropriate error
     * @throws NullPointerException if request is {@code null}
     *
     */
    @Override
    public AnonymousUserMapping create(@Identifier String id,
            AnonymousUserMapping resource) throws ResourceException {
        // Checked here as well as in the overload so the caller sees this message before the no-op
        // contributor is passed on.
        Reject.ifNull(resource, "AnonymousUserMapping to create must not be null");
        // The id is not checked for null or empty on create, unlike read and delete, so it reaches
        // the provider as given.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * CREATE operation.
     *
     * @param id Resource identifier.
     * @param resource AnonymousUserMapping object.
     * @param requestContributor a contributor of a REST call.
     * @return The AnonymousUserMapping object.
     * @throws ResourceException Provide the appropriate error
     * @throws NullPointerException if request or header is {@code null}
     *
     */
    @Override
    public AnonymousUserMapping create(@Identifier String id,
            AnonymousUserMapping resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The resource is rejected before the contributor, so a call with both null reports the
        // missing resource.
        Reject.ifNull(resource, "AnonymousUserMapping to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // An I/O failure is rethrown as a client error carrying only the message; the original
            // exception is not attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * READ operation.
     *
     * @param id Resource identifier.
     * @return The AnonymousUserMapping object.
     * @throws ResourceException Provide the appropriate error
     */
    @Override
    public AnonymousUserMapping read(@Identifier String id) throws ResourceException {
        // Null and empty ids are both rejected, using Guava's check, before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AnonymousUserMapping id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * READ operation.
     *
     * @param id Resource identifier.
     * @param requestContributor a contributor of a REST call.
     * @return The AnonymousUserMapping object.
     * @throws ResourceException Provide the appropriate error
     * @throws NullPointerException if request or header is {@code null}
     */
    @Override
    public AnonymousUserMapping read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Repeated from the one-argument overload because callers may invoke this overload
        // directly.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AnonymousUserMapping id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider
                    .readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            // Transport errors surface as ResourceException subtypes so callers handle a single
            // checked type.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * UPDATE operation.
     *
     * @param id Resource identifier.
     * @param resource AnonymousUserMapping object.
     * @return The AnonymousUserMapping object.
     * @throws ResourceException Provide the appropriate error
     * @throws NullPointerException if request is {@code null}
     */
    @Override
    public AnonymousUserMapping update(@Identifier String id,
            AnonymousUserMapping resource) throws ResourceException {
        // Only the resource is checked on update; the id passes through unchecked, as in create.
        Reject.ifNull(resource, "Modified AnonymousUserMapping must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * UPDATE operation.
     *
     * @param id Resource identifier.
     * @param resource AnonymousUserMapping object.
     * @param requestContributor a contributor of a REST call.
     * @return The AnonymousUserMapping object.
     * @throws ResourceException Provide the appropriate error
     * @throws NullPointerException if request or header is {@code null}
     */
    @Override
    public AnonymousUserMapping update(
            @Identifier String id, AnonymousUserMapping resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // The resource check comes first, so a null resource is reported even when the contributor
        // is also null.
        Reject.ifNull(resource, "Modified AnonymousUserMapping must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        AnonymousUserMapping response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource,
                    requestContributor);
        } catch (IOException ioe) {
            // The I/O message becomes the client error message; the stack of the original
            // exception is dropped.
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is treated as a missing target, so callers never receive
        // null from update.
        if (response == null) {
            throw new ClientErrorException("AnonymousUserMapping  does not exist.");
        }
        return response;
    }

    /**
     * DELETE operation.
     *
     * @param id Resource uri id.
     * @throws ResourceException Provide the appropriate error
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // An empty id is rejected before delegating, so the overload's identical check never fails
        // on this path.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AnonymousUserMapping id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * DELETE operation.
     *
     * @param id Resource uri id.
     * @param requestContributor a contributor of a REST call.
     * @throws ResourceException Provide the appropriate error
     * @throws NullPointerException if request or header is {@code null}
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AnonymousUserMapping id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No result is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * QUERY operation.
     *
     * @param filter Query filter.
     * @return The matching AnonymousUserMapping objects.
     * @throws ResourceException Provide the appropriate error
     */
    @Override
    public List<AnonymousUserMapping> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is passed on unchecked, so a null filter reaches the provider as is.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * QUERY operation.
     *
     * @param filter Query filter.
     * @param requestContributor a contributor of a REST call.
     * @return The matching AnonymousUserMapping objects.
     * @throws ResourceException Provide the appropriate error
     * @throws NullPointerException if request or header is {@code null}
     */
    @Override
    public List<AnonymousUserMapping> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is validated; the filter string's syntax is left to the server.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try{
            // The list is returned as the provider built it, with no copy or null substitution
            // here.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    /**
     * QUERY operation.
     *
     * @return All AnonymousUserMapping objects.
     * @throws ResourceException Provide the appropriate error
     */
    @Override
    public List<AnonymousUserMapping> queryAll() throws ResourceException {
        // Delegates with the no-op contributor, which adds nothing to the request.
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * QUERY operation.
     *
     * @param requestContributor a contributor of a REST call.
     * @return All AnonymousUserMapping objects.
     * @throws ResourceException Provide the appropriate error
     * @throws NullPointerException if request or header is {@code null}
     */
    @Override
    public List<AnonymousUserMapping> queryAll(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try{
            // "Return everything" is expressed as the literal filter "true" rather than a separate
            // collection-listing call.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * ACTION getAllTypes.
     *
     * @return The response of action execution.
     * @throws ResourceException Provides the appropriate error.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * ACTION getAllTypes.
     *
     * @param requestContributor a giver of a REST call.
     * @return The response of action execution.
     * @throws ResourceException Provides the appropriate error.
     * @throws NullPointerException If request or header is {@code null}
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Each action checks only the contributor, since these actions take no body from the
        // caller.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string must match the server's action id exactly; the class tells
            // the provider how to read the reply.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                GetAllTypesResponse.class, "getAllTypes");
            // Actions run against the collection, not a single instance, so no id is needed.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * ACTION getCreatableTypes.
     *
     * @return The response of action execution.
     * @throws ResourceException Provides the appropriate error.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * ACTION getCreatableTypes.
     *
     * @param requestContributor a giver of a REST call.
     * @return The response of action execution.
     * @throws ResourceException Provides the appropriate error.
     * @throws NullPointerException If request or header is {@code null}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new action object is built per call, so nothing is shared between concurrent
            // invocations.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * ACTION listOutcomes.
     *
     * @param request The request to be sent to the resource.
     * @return The response of action execution.
     * @throws ResourceException Provides the appropriate error.
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException {
        // The request is passed on even if null; the two-argument overload decides how to handle
        // that.
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * ACTION listOutcomes.
     *
     * @param request The request to be sent to the resource.
     * @param requestContributor a giver of a REST call.
     * @return The response of action execution.
     * @throws ResourceException Provides the appropriate error.
     * @throws NullPointerException If the request contributor is {@code null}
     */
    @Override
    public ListOutcomesResponse listOutcomes(
            ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // A null request is allowed here; only the contributor must be present.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when no request is given, so the action is sent without a body instead of
            // failing.
            JsonValue jsonValue = null;
            if (request != null) {
                // Converted inside the try block so an IOException during conversion is also
                // mapped to a client error.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(
                ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * ACTION nextdescendents.
     *
     * @return The response of action execution.
     * @throws ResourceException Provides the appropriate error.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * ACTION nextdescendents.
     *
     * @param requestContributor a giver of a REST call.
     * @return The response of action execution.
     * @throws ResourceException Provides the appropriate error.
     * @throws NullPointerException If request or header is {@code null}
     */
    @Override
    public NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built like the other body-less actions: the response class and the action name only.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
