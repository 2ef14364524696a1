package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.AccountActiveDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations which can be performed on AccountActiveDecisions.
 */
public interface AccountActiveDecisionOperations {

    /** The realm-relative endpoint for these operations. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/AccountActiveDecisionNode";

    /** The version of this endpoint. */
    String VERSION = "1.0";

    /** The synonym of this endpoint, if any. */
    String SYNONYM = "AccountActiveDecision";

    /** Whether this is a singleton or not. */
    boolean SINGLETON = false;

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
    AccountActiveDecision create(@Identifier String id, AccountActiveDecision resource)
            throws ResourceException;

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
    AccountActiveDecision create(@Identifier String id, AccountActiveDecision resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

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
    AccountActiveDecision read(@Identifier String id)
            throws ResourceException;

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
    AccountActiveDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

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
    AccountActiveDecision update(@Identifier String id, AccountActiveDecision resource)
            throws ResourceException;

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
    AccountActiveDecision update(@Identifier String id, AccountActiveDecision resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete the AccountActiveDecision. <br/>
     * Delete an account active node <br/>
     *
     * @param id
     *         The id of the AccountActiveDecision to delete.
     * @throws ResourceException
     *         If the AccountActiveDecision could not be deleted.
     */
    void delete(@Identifier String id)
            throws ResourceException;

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
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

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
    List<AccountActiveDecision> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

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
    List<AccountActiveDecision> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query for AccountActiveDecisions. <br/>
     * Get a list of all account active nodes <br/>
     *
     * @return A list of AccountActiveDecisions matching the query.
     * @throws ResourceException
     *         If the query failed, or contained syntax errors.
     */
    List<AccountActiveDecision> queryAll()
            throws ResourceException;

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
    List<AccountActiveDecision> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * getAllTypes on the ACCOUNTACTIVEDECISION <br/>
     * Retrieve a list of types and subtypes for account active nodes <br/>
     *
     * @return The response of the getAllTypes operation.
     * @throws ResourceException
     *         If the operation failed.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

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
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * getCreatableTypes on the ACCOUNTACTIVEDECISION <br/>
     * Retrieve a list of creatable types and subtypes for account active nodes <br/>
     *
     * @return The response of the getCreatableTypes operation.
     * @throws ResourceException
     *         If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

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
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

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
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException;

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
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * nextdescendents on the ACCOUNTACTIVEDECISION <br/>
     *
     *
     * @return The response of the nextdescendents operation.
     * @throws ResourceException
     *         If the operation failed.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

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
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
