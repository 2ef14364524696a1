/*
 * Implements the operations for a single realm by forwarding each call to a shared
 * CrestResourceProvider, passing the realm it was built with. Each short overload does its own
 * argument checks and then calls the long form with RequestBuilderContributor.NOOP_CONTRIBUTOR, so
 * the provider is only ever called from the long forms. CRUD and queries map onto createInstance,
 * readInstance, updateInstance, deleteInstance and queryCollectionWithFilter, while the four
 * actions each build an ActionImpl holding the response class and action name and send it through
 * actionCollection. Any IOException from those calls is rethrown as ClientErrorException carrying
 * only its message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.DeviceTamperingVerification;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so callers reach it only through the interface; instances are built
 * by the operations provider in this package.
 */
final class DeviceTamperingVerificationOperationsImpl implements DeviceTamperingVerificationOperations {

    /**
     * Realm handed to every provider call; it is not checked for null here.
     */
    private final String realm;
    /**
     * Provider that performs the requests; one instance may be shared by several realm-specific
     * objects.
     */
    private final CrestResourceProvider<DeviceTamperingVerification> resourceProvider;

    /**
     * Stores both references as given, with no null checks, so a bad realm or provider only shows
     * up on the first call.
     */
    DeviceTamperingVerificationOperationsImpl(String realm,
                                              CrestResourceProvider<DeviceTamperingVerification> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DeviceTamperingVerification create(@Identifier String id, DeviceTamperingVerification resource) throws ResourceException {
        // The three-argument form repeats this check; the id is not checked in either form.
        Reject.ifNull(resource, "DeviceTamperingVerification to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceTamperingVerification create(@Identifier String id, DeviceTamperingVerification resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "DeviceTamperingVerification to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept; the IOException is not attached as a cause, so its stack
            // trace does not reach the caller.
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public DeviceTamperingVerification read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty treats null and the empty string alike, so read(null) and read("")
        // are both rejected here and again in the long form.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceTamperingVerification id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceTamperingVerification read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceTamperingVerification id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The value from readInstance is returned as is, with no null check, unlike update.
            DeviceTamperingVerification resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    @Override
    public DeviceTamperingVerification update(@Identifier String id, DeviceTamperingVerification resource) throws ResourceException {
        // The id is not checked before delegating, unlike read and delete.
        Reject.ifNull(resource, "Modified DeviceTamperingVerification must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DeviceTamperingVerification update(@Identifier String id, DeviceTamperingVerification resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified DeviceTamperingVerification must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        DeviceTamperingVerification response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from updateInstance is treated as a missing resource and reported as
        // ClientErrorException rather than returned.
        if (response == null) {
            throw new ClientErrorException("DeviceTamperingVerification  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same empty-id rule as read, so delete(null) fails before the provider is called.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceTamperingVerification id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "DeviceTamperingVerification id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result, if any, is discarded; only an exception signals failure.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DeviceTamperingVerification> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DeviceTamperingVerification> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is checked; the filter is passed through as given, so its syntax is
        // left to the provider and server.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<DeviceTamperingVerification> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<DeviceTamperingVerification> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<DeviceTamperingVerification> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // "true" is the query filter that matches every entry, so queryAll() behaves like
            // queryWithFilter("true").
            List<DeviceTamperingVerification> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // The ActionImpl carries the response class and the action name "getAllTypes" with no
            // request payload; actionCollection runs it against the realm's collection rather than
            // a single id.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
       Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Built the same way as getAllTypes, differing only in the action name and response
            // class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
       Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Starts as null so that a null request produces an action with no payload instead of
            // a failed conversion.
            JsonValue jsonValue = null;
            if (request != null) {
                // Converts the request object into a JsonValue that becomes the action's payload.
                jsonValue =  JsonValueConverter.toJsonValue(request);
            }
            // Unlike the other actions, this uses the three-argument ActionImpl constructor so the
            // payload, possibly null, travels with the action.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
       Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name uses the same spelling as the method and response class,
            // "nextdescendents".
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
