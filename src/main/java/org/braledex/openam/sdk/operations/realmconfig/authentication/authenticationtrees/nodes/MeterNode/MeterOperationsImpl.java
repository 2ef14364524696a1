/*
 * Exposes Meter CRUD, query and collection-action calls against one realm by forwarding each to a
 * shared CrestResourceProvider. Each short overload passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to the full overload. The full overload checks its
 * arguments with Reject, calls the provider with the stored realm, and rethrows any IOException as
 * a ClientErrorException. Create, read, update and delete map to the provider's instance methods,
 * and both queries go through queryCollectionWithFilter. The four actions each build an ActionImpl
 * that names the action and its response type. The only state is the final realm and provider, set
 * once in the constructor.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MeterNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MeterNode.Meter;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MeterNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MeterNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MeterNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MeterNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MeterNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation of the {@link MeterOperations} interface, using CREST to process the underlying RESTful calls.
 * Can be created via {@link MeterOperationsProvider}.
 */
final class MeterOperationsImpl implements MeterOperations {
    /**
     * Passed unchanged as the first argument of every provider call; the constructor does not
     * check it, so a null or empty realm reaches the provider as is.
     */
    private final String realm;
    /**
     * Supplied by MeterOperationsProvider, which gives this same instance to every operations
     * object it creates, whatever the realm.
     */
    private final CrestResourceProvider<Meter> resourceProvider;

    /**
     * Creates a new instance of the {@link MeterOperations},
     * using a Meter-specific {@link CrestResourceProvider} to process any CRUD requests.
     *
     * @param realm The realm where this Meter-operation should be executed.
     * @param resource A CREST-based ResourceProvider, processing the JSON-based resource.
     * @see MeterOperationsProvider
     */
    MeterOperationsImpl(String realm, CrestResourceProvider<Meter> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Meter create(@Identifier String id, Meter resource)
            throws ResourceException {
        // The id is not validated on create, so a null or empty id is handed to createInstance
        // unchanged.
        Reject.ifNull(resource, "Meter to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Meter create(@Identifier String id, Meter resource,
                                               RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Meter to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The contributor is forwarded untouched, so headers it adds apply only to this single
            // request.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is carried over; the original exception is not
            // attached as a cause, so its stack trace is lost here.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Meter read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" but not whitespace, so an id such as " "
        // passes and is sent to the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Meter id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Meter read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Meter id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Meter update(@Identifier String id, Meter resource)
            throws ResourceException {
        // Unlike read and delete, update does not validate the id.
        Reject.ifNull(resource, "Modified Meter must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Meter update(@Identifier String id, Meter resource,
                                               RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Meter must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below can run after the IOException handling.
        Meter response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing entity; for id "m1" the
        // message is "Meter m1 does not exist." A failure thrown by the provider never reaches
        // this check.
        if (response == null) {
            throw new ClientErrorException("Meter " + id + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The id check is repeated in the overload, so direct callers of the two-argument form get
        // the same rejection.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Meter id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Meter id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Meter> queryWithFilter(
            @Name("filter") String filter) throws ResourceException {
        // The filter is not checked, so null is passed straight to queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Meter> queryWithFilter(
            @Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter string is sent as given, with no parsing or escaping here.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Meter> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Meter> queryAll(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" matches every entry, so queryAll behaves like
            // queryWithFilter("true", requestContributor).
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
            // Built on every call and never cached; the class argument fixes the type of the value
            // that actionCollection returns.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Sent as a collection action, so no Meter id is involved.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes: no request payload, only the action name and the
            // expected response class.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        // The request itself may be null; only the contributor is required.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Stays null when no request is given, so the action is built with a null payload
            // instead of an empty JSON object.
            JsonValue jsonValue = null;
            if (request != null) {
                // Converted inside the try block, so an IOException raised here is rethrown as
                // ClientErrorException like a provider failure.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            final ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Takes no request object, so like getAllTypes the ActionImpl is built from only the
            // response class and the action name.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // The response is returned as produced by the provider, with no null check, unlike
            // update.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
