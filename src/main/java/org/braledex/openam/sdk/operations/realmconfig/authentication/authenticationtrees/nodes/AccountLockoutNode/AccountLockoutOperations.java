package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.AccountLockout;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides a client-side interface to the AccountLockoutNode endpoint.
 * <p>
 * A service object for performing CRUD operations on an realm
 * Account Lockout Node. See
 * {@code org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode}
 * package for model object.
 */
public interface AccountLockoutOperations {

    /** The REST Http endpoint for AccountLockoutNode operations. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/AccountLockoutNode";

    /** The version of the endpoint. */
    String VERSION = "2.0";

    /** The resourceresponse "_id" value for AccountLockoutNode operations. */
    String SYNONYM = "AccountLockout";

    /** Shows whether this endpoint is collection or singleton. */
    boolean SINGLETON = false;

    /**
     * Create a new instance of the AccountLockout, using  a generated Universal ID.
     *
     * @param id
     *         The id of the AccountLockout to create.
     * @param resource
     *         The not-null AccountLockout to create.
     * @return The created AccountLockout with its _id populated.
     * @throws ResourceException
     *         If an exception occurs when creating the resource.
     */
    AccountLockout create(@Identifier String id, AccountLockout resource)
            throws ResourceException;

    /**
     * Create a new instance of the AccountLockout, using  a generated Universal ID.
     *
     * @param id
     *         The id of the AccountLockout to create.
     * @param resource
     *         The not-null AccountLockout to create.
     * @param requestContributor
     *         Collection of extra elements to include in the request.
     * @return The created AccountLockout with its _id populated.
     * @throws ResourceException
     *         If an exception occurs when creating the resource.
     */
    AccountLockout create(@Identifier String id, AccountLockout resource,
                          RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets a instance of an AccountLockout based on a uuid value.
     *
     * @param id
     *         The AccountLockout id.
     * @return A AccountLockout instance.
     * @throws ResourceException
     *         If the AccountLockout could not be read.
     */
    AccountLockout read(@Identifier String id) throws ResourceException;

    /**
     * Gets a instance of an AccountLockout based on a uuid value.
     *
     * @param id
     *         The AccountLockout id.
     * @param requestContributor
     *         Collection of extra elements to include in the request.
     * @return A AccountLockout instance.
     * @throws ResourceException
     *         If the AccountLockout could not be read.
     */
    AccountLockout read(@Identifier String id,
                        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates a instance of an AccountLockout based on a uuid value.
     *
     * @param id
     *         The AccountLockout id.
     * @param resource
     *         A not-null, updated AccountLockout.
     * @return The updated AccountLockout.
     * @throws ResourceException
     *         If the AccountLockout could not be updated.
     */
    AccountLockout update(@Identifier String id,
                          AccountLockout resource) throws ResourceException;

    /**
     * Updates a instance of an AccountLockout based on a uuid value.
     *
     * @param id
     *         The AccountLockout id.
     * @param resource
     *         A not-null, updated AccountLockout.
     * @param requestContributor
     *         Collection of extra elements to include in the request.
     * @return The updated AccountLockout.
     * @throws ResourceException
     *         If the AccountLockout could not be updated.
     */
    AccountLockout update(@Identifier String id,
                          AccountLockout resource,
                          RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a instance of an AccountLockout based on a uuid value.
     *
     * @param id
     *         The AccountLockout id.
     * @throws ResourceException
     *         If the AccountLockout could not be deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes a instance of an AccountLockout based on a uuid value.
     *
     * @param id
     *         The AccountLockout id.
     * @param requestContributor
     *         Collection of extra elements to include in the request.
     * @throws ResourceException
     *         If the AccountLockout could not be deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query for a list of universal ids of the  AccountLockout instances that match the given filter.
     *
     * @param filter
     *         The filter.
     * @return A list of AccountLockout matching the filter.
     * @throws ResourceException
     *         If they AccountLockout could not be queried.
     */
    List<AccountLockout> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Query for a list of universal ids of the  AccountLockout instances that match the given filter.
     *
     * @param filter
     *         The filter.
     * @param requestContributor
     *         Collection of extra elements to include in the request.
     * @return A list of AccountLockout matching the filter.
     * @throws ResourceException
     *         If they AccountLockout could not be queried.
     */
    List<AccountLockout> queryWithFilter(@Name("filter") String filter,
                                         RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query for a list of all universal ids of  AccountLockout instances.
     *
     * @return A list of all AccountLockout.
     * @throws ResourceException
     *         If they AccountLockout could not be queried.
     */
    List<AccountLockout> queryAll() throws ResourceException;

    /**
     * Query for a list of all universal ids of  AccountLockout instances.
     *
     * @param requestContributor
     *         Collection of extra elements to include in the request.
     * @return A list of all AccountLockout.
     * @throws ResourceException
     *         If they AccountLockout could not be queried.
     */
    List<AccountLockout> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     Returns a list containing schemas of all types of nodes implementing this AccountLockout. <p>
     *
     * @return A list containing schemas of all types.
     * @throws ResourceException
     *         If they schemas could not be retrieved.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     Returns a list containing schemas of all types of nodes implementing this AccountLockout. <p>
     *
     * @param requestContributor
     *         Collection of extra elements to include in the request.
     * @return A list containing schemas of all types.
     * @throws ResourceException
     *         If they schemas could not be retrieved.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     Returns a list containing schemas of all user-creatable types of nodes implementing this AccountLockout. <p>
     *
     * @return A list containing schemas of all user-creatable types.
     * @throws ResourceException
     *         If they schemas could not be retrieved.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     Returns a list containing schemas of all user-creatable types of nodes implementing this AccountLockout. <p>
     *
     * @param requestContributor
     *         Collection of extra elements to include in the request.
     * @return A list containing schemas of all user-creatable types.
     * @throws ResourceException
     *         If they schemas could not be retrieved.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     List of possible outcomes based on the configuration of the enabled child classes
     *
     * @param request
     *         of type ListOutcomesRequest
     * @return response of type ListOutcomesResponse
     * @throws ResourceException if the outcomes could not be retrieved.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     List of possible outcomes based on the configuration of the enabled child classes
     *
     * @param request
     *         of type ListOutcomesRequest
     * @param requestContributor
     *         Collection of extra elements to include in the request.
     * @return response of type ListOutcomesResponse
     * @throws ResourceException if the outcomes could not be retrieved.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws
                                                                                                                  ResourceException;

    /**
     Retrieve the next descendent nodes for the configured node outcomes. <p>
     *
     * @return response of type NextdescendentsResponse.
     * @throws ResourceException if the nextdescendents could not be retrieved.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     Retrieve the next descendent nodes for the configured node outcomes. <p>
     *
     * @param requestContributor
     *         Collection of extra elements to include in the request.
     * @return response of type NextdescendentsResponse.
     * @throws ResourceException if the nextdescendents could not be retrieved.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
