package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.CreateObject;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation for CreateObject operations.
 *
 */
final class CreateObjectOperationsImpl implements CreateObjectOperations {

    /**
     * Realm passed on every provider call, so one instance only ever addresses the realm it was
     * built with.
     */
    private final String realm;
    /**
     * Shared provider that performs the actual CREST calls; this class only validates arguments
     * and translates errors.
     */
    private final CrestResourceProvider<CreateObject> resourceProvider;

    /**
     * Class constructor to be used by the {@link CreateObjectOperationsProvider}.
     *
     * @param realm
     *         used by the operations.
     * @param resource
     *         for the operations.
     */
    CreateObjectOperationsImpl(String realm, CrestResourceProvider<CreateObject> resource) {
        // Realm is stored as given with no null or empty check, so any problem with it surfaces
        // only when a request is made.
        this.realm = realm;
        resourceProvider = resource;
    }

    /**
     * Creates a new {@link CreateObject} resource.
     *
     * @param resourceId
     *         The CreateObject resource identifier.
     * @param resource
     *         The CreateObject to create.
     * @return CreateObject resource.
     * @throws ResourceException
     *         If any errors occur.
     */
    @Override
    public CreateObject create(@Identifier String resourceId, CreateObject resource) throws ResourceException {
        // Checked here as well as in the three-argument overload, so both paths reject a null
        // resource with the same message.
        Reject.ifNull(resource, "CreateObject to create must not be null");
        // The no-op contributor stands in for "no extra request customisation", letting the
        // single-argument form reuse the full path.
        return this.create(resourceId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Creates a new {@link CreateObject} resource specifying {@link RequestBuilderContributor}.
     *
     * @param resourceId
     *         The CreateObject resource identifier.
     * @param resource
     *         The CreateObject to create.
     * @param requestContributor
     *         CreateObject's request contributor.
     * @return CreateObject resource.
     * @throws ResourceException
     *         If any errors occur.
     */
    @Override
    public CreateObject create(@Identifier String resourceId, CreateObject resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Unlike read and delete, create does not check resourceId for null or empty; that value
        // goes to the provider unchanged.
        Reject.ifNull(resource, "CreateObject to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
             // Any IOException from the transport is rewrapped below, so callers only ever have to
             // handle ResourceException.
             return resourceProvider.createInstance(this.realm, resourceId, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept; the original IOException is not attached as a cause, so
            // its stack trace is lost.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Retrieves the {@link CreateObject} resource.
     *
     * @param resourceId
     *         The CreateObject resource identifier.
     * @return CreateObject resource.
     * @throws ResourceException
     *         If any errors occur.
     */
    @Override
    public CreateObject read(@Identifier String resourceId) throws ResourceException {
        // Rejects both null and "" before delegating; the overload repeats the check so either
        // entry point behaves the same.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "CreateObject id must not be null or empty.");
        return this.read(resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Retrieves the {@link CreateObject} resource specifying {@link RequestBuilderContributor}.
     *
     * @param resourceId
     *         The CreateObject resource identifier.
     * @param requestContributor
     *         CreateObject's request contributor.
     * @return CreateObject resource.
     * @throws ResourceException
     *         If any errors occur.
     */
    @Override
    public CreateObject read(@Identifier String resourceId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // A blank id would address the collection rather than a single instance, so it is refused
        // before any request is sent.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "CreateObject id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(this.realm, resourceId, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Update and save the {@link CreateObject} resource.
     *
     * @param resourceId
     *         The CreateObject resource identifier.;
     * @param resource
     *         Modified CreateObject resource
     * @return CreateObject resource.
     * @throws ResourceException
     *         If any errors occur.
     */
    @Override
    public CreateObject update(@Identifier String resourceId, CreateObject resource) throws ResourceException {
        // As with create, only the resource is validated here; resourceId is not checked for null
        // or empty on update.
        Reject.ifNull(resource, "Modified CreateObject must not be null.");
        return this.update(resourceId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Update and save the {@link CreateObject} resource specifying {@link RequestBuilderContributor}.
     *
     * @param resourceId
     *         The CreateObject resource identifier.;
     * @param resource
     *         Modified CreateObject resource
     * @param requestContributor
     *         CreateObject's request contributor.
     * @return CreateObject resource.
     * @throws ResourceException
     *         If the resource does not exist or if any errors occur.
     */
    @Override
    public CreateObject update(@Identifier String resourceId, CreateObject resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified CreateObject must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Held outside the try block so the null check below runs only after a successful call,
        // never on an I/O failure.
        CreateObject response;
        try {
            response = resourceProvider.updateInstance(this.realm, resourceId, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is treated as a missing resource and turned into a
        // client error instead of being returned.
        if (response == null) {
            // The message contains a double space where an id was apparently meant to appear; the
            // resourceId itself is not included.
            throw new ClientErrorException("CreateObject  does not exist.");
        }
        return response;
    }

    /**
     * Deletes the {@link CreateObject} resource.
     *
     * @param resourceId
     *         The CreateObject resource identifier.
     * @throws ResourceException
     *         If any errors occur.
     */
    @Override
    public void delete(@Identifier String resourceId) throws ResourceException {
        // The id is checked here and again in the overload, so a blank id never reaches the
        // provider from either path.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "CreateObject id must not be null or empty.");
        this.delete(resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Deletes the {@link CreateObject} resource specifying {@link RequestBuilderContributor}.
     *
     * @param resourceId
     *         The CreateObject resource identifier.
     * @param requestContributor
     *         CreateObject's request contributor.
     * @throws ResourceException
     *         If any errors occur.
     */
    @Override
    public void delete(@Identifier String resourceId, RequestBuilderContributor requestContributor) throws ResourceException {
        // Delete has no return value, so the only signal of success is that no exception is
        // thrown.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "CreateObject id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(this.realm, resourceId, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query {@link CreateObject} resources collection with filter.
     *
     * @param filter
     *         Filter parameter.
     * @return List of CreateObject resources.
     * @throws ResourceException
     *         If any errors occur.
     */
    @Override
    public List<CreateObject> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is passed through unchecked, including null; how the provider treats a null
        // filter decides the result.
        return this.queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query {@link CreateObject} resources collection specifying {@link RequestBuilderContributor}.
     *
     * @param filter
     *         Filter parameter.
     * @param requestContributor
     *         CreateObject's request contributor.
     * @return A List of CreateObject resources.
     * @throws ResourceException
     *         If any errors occur.
     */
    @Override
    public List<CreateObject> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is validated; the filter string is sent to the provider exactly as
        // given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(this.realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query all {@link CreateObject} resources collection.
     *
     * @return List of CreateObject resources.
     * @throws ResourceException
     *         If any errors occur.
     */
    @Override
    public List<CreateObject> queryAll() throws ResourceException {
        return this.queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query all {@link CreateObject} resources collection specifying {@link RequestBuilderContributor}.
     *
     * @param requestContributor
     *         CreateObject's request contributor.
     * @return A List of CreateObject resources.
     * @throws ResourceException
     *         If any errors occur.
     */
    @Override
    public List<CreateObject> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" matches every entry, which is how "query all" is expressed
            // through the filtered query call.
            return resourceProvider.queryCollectionWithFilter(this.realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Call the getAllTypes action for the {@link CreateObject} resource collection.
     *
     * @return GetAllTypesResponse instance returned.
     * @throws ResourceException
     *         If any errors occur.
     */
    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return this.getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Call the getAllTypes action for the {@link CreateObject} resource collection specifying {@link RequestBuilderContributor}.
     *
     * @param requestContributor
     *         CreateObject's request contributor.
     * @return GetAllTypesResponse instance returned.
     * @throws ResourceException
     *         If any errors occur.
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string must match the server-side action exactly; the response class
            // controls how the reply is parsed.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(this.realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Call the getCreatableTypes action for the {@link CreateObject} resource collection.
     *
     * @return GetCreatableTypesResponse instance returned.
     * @throws ResourceException
     *         If any errors occur.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return this.getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Call the getCreatableTypes action for the {@link CreateObject} resource collection specifying {@link RequestBuilderContributor}.
     *
     * @param requestContributor
     *         CreateObject's request contributor.
     * @return GetCreatableTypesResponse instance returned.
     * @throws ResourceException
     *         If any errors occur.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // This is built the same way as getAllTypes, with no payload, so only the action name
            // and response type change.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(this.realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Call the listOutcomes action for the {@link CreateObject} resource collection.
     *
     * @param request
     *         ListOutcomesRequest payload.
     * @return ListOutcomesResponse instance returned.
     * @throws ResourceException
     *         If any errors occur.
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException {
        return this.listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Call the listOutcomes action for the {@link CreateObject} resource collection specifying {@link RequestBuilderContributor}.
     *
     * @param request
     *         ListOutcomesRequest payload.
     * @param requestContributor
     *         CreateObject's request contributor.
     * @return ListOutcomesResponse instance returned.
     * @throws ResourceException
     *         If any errors occur.
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when no request is given, so the action is sent without a body rather
            // than with a serialised null.
            JsonValue jsonValue = null;
            if (request != null) {
                // Serialisation happens inside the try block, so an IOException raised here is
                // also rewrapped as ClientErrorException.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // This is the only action that carries a payload; it uses the three-argument
            // ActionImpl constructor.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(this.realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Call the nextdescendents action for the {@link CreateObject} resource collection.
     *
     * @return NextdescendentsResponse instance returned.
     * @throws ResourceException
     *         If any errors occur.
     */
    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return this.nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Call the nextdescendents action for the {@link CreateObject} resource collection specifying {@link RequestBuilderContributor}.
     *
     * @param requestContributor
     *         CreateObject's request contributor.
     * @return NextdescendentsResponse instance returned.
     * @throws ResourceException
     *         If any errors occur.
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is spelled "nextdescendents" here, matching the method name; it must
            // keep exactly this spelling for the server.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(this.realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
