/*
 * Implements the TimeSinceDecision operations for one fixed realm by checking arguments and
 * forwarding each call to a shared CrestResourceProvider. Every short overload delegates to its
 * long form with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the remote call and the full
 * argument checks happen in the long forms only. CRUD and query methods call the provider's
 * instance and collection methods directly, while the four actions wrap an action name and
 * response class in an ActionImpl and run it on the collection. Any IOException from the provider
 * is rethrown as ClientErrorException carrying only its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.TimeSinceDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimeSinceDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final: instances are built by TimeSinceDecisionOperationsProvider, and both
 * fields are final, so an instance stays tied to one realm and one provider.
 */
final class TimeSinceDecisionOperationsImpl implements TimeSinceDecisionOperations {

    /**
     * Passed with every provider call; fixed per instance, so one object never mixes realms.
     */
    private final String realm;
    /**
     * Performs the remote work; the same object is shared by every instance the operations
     * provider creates.
     */
    private final CrestResourceProvider<TimeSinceDecision> resourceProvider;

    TimeSinceDecisionOperationsImpl(String realm, CrestResourceProvider<TimeSinceDecision> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * The null check repeats the one in the long form, so the same message is raised whichever
     * overload is called.
     */
    @Override public TimeSinceDecision create(@Identifier String id, TimeSinceDecision resource) throws ResourceException {
        Reject.ifNull(resource, "TimeSinceDecision to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override public TimeSinceDecision create(@Identifier String id, TimeSinceDecision resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Argument checks run before the try block, so argument failures are never converted into
        // ClientErrorException by the catch below.
        Reject.ifNull(resource, "TimeSinceDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept; the IOException is not passed along as a cause, so its
            // stack trace does not travel with the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override public TimeSinceDecision read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so an empty id fails here before any
        // provider call.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TimeSinceDecision id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override public TimeSinceDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TimeSinceDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is, with no null check.
            TimeSinceDecision resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override public TimeSinceDecision update(@Identifier String id, TimeSinceDecision resource) throws ResourceException {
        Reject.ifNull(resource, "Modified TimeSinceDecision must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override public TimeSinceDecision update(@Identifier String id, TimeSinceDecision resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified TimeSinceDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        TimeSinceDecision response;

        try {
            // The reply is held in response so the null check below runs after I/O failures have
            // been converted.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply is treated as a missing entry and turned into ClientErrorException, so
        // callers never receive null from update.
        if (response == null) {
            throw new ClientErrorException("TimeSinceDecision " + " does not exist.");
        }
        return response;

    }

    @Override public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TimeSinceDecision id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "TimeSinceDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by no exception being thrown.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override public List<TimeSinceDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override public List<TimeSinceDecision> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // filter is not checked, so null or empty filters reach queryCollectionWithFilter
        // unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<TimeSinceDecision> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override public List<TimeSinceDecision> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override public List<TimeSinceDecision> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<TimeSinceDecision> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The name string selects which action runs, and the class is the type the reply is
            // returned as.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection rather than an id, so no identifier is
            // involved.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in the action name and response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Starts as null so that a null request produces an action with no converted payload
            // instead of a failed conversion.
            JsonValue jsonValue = null;
            if (request != null) {
                // Conversion runs inside the try, so any IOException it raises is converted the
                // same way as a provider failure.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(
                    ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Takes no input, so the two-argument ActionImpl constructor is used, as for
            // getAllTypes.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
