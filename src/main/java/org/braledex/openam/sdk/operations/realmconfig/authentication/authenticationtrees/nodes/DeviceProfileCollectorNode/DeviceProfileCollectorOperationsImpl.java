/*
 * Implements the node operations for a single realm by forwarding each call to a shared resource
 * provider. Each plain overload passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its
 * contributor overload, which checks its arguments with Reject and then calls createInstance,
 * readInstance, updateInstance, deleteInstance, queryCollectionWithFilter or actionCollection with
 * the stored realm. An IOException from the provider is rethrown as ClientErrorException built
 * from its message alone, so the IOException itself is not passed on. Named actions are described
 * by an ActionImpl holding the response class and the action name, and for listOutcomes also a
 * JSON body.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.DeviceProfileCollector;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceProfileCollectorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Package-private, so code outside this package gets instances through
 * DeviceProfileCollectorOperationsProvider.
 */
final class DeviceProfileCollectorOperationsImpl implements DeviceProfileCollectorOperations
{
    /**
     * Fixed at construction; every call on this object targets this realm, so one instance per
     * realm is needed.
     */
    private final String realm;
    /**
     * Supplied by the operations provider, which hands the same provider object to every instance
     * it creates, so it is shared across realms.
     */
    private final CrestResourceProvider<DeviceProfileCollector> resourceProvider;

    DeviceProfileCollectorOperationsImpl(String realm,
            CrestResourceProvider<DeviceProfileCollector> resource)
    {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DeviceProfileCollector create(@Identifier String id, DeviceProfileCollector resource)
            throws ResourceException
    {
        Reject.ifNull(resource, "DeviceProfileCollector to create must not be null");
        // NOOP_CONTRIBUTOR lets the request go out without changes, making this call equal to the
        // contributor overload with no customisation.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceProfileCollector create(
            @Identifier String id,
            DeviceProfileCollector resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException
    {
        Reject.ifNull(resource, "DeviceProfileCollector to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Only IOException is caught; exceptions of any other kind from the provider pass through
        // to the caller unchanged.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives; the IOException is not kept as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceProfileCollector read(@Identifier String id) throws ResourceException
    {
        // Strings.isNullOrEmpty rejects both null and "" before any request is made; a blank id
        // such as " " is not empty and passes this check.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceProfileCollector id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceProfileCollector read(
            @Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException
    {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceProfileCollector id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceProfileCollector update(@Identifier String id, DeviceProfileCollector resource)
            throws ResourceException
    {
        Reject.ifNull(resource, "Modified DeviceProfileCollector must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceProfileCollector update(
            @Identifier String id,
            DeviceProfileCollector resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException
    {
        Reject.ifNull(resource, "Modified DeviceProfileCollector must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        DeviceProfileCollector response;
        try {
            // The result is held rather than returned directly so the null case below can be
            // checked first.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // The provider returning null is reported as the resource not existing, so callers of
        // update never receive null.
        if (response == null) {
            throw new ClientErrorException("DeviceProfileCollector  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException
    {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceProfileCollector id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(
            @Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException
    {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceProfileCollector id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DeviceProfileCollector> queryWithFilter(@Name("filter") String filter) throws ResourceException
    {
        // No check here; the contributor overload validates the contributor and passes the filter,
        // null or not, straight to the provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DeviceProfileCollector> queryWithFilter(
            @Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException
    {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DeviceProfileCollector> queryAll() throws ResourceException
    {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DeviceProfileCollector> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException
    {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The query filter expression true matches every entry, so queryAll returns the same
            // list as queryWithFilter("true").
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException
    {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException
    {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Built with no body, since this action takes no input; the name "getAllTypes" selects
            // the action on the collection.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException
    {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException
    {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, differing only in the response class and the action
            // name.
            ActionImpl<GetCreatableTypesResponse> action
                    = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest) throws ResourceException
    {
        return listOutcomes(listOutcomesRequest, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest, RequestBuilderContributor requestContributor)
            throws ResourceException
    {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Starts null so that a null request produces an action without a body instead of
            // failing on conversion.
            JsonValue jsonValue = null;
            if (listOutcomesRequest != null) {
                // Conversion sits inside the try, so an IOException it throws is also rethrown as
                // ClientErrorException.
                jsonValue = JsonValueConverter.toJsonValue(listOutcomesRequest);
            }
            ActionImpl<ListOutcomesResponse> action
                    = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            // actionCollection runs the action on the collection, not on an instance, so no
            // identifier is involved.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException
    {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException
    {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No body is sent; the response is read into NextdescendentsResponse.
            ActionImpl<NextdescendentsResponse> action
                    = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
