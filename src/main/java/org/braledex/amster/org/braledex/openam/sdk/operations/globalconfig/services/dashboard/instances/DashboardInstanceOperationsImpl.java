/*
 * Binds a realm to a CREST resource provider of DashboardInstance and exposes the dashboard
 * instance collection through create, read, update, delete, query and named action calls.
 * DashboardInstanceOperationsProvider builds each object with the shared injected provider and one
 * realm. Every overload without a contributor forwards to its contributor twin with
 * NOOP_CONTRIBUTOR, keeping the checks and the call for each operation in one place. Any
 * IOException from the provider is rethrown as a ClientErrorException carrying its message, so no
 * raw IOException reaches callers.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.dashboard.instances;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.instances.DashboardInstance;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.instances.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.instances.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.instances.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * DashboardInstance operations for global-config/services/dashboard/instances endpoint.
 * <p>
 * This class should not be used directly but instead created using the provider, and it implements base operations.
 */
final class DashboardInstanceOperationsImpl implements DashboardInstanceOperations {

    /**
     * Fixed at construction; every request from this object goes to this realm, and the instance
     * id, where one is used, is passed alongside it on each call.
     */
    private final String realm;
    /**
     * Does the requests; this class adds argument checks, null-result handling for update and
     * error translation.
     */
    private final CrestResourceProvider<DashboardInstance> resourceProvider;

    /**
     * Construct a new DashboardInstance operations.
     *
     * @param realm The realm to perform operations in
     * @param resource The CREST resource provider to perform operations with.
     */
    DashboardInstanceOperationsImpl(String realm,
                                           CrestResourceProvider<DashboardInstance> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DashboardInstance create(DashboardInstance resource) throws ResourceException {
        Reject.ifNull(resource, "DashboardInstance to create must not be null");
        // Forwards with NOOP_CONTRIBUTOR; the null check is made here too, so a null resource
        // fails before delegation.
        return create(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public DashboardInstance create(DashboardInstance resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "DashboardInstance to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is supplied here, unlike the id overload, which goes through createInstance;
            // the provider's result is returned unchanged.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DashboardInstance create(@Identifier String id, DashboardInstance resource) throws ResourceException {
        Reject.ifNull(resource, "DashboardInstance to create must not be null");
        return create(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public DashboardInstance create(@Identifier String id, DashboardInstance resource,
                                    RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the resource and the contributor are checked; the id goes to createInstance as
        // given.
        Reject.ifNull(resource, "DashboardInstance to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Sends the caller's chosen id together with the resource; an IOException is
            // translated in the catch below.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DashboardInstance read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty refuses both null and the empty string, so read(null) and read("")
        // fail here before any request, while read("a") is forwarded.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "DashboardInstance id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public DashboardInstance read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Repeated because this overload is public and can be called directly with a contributor.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "DashboardInstance id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final DashboardInstance resource;
        try {
            // Returned as the provider gives it; unlike update, a null here is not turned into an
            // error.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DashboardInstance update(@Identifier String id, DashboardInstance resource) throws ResourceException {
        // Only the resource is checked before delegation; the id is passed on as given.
        Reject.ifNull(resource, "Modified DashboardInstance must not be null.");
        return update(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public DashboardInstance update(@Identifier String id, DashboardInstance resource,
                                    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified DashboardInstance must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared before the try so the null check runs only once the call has returned normally.
        final DashboardInstance response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance becomes a ClientErrorException, so update never returns null
        // to its caller.
        if (response == null) {
            throw new ClientErrorException("DashboardInstance  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same rule as read: null and the empty string are refused before any request.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DashboardInstance id must not be null or empty.");
        delete(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DashboardInstance id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success shows only as the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DashboardInstance> queryWithFilter(@Name("filter")String filter) throws ResourceException {
        // The filter is forwarded as given; only the contributor is tested in the overload below.
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DashboardInstance> queryWithFilter(@Name("filter")String filter,
                                      RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final List<DashboardInstance> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public java.util.List<DashboardInstance> queryAll() throws ResourceException {
        // Forwards with NOOP_CONTRIBUTOR like the other short overloads.
        return queryAll(NOOP_CONTRIBUTOR);
    }

    @Override
    public java.util.List<DashboardInstance> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final List<DashboardInstance> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // A new action object per call pairs the response class, which types the result, with
            // the action name sent to the service. actionCollection runs it on the collection in
            // the realm, with no instance id.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            final GetAllTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same shape as getAllTypes, with a different response class and action name.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same shape again; only the response class and the action name change.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
