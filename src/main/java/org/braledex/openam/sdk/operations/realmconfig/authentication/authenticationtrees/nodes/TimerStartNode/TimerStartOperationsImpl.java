/*
 * Gives create, read, update, delete, query and collection-action calls on TimerStart nodes within
 * one realm by handing each call to a shared CrestResourceProvider along with the realm fixed at
 * construction. Each overload without a contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to the full overload. The full overload checks its
 * arguments, calls the provider, and rethrows any IOException as a ClientErrorException that keeps
 * only the message. Actions are built as ActionImpl objects that name the action and the class the
 * reply is read into, and they run against the node collection, not one instance. Both fields are
 * set once and never change.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.TimerStart;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * The package-private constructor leaves creation of instances to code in this package, such as
 * the provider class, which makes one per realm.
 */
final class TimerStartOperationsImpl implements TimerStartOperations {

    /**
     * The realm goes unchanged into every provider call, so one instance always addresses the same
     * realm.
     */
    private final String realm;

    /**
     * Does the actual exchanges and maps replies to TimerStart or to the action response types;
     * the same provider object may back instances for several realms.
     */
    private final CrestResourceProvider<TimerStart> resourceProvider;

    /**
     * Create an instance of TimerStartOperationsImpl with the given ResourceProvider.
     *
     * @param realm The realm.
     * @param resource The ResourceProvider.
     */
    TimerStartOperationsImpl(String realm, CrestResourceProvider<TimerStart>
            resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public TimerStart create(@Identifier String id, TimerStart resource) throws ResourceException {
        // Only the resource is checked, and the three-argument overload checks it again; the id is
        // passed on as given.
        Reject.ifNull(resource, "TimerStart to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public TimerStart create(@Identifier String id, TimerStart resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "TimerStart to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Wrapping keeps the method within ResourceException, but only the message of the
            // IOException is carried into the new exception, not the IOException itself.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public TimerStart read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty treats both null and "" as missing, so either one is refused
        // before any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TimerStart id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public TimerStart read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TimerStart id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public TimerStart update(@Identifier String id, TimerStart resource) throws ResourceException {
        Reject.ifNull(resource, "Modified TimerStart must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public TimerStart update(@Identifier String id, TimerStart resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified TimerStart must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try block so that the null check below runs only after a call that
        // did not throw.
        TimerStart response;

        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is turned into a ClientErrorException, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("TimerStart " + " does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read, checked here and again in the full overload.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TimerStart id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TimerStart id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<TimerStart> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked here or in the full overload; whatever is given, null
        // included, reaches the provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<TimerStart> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The filter string is passed through as a CREST query filter expression.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<TimerStart> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<TimerStart> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // "true" is the CREST filter that matches every resource, so this is queryWithFilter
            // with a match-all filter.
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The string is the action name sent to the server, and the class tells the provider
            // how to read the reply; actionCollection targets the node collection, so no id is
            // involved.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, with its own action name and response class.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(
            ListOutcomesRequest listOutcomesRequest)
            throws ResourceException {
        return listOutcomes(listOutcomesRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(
            ListOutcomesRequest listOutcomesRequest,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Unlike the contributor, the request may be null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Stays null when no request is given, so the action is then sent without a body
            // instead of failing.
            JsonValue jsonValue = null;

            if (listOutcomesRequest != null) {
                // Any IOException raised while converting or sending falls into the same catch and
                // becomes a ClientErrorException.
                jsonValue = JsonValueConverter.toJsonValue(listOutcomesRequest);
            }

            ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class,
                            "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Takes no request body, like getAllTypes and unlike listOutcomes.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
