/*
 * Exposes create, read, update, delete, query and three collection actions for PrometheusReporter
 * entries in one realm by forwarding each call to a CrestResourceProvider. Each overload without a
 * RequestBuilderContributor delegates to its counterpart that takes one, passing
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so every operation has a single request path. The
 * realm and provider are fixed at construction and reused by every call. Each IOException thrown
 * by the provider is rethrown as a ClientErrorException that carries only its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.monitoring.prometheus;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.prometheus.PrometheusReporter;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.prometheus.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.prometheus.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.prometheus.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so code outside this package cannot construct it directly;
 * PrometheusReporterOperationsProvider builds it.
 */
final class PrometheusReporterOperationsImpl implements PrometheusReporterOperations {

    /**
     * Passed unchanged as the first argument of every provider call, so one instance only ever
     * addresses one realm.
     */
    private final String realm;

    /**
     * Performs the actual requests; the provider class hands the same object to every instance it
     * creates, so it may serve several realms at once.
     */
    private final CrestResourceProvider<PrometheusReporter> resourceProvider;

    PrometheusReporterOperationsImpl(String realm, CrestResourceProvider<PrometheusReporter> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public PrometheusReporter create(PrometheusReporter resource) throws ResourceException {

        Reject.ifNull(resource, "PrometheusReporter to create must not be null");

        // Delegates with NOOP_CONTRIBUTOR so this form and the two-argument form share one request
        // path and one error conversion.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PrometheusReporter create(PrometheusReporter resource, RequestBuilderContributor requestContributor)
    		throws ResourceException {

        Reject.ifNull(resource, "PrometheusReporter to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Uses the provider's create call, which takes no id, unlike createInstance in the
            // id-taking overload below; the returned object is whatever the provider yields, not
            // the argument.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is kept in the ClientErrorException; every other
            // method below converts failures the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PrometheusReporter create(@Identifier String id, PrometheusReporter resource) throws ResourceException {

        Reject.ifNull(resource, "PrometheusReporter to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PrometheusReporter create(@Identifier String id, PrometheusReporter resource,
    		                         RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "PrometheusReporter to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The id reaches the provider as given; unlike read and delete, no null or empty check
            // is made on it here.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PrometheusReporter read(@Identifier String id) throws ResourceException {

        // Null and empty ids are both rejected, for example read("") fails here before any request
        // is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PrometheusReporter id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PrometheusReporter read(@Identifier String id,
                                   RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "PrometheusReporter id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The result of readInstance is returned as is; unlike update, a null result is not
            // turned into an error.
            PrometheusReporter resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PrometheusReporter update(@Identifier String id, PrometheusReporter resource) throws ResourceException {

        // Only the resource is checked; the id is handed to the overload, which does not check it
        // either.
        Reject.ifNull(resource, "Modified PrometheusReporter must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PrometheusReporter update(
            @Identifier String id, PrometheusReporter resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Modified PrometheusReporter must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        PrometheusReporter response;

        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is reported as a missing entry, so update never
        // returns null to its callers.
        if (response == null) {
            throw new ClientErrorException("PrometheusReporter  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(
            @Identifier String id) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "PrometheusReporter id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id,
                       RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "PrometheusReporter id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Any value deleteInstance returns is discarded; success is signalled only by the
            // absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PrometheusReporter> queryWithFilter(@Name("filter") String filter) throws ResourceException {

        // The filter is not checked in either overload and reaches queryCollectionWithFilter
        // unchanged, null included.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PrometheusReporter> queryWithFilter(@Name("filter") String filter,
    		RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<PrometheusReporter> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PrometheusReporter> queryAll() throws ResourceException {

        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PrometheusReporter> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Lists everything by reusing the filtered query with the CREST filter expression
            // "true", which matches every entry.
            List<PrometheusReporter> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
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
            // Pairs the response class used to read the result with the action name sent to the
            // server; a new one is built on every call.
            final ActionImpl<GetAllTypesResponse> action
                    = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Runs the action against the collection rather than a single instance, so no id is
            // needed.
            final GetAllTypesResponse response
                    = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {

        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(
			RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, differing only in the response class and the action
            // name.
            final ActionImpl<GetCreatableTypesResponse> action
                    = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response
                    = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {

        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(
			RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern again; the action name string must match what the server expects,
            // including its spelling.
            final ActionImpl<NextdescendentsResponse> action
                    = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response
                    = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
