/*
 * Binds one realm to a shared CrestResourceProvider and sends every DeviceProfileCollector
 * operation through it. Each short overload passes RequestBuilderContributor.NOOP_CONTRIBUTOR to
 * its full overload. That overload checks its arguments with Reject, calls the provider with the
 * stored realm, and rethrows any IOException as a ClientErrorException that carries the same
 * message. Create, read, update, delete and the queries go to instance or collection methods on
 * the provider. getAllTypes, getCreatableTypes, listOutcomes and nextdescendents each build an
 * ActionImpl that names the action and run it with actionCollection. Both fields are final and set
 * only in the constructor, so one instance can serve repeated calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.DeviceProfileCollector;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
* DeviceProfileCollector operations implementation.
*/

final class DeviceProfileCollectorOperationsImpl implements DeviceProfileCollectorOperations {

    /**
     * The first argument of every provider call this class makes, so all operations on one
     * instance target the same realm.
     */
    private final String realm;
    /**
     * DeviceProfileCollectorOperationsProvider passes the same injected provider to every instance
     * it creates, so instances for different realms share it.
     */
    private final CrestResourceProvider<DeviceProfileCollector> resourceProvider;

    /**
     * Package-private, so code outside this package gets instances through
     * DeviceProfileCollectorOperationsProvider.getDeviceProfileCollectorOperations. Both arguments
     * are stored as given.
     */
    DeviceProfileCollectorOperationsImpl(String realm, CrestResourceProvider<DeviceProfileCollector> resource) {
        this.realm = realm;
        this.resourceProvider = resource;

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceProfileCollector create(
        @Identifier
        String id,
        DeviceProfileCollector resource) throws ResourceException {
        // A null resource is rejected here, before delegating; the full overload repeats the check
        // for callers that reach it directly. The id is not checked on the create path, so a null
        // or empty id reaches createInstance as is.
        Reject.ifNull(resource, "DeviceProfileCollector to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceProfileCollector create(
        @Identifier
        String id,
        DeviceProfileCollector resource,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "DeviceProfileCollector to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The object returned by createInstance is handed back unchanged.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text of the IOException is passed to the new exception; the
            // IOException object itself is not passed along.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceProfileCollector read(
        @Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty is true for null and for "", so both are rejected before any
        // request. A blank id such as " " passes and is sent as is.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceProfileCollector id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceProfileCollector read(
        @Identifier
        String id,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceProfileCollector id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned as is. Unlike update, read does not turn a null
            // result into an exception.
            DeviceProfileCollector resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceProfileCollector update(
        @Identifier
        String id,
        DeviceProfileCollector resource) throws ResourceException {
        // Only the resource is checked on the update path; the id is passed to updateInstance
        // without a null or empty check.
        Reject.ifNull(resource, "Modified DeviceProfileCollector must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceProfileCollector update(
        @Identifier
        String id,
        DeviceProfileCollector resource,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceProfileCollector must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        DeviceProfileCollector response;

        try {
            // The provider's result is held in response so the null check below can run after the
            // try block.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is reported as a ClientErrorException rather than
        // returned. Callers of update therefore never receive null; they get this exception
        // instead.
        if (response == null) {
            throw new ClientErrorException("DeviceProfileCollector "
                    + " does not exist.");
        }

        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(
        @Identifier
        String id)
        throws ResourceException {
        // Same id rule as read: null and "" are rejected here and again in the full overload.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceProfileCollector id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(
        @Identifier
        String id,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceProfileCollector id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // deleteInstance's result is not used; success is the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DeviceProfileCollector> queryWithFilter(
        @Name("filter")
        String filter) throws ResourceException {
        // The filter is not checked on either overload and goes to the provider as given,
        // including null.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DeviceProfileCollector> queryWithFilter(
        @Name("filter")
        String filter,
        RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; the filter string is passed through unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<DeviceProfileCollector> resources =
                resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DeviceProfileCollector> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DeviceProfileCollector> queryAll(
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<DeviceProfileCollector> resources
                = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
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
    public GetAllTypesResponse getAllTypes(
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl is built on each call, carrying the response class used to read the
            // result and the action name "getAllTypes", with no request body.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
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
    public GetCreatableTypesResponse getCreatableTypes(
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and no body.
            ActionImpl<GetCreatableTypesResponse> action =
                new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListOutcomesResponse listOutcomes(
        ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListOutcomesResponse listOutcomes(
        ListOutcomesRequest request,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // jsonValue stays null when request is null, so a null request is allowed and yields
            // an action with a null payload instead of an exception.
            JsonValue jsonValue = null;
            if (request != null) {
                // The request object is converted to JSON here, inside the try, so an IOException
                // from the conversion becomes a ClientErrorException.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action =
                new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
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
    public NextdescendentsResponse nextdescendents(
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, with the action name "nextdescendents" and no body.
            ActionImpl<NextdescendentsResponse> action =
                new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
