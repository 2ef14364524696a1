/*
 * Carries out the SetSessionProperties operations by handing each call to a CrestResourceProvider,
 * always passing the realm fixed at construction. Each overload without a request contributor
 * checks its arguments and forwards with RequestBuilderContributor.NOOP_CONTRIBUTOR, so all the
 * real work happens in the overloads that take a contributor. Those reject a null contributor,
 * call one provider method (create, read, update, delete, a filtered collection query, or a
 * collection action), and rethrow any IOException as a ClientErrorException carrying the same
 * message. The realm and provider are final and set once, so one instance can be reused for any
 * number of calls in that realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.SetSessionProperties;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation for operations on SetSessionProperties resources.
 */
final class SetSessionPropertiesOperationsImpl implements SetSessionPropertiesOperations {

    /**
     * Passed unchanged as the first argument of every provider call; it is not checked here, so
     * whatever value the constructor received goes straight to the provider.
     */
    private final String realm;
    /**
     * Performs the request building, sending and decoding; SetSessionPropertiesOperationsProvider
     * gives the same injected instance to every object it creates, whatever the realm.
     */
    private final CrestResourceProvider<SetSessionProperties> resourceProvider;

    /**
     * Create operations for SetSessionProperties resources.
     *
     * @param realm The realm to operate in.
     * @param resource The crest resource provider for constructing the crest request.
     */
    SetSessionPropertiesOperationsImpl(final String realm, final CrestResourceProvider<SetSessionProperties> resource) {
        // Stored without null or emptiness checks.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SetSessionProperties create(@Identifier final String id, final SetSessionProperties resource) throws ResourceException {
        // The same null check runs again in the overload below. The id is not checked in either
        // create overload, unlike read and delete, so a null or empty id is handed to
        // createInstance as it is.
        Reject.ifNull(resource, "SetSessionProperties to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SetSessionProperties create(@Identifier final String id, final SetSessionProperties resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SetSessionProperties to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever createInstance returns, null included, goes back to the caller without the
            // null check that update applies.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            // Only the message is carried over; the IOException itself is not attached to the new
            // exception, so its stack trace and cause are lost.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SetSessionProperties read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty treats both null and "" as missing, so either one fails here
        // before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetSessionProperties id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SetSessionProperties read(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetSessionProperties id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null result is returned as it is, so a caller of read must check for null, whereas
            // update turns null into an exception.
            final SetSessionProperties resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SetSessionProperties update(@Identifier final String id, final SetSessionProperties resource) throws ResourceException {
        // The resource is checked, but the id is not, just as in create.
        Reject.ifNull(resource, "Modified SetSessionProperties must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SetSessionProperties update(@Identifier final String id, final SetSessionProperties resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SetSessionProperties must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final SetSessionProperties response;
        try {
            // The assignment sits inside the try so that an IOException skips the null check below
            // and surfaces only as the converted exception.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing resource, so this method
        // returns either a non-null resource or throws.
        if (response == null) {
            throw new ClientErrorException("SetSessionProperties  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetSessionProperties id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SetSessionProperties id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is known only because no exception was thrown.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SetSessionProperties> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is not checked in either overload, so a null filter reaches
        // queryCollectionWithFilter unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SetSessionProperties> queryWithFilter(@Name("filter") final String filter, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's list is returned directly, with no copy and no null replacement.
            final List<SetSessionProperties> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public List<SetSessionProperties> queryAll() throws ResourceException {
        // Same as queryAll(contributor) with the no-op contributor, which leaves the request as
        // the provider builds it.
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SetSessionProperties> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The query filter "true" matches every entry, so listing all resources is the same
            // filtered query with a filter that never excludes anything.
            final List<SetSessionProperties> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The ActionImpl pairs the action name sent to the server with the class the response
            // is decoded into; this action sends no request body.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,"getAllTypes");
            // actionCollection runs the action against the collection as a whole, so no resource
            // id is involved.
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in the action name and response class.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,"getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The body stays null when no request is given, so listOutcomes(null) still sends the
            // action, just without a JSON payload.
            JsonValue jsonValue = null;
            if (request != null) {
                // Turns the request object into a JsonValue, which ActionImpl takes as the
                // action's payload.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // This is the only action here built with the three-argument ActionImpl constructor,
            // because it is the only one that carries input.
            final ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class,"listOutcomes", jsonValue);
            final ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built like the other actions without input: name and response class only, with a
            // null contributor rejected above.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,"nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
