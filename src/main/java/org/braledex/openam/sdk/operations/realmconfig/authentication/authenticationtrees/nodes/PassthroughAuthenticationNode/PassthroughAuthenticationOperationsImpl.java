/*
 * Binds a CREST resource provider to one realm and sends each create, read, update, delete, query
 * and action call for PassthroughAuthentication entries to it. Each overload without a
 * RequestBuilderContributor hands RequestBuilderContributor.NOOP_CONTRIBUTOR to its full overload.
 * The full overload checks its arguments with Reject, calls the provider with the stored realm,
 * and rethrows any IOException as a ClientErrorException. Actions are described by an ActionImpl
 * holding the response class and the action name, and run against the collection rather than a
 * single entry id. The realm and provider are set once in the constructor and shared by every call
 * on the instance.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode.PassthroughAuthentication;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of {@link PassthroughAuthenticationOperations}.
 */
final class PassthroughAuthenticationOperationsImpl implements PassthroughAuthenticationOperations {

    /**
     * Passed as the first argument to every provider call; it is never checked here, so whatever
     * realm the factory was given is used as is.
     */
    private final String realm;
    /**
     * Does the actual remote work; this class only validates input, picks the provider method and
     * maps IOException.
     */
    private final CrestResourceProvider<PassthroughAuthentication> resourceProvider;

    /**
     * Package-private, so outside this package instances come from
     * PassthroughAuthenticationOperationsProvider.getPassthroughAuthenticationOperations.
     */
    PassthroughAuthenticationOperationsImpl(final String realm,
            final CrestResourceProvider<PassthroughAuthentication> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public PassthroughAuthentication create(@Identifier final String id,
            final PassthroughAuthentication resource) throws ResourceException {

        // A null resource fails here with an argument error before any request is built; the full
        // overload repeats this check along with the contributor check.
        Reject.ifNull(resource, "PassthroughAuthentication to create must not be null");

        // Passing NOOP_CONTRIBUTOR lets the full overload's non-null contributor check pass
        // without the caller supplying one.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PassthroughAuthentication create(@Identifier final String id,
            final PassthroughAuthentication resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(resource, "PassthroughAuthentication to create must not be null");
        // The contributor must be non-null; callers with nothing to add should pass
        // RequestBuilderContributor.NOOP_CONTRIBUTOR, as the shorter overloads do.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is carried into the ClientErrorException; the
            // IOException is not attached as its cause.
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public PassthroughAuthentication read(@Identifier final String id)
            throws ResourceException {

        // Guava's Strings.isNullOrEmpty treats both null and "" as missing, so read(null) and
        // read("") fail before any request, while an id of " " passes and is sent.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PassthroughAuthentication id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PassthroughAuthentication read(@Identifier final String id,
            final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "PassthroughAuthentication id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Returns whatever the provider reads for this realm and id, with no null check,
            // unlike update.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PassthroughAuthentication update(@Identifier final String id, final PassthroughAuthentication resource)
            throws ResourceException {

        Reject.ifNull(resource, "Modified PassthroughAuthentication must not be null.");

        // Delegates with NOOP_CONTRIBUTOR; the id is handed on without a null or empty check.
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PassthroughAuthentication update(@Identifier final String id, final PassthroughAuthentication resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Modified PassthroughAuthentication must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check below can run after the IOException mapping.
        final PassthroughAuthentication response;

        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is not handed back; it becomes a ClientErrorException
        // saying the entry does not exist.
        if (response == null) {
            throw new ClientErrorException("PassthroughAuthentication " + " does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {

        // Same null-or-empty rule as read: delete(null) and delete("") fail before any request is
        // made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PassthroughAuthentication id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "PassthroughAuthentication id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Returns nothing; success is only signalled by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PassthroughAuthentication> queryWithFilter(
            @Name("filter") final String filter) throws ResourceException {
        // The filter is passed on unchecked; the interface asks for "true" when no filtering is
        // wanted.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PassthroughAuthentication> queryWithFilter(
            @Name("filter") final String filter, final RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Only the contributor is checked; the filter, null included, goes to the provider as
        // given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PassthroughAuthentication> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PassthroughAuthentication> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Fixed filter "true", so queryAll(c) sends the same request as
            // queryWithFilter("true", c).
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // A new ActionImpl is built per call with the response class and the action name and
            // no request body.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Runs the action on the realm's collection, so no entry id is involved.
            return resourceProvider.actionCollection(realm,
                                                                             action,
                                                                             requestContributor);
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
            // Same pattern as getAllTypes, only the response class and action name differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm,
                                                                             action,
                                                                             requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request)
            throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(final ListOutcomesRequest request,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Only the contributor is checked; a null request is accepted.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Stays null when no request is given, so the action is built with a null payload
            // instead of failing.
            JsonValue jsonValue = null;
            if (request != null) {
                // A non-null request is turned into JSON through JsonValueConverter before the
                // action is built.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // The three-argument ActionImpl constructor carries the JSON payload, unlike the
            // two-argument form the other actions use.
            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm,
                                                                             action,
                                                                             requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Built without a payload, like getAllTypes and getCreatableTypes.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm,
                                                                             action,
                                                                             requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
