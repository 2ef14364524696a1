/*
 * Maps each operation onto the shared CrestResourceProvider, always passing the realm fixed at
 * construction. Each overload without a contributor forwards to its twin with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. The twin checks its arguments with Reject, calls the
 * provider and turns any IOException into a ClientErrorException that keeps only the message text.
 * Create, read, update and delete address one instance by id, while the two queries and the four
 * actions address the whole collection. The only state is the two final fields, so the methods can
 * be called in any order.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.DeviceProfileSave;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * A default implementation of the "DeviceProfileSave" CREST resource - see {@link DeviceProfileSaveOperations} for more information.
 */
final class DeviceProfileSaveOperationsImpl implements DeviceProfileSaveOperations {
    /**
     * Passed unchanged as the first argument of every provider call; it is never checked for null
     * or emptiness here.
     */
    private final String realm;
    /**
     * Does the actual request building and conversion of results;
     * DeviceProfileSaveOperationsProvider hands the same provider to every instance it creates,
     * one instance per realm.
     */
    private final CrestResourceProvider<DeviceProfileSave> resourceProvider;

    /**
     * Package-private, so instances come from
     * DeviceProfileSaveOperationsProvider.getDeviceProfileSaveOperations; neither argument is
     * checked here.
     */
    DeviceProfileSaveOperationsImpl(String realm, CrestResourceProvider<DeviceProfileSave> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DeviceProfileSave create(@Identifier String id, 
            DeviceProfileSave resource) throws ResourceException {
        // Only the resource is checked; the id goes through unvalidated, and the delegate repeats
        // this same check before adding its own check of the contributor.
        Reject.ifNull(resource, "DeviceProfileSave to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceProfileSave create(@Identifier String id,
            DeviceProfileSave resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "DeviceProfileSave to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The id may be null or empty here, since neither create overload checks it; whatever
            // the provider makes of that decides the outcome.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives the conversion, so the original IOException's stack trace
            // is not kept as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceProfileSave read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" but lets a blank id such as " " through to the
        // provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceProfileSave id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceProfileSave read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceProfileSave id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Returns whatever the provider produces; unlike update, a null result is passed back
            // to the caller as is.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceProfileSave update(@Identifier String id,
            DeviceProfileSave resource)
            throws ResourceException {
        // As in create, the id is not validated in either update overload, only the resource and
        // the contributor.
        Reject.ifNull(resource, "Modified DeviceProfileSave must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceProfileSave update(@Identifier String id,
            DeviceProfileSave resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceProfileSave must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        DeviceProfileSave response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // The provider's null result is treated as a missing resource and becomes a
        // ClientErrorException, so callers of update never receive null.
        if (response == null) {
            throw new ClientErrorException("DeviceProfileSave " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceProfileSave id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // The check is repeated because callers may reach this overload directly, without going
        // through the one-argument form.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceProfileSave id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is shown only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DeviceProfileSave> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked in either overload, so a null filter reaches the provider
        // unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DeviceProfileSave> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DeviceProfileSave> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DeviceProfileSave> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The CREST filter expression "true" matches every resource, so this is
            // queryWithFilter with a filter that keeps all items.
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new action object is built on each call with only the response class and action
            // name, so no request body is sent; it runs against the collection rather than an
            // instance.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes: no payload, collection-level, with the result mapped to
            // GetCreatableTypesResponse.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // The request itself may be null; only the contributor is mandatory.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Stays null when no request is given, so the action is sent without a body instead of
            // with a converted empty object.
            JsonValue jsonValue = null;
            if (request != null) {
                // Conversion failures that surface as IOException are caught below and rethrown as
                // ClientErrorException, like provider failures.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            // Unlike the other actions, this one uses the three-argument ActionImpl constructor so
            // the converted request travels with it.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Takes no request and sends no payload, the same as getAllTypes, and the response is
            // bound to NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // Even the action-building step sits inside the try, so any IOException from this
            // method ends as a ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
