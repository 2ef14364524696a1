package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.AccountActiveDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * A CREST API for configuring account active nodes.
 *
 */
final class AccountActiveDecisionOperationsImpl implements AccountActiveDecisionOperations {

    /**
     * Every call made through this instance targets this one realm, fixed at construction.
     */
    private final String realm;
    /**
     * The provider is shared with the creating provider class and every other instance it hands
     * out for any realm, so this class keeps no per-call state of its own.
     */
    private final CrestResourceProvider<AccountActiveDecision> resourceProvider;

    /**
     * Neither argument is checked here, so a null realm or provider only surfaces when an
     * operation runs.
     */
    AccountActiveDecisionOperationsImpl(String realm, CrestResourceProvider<AccountActiveDecision> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Creates a new AccountActiveDecision <br/>
     * Create an account active node <br/>
     *
     * @param id
     *         The id of the AccountActiveDecision to create.
     * @param resource
     *         The AccountActiveDecision to create.
     * @return The AccountActiveDecision which was just created.
     * @throws ResourceException
     *         If the AccountActiveDecision could not be created.
     */
    @Override
    public AccountActiveDecision create(@Identifier String id, AccountActiveDecision resource) throws ResourceException {
        // The resource null check is repeated in the three-argument overload, so this early check
        // only makes the failure appear at the caller's entry point. The id is not checked in
        // either create overload, so a null or empty id is passed on to the provider as it is.
        Reject.ifNull(resource, "AccountActiveDecision to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Creates a new AccountActiveDecision <br/>
     * Create an account active node <br/>
     *
     * @param id
     *         The id of the AccountActiveDecision to create.
     * @param resource
     *         The AccountActiveDecision to create.
     * @param requestContributor
     *         A request builder contributor for configuring requests.
     * @return The AccountActiveDecision which was just created.
     * @throws ResourceException
     *         If the AccountActiveDecision could not be created.
     */
    @Override
    public AccountActiveDecision create(@Identifier String id, AccountActiveDecision resource, RequestBuilderContributor requestContributor) throws ResourceException {
        // A null resource or contributor is rejected before any request is built, so nothing is
        // sent for bad input.
        Reject.ifNull(resource, "AccountActiveDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Only IOException is converted below. A ResourceException raised by the provider
            // passes through unchanged, because it is already part of this method's contract.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is kept, so its cause and stack trace are lost
            // in the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Requests the AccountActiveDecision with the specified ID. <br/>
     * Get an account active node <br/>
     *
     * @param id
     *         Must identify the AccountActiveDecision to read
     * @return The requested AccountActiveDecision.
     * @throws ResourceException
     *         If the AccountActiveDecision could not be found.
     */
    @Override
    public AccountActiveDecision read(@Identifier String id) throws ResourceException {
        // Unlike create and update, read and delete reject both null and empty ids before any
        // request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AccountActiveDecision id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Request the AccountActiveDecision with the specified ID. <br/>
     * Get an account active node <br/>
     *
     * @param id
     *         Must identify the AccountActiveDecision to read
     * @param requestContributor
     *         A request builder contributor for configuring requests
     * @return The requested AccountActiveDecision.
     * @throws ResourceException
     *         If the AccountActiveDecision could not be found.
     */
    @Override
    public AccountActiveDecision read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AccountActiveDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            AccountActiveDecision resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Update the AccountActiveDecision. <br/>
     * Put an account active node <br/>
     *
     * @param id
     *         The id of the AccountActiveDecision to update.
     * @param resource
     *         The modified AccountActiveDecision to update.
     * @return The updated AccountActiveDecision.
     * @throws ResourceException
     *         If the AccountActiveDecision could not be found.
     */
    @Override
    public AccountActiveDecision update(@Identifier String id, AccountActiveDecision resource) throws ResourceException {
        // The id is not checked in either update overload, so it is passed on to the provider as
        // it is.
        Reject.ifNull(resource, "Modified AccountActiveDecision must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Update the AccountActiveDecision. <br/>
     * Put an account active node <br/>
     *
     * @param id
     *         The id of the AccountActiveDecision to update.
     * @param resource
     *         The modified AccountActiveDecision to update.
     * @param requestContributor
     *         A request builder contributor for configuring requests
     * @return The updated AccountActiveDecision.
     * @throws ResourceException
     *         If the AccountActiveDecision could not be found.
     */
    @Override
    public AccountActiveDecision update(@Identifier String id, AccountActiveDecision resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified AccountActiveDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        AccountActiveDecision response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing AccountActiveDecision, so
        // callers never receive null from update. The message contains no id.
        if (response == null) {
            throw new ClientErrorException("AccountActiveDecision  does not exist.");
        }
        return response;
    }

    /**
     * Delete the AccountActiveDecision. <br/>
     * Delete an account active node <br/>
     *
     * @param id
     *         The id of the AccountActiveDecision to delete.
     * @throws ResourceException
     *         If the AccountActiveDecision could not be deleted.
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // This check is repeated in the overload it calls, so the id is validated twice on this
        // path.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AccountActiveDecision id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Delete the AccountActiveDecision. <br/>
     * Delete an account active node <br/>
     *
     * @param id
     *         The id of the AccountActiveDecision to delete.
     * @param requestContributor
     *         A request builder contributor for configuring requests
     * @throws ResourceException
     *         If the AccountActiveDecision could not be deleted.
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AccountActiveDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query for AccountActiveDecisions using the provided filter. <br/>
     * Get a list of all account active nodes <br/>
     *
     * @param filter
     *         A CREST query filter string. <br/>
     *         A CREST query filter to use to filter the AccountActiveDecisions. <br/>
     *         Required: no
     *         Object Type: query
     * @return A list of AccountActiveDecisions matching the query.
     * @throws ResourceException
     *         If the query failed, or contained syntax errors.
     */
    @Override
    public List<AccountActiveDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // A null filter is allowed and passed on to the provider unchanged, matching the
        // "Required: no" in the filter's documentation.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query for AccountActiveDecisions using the provided filter. <br/>
     * Get a list of all account active nodes <br/>
     *
     * @param filter
     *         A CREST query filter string. <br/>
     *         A CREST query filter to use to filter the AccountActiveDecisions. <br/>
     *         Required: no
     *         Object Type: query
     * @param requestContributor
     *         A request builder contributor for configuring requests
     * @return A list of AccountActiveDecisions matching the query.
     * @throws ResourceException
     *         If the query failed, or contained syntax errors.
     */
    @Override
    public List<AccountActiveDecision> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked, and the filter string is sent to the provider as given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<AccountActiveDecision> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query for AccountActiveDecisions. <br/>
     * Get a list of all account active nodes <br/>
     *
     * @return A list of AccountActiveDecisions matching the query.
     * @throws ResourceException
     *         If the query failed, or contained syntax errors.
     */
    @Override
    public List<AccountActiveDecision> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query for AccountActiveDecisions. <br/>
     * Get a list of all account active nodes <br/>
     *
     * @param requestContributor
     *         A request builder contributor for configuring requests
     * @return A list of AccountActiveDecisions matching the query.
     * @throws ResourceException
     *         If the query failed, or contained syntax errors.
     */
    @Override
    public List<AccountActiveDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter "true" is the CREST filter that matches every resource, which makes this
            // the unfiltered form of queryWithFilter.
            List<AccountActiveDecision> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * getAllTypes on the ACCOUNTACTIVEDECISION <br/>
     * Retrieve a list of types and subtypes for account active nodes <br/>
     *
     * @return The response of the getAllTypes operation.
     * @throws ResourceException
     *         If the operation failed.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * getAllTypes on the ACCOUNTACTIVEDECISION <br/>
     * Retrieve a list of types and subtypes for account active nodes <br/>
     *
     * @param requestContributor
     *         A request builder contributor for configuring requests
     * @return The response of the getAllTypes operation.
     * @throws ResourceException
     *         If the operation failed.
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name must match the server action exactly, and the response is decoded
            // into the class passed here. This action sends no request body.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * getCreatableTypes on the ACCOUNTACTIVEDECISION <br/>
     * Retrieve a list of creatable types and subtypes for account active nodes <br/>
     *
     * @return The response of the getCreatableTypes operation.
     * @throws ResourceException
     *         If the operation failed.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * getCreatableTypes on the ACCOUNTACTIVEDECISION <br/>
     * Retrieve a list of creatable types and subtypes for account active nodes <br/>
     *
     * @param requestContributor
     *         A request builder contributor for configuring requests
     * @return The response of the getCreatableTypes operation.
     * @throws ResourceException
     *         If the operation failed.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // This follows the same pattern as getAllTypes, using a different action name and
            // response type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * listOutcomes on the ACCOUNTACTIVEDECISION <br/>
     *
     *
     * @param request
     *         listOutcomesRequest
     * @return The response of the listOutcomes operation.
     * @throws ResourceException
     *         If the operation failed.
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * listOutcomes on the ACCOUNTACTIVEDECISION <br/>
     *
     *
     * @param request
     *         listOutcomesRequest
     * @param requestContributor
     *         A request builder contributor for configuring requests
     * @return The response of the listOutcomes operation.
     * @throws ResourceException
     *         If the operation failed.
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request is allowed and sends the action with a null JSON body instead of
            // failing.
            JsonValue jsonValue = null;
            if (request != null) {
                // JsonValueConverter turns the request object into the JSON body of the action.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<ListOutcomesResponse>(ListOutcomesResponse.class, "listOutcomes", jsonValue);
            // This is a collection-level action, so it is not tied to any node id.
            ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * nextdescendents on the ACCOUNTACTIVEDECISION <br/>
     *
     *
     * @return The response of the nextdescendents operation.
     * @throws ResourceException
     *         If the operation failed.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * nextdescendents on the ACCOUNTACTIVEDECISION <br/>
     *
     *
     * @param requestContributor
     *         A request builder contributor for configuring requests
     * @return The response of the nextdescendents operation.
     * @throws ResourceException
     *         If the operation failed.
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is spelled "nextdescendents" and must stay exactly as written for
            // the server to match it.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
