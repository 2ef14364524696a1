/*
 * Implements DeviceProfileSaveOperations by forwarding each call to a CrestResourceProvider,
 * passing the realm fixed at construction with every request. Each short overload delegates to its
 * counterpart with RequestBuilderContributor.NOOP_CONTRIBUTOR, so provider calls happen only in
 * the contributor forms. Arguments are checked with Reject before the provider is called, and any
 * IOException from the provider is rethrown as a ClientErrorException carrying only its message.
 * CRUD and query calls map to the provider's instance and collection methods, while the four
 * actions are wrapped as ActionImpl objects and sent through actionCollection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.DeviceProfileSave;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Both fields are final and set once, so every call on an instance uses the same realm and
 * provider unchanged.
 */
final class DeviceProfileSaveOperationsImpl implements DeviceProfileSaveOperations {

    private final String realm;
    private final CrestResourceProvider<DeviceProfileSave> resourceProvider;

    /**
     * Package-private: in this document instances are made by
     * DeviceProfileSaveOperationsProvider.getDeviceProfileSaveOperations, which passes its
     * injected provider and the caller's realm.
     */
    DeviceProfileSaveOperationsImpl(String realm, CrestResourceProvider<DeviceProfileSave> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DeviceProfileSave create(@Identifier String id, DeviceProfileSave resource)
            throws ResourceException {
        // The delegate repeats this null check, so a null body gives the same message whichever
        // overload the caller uses.
        Reject.ifNull(resource, "DeviceProfileSave to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceProfileSave create(@Identifier String id, DeviceProfileSave resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "DeviceProfileSave to create must not be null");
        // These checks run before the provider is touched, so a bad argument never produces a
        // request; the id is not checked here, unlike in read and delete.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The explicit type witness ties the provider's generic result to DeviceProfileSave.
            return resourceProvider.<DeviceProfileSave>createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {

            // Only the message of the original exception is passed on.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceProfileSave read(@Identifier String id)
            throws ResourceException {
        // An id of null or "" is rejected here, before delegation, with the same message the
        // two-argument form would give.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceProfileSave id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceProfileSave read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceProfileSave id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider reads the resource for this realm and id and returns it as a
            // DeviceProfileSave; an IOException from it is rewrapped below with only its message.
            final DeviceProfileSave resource =
            resourceProvider.<DeviceProfileSave>readInstance(
                    realm, id, requestContributor);

            return resource;

        } catch (IOException ioe) {
            // Only the message of the original exception is passed on.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceProfileSave update(@Identifier String id,
            DeviceProfileSave resource) throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceProfileSave must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceProfileSave update(@Identifier String id,
            DeviceProfileSave resource, RequestBuilderContributor requestContributor) 
            throws ResourceException {
        // Unlike read and delete, update does not check the id, so a null or empty id goes to the
        // provider unchanged.
        Reject.ifNull(resource, "Modified DeviceProfileSave must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final DeviceProfileSave response;
        try {
            response =
            resourceProvider.<DeviceProfileSave>updateInstance(
                    realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the original exception is passed on.
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is treated as a missing resource and turned into a
        // ClientErrorException, so callers never receive null from update.
        if (response == null) {
            throw new ClientErrorException("DeviceProfileSave "
                + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) 
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceProfileSave id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id,
            RequestBuilderContributor requestContributor) 
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceProfileSave id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // delete returns nothing; a call that ends without an exception is the only sign of
            // success.
            resourceProvider.deleteInstance(
                    realm, id, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the original exception is passed on.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DeviceProfileSave> queryWithFilter(@Name("filter") String filter) 
            throws ResourceException {
        // The filter itself is not checked: a null filter is passed through to the provider as is.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DeviceProfileSave> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) 
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final List<DeviceProfileSave> resources =
            resourceProvider.<DeviceProfileSave>queryCollectionWithFilter(realm, filter, requestContributor);

            return resources;

        } catch (IOException ioe) {

            // Only the message of the original exception is passed on.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override 
    public List<DeviceProfileSave> queryAll()
            throws ResourceException {

        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override 
    public List<DeviceProfileSave> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" matches every resource, so queryAll is a filtered query
            // with no restriction.
            final List<DeviceProfileSave> resources =
            resourceProvider.<DeviceProfileSave>queryCollectionWithFilter(realm, "true", requestContributor);

            return resources;

        } catch (IOException ioe) {

            // Only the message of the IOException is kept; its type and cause do not reach the
            // caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
                return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The ActionImpl names the class the reply is mapped to and the action name sent to
            // the server; actionCollection then runs it on the collection, with no id.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            final GetAllTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
                return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, differing only in response type and action name.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException {
                return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // jsonValue stays null when request is null, so listOutcomes(null) builds the action
            // without JSON content instead of failing.
            JsonValue jsonValue = null;
            if (request != null) {
                // JsonValueConverter turns the request object into the JsonValue carried as the
                // action's content.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            final ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            final ListOutcomesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
                return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // nextdescendents sends no content, like getAllTypes and getCreatableTypes; only its
            // response type and action name differ.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
