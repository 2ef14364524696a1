/*
 * Implements the GraphiteReporter operations by sending each call, with a fixed realm, to a
 * CrestResourceProvider. Each overload without a RequestBuilderContributor forwards to its twin
 * with NOOP_CONTRIBUTOR, and some repeat argument checks first. The full overloads reject a null
 * contributor, call the provider, and turn any IOException into a ClientErrorException that
 * carries only its message. Queries all go through queryCollectionWithFilter, and the three
 * actions build an ActionImpl and send it with actionCollection. The realm and provider are set
 * once in the constructor and shared by every call.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.monitoring.graphite;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.graphite.GraphiteReporter;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.graphite.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.graphite.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.graphite.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so outside code gets instances through GraphiteReporterOperationsProvider,
 * which pairs a realm with the injected resource provider.
 */
final class GraphiteReporterOperationsImpl implements GraphiteReporterOperations {

    /**
     * Passed as the first argument to every provider call, so one instance only ever works on a
     * single realm.
     */
    private final String realm;

    /**
     * Does the actual requests; its methods may throw IOException, which every operation here
     * wraps in a ClientErrorException.
     */
    private final CrestResourceProvider<GraphiteReporter> resourceProvider;

    GraphiteReporterOperationsImpl(String realm, CrestResourceProvider<GraphiteReporter> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GraphiteReporter create(GraphiteReporter resource) throws ResourceException {
        // The same null check runs again in the delegate, so both overloads fail with the same
        // message.
        Reject.ifNull(resource, "GraphiteReporter to create must not be null");
        // NOOP_CONTRIBUTOR is passed instead of null so that the delegate's contributor check
        // succeeds.
        return create(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public GraphiteReporter create(GraphiteReporter resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "GraphiteReporter to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Creation without an id goes through create, while the id-taking overloads call
            // createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept: the IOException itself is not attached as the cause, so
            // its stack trace is lost.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GraphiteReporter create(@Identifier String id, GraphiteReporter resource) throws ResourceException {
        Reject.ifNull(resource, "GraphiteReporter to create must not be null");
        // The id is forwarded unchecked; of the id-taking methods, only read and delete reject a
        // null or empty id.
        return create(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public GraphiteReporter create(@Identifier String id, GraphiteReporter resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "GraphiteReporter to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GraphiteReporter read(@Identifier String id) throws ResourceException {
        // isNullOrEmpty rejects both null and "", but a blank id such as " " still passes through
        // to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GraphiteReporter id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public GraphiteReporter read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GraphiteReporter id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever readInstance returns is handed back unchanged, with no null check, unlike
            // update.
            GraphiteReporter resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GraphiteReporter update(@Identifier String id, GraphiteReporter resource) throws ResourceException {
        Reject.ifNull(resource, "Modified GraphiteReporter must not be null.");
        return update(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public GraphiteReporter update(@Identifier String id, GraphiteReporter resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified GraphiteReporter must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared before the try so that the null check after it can still use the result.
        GraphiteReporter response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is reported as a missing resource, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("GraphiteReporter  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Checked here and in the delegate, so both delete overloads reject a null or empty id
        // with the same message.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GraphiteReporter id must not be null or empty.");
        delete(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GraphiteReporter id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GraphiteReporter> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is neither checked nor changed; a null filter is handed straight to the
        // provider.
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GraphiteReporter> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The returned list comes straight from the provider, so callers get exactly what
            // queryCollectionWithFilter produced.
            List<GraphiteReporter> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GraphiteReporter> queryAll() throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GraphiteReporter> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Makes queryAll the same provider call as queryWithFilter("true"); only the filter
            // text differs.
            List<GraphiteReporter> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The string names the action to invoke and the class tells the provider which
            // response type to build; actionCollection sends it to the collection, so no id is
            // involved.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes; only the action name and the response class differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is spelled exactly as "nextdescendents", the same as the method and
            // the response type.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
