/*
 * Binds the FlowControl CREST operations to one realm and forwards each one to a shared
 * CrestResourceProvider. Each overload without a RequestBuilderContributor hands off to the
 * overload that takes one, passing NOOP_CONTRIBUTOR. That overload checks its arguments with
 * Reject and then calls the provider. Every IOException raised by the provider is rethrown as a
 * ClientErrorException. The realm and provider are set once at construction and no other state is
 * kept, so the methods can be called in any order.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.FlowControlNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.FlowControlNode.FlowControl;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.FlowControlNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.FlowControlNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.FlowControlNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.FlowControlNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.FlowControlNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * @see FlowControlOperations for documentation on the endpoint interacted with.
 */
final class FlowControlOperationsImpl implements FlowControlOperations {

    /**
     * Realm passed as the first argument to every provider call; it is not checked here, so a null
     * or empty value reaches the provider unchanged.
     */
    private final String realm;

    /**
     * Performs the actual CREST HTTP calls and converts results to FlowControl; the same instance
     * may be shared with other operation objects built by the same factory.
     */
    private final CrestResourceProvider<FlowControl> resourceProvider;

    /**
     * Default constructor.
     * @param realm the realm that the operations will interact with.
     * @param resource the {@link CrestResourceProvider} resource provider that  will handle the CREST calls.
     */
    FlowControlOperationsImpl(final String realm, final CrestResourceProvider<FlowControl> resource) {

        // Both fields are stored without validation, so a bad realm or a null provider only shows
        // up when an operation is first invoked.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public FlowControl create(@Identifier final String id, final FlowControl resource) throws ResourceException {

        // Only the resource is checked; the id goes to the provider unvalidated, unlike read and
        // delete, which reject a null or empty id.
        Reject.ifNull(resource, "FlowControl to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FlowControl create(@Identifier final String id, final FlowControl resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {

        // The checks are repeated here because this overload is public and may be called directly,
        // not only through the shorter overload.
        Reject.ifNull(resource, "FlowControl to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {

            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text is carried over; the original IOException and its stack trace
            // are not attached to the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public FlowControl read(@Identifier final String id) throws ResourceException {

        // Strings.isNullOrEmpty rejects null and "" but lets through whitespace-only ids such as "
        // ", which are sent to the server as is.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FlowControl id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FlowControl read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "FlowControl id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {

            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public FlowControl update(@Identifier final String id, final FlowControl resource) throws ResourceException {

        // As with create, the id is not validated before delegation; only the modified resource
        // must be non-null.
        Reject.ifNull(resource, "Modified FlowControl must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FlowControl update(@Identifier final String id, final FlowControl resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Modified FlowControl must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        FlowControl response;

        try {
            // Declared outside the try so the null check below runs after a successful provider
            // call, not inside the IOException handler.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is read as a missing resource and turned into a
        // ClientErrorException, so callers never receive null from update.
        if (response == null) {
            throw new ClientErrorException("FlowControl  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "FlowControl id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "FlowControl id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {

            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<FlowControl> queryWithFilter(@Name("filter") final String filter) throws ResourceException {

        // The filter is not checked in either overload, so a null filter is passed straight to
        // queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<FlowControl> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<FlowControl> queryAll() throws ResourceException {

        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<FlowControl> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The CREST query filter "true" matches every resource, so queryAll behaves like
            // queryWithFilter("true") with the same contributor.
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);

        } catch (IOException ioe) {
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
            // The action is built with the expected response class and the action name;
            // actionCollection runs it against the collection endpoint, which is why no id is
            // involved.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class,
                            "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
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
            // Same pattern as getAllTypes, differing only in the response type and action name
            // sent to the server.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class,
                            "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override public ListOutcomesResponse listOutcomes(
            final ListOutcomesRequest requestOptions) throws ResourceException {
        return listOutcomes(requestOptions, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override public ListOutcomesResponse listOutcomes(
            final ListOutcomesRequest requestOptions,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when no request options are given, so the action is sent without a body
            // instead of failing on a null request.
            JsonValue jsonValue = null;
            if (requestOptions != null) {
                // The request object is serialised to a JsonValue here, and that value becomes the
                // body of the listOutcomes action.
                jsonValue = JsonValueConverter.toJsonValue(requestOptions);
            }
            final ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class,
                            "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override public NextdescendentsResponse nextdescendents(
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike listOutcomes, this action carries no request body; it is run against the
            // collection like the other actions.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm,
                    action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
