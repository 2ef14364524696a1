/*
 * Adapts the PrometheusReporter operations interface onto a CrestResourceProvider, with every
 * request scoped to one realm that is fixed when the instance is built. Each operation has a short
 * overload that checks its arguments and passes RequestBuilderContributor.NOOP_CONTRIBUTOR to the
 * full overload. The full overload checks its arguments again, calls the provider with the stored
 * realm, and turns any IOException into a ClientErrorException that carries only the exception's
 * message. The only state is the two final fields, so the methods need no particular call order.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.monitoring.prometheus;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.prometheus.PrometheusReporter;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.prometheus.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.prometheus.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.prometheus.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private and final, so callers obtain instances through
 * PrometheusReporterOperationsProvider, which passes in the realm and its injected resource
 * provider.
 */
final class PrometheusReporterOperationsImpl implements PrometheusReporterOperations {

    /**
     * Sent as the realm argument of every provider call; it is not checked here, so the value
     * given to the provider is used unchanged.
     */
    private final String realm;
    /**
     * Shared by every operation on this instance; the same provider object is handed to each
     * instance the provider class creates.
     */
    private final CrestResourceProvider<PrometheusReporter> resourceProvider;

    PrometheusReporterOperationsImpl(final String realm, final CrestResourceProvider<PrometheusReporter> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public PrometheusReporter create(final PrometheusReporter resource) throws ResourceException {
        // Checking here means a null resource fails before delegation. The NOOP contributor passed
        // on is what lets the delegate's contributor check pass.
        Reject.ifNull(resource, "PrometheusReporter to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PrometheusReporter create(final PrometheusReporter resource,
                                     final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "PrometheusReporter to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        PrometheusReporter response;
        try {
            // Without an id, this calls the provider's collection-level create. The overload that
            // takes an id calls createInstance with the caller's id instead.
            response = resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is carried into the ClientErrorException; every
            // method that calls the provider wraps errors this same way.
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public PrometheusReporter create(@Identifier final String id, final PrometheusReporter resource)
            throws ResourceException {
        Reject.ifNull(resource, "PrometheusReporter to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PrometheusReporter create(@Identifier final String id, final PrometheusReporter resource,
                                     final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "PrometheusReporter to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        PrometheusReporter response;
        try {
            // The caller's id is passed to createInstance unchanged, together with the realm and
            // the contributor.
            response = resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public PrometheusReporter read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so either value fails here before any
        // request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PrometheusReporter id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PrometheusReporter read(@Identifier final String id,
                                   final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PrometheusReporter id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The result of readInstance is returned as it is, with the same IOException wrapping
            // as the other calls.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PrometheusReporter update(@Identifier final String id, final PrometheusReporter resource)
            throws ResourceException {
        // Only the resource is checked before delegating; the id goes to the full overload
        // unchanged.
        Reject.ifNull(resource, "Modified PrometheusReporter must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PrometheusReporter update(@Identifier final String id, final PrometheusReporter resource,
                                     final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified PrometheusReporter must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        PrometheusReporter response;
        try {
            // Sends the modified resource for the given id; the result is inspected below before
            // it is returned.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as "the instance does not exist" and raised
        // as a ClientErrorException instead of being returned to the caller.
        if (response == null) {
            throw new ClientErrorException("PrometheusReporter " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Uses the same null-or-empty id rule as read, so an empty id never reaches
        // deleteInstance.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PrometheusReporter id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PrometheusReporter id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned, so success means only that neither a ResourceException nor a
            // wrapped IOException was thrown.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PrometheusReporter> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException {
        // No check on the filter is made here or in the delegate, so the caller's filter string
        // reaches the provider exactly as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PrometheusReporter> queryWithFilter(@Name("filter") final String filter,
                                                    final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Only the contributor is validated; the filter is forwarded verbatim to
            // queryCollectionWithFilter, and the provider's list is returned directly.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PrometheusReporter> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PrometheusReporter> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" matches every entry, so queryAll is the same request as
            // queryWithFilter("true") on this realm.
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
        GetAllTypesResponse response;
        try {
            // ActionImpl pairs the expected response type with the action name "getAllTypes".
            // actionCollection sends the action to the collection endpoint rather than to a single
            // instance, so no id is involved.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetCreatableTypesResponse response;
        try {
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and its own
            // response type.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        NextdescendentsResponse response;
        try {
            // Same collection-level action pattern, named "nextdescendents". The name must stay as
            // written here because it is the string sent with the request.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }
}
