/*
 * Adapts the operations interface to one CrestResourceProvider bound to a single realm. Each
 * method checks its arguments with Reject, passes the realm and its arguments to the provider, and
 * turns any IOException into a ClientErrorException that carries only the message. Each overload
 * without a contributor hands off to its contributor overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so each operation's real logic lives in one method.
 * The four collection actions build an ActionImpl from an action name and a response class and
 * send it through actionCollection. Both fields are final and set once in the constructor.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.CertificateValidationNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

final class CertificateValidationNodeOperationsImpl implements CertificateValidationNodeOperations {

    /**
     * Passed as the first argument to every provider call, so one instance only ever addresses the
     * realm it was built with.
     */
    private final String realm;
    /**
     * Does the actual request work. The factory in this package gives the same provider object to
     * every instance it creates.
     */
    private final CrestResourceProvider<CertificateValidationNode> resourceProvider;

    /**
     * Constructs an instance of CertificateValidationNode operations which allows access to the
     * REST endpoint.
     *
     * @param realm
     *         The realm that an service instance is going to be managed.
     * @param resource
     *         The resource that an service instance is going to be managed.
     */
     CertificateValidationNodeOperationsImpl(String realm, CrestResourceProvider<CertificateValidationNode> resource) {
        // Both values are stored as given. The constructor is package-private, so instances come
        // from code in this package such as the factory.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public CertificateValidationNode create(@Identifier String id, CertificateValidationNode newResourceState)
            throws ResourceException {
        // Only the state is checked. The id goes to the provider as given, while read and delete
        // reject a null or empty id.
        Reject.ifNull(newResourceState, "CertificateValidationNode to create must not be null");
        // NOOP_CONTRIBUTOR takes the place of a caller-supplied contributor, so this overload
        // shares every check and error path of the three-argument form.
        return create(id, newResourceState, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CertificateValidationNode create(
            @Identifier String id,
            CertificateValidationNode newResourceState,
            RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        // The check is repeated here so that calling this overload directly is guarded too. A null
        // contributor fails before any request is made.
        Reject.ifNull(newResourceState, "CertificateValidationNode to create must not be null");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        final CertificateValidationNode response;
        try {
            // A null result from createInstance reaches the caller unchanged. Only update turns
            // null into an exception.
            response = resourceProvider.createInstance(
                    realm,
                    id,
                    newResourceState,
                    requestBuilderContributor);
        } catch (IOException ioe) {
            // Only the message is kept. The IOException is not attached as a cause, so its stack
            // trace ends here.
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    @Override
    public CertificateValidationNode read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects null and "" only. A blank id such as " " passes and
        // reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateValidationNode id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CertificateValidationNode read(@Identifier String id, RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        // The id check is repeated so that direct callers of this overload are also stopped before
        // the provider call.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateValidationNode id must not be null or empty.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        CertificateValidationNode response;
        try {
            // Whatever readInstance returns is handed back, null included.
            response = resourceProvider.readInstance(
                    realm,
                    id,
                    requestBuilderContributor);
        } catch (IOException ioe) {
             throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public CertificateValidationNode update(@Identifier String id, CertificateValidationNode newResourceState)
            throws ResourceException {
        // As in create, only the new state is checked here. The id is passed through without a
        // null or empty check.
        Reject.ifNull(newResourceState, "Modified CertificateValidationNode must not be null.");
        return update(id, newResourceState, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public CertificateValidationNode update(
            @Identifier String id,
            CertificateValidationNode newResourceState,
            RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        Reject.ifNull(newResourceState, "Modified CertificateValidationNode must not be null.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        CertificateValidationNode response;
        try {
            // The realm is fixed by the instance, and the id and new state go through as given.
            response = resourceProvider.updateInstance(realm, id, newResourceState, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from updateInstance becomes a ClientErrorException, so callers of update never
        // see null. This differs from create and read.
        if (response == null) {
            throw new ClientErrorException("CertificateValidationNode  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The same id rule as read: null or "" is rejected before delegation.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateValidationNode id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "CertificateValidationNode id must not be null or empty.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        try {
            // The call returns nothing to the caller. Success is signalled only by the absence of
            // an exception.
            resourceProvider.deleteInstance(realm, id, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<CertificateValidationNode> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked here or in the delegate, so null or an empty string is passed
        // to the provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<CertificateValidationNode> queryWithFilter(
            @Name("filter") String filter,
            RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        // Only the contributor is validated. The filter is sent as received.
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        List<CertificateValidationNode> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(
                    realm,
                    filter,
                    requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }

    @Override
    public List<CertificateValidationNode> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<CertificateValidationNode> queryAll(RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        List<CertificateValidationNode> resources;
        try {
            // Querying everything reuses the filtered query with the literal filter "true".
            // queryAll(c) therefore sends the same call as queryWithFilter("true", c).
            resources = resourceProvider.queryCollectionWithFilter(
                    realm,
                    "true",
                    requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return resources;
    }

    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        GetAllTypesResponse response;
        try {
            // The ActionImpl pairs the action name sent to the endpoint with the class the result
            // is typed as. The two-argument constructor carries no request body.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            response = resourceProvider.actionCollection(
                    realm,
                    action,
                    requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        GetCreatableTypesResponse response;
        try {
            // Same pattern as getAllTypes. Only the action name and the response class differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            response = resourceProvider.actionCollection(
                    realm,
                    action,
                    requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(
            ListOutcomesRequest request,
            RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        // The request itself may be null. Only the contributor is required.
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        ListOutcomesResponse response;
        try {
            // jsonValue stays null when no request is given, so the action is built with a null
            // payload. A non-null request is converted to JSON first.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Unlike the other three actions, this one uses the three-argument ActionImpl
            // constructor so that the converted request can travel with the action.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes",
                    jsonValue);
            response = resourceProvider.actionCollection(
                    realm,
                    action,
                    requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestBuilderContributor)
            throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");

        NextdescendentsResponse response;
        try {
            // Built like getAllTypes: a name and a response class, with no payload.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            response = resourceProvider.actionCollection(
                    realm,
                    action,
                    requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }
}
