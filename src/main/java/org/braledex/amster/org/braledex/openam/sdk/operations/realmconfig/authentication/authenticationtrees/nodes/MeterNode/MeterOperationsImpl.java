/*
 * Implements the Meter operations for one realm by passing each call to a CrestResourceProvider,
 * with the stored realm as the first argument of every request. Each short overload fills in
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and forwards to the full overload. The full overload
 * checks its arguments with Reject, makes one provider call and returns the result. An IOException
 * from the provider is rethrown as ClientErrorException, so callers never get an IOException. The
 * four named actions run against the collection, not against a single instance id, and the object
 * keeps no state other than its two final fields.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MeterNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MeterNode.Meter;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MeterNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MeterNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MeterNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MeterNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MeterNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of MeterOperations.
 *
 * @see MeterOperations For information on the operations this provides.
 *
 */
final class MeterOperationsImpl implements MeterOperations {

    /**
     * Sent unchanged to every provider call and never checked here, so a null or empty realm goes
     * straight to the provider.
     */
    private final String realm;
    /**
     * MeterOperationsProvider hands the same provider to every instance it creates, so one
     * provider may serve several realms at once.
     */
    private final CrestResourceProvider<Meter> resourceProvider;

    /**
     * Package-private and without null checks, so a null provider only fails, with a
     * NullPointerException, on the first operation that uses it.
     */
    MeterOperationsImpl(String realm, CrestResourceProvider<Meter> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Meter create(@Identifier String id, Meter resource) throws ResourceException {
        // Repeats the check in the full overload so the same message is reported from both entry
        // points; the id is not checked in either create overload.
        Reject.ifNull(resource, "Meter to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Meter create(@Identifier String id, Meter resource,
                        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Meter to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Id and resource go to the provider as given; whatever the provider returns is handed
            // back unchanged, including null.
            return resourceProvider.createInstance(realm, id, resource,requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept; the IOException's cause and stack trace are not attached
            // to the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Meter read(@Identifier String id) throws ResourceException {
        // Checking the id here means a null or empty id fails before the contributor is ever
        // considered.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Meter id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Meter read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Meter id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike update, a null result from the provider is returned to the caller as is
            // rather than turned into an error.
            Meter resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public Meter update(@Identifier String id, Meter resource) throws ResourceException {
        // Only the resource is checked; a null or empty id is passed on to the provider.
        Reject.ifNull(resource, "Modified Meter must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Meter update(@Identifier String id, Meter resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified Meter must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after a call that did not
        // throw.
        Meter response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource,requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is taken to mean the instance is missing, so this
        // overload never returns null.
        if (response == null) {
            throw new ClientErrorException("Meter  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id check as the full overload, so both entry points reject a null or empty id with
        // the same message.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Meter id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Delete returns nothing, so the only sign of success is that no exception is thrown.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Meter id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id,requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Meter> queryWithFilter(@Name("filter")  String filter)
            throws ResourceException {
        // The filter is not checked in either overload; null or empty filters reach the provider
        // as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Meter> queryWithFilter(@Name("filter")  String filter,
                                                                   RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The filter itself is not validated; only the contributor must be non-null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<Meter> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<Meter> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<Meter> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the query filter "true", which matches every entry, so queryAll() makes the
            // same provider call as queryWithFilter("true").
            List<Meter> resources = resourceProvider.queryCollectionWithFilter(realm,"true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new action is built on each call, naming the action and the class the response is
            // converted into; no request body is attached.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in the action name and response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request is allowed: the action is then sent with a null body instead of being
            // rejected.
            JsonValue jsonValue = null;
            if (request != null) {
                // Converts the request bean to JSON before the action is built; an IOException
                // thrown here is handled the same way as one from the provider.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Unlike the other actions, this one uses the three-argument constructor so the
            // converted request travels as the action's payload.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Sends no payload; the response is converted into NextdescendentsResponse by the
            // provider.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            // Handled the same way as every other operation, so callers only need to handle
            // ClientErrorException for transport failures.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
