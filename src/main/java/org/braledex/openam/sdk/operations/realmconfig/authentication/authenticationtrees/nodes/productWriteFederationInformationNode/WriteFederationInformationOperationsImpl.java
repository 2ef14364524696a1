/*
 * Binds the WriteFederationInformation operations to one realm and forwards every call to a
 * CrestResourceProvider, always passing the realm fixed at construction as the first argument.
 * Each overload without a request contributor delegates to its counterpart with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the provider call and the error mapping live only
 * in the contributor overloads. Create, read, update, delete and the two queries go to the
 * provider's instance and collection methods. The four actions each build an ActionImpl that names
 * the action and the response class, then send it through actionCollection. Any IOException from
 * the provider is rethrown as ClientErrorException, keeping only the exception's message.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.WriteFederationInformation;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implements WriteFederationInformationOperations using the CrestResourceProvider.
 */
final class WriteFederationInformationOperationsImpl implements WriteFederationInformationOperations {
    /**
     * Set once in the constructor and never changed, so one instance only ever addresses this
     * single realm.
     */
    private final String realm;
    /**
     * Shared with every other instance that the same WriteFederationInformationOperationsProvider
     * creates, because that provider passes its one injected resource into each new instance.
     */
    private final CrestResourceProvider<WriteFederationInformation> resourceProvider;

    /**
     * Package-private, so instances come from WriteFederationInformationOperationsProvider; both
     * arguments are stored as given, with no null check.
     */
    WriteFederationInformationOperationsImpl(String realm,
            CrestResourceProvider<WriteFederationInformation> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public WriteFederationInformation create(@Identifier  String id,
                   WriteFederationInformation resource) throws ResourceException {
        // The same check is repeated in the overload it delegates to, so callers get the same
        // message from either entry point.
        Reject.ifNull(resource, "WriteFederationInformation to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WriteFederationInformation create(@Identifier String id,
            WriteFederationInformation resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the resource and the contributor are checked here; the id goes to createInstance as
        // given, whether null or empty.
        Reject.ifNull(resource, "WriteFederationInformation to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // A new exception is built from the message alone, so the IOException is not attached
            // as its cause; a null message stays null.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WriteFederationInformation read(@Identifier String id)
            throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", but an id such as " " still passes and
        // reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WriteFederationInformation id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WriteFederationInformation read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Repeats the id check because callers may enter here directly with their own contributor.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WriteFederationInformation id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned as is; unlike update, a null result is not turned
            // into an exception.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WriteFederationInformation update(@Identifier String id,
                                    WriteFederationInformation resource)
            throws ResourceException {
        // As in create, only the resource is checked, and the id is forwarded unchecked.
        Reject.ifNull(resource, "Modified WriteFederationInformation must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WriteFederationInformation update(@Identifier String id,
            WriteFederationInformation resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified WriteFederationInformation must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        WriteFederationInformation response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance becomes a ClientErrorException. A caller therefore
        // gets either a non-null resource or an exception, never null.
        if (response == null) {
            throw new ClientErrorException("WriteFederationInformation  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id)
            throws ResourceException {
        // Read and delete are the only operations here that reject a null or empty id.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WriteFederationInformation id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WriteFederationInformation id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No result is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<WriteFederationInformation> queryWithFilter(@Name("filter")  String filter)
            throws ResourceException {
        // The filter is not checked, so null reaches queryCollectionWithFilter unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<WriteFederationInformation> queryWithFilter(@Name("filter")  String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is validated; the filter string is left for the provider and server
        // to interpret.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<WriteFederationInformation> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<WriteFederationInformation> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" is always true, so this requests every
            // WriteFederationInformation in the realm through the same call queryWithFilter uses.
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    // actions
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        // Delegates with the no-op contributor, so the request is built with no extra properties.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The second argument is the action name sent to the server, and the class tells the
            // provider which type to build from the reply; both must match the server's action.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        // Same shape as getAllTypes, differing only in the action name and the response type.
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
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
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Unlike the CRUD methods, the request itself may be null; only the contributor is
        // rejected.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Starts as null so that a null request gives an ActionImpl whose body argument is
            // null, rather than failing in the converter.
            JsonValue jsonValue = null;
            if (request != null) {
                // An IOException from converting the request is caught below and mapped the same
                // way as a failed server call.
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
        // Delegates with the no-op contributor, like the other no-argument actions.
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

}
