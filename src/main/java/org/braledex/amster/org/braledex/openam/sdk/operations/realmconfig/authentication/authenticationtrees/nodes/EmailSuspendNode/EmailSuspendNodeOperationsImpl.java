package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.EmailSuspendNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.EmailSuspendNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Binds the operations of the EmailSuspendNode endpoint to one realm. Each method checks its
 * arguments, hands the call to the shared resource provider, and rethrows any IOException as a
 * ClientErrorException. Callers therefore see only ResourceException subtypes and never a raw I/O
 * failure.
 */
final class EmailSuspendNodeOperationsImpl implements EmailSuspendNodeOperations {

    /**
     * Fixed at construction, so every call made through this instance goes to the same realm.
     * Switching realms needs a new instance from the provider.
     */
    private final String realm;
    private final CrestResourceProvider<EmailSuspendNode> resourceProvider;

    /**
     * Neither argument is checked here. The provider supplies the resource, and the realm string
     * is passed on to every call without change.
     */
    EmailSuspendNodeOperationsImpl(
            String realm,
            CrestResourceProvider<EmailSuspendNode> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Creates an instance of the EmailSuspendNode resource.
     *
     * @param id
     *            the identifier for the resource
     * @param resource
     *            the resource. Can not be {@code null}.
     * @return the created resource instance
     * @throws ResourceException
     *             if the operation failed, which will contain details of the failure.
     * @throws IllegalArgumentException
     *             if resource is {@code null}
     */
    @Override
    public EmailSuspendNode create(
            @Identifier String id,
            EmailSuspendNode resource) throws ResourceException {

        // This check repeats the one in the three-argument overload. It makes a null resource fail
        // before the no-op contributor is chosen, and the error message is the same in both
        // places.
        Reject.ifNull(resource, "EmailSuspendNode to create must not be null");

        // NOOP_CONTRIBUTOR is the default whenever a caller gives no contributor. All the
        // single-purpose overloads in this class follow that rule.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Creates an instance of the EmailSuspendNode resource.
     *
     * @param id
     *            the identifier for the resource
     * @param resource
     *            the resource. Can not be {@code null}.
     * @param requestContributor
     *            to contribute to the request. Can not be {@code null}.
     * @return the created resource instance
     * @throws ResourceException
     *             if the operation failed, which will contain details of the failure.
     * @throws IllegalArgumentException
     *             if resource or requestContributor is {@code null}.
     */
    @Override
    public EmailSuspendNode create(
            @Identifier String id,
            EmailSuspendNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "EmailSuspendNode to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Only IOException is translated. Any ResourceException thrown by the provider passes
        // through with its own type and details.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is carried over. The cause and its stack trace
            // are not attached to the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Reads an instance of the EmailSuspendNode resource.
     *
     * @param id
     *            the identifier for the resource
     * @return the requested resource instance
     * @throws ResourceException
     *             if the operation failed, which will contain details of the failure.
     */
    @Override
    public EmailSuspendNode read(@Identifier String id)
            throws ResourceException {
        // The id is checked here but not in create or update. An empty or null id fails with
        // IllegalArgumentException before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "EmailSuspendNode id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Reads an instance of the EmailSuspendNode resource.
     *
     * @param id
     *            the identifier for the resource
     * @param requestContributor
     *            to contribute to the request. Can not be {@code null}.
     * @return the requested resource instance
     * @throws ResourceException
     *             if the operation failed, which will contain details of the failure.
     */
    @Override
    public EmailSuspendNode read(
            @Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "EmailSuspendNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The result is returned as the provider gives it. No null check is made here, unlike
            // in update.
            final EmailSuspendNode resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Updates an instance of the EmailSuspendNode resource.
     *
     * @param id
     *            the identifier for the resource
     * @param resource
     *            the modified resource. Can not be {@code null}.
     * @return the updated resource instance
     * @throws ResourceException
     *             if the operation failed, which will contain details of the failure.
     */
    @Override
    public EmailSuspendNode update(
            @Identifier String id,
            EmailSuspendNode resource) throws ResourceException {
        Reject.ifNull(resource, "Modified EmailSuspendNode must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Updates an instance of the EmailSuspendNode resource.
     *
     * @param id
     *            the identifier for the resource
     * @param resource
     *            the modified resource. Can not be {@code null}.
     * @param requestContributor
     *            to contribute to the request. Can not be {@code null}.
     * @return the updated resource instance
     * @throws ResourceException
     *             if the operation failed, which will contain details of the failure.
     * @throws IllegalArgumentException
     *             if resource or requestContributor is {@code null}.
     */
    @Override
    public EmailSuspendNode update(
            @Identifier String id,
            EmailSuspendNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified EmailSuspendNode must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final EmailSuspendNode response;
        try {
            // The assignment sits inside the try so that response is definitely assigned after the
            // block. The catch always throws, so the code below never runs with response unset.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // The provider returning null is treated as the target not existing. The caller gets a
        // ClientErrorException rather than a null result.
        if (response == null) {
            throw new ClientErrorException("EmailSuspendNode  does not exist.");
        }

        return response;
    }

    /**
     * Deletes an instance of the EmailSuspendNode resource.
     *
     * @param id
     *            the identifier for the resource
     * @throws ResourceException
     *             if the operation failed, which will contain details of the failure.
     */
    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "EmailSuspendNode id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Deletes an instance of the EmailSuspendNode resource.
     *
     * @param id
     *            the identifier for the resource
     * @param requestContributor
     *            to contribute to the request. Can not be {@code null}.
     * @throws ResourceException
     *             if the operation failed, which will contain details of the failure.
     */
    @Override
    public void delete(
            @Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "EmailSuspendNode id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned. Success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Queries the EmailSuspendNode resource.
     *
     * @param filter
     *            the query filter.
     * @return the result of the query
     * @throws ResourceException
     *             if the operation failed, which will contain details of the failure.
     */
    @Override
    public List<EmailSuspendNode> queryWithFilter(
            @Name("filter") String filter) throws ResourceException {

        // The filter is passed through unchecked, including null. Its meaning is left to the
        // provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Queries the EmailSuspendNode resource.
     *
     * @param filter
     *            the query filter.
     * @param requestContributor
     *            to contribute to the request. Can not be {@code null}.
     * @return the result of the query
     * @throws ResourceException
     *             if the operation failed, which will contain details of the failure.
     * @throws IllegalArgumentException
     *             if requestContributor is {@code null}.
     */
    @Override
    public List<EmailSuspendNode> queryWithFilter(
            @Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked. The filter string goes to the provider exactly as the
        // caller gave it.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final List<EmailSuspendNode> resources = resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Queries the EmailSuspendNode resource for all instances.
     *
     * @return the result of the query for all instances
     * @throws ResourceException
     *             if the operation failed, which will contain details of the failure.
     */
    @Override
    public List<EmailSuspendNode> queryAll()
            throws ResourceException {

        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Queries the EmailSuspendNode resource for all instances.
     *
     * @param requestContributor
     *         to contribute to the request. Can not be {@code null}.
     *
     * @return the result of the query for all instances
     *
     * @throws ResourceException
     *             if the operation failed, which will contain details of the failure.
     */
    @Override
    public List<EmailSuspendNode> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The query filter "true" matches every instance. This makes queryAll the same as
            // queryWithFilter(realm, "true").
            final List<EmailSuspendNode> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**Gets the types being used within the EmailSuspendNode.
     *
     * @return the types being used within the EmailSuspendNode.
     *
     * @throws ResourceException
     *             if the operation failed, which will contain details of the failure.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**Gets the types being used within the EmailSuspendNode.
     *
     * @param requestContributor
     *            to contribute to the request. Can not be {@code null}.
     *
     * @return the types being used within the EmailSuspendNode.
     *
     * @throws ResourceException
     *             if the operation failed, which will contain details of the failure.
     */
    @Override
    public GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The second argument is the action name placed on the request. It must match the
            // server-side action name, or the call reaches no handler.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");

            // The action is run against the whole collection, not a single instance, so no id is
            // needed.
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**Returns a template that, when filled in, can be used to create a instances of the types.
     *
     * @return the creatable types of the EmailSuspendNode.
     *
     * @throws ResourceException
     *             if the operation failed, which will contain details of the failure.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**Returns a template that, when filled in, can be used to create a instances of the types.
     *
     * @param requestContributor
     *            to contribute to the request. Can not be {@code null}.
     *
     * @return the creatable types of the EmailSuspendNode.
     *
     * @throws ResourceException
     *             if the operation failed, which will contain details of the failure.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");

            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**Lists the possible outcomes for the EmailSuspendNode.
     *
     * @param request
     *           the request. May be {@code null}.
     *
     * @return the possible outcomes for the EmailSuspendNode.
     *
     * @throws ResourceException
     *             if the operation failed, which will contain details of the failure.
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**Lists the possible outcomes for the EmailSuspendNode.
     *
     * @param request
     *           the request. May be {@code null}.
     * @param requestContributor
     *           to contribute to the request. Can not be {@code null}.
     *
     * @return the possible outcomes for the EmailSuspendNode.
     *
     * @throws ResourceException
     *             if the operation failed, which will contain details of the failure.
     * @throws IllegalArgumentException
     *             if requestContributor is {@code null}.
     */
    @Override
    public ListOutcomesResponse listOutcomes(
            ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A null request is allowed. In that case the action is sent with no body instead of
            // an empty JSON object.
            JsonValue jsonValue = null;
            if (request != null) {
                // The request is converted to JSON only when it is present. This keeps the
                // converter from ever seeing null.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            // This is the only action in the class built with a body argument. The other actions
            // use the two-argument constructor.
            final ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);

            final ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**Lists all descendent types of the EmailSuspendNode.
     *
     * @return the descendent types of the EmailSuspendNode.
     *
     * @throws ResourceException
     *             if the operation failed, which will contain details of the failure.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**Lists all descendent types of the EmailSuspendNode.
     *
     * @param requestContributor
     *            to contribute to the request. Can not be {@code null}.
     *
     * @return the descendent types of the EmailSuspendNode.
     *
     * @throws ResourceException
     *             if the operation failed, which will contain details of the failure.
     */
    @Override
    public NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name is spelled "nextdescendents". It must stay in step with the
            // endpoint's action name and with the response type.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");

            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
