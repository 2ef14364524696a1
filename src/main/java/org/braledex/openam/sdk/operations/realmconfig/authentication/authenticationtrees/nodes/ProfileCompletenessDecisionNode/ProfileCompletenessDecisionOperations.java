package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode.ProfileCompletenessDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * A provider of CRUD operations for REST Resource ProfileCompletenessDecision nodes of type Profile completeness decision.
 */
public interface ProfileCompletenessDecisionOperations {

    /** The base URL path/endpoint of the REST Resource. **/
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/ProfileCompletenessDecisionNode";
    /** The API REST version expected for the REST Resource. **/
    String VERSION = "2.0";
    /** The alternative name for the type of this REST resource. **/
    String SYNONYM = "ProfileCompletenessDecision";
    /** Whether the realm-config is a singleton endpoint. **/
    boolean SINGLETON = false;

    /** The Create operation. **/

    /**
     * Create method using a client-assigned identifier and pass the id implicitly.
     *
     * @param id       String used to identify the new created instance.
     * @param resource ProfileCompletenessDecision instance to create.
     * @return ProfileCompletenessDecision The ProfileCompletenessDecision created, server response.
     * @throws ResourceException
     */
    ProfileCompletenessDecision create(@Identifier String id, ProfileCompletenessDecision resource)
        throws ResourceException;

    /**
     * Create method using a client-assigned identifier and pass the id implicitly.
     * Allows custom headers to be applied to the request.
     *
     * @param id       String used to identify the new created instance.
     * @param resource ProfileCompletenessDecision instance to create.
     * @return ProfileCompletenessDecision The ProfileCompletenessDecision created, server response.
     * @throws ResourceException
     */
    ProfileCompletenessDecision create(@Identifier String id, ProfileCompletenessDecision resource, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /** The Read operation. **/

    /**
     * Retrieve ProfileCompletenessDecision instance given its id passing ProfileCompletenessDecision id implicitly.
     *
     * @param id String ProfileCompletenessDecision id.
     * @return ProfileCompletenessDecision The ProfileCompletenessDecision resource.
     * @throws ResourceException
     */
    ProfileCompletenessDecision read(@Identifier String id) throws ResourceException;

    /**
     * Retrieve ProfileCompletenessDecision instance given its id passing ProfileCompletenessDecision id implicitly.
     *
     * @param id String ProfileCompletenessDecision id.
     * @return ProfileCompletenessDecision The ProfileCompletenessDecision resource.
     * @throws ResourceException
     * Allows custom headers to be applied to the request.
     */
    ProfileCompletenessDecision read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /** The Update operation. **/

    /**
     * Replace the entire ProfileCompletenessDecision resource given its id passing ProfileCompletenessDecision id implicitly.
     *
     * @param id       String ProfileCompletenessDecision id.
     * @param resource ProfileCompletenessDecision complete object definition.
     * @throws ResourceException
     */
    ProfileCompletenessDecision update(@Identifier String id, ProfileCompletenessDecision resource)
        throws ResourceException;

    /**
     * Replace the entire ProfileCompletenessDecision resource given its id passing ProfileCompletenessDecision id implicitly.
     * Allows custom headers to be applied to the request.
     *
     * @param id       String ProfileCompletenessDecision id.
     * @param resource ProfileCompletenessDecision complete object definition.
     */
    ProfileCompletenessDecision update(@Identifier String id, ProfileCompletenessDecision resource, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**  The Delete operation. **/

    /**
     * Delete ProfileCompletenessDecision instance given its id passing ProfileCompletenessDecision id implicitly.
     *
     * @param id String ProfileCompletenessDecision id.
     * @throws ResourceException
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete ProfileCompletenessDecision instance given its id passing ProfileCompletenessDecision id implicitly.
     *
     * @param id String ProfileCompletenessDecision id.
     * @throws ResourceException
     * Allows custom headers to be applied to the request.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /** The Query operation. **/

    /**
     * Query ProfileCompletenessDecision resources with a given filter expression and fields implicitly sent.
     *
     * @param filter String CREST formatted query filter expression.
     * @return List of ProfileCompletenessDecision instances returned as a result of query.
     * @throws ResourceException
     */
    List<ProfileCompletenessDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query ProfileCompletenessDecision resources with a given filter expression and fields implicitly sent.
     * Allows custom headers to be applied to the request.
     *
     * @param filter String CREST formatted query filter expression.
     * @return List of ProfileCompletenessDecision instances returned as a result of query.
     * @throws ResourceException
     */
    List<ProfileCompletenessDecision> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query ProfileCompletenessDecision resources fields implicitly sent and returning all resources.
     *
     * @return List of ProfileCompletenessDecision instances returned as a result of query.
     * @throws ResourceException
     */
    List<ProfileCompletenessDecision> queryAll() throws ResourceException;

    /**
     * Query ProfileCompletenessDecision resources fields implicitly sent and returning all resources.
     * Allows custom headers to be applied to the request.
     *
     * @return List of ProfileCompletenessDecision instances returned as a result of query.
     * @throws ResourceException
     */
    List<ProfileCompletenessDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /** The getAllTypes CREST collection action. **/
    
    /**
     * CREST collection Action `getAllTypes`.
     *
     * @return GetAllTypesResponse.
     * @throws ResourceException
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * CREST collection Action `getAllTypes`.
     * Allows custom headers to be applied to the request.
     *
     * @return GetAllTypesResponse.
     * @throws ResourceException
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /** The getCreatableTypes CREST collection action. **/
    
    /**
     * CREST collection Action `getCreatableTypes`.
     *
     * @return GetCreatableTypesResponse.
     * @throws ResourceException
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * CREST collection Action `getCreatableTypes`.
     * Allows custom headers to be applied to the request.
     *
     * @return GetCreatableTypesResponse.
     * @throws ResourceException
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /** The listOutcomes CREST collection action. **/
    
    /**
     * CREST collection Action `listOutcomes`.
     *
     * @param request ListOutcomesRequest.
     * @return ListOutcomesResponse.
     * @throws ResourceException
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * CREST collection Action `listOutcomes`.
     * Allows custom headers to be applied to the request.
     *
     * @param request ListOutcomesRequest.
     * @return ListOutcomesResponse.
     * @throws ResourceException
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /** The nextdescendents CREST collection action. **/
    
    /**
     * CREST collection Action `nextdescendents`.
     *
     * @return NextdescendentsResponse.
     * @throws ResourceException
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * CREST collection Action `nextdescendents`.
     * Allows custom headers to be applied to the request.
     *
     * @return NextdescendentsResponse.
     * @throws ResourceException
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
