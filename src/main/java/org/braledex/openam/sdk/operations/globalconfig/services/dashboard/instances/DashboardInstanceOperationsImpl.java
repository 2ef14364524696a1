/*
 * Gives create, read, update, delete, query and action calls on dashboard instances by delegating
 * each to a CrestResourceProvider bound to one realm at construction. Every overload without a
 * contributor supplies RequestBuilderContributor.NOOP_CONTRIBUTOR and forwards to its fuller
 * overload. The fuller overload validates arguments with Reject before its try block, makes one
 * provider call, and rethrows any IOException as a ClientErrorException holding its message. Ids
 * go to the provider as given: read and delete refuse null or empty ids, while create and update
 * check only the resource and the contributor.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.dashboard.instances;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.instances.DashboardInstance;
import org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.instances.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.instances.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.instances.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private and final, so instances come from within this package, as
 * DashboardInstanceOperationsProvider.getDashboardInstanceOperations builds one per realm.
 */
final class DashboardInstanceOperationsImpl implements DashboardInstanceOperations {

    private final String realm;
    private final CrestResourceProvider<DashboardInstance> resourceProvider;

    /**
     * No argument is checked here, and the realm and provider stay the same for every call on this
     * instance.
     */
    DashboardInstanceOperationsImpl(String realm, CrestResourceProvider<DashboardInstance> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DashboardInstance create(DashboardInstance resource) throws ResourceException {
        // The resource check repeats in the two-argument overload; here it fails before the
        // default contributor is supplied.
        Reject.ifNull(resource, "DashboardInstance to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DashboardInstance create(DashboardInstance resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "DashboardInstance to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Without an id, the provider's plain create method is called. The overloads that take
            // an id call createInstance instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public DashboardInstance create(@Identifier String id,  DashboardInstance resource) throws ResourceException {
        Reject.ifNull(resource, "DashboardInstance to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DashboardInstance create(@Identifier String id, DashboardInstance resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "DashboardInstance to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // createInstance receives the caller's id unchanged, because only the resource and the
            // contributor are checked above.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DashboardInstance read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty treats null and "" alike, so both are rejected here. An id of " "
        // is not empty and passes on to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DashboardInstance id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DashboardInstance read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DashboardInstance id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // readInstance targets the single instance named by the id in the stored realm, and
            // its result is returned without a null check.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DashboardInstance update(@Identifier String id,  DashboardInstance resource) throws ResourceException {
        Reject.ifNull(resource, "Modified DashboardInstance must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DashboardInstance update(@Identifier String id, DashboardInstance resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified DashboardInstance must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        DashboardInstance response;
        try {
            // The result is held outside the try block so that a null response can be checked once
            // the IOException handling is done.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance becomes a ClientErrorException, so this method never
        // returns null.
        if (response == null) {
            throw new ClientErrorException("DashboardInstance  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DashboardInstance id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DashboardInstance id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned. The call completes normally unless validation fails or an
            // IOException is converted below.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DashboardInstance> queryWithFilter(@Name("filter")String filter) throws ResourceException {
        // The filter is passed along unchecked; only the contributor is validated in the overload.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DashboardInstance> queryWithFilter(@Name("filter") String filter
            , RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter string goes to queryCollectionWithFilter exactly as the caller gave it,
            // and the provider's list is returned directly.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DashboardInstance> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DashboardInstance> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Passes the filter string "true", so queryAll issues the same request as
            // queryWithFilter("true") with the same contributor.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The response class types the result, and "getAllTypes" names the action.
            // getCreatableTypes and nextdescendents build theirs the same way.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>
                (GetAllTypesResponse.class, "getAllTypes");
            // actionCollection is called for every action here, with the realm and contributor
            // passed through unchanged.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>
                (GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        }
        catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string matches the method name's spelling exactly,
            // "nextdescendents".
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>
                (NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        }
        catch (IOException ioe) {
            // As in every method here, the IOException's message is kept but its type and cause
            // are dropped.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
