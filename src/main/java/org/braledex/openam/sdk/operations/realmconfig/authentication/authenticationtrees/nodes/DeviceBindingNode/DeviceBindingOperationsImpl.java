/*
 * Binds DeviceBinding node create, read, update, delete, query and action calls to one realm and
 * forwards each to a shared CrestResourceProvider. Each overload without a contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its full overload. The full overload checks its
 * arguments with Reject, calls the provider with the stored realm and turns any IOException into a
 * ClientErrorException that carries only the exception message. Because realm and provider are
 * final fields set in the constructor, every call made through one instance targets the same
 * realm. Actions are built as ActionImpl objects that name the response class and the action id,
 * and they run against the node collection rather than a single node.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingNode.DeviceBinding;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceBindingNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of the {@link DeviceBindingOperations}
 * interface which delegates to the generated {@link CrestResourceProvider} to perform the CREST operations.
 *
 */
final class DeviceBindingOperationsImpl implements DeviceBindingOperations {

    /**
     * The realm for this DeviceBinding nodes operations instance.
     */
    private final String realm;

    /**
     * The CREST resource provider which handles the underlying communications with the server.
     */
    private final CrestResourceProvider<DeviceBinding> resourceProvider;

    /**
     * Constructs an instance of DeviceBindingOperations which makes CREST operations
     * on the DeviceBinding resources in the specified realm using the provided CREST resource provider.
     */
    DeviceBindingOperationsImpl(String realm, CrestResourceProvider<DeviceBinding> resource) {
        // The realm is stored as given without a null or empty check, and it is passed unchanged
        // as the first argument of every provider call.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DeviceBinding create(@Identifier String id, DeviceBinding resource)
            throws ResourceException {

        // This null check is repeated in the three-argument overload, so callers that supply their
        // own contributor are rejected in the same way. Unlike read and delete, neither overload
        // checks the id; it reaches the provider as given.
        Reject.ifNull(resource, "DeviceBinding to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceBinding create(@Identifier String id, DeviceBinding resource,
                                RequestBuilderContributor requestContributor)
            throws ResourceException {

        DeviceBinding newResource;
        Reject.ifNull(resource, "DeviceBinding to create must not be null");

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned to the caller unchanged. Only the message of an
            // IOException is passed to ClientErrorException, so the original exception is not
            // attached as a cause.
            newResource = resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return newResource;
    }

    @Override
    public DeviceBinding read(@Identifier String id) throws ResourceException {

        // Guava's isNullOrEmpty rejects both null and "", but a whitespace-only id such as " "
        // passes and is sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceBinding id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceBinding read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        DeviceBinding resource;
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceBinding id must not be null or empty.");

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The single-argument read reaches this line with NOOP_CONTRIBUTOR, so both overloads
            // share this one provider call and its exception mapping.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resource;
    }

    @Override
    public DeviceBinding update(@Identifier String id, DeviceBinding resource)
            throws ResourceException {

        Reject.ifNull(resource, "Modified DeviceBinding must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceBinding update(@Identifier String id, DeviceBinding resource,
                                RequestBuilderContributor requestContributor) throws ResourceException {

        DeviceBinding response;
        Reject.ifNull(resource, "Modified DeviceBinding must not be null.");

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The id is not checked in either update overload, so it goes to the provider exactly
            // as the caller passed it.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is reported as a missing resource rather than
        // returned. The caller therefore receives either a non-null DeviceBinding or an exception.
        // The message text does not include the id.
        if (response == null) {
            throw new ClientErrorException("DeviceBinding "
                    + "" + " does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceBinding id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceBinding id must not be null or empty.");

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Delete returns nothing, so returning normally is the only sign of success. Any
            // IOException surfaces as ClientErrorException.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DeviceBinding> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter string is not validated in either overload, so any value, including null,
        // reaches queryCollectionWithFilter unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DeviceBinding> queryWithFilter(@Name("filter") String filter,
                                               RequestBuilderContributor requestContributor)
            throws ResourceException {

        List<DeviceBinding> resources;

        // Only the contributor is checked here. The filter and the result list are handled
        // entirely by the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }

    @Override
    public List<DeviceBinding> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DeviceBinding> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {

        List<DeviceBinding> resources;

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // In CREST query-filter syntax the literal filter "true" matches every resource.
            // queryAll() therefore behaves like queryWithFilter("true") against the same realm.
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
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
            // The two-argument ActionImpl carries only the response class and the action name
            // "getAllTypes", with no JSON payload, unlike listOutcomes below. The class argument
            // also fixes the generic type that actionCollection returns.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection invokes the action on the endpoint collection, so no node id is
            // involved. The provider's response is returned without further checks.
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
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
            // Same pattern as getAllTypes: only the action name "getCreatableTypes" and the
            // response class differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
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
                                             RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Starting from null lets a missing request pass through as a null payload instead of
            // failing inside the converter.
            JsonValue jsonValue = null;

            // A null request is allowed here and is not rejected. Any other request is converted
            // to a JsonValue that becomes the action's payload.
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            // The three-argument ActionImpl is used only in this method, and it is the only action
            // call in the class that can carry a request body.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class,
                    "listOutcomes", jsonValue);
            // Any IOException raised while converting the request is caught together with one from
            // the call itself, because both happen inside this try block.
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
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
            // Same pattern as getAllTypes, run against the collection with the action name
            // "nextdescendents" and no payload.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
