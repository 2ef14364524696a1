package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.RecoveryCodeCollectorDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeCollectorDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * This class wraps all of the CRUDAQ operations. This will provide a clean interface for the customer to
 * interact with our API.
 *
 * This will allow for validation to take place before making the request to the server
 *
*/
final class RecoveryCodeCollectorDecisionOperationsImpl implements RecoveryCodeCollectorDecisionOperations {

    // The realm in which this operation is operating on
    private final String realm;

    // An implementation of the resource provider that is used to make rest calls
    private final CrestResourceProvider<RecoveryCodeCollectorDecision> resourceProvider;


    /**
     * Construct an implementation of the interface
     *
     * @param realm The realm
     * @param resource the resource provider that is being operated on
     */
    RecoveryCodeCollectorDecisionOperationsImpl(final String realm, final CrestResourceProvider<RecoveryCodeCollectorDecision> resource) {
        // Each instance is bound to one realm for its lifetime, and every call below passes this
        // realm to the resource provider.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     *
     * @param resourceId the id of the resource to be created
     * @param resource the RecoveryCodeCollectorDecision Object
     * @return RecoveryCodeCollectorDecision from the server
     */
    @Override
    public RecoveryCodeCollectorDecision create(@Identifier String resourceId, RecoveryCodeCollectorDecision resource)
            throws ResourceException {
        // This check runs before delegating so a null body fails here, though the three-argument
        // overload checks it again. The resource id is not checked on create, so a null or empty
        // id goes through to the provider.
        Reject.ifNull(resource, "RecoveryCodeCollectorDecision to create must not be null");
        return create(resourceId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     *
     * @param resourceId the id of the resource to be created
     * @param resource the RecoveryCodeCollectorDecision Object
     * @param requestContributor the request contributor that is appended to the request
     * @return RecoveryCodeCollectorDecision from the server
     */
    @Override
    public RecoveryCodeCollectorDecision create(@Identifier String resourceId, RecoveryCodeCollectorDecision resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Both arguments are rejected before any remote call, so a null body or contributor never
        // reaches the provider.
        Reject.ifNull(resource, "RecoveryCodeCollectorDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's IOException is rewrapped below as a ClientErrorException. Only its
            // message is kept, so callers see one ResourceException type for transport and
            // conversion failures.
            return resourceProvider.createInstance(realm, resourceId, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     *
     * @param resourceId the id of the resource to be fetched
     * @return RecoveryCodeCollectorDecision from the server
     */
    @Override
    public RecoveryCodeCollectorDecision read(@Identifier String resourceId)
            throws ResourceException {
        // A null or empty id fails here before any request is built, and the two-argument overload
        // repeats the same check.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "RecoveryCodeCollectorDecision id must not be null or empty.");

        return read(resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     *
     * @param resourceId the id of the resource to be fetched
     * @param requestContributor the request contributor that is appended to the request
     * @return RecoveryCodeCollectorDecision from the server
     */
    @Override
    public RecoveryCodeCollectorDecision read(@Identifier String resourceId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "RecoveryCodeCollectorDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Any ResourceException from the provider passes through unchanged. Only IOException
            // is converted.
            return resourceProvider.readInstance(realm, resourceId, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     *
     * @param resourceId the id of the resource to be updated
     * @param resource the modified RecoveryCodeCollectorDecision Object
     * @return RecoveryCodeCollectorDecision from the server
     */
    @Override
    public RecoveryCodeCollectorDecision update(@Identifier String resourceId, RecoveryCodeCollectorDecision resource)
            throws ResourceException {
        // Unlike read and delete, update does not check resourceId here. Only the body is guarded.
        Reject.ifNull(resource, "Modified RecoveryCodeCollectorDecision must not be null.");
        return update(resourceId, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     *
     * @param resourceId the id of the resource to be updated
     * @param resource the modified RecoveryCodeCollectorDecision Object
     * @param requestContributor the request contributor that is appended to the request
     * @return RecoveryCodeCollectorDecision from the server
     */
    @Override
    public RecoveryCodeCollectorDecision update(@Identifier String resourceId, RecoveryCodeCollectorDecision resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified RecoveryCodeCollectorDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        RecoveryCodeCollectorDecision response;
        try {
            // The response is held outside the try block so the null check below runs only after a
            // successful call.
            response = resourceProvider.updateInstance(realm, resourceId, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is treated as a missing resource and becomes a
        // ClientErrorException, so this method never returns null.
        if (response == null) {
           throw new ClientErrorException("RecoveryCodeCollectorDecision  does not exist.");
        }
        return response;
    }

    /**
     *
     * @param resourceId the id of the resource to be deleted
     */
    @Override
    public void delete(@Identifier String resourceId)
            throws ResourceException {
        // Empty ids are refused as well as null ones, matching the check in read.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "RecoveryCodeCollectorDecision id must not be null or empty.");

        delete(resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     *
     * @param resourceId the id of the resource to be deleted
     * @param requestContributor the request contributor that is appended to the request
     */
    @Override
    public void delete(@Identifier String resourceId, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "RecoveryCodeCollectorDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned. Success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, resourceId, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     *
     * @param filter the query filter
     * @return List of RecoveryCodeCollectorDecision from the server
     */
    @Override
    public List<RecoveryCodeCollectorDecision> queryWithFilter(@Name("filter")String filter)
            throws ResourceException {
        // The filter is passed on without a null or empty check, so its handling is left to the
        // provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     *
     * @param filter the query filter
     * @param requestContributor the request contributor that is appended to the request
     * @return List of RecoveryCodeCollectorDecision from the server
     */
    @Override
    public List<RecoveryCodeCollectorDecision> queryWithFilter(@Name("filter")String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is validated. The filter may be null or empty here.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     *
     * @return List of RecoveryCodeCollectorDecision from the server
     */
    @Override
    public List<RecoveryCodeCollectorDecision> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     *
     * @param requestContributor the request contributor that is appended to the request
     * @return List of RecoveryCodeCollectorDecision from the server
     */
    @Override
    public List<RecoveryCodeCollectorDecision> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" matches every resource, so queryAll is a filtered query
            // that returns the whole collection in the realm.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    /**
     * Invokes the getAllTypes action,see {@link RecoveryCodeCollectorDecisionOperations#getAllTypes()}.
     */
    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Invokes the getAllTypes action,see {@link RecoveryCodeCollectorDecisionOperations#getAllTypes(RequestBuilderContributor requestContributory)}.
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        // All actions run against the collection, not a single resource id, so no id is needed.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string must match the endpoint's action name exactly. The response
            // class tells the provider what type to build from the reply.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Invokes the getCreatableTypes action,see {@link RecoveryCodeCollectorDecisionOperations#getCreatableTypes()}.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Invokes the getCreatableTypes action,see {@link RecoveryCodeCollectorDecisionOperations#getCreatableTypes(RequestBuilderContributor requestContributory)}.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Invokes the listOutcomes action,see {@link RecoveryCodeCollectorDecisionOperations#listOutcomes(ListOutcomesRequest request)}.
     *
     * @param request the body of the request, may be null
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException {
        // A null request is allowed and is passed through. The two-argument overload then sends
        // the action with no body.
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Invokes the listOutcomes action,see {@link RecoveryCodeCollectorDecisionOperations#listOutcomes(ListOutcomesRequest request,RequestBuilderContributor requestContributory)}.
     *
     * @param request the body of the request, may be null
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the contributor is required. A null request is permitted because the body is
        // optional for this action.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The body stays null when no request is given, so the action is sent without a
            // payload rather than with an empty JSON object.
            JsonValue jsonValue = null;
            if (request != null) {
                // The request model is converted to JSON only when present, and a conversion
                // IOException is wrapped below like a transport failure.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Invokes the nextdescendents action,see {@link RecoveryCodeCollectorDecisionOperations#nextdescendents()}.
     */
    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Invokes the nextdescendents action,see {@link RecoveryCodeCollectorDecisionOperations#nextdescendents(RequestBuilderContributor requestContributory)}.
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // This action carries no body, so the two-argument ActionImpl constructor is used.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
