/*
 * Implements the realm-scoped DeviceGeofencing operations by checking arguments, then handing each
 * request to the shared CrestResourceProvider along with the realm fixed at construction.
 * Overloads without a contributor pass RequestBuilderContributor.NOOP_CONTRIBUTOR to their full
 * overload, so each operation has one code path. Every provider call sits in a try block that
 * rethrows an IOException as a ClientErrorException carrying only its message.
 * DeviceGeofencingOperationsProvider creates one instance per realm and gives each the same
 * resource provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.DeviceGeofencing;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceGeoFencingNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * The implementation of the CRUD, query, and action operations for DeviceGeofencing.
 */
final class DeviceGeofencingOperationsImpl implements DeviceGeofencingOperations {

    /**
     * Fixed for the life of the instance and passed first to every provider call, so all
     * operations on one instance target this realm.
     */
    private final String realm;

    /**
     * Performs the actual CREST requests; this class only validates, delegates and translates
     * exceptions.
     */
    private final CrestResourceProvider<DeviceGeofencing> resourceProvider;

    /**
     * Construct an instance of the service operations impl using the provided CrestResourceProvider.
     *
     * @param realm         The realm.
     * @param resource The resourceProvider implementation to use for CRUD operations.
     */
    DeviceGeofencingOperationsImpl(String realm, CrestResourceProvider<DeviceGeofencing> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    @Override
    public DeviceGeofencing create(@Identifier String id, DeviceGeofencing resource) throws ResourceException {
        // The three-argument overload repeats this check, so a null resource is rejected by
        // whichever overload the caller enters.
        Reject.ifNull(resource, "DeviceGeofencing to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceGeofencing create(@Identifier String id, DeviceGeofencing resource,
                                   RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "DeviceGeofencing to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id is passed as given; unlike read and delete, create does not reject a null or
            // empty id here.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is kept; its stack trace and cause are not
            // attached to the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceGeofencing read(@Identifier String id) throws ResourceException {
        // Guava's Strings.isNullOrEmpty is true for null and "" only, so an id of " " passes this
        // check and reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceGeofencing id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceGeofencing read(@Identifier String id,
                               RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceGeofencing id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned unchanged, including whatever it returns for an id
            // it cannot find.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DeviceGeofencing update(@Identifier String id, DeviceGeofencing resource) throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceGeofencing must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceGeofencing update(@Identifier String id, DeviceGeofencing resource,
                                 RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceGeofencing must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs after, and apart from, the
        // IOException translation.
        DeviceGeofencing response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from updateInstance is taken to mean no DeviceGeofencing exists for the id, and
        // is reported as a ClientErrorException instead of being returned.
        if (response == null) {
            throw new ClientErrorException("DeviceGeofencing " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceGeofencing id must not be null or empty.");
        // Both overloads check the id, so an empty id fails before any contributor or provider is
        // involved.
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id,
                       RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceGeofencing id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned, so a caller learns of failure only through an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DeviceGeofencing> queryWithFilter(@Name(value = "filter") String filter) throws ResourceException {
        // The filter is not checked, so a null filter reaches the provider unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DeviceGeofencing> queryWithFilter(@Name(value = "filter") String filter,
                                                RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter string goes to the provider verbatim; this class neither parses nor
            // escapes it.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DeviceGeofencing> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DeviceGeofencing> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same call as queryWithFilter with the literal filter "true", so queryAll(c) behaves
            // exactly like queryWithFilter("true", c).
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built per call from the response class and the action name;
            // actionCollection runs it against the collection, not against a single id.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes with the action name "getCreatableTypes" and no request
            // body.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                             RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when no request is given, so the action is then built with a null body
            // instead of failing.
            JsonValue jsonValue = null;
            if (request != null) {
                // The request object is converted to JSON inside the try, before the action is
                // built, so it becomes the action's body.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Unlike the other actions, listOutcomes uses the three-argument ActionImpl
            // constructor to carry the JSON body.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes with the action name "nextdescendents" and no request
            // body.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }}
