package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode;

import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.LoginCountDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Default implementation of operations on the Login Count Decision Node endpoint.
 *
 */
final class LoginCountDecisionOperationsImpl implements LoginCountDecisionOperations {

    /**
     * Fixed at construction; every call made through this instance targets this realm, so one
     * instance never spans realms.
     */
    private final String realm;
    /**
     * Shared with the provider that built this instance; all CRUD and action calls are delegated
     * to it.
     */
    private final CrestResourceProvider<LoginCountDecision> resourceProvider;

    LoginCountDecisionOperationsImpl(String realm, CrestResourceProvider<LoginCountDecision> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public LoginCountDecision create(@Identifier String id, LoginCountDecision resource)
            throws ResourceException {
        // Checked here as well as in the three-argument overload, so the one-argument call fails
        // before the no-op contributor is supplied. The id is not checked on create, so a null or
        // empty id is passed to the resource provider as given.
        Reject.ifNull(resource, "LoginCountDecision to create must not be null");
        return create(id, resource, NOOP_CONTRIBUTOR);
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public LoginCountDecision create(@Identifier String id, LoginCountDecision resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "LoginCountDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // An IOException from the transport is rethrown as ClientErrorException with only its
        // message, so the cause and stack trace are not kept.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public LoginCountDecision read(@Identifier String id) throws ResourceException {
        // Unlike create and update, read and delete reject a null or empty id before any request
        // is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "LoginCountDecision id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public LoginCountDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "LoginCountDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null result from the provider is returned as is, so callers of read must handle
            // null themselves.
            return resourceProvider.readInstance(realm, id,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public LoginCountDecision update(@Identifier String id, LoginCountDecision resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified LoginCountDecision must not be null.");
        return update(id, resource, NOOP_CONTRIBUTOR);
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public LoginCountDecision update(@Identifier String id, LoginCountDecision resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // The id is not validated on update; only the resource and contributor are checked.
        Reject.ifNull(resource, "Modified LoginCountDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        LoginCountDecision response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null update result is treated as the resource not existing and becomes a
        // ClientErrorException instead of a null return.
        if (response == null) {
            throw new ClientErrorException("LoginCountDecision  does not exist.");
        }
        return response;
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id check as the two-argument overload, repeated so the public entry point fails on
        // its own.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "LoginCountDecision id must not be null or empty.");
        delete(id, NOOP_CONTRIBUTOR);
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "LoginCountDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public List<LoginCountDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException {

        // The filter is not checked, so null or empty filters are passed to the resource provider
        // unchanged.
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public List<LoginCountDecision> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(
                    realm, filter, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public List<LoginCountDecision> queryAll() throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    /**
    * {@inheritDoc }
    */
    @Override
    public List<LoginCountDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter expression "true" matches every entry, so queryAll is a filtered query
            // that selects the whole collection.
            return resourceProvider.queryCollectionWithFilter(
                    realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    //Action - GetAllTypes

    /**
    * Get all types info of LoginCountDecision.
    *
    * @return The response with the resource data.
    * @throws ResourceException If there was an error while making the request.
    */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    /**
    * Get all types info of all actor nodes.
    *
    * @param requestContributor A contributor to the built request.
    * @return The response with the resource data.
    * @throws ResourceException If there was an error while making the request.
    */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string must match the server action exactly; renaming it changes the
            // request sent.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    //Action - GetCreatableTypes

    /**
    * Get creatable types of LoginCountDecision.
    *
    * @return The response with the resource data.
    * @throws ResourceException If there was an error while making the request.
    */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    /**
    * Action creatableTypes - Get types of actors which could be attached to this node.
    *
    * @param requestContributor A contributor to the built request.
    * @return The response with the resource data.
    * @throws ResourceException If there was an error while making the request.
    */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm,
                    action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    //Action - ListOutcomes

    /**
     * Action listOutcomes - Lists the outcomes for this action given the submitted information.
     *
     * @param request A POJO representing the request.
     * @return The response with the resource data.
     * @throws ResourceException If there was an error while making the request.
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException {
        return listOutcomes(request, NOOP_CONTRIBUTOR);
    }

    /**
    * Action listOutcomes - Lists the outcomes for this action given the submitted information.
    *
    * @param request A POJO representing the request.
    * @param requestContributor A contributor to the built request.
    * @return The response with the resource data.
    * @throws ResourceException If there was an error while making the request.
    */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request sends the action with no JSON body and does not fail early.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            // Unlike the other actions, this one carries a payload built from the request.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(
                    ListOutcomesResponse.class, "listOutcomes", jsonValue);
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    //Action - Nextdescendents

    /**
     * Get next descendents of the LoginCountDecision.
     *
     * @return The response with the resource data.
     * @throws ResourceException If there was an error while making the request.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    /**
    * Action NextDescendents - Get types of actors which could be attached to this node as children.
    *
    * @param requestContributor A contributor to the built request.
    * @return The response with the resource data.
    * @throws ResourceException If there was an error while making the request.
    */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The lowercase action name "nextdescendents" differs from the "NextDescendents" in
            // the javadoc; the string here is what is sent.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
