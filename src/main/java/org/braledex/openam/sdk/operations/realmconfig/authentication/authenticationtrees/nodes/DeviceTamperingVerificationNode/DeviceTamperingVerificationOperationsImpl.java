/*
 * Implements the node's operations by delegating each call to a shared CrestResourceProvider,
 * always passing the realm fixed at construction. Every method comes in a pair: the short form
 * supplies RequestBuilderContributor.NOOP_CONTRIBUTOR and calls the long form, which checks its
 * arguments, makes one provider call and turns any IOException into a ClientErrorException
 * carrying only the original message. CRUD methods address a single instance by id, while the four
 * actions are all sent against the collection. Instances hold no mutable state of their own beyond
 * the two final fields.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode;

import static org.braledex.util.Reject.ifNull;
import static org.braledex.util.Reject.ifTrue;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.DeviceTamperingVerification;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;

/**
 * The default implementation of the operations on resources of type DeviceTamperingVerification.
 */
final class DeviceTamperingVerificationOperationsImpl implements DeviceTamperingVerificationOperations {

    /**
     * Realm passed to every provider call; it is stored as given, with no null or empty check, so
     * one instance is bound to one realm.
     */
    private final String realm;
    /**
     * Provider that performs the actual requests; it is supplied from outside and may be shared by
     * instances for other realms.
     */
    private final CrestResourceProvider<DeviceTamperingVerification> resourceProvider;

    /**
     * Package-private, so callers are expected to obtain instances through the operations provider
     * rather than construct them directly.
     */
    DeviceTamperingVerificationOperationsImpl(String realm, CrestResourceProvider<DeviceTamperingVerification> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceTamperingVerification create(@Identifier String id, DeviceTamperingVerification resource) throws ResourceException {
        // This check is repeated in the long overload, so a null resource fails with the same
        // message from either entry point; the id itself is not checked on create.
        ifNull(resource, "DeviceTamperingVerification to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceTamperingVerification create(@Identifier String id, DeviceTamperingVerification resource, RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Both arguments are checked before any provider call, so a null here never reaches the
        // network layer.
        ifNull(resource, "DeviceTamperingVerification to create must not be null");
        ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id is passed through unchecked, so null or empty ids are left to the provider to
            // handle.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is kept when wrapping; its stack trace and cause are
            // not attached to the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceTamperingVerification read(@Identifier String id) throws ResourceException {
        // A null or empty id fails here before the contributor overload is entered, and the same
        // check is repeated there.
        ifTrue(Strings.isNullOrEmpty(id), "DeviceTamperingVerification id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceTamperingVerification read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Unlike create and update, read validates the id, since the id alone selects the
        // instance.
        ifTrue(Strings.isNullOrEmpty(id), "DeviceTamperingVerification id must not be null or empty.");
        ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceTamperingVerification update(@Identifier String id, DeviceTamperingVerification resource) throws ResourceException {
        // The id is not validated on update in either overload; only the resource and contributor
        // are.
        ifNull(resource, "Modified DeviceTamperingVerification must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeviceTamperingVerification update(@Identifier String id, DeviceTamperingVerification resource, RequestBuilderContributor requestContributor)
            throws ResourceException {

        // The same message is used in both overloads, so a caller cannot tell from the message
        // which one rejected the input.
        ifNull(resource, "Modified DeviceTamperingVerification must not be null.");
        ifNull(requestContributor, "Request contributor must not be null");
        DeviceTamperingVerification response;
        try {
            // The result is held outside the try block so the null check below runs only after a
            // call that returned normally.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is reported as a missing instance instead of being
        // returned, so callers of update never receive null.
        if (response == null) {
            throw new ClientErrorException("DeviceTamperingVerification  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Validated before delegating, matching read; delete returns nothing, so success is
        // signalled only by the absence of an exception.
        ifTrue(Strings.isNullOrEmpty(id), "DeviceTamperingVerification id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Checks run in this order, so an empty id is reported even when the contributor is also
        // null.
        ifTrue(Strings.isNullOrEmpty(id), "DeviceTamperingVerification id must not be null or empty.");
        ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DeviceTamperingVerification> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is forwarded as is; neither overload checks it for null or empty.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DeviceTamperingVerification> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is checked here, so the filter expression reaches the provider
        // exactly as the caller gave it.
        ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The realm and filter are passed together, and the result list comes straight from
            // the provider without copying.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DeviceTamperingVerification> queryAll() throws ResourceException {
        // Shares the contributor overload's behaviour, including its conversion of IOException.
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DeviceTamperingVerification> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Sends the literal filter "true", so listing everything is the same request as
            // queryWithFilter("true").
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // Equivalent to calling the long overload with a contributor that adds nothing to the
        // request.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        // Actions take no id; the contributor is the only argument to check.
        ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action is created inside the try block, so any IOException raised while building
            // or sending it is wrapped the same way.
            ActionImpl<GetAllTypesResponse> action =
                new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // The action is sent against the collection, not an instance, and the response is
            // typed by the class passed to ActionImpl.
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action =
                new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        // A null request is accepted here and passed on, so the action is sent without a body.
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is required; the request is optional.
        ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Left null when no request is given, which selects an action with no JSON payload.
            JsonValue jsonValue = null;
            // Conversion is skipped for a null request, since JsonValueConverter is only called on
            // an actual object.
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Unlike the other three actions, this one uses the three-argument ActionImpl
            // constructor to carry the converted body.
            ActionImpl<ListOutcomesResponse> action =
                new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            // Sent against the collection in the realm, like the other actions.
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        // Same checks and error handling as the other parameterless actions.
        ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built with the action name "nextdescendents" and no body.
            ActionImpl<NextdescendentsResponse> action =
                new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            // The response is converted to NextdescendentsResponse by the provider using the class
            // given above.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
