package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.LegacySocialProviderHandlerNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Interface for Legacy Social Provider Handler Node Operations.
 */
public interface LegacySocialProviderHandlerNodeOperations {

    /**
     * Path of this node type under a realm; the provider joins it with the realm passed in, so one
     * interface serves every realm.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SocialProviderHandlerNode";
    /**
     * Version string sent with requests to this endpoint; changing it changes which server
     * contract the model classes must match.
     */
    String VERSION = "2.0";
    /**
     * Alternative name for this resource type, differing from the last segment of ENDPOINT;
     * anything that looks the type up by name must use this value.
     */
    String SYNONYM = "LegacySocialProviderHandlerNode";
    /**
     * False means the endpoint holds many instances addressed by id, which is why every CRUD
     * method takes an id rather than acting on one fixed object.
     */
    boolean SINGLETON = false;

    /**
     * Creates an instance of the LegacySocialProviderHandlerNode.
     *
     * @param id the id field of the node.
     * @param resource the LegacySocialProviderHandlerNode properties.
     *
     * @return the LegacySocialProviderHandlerNode instance with any computed properties filled.
     *
     * @throws ResourceException if any error occurred.
     */
    LegacySocialProviderHandlerNode create(@Identifier String id, LegacySocialProviderHandlerNode resource)
            throws ResourceException;

    /**
     * Creates an instance of the LegacySocialProviderHandlerNode.
     *
     * @param id the id field of the node.
     * @param resource the LegacySocialProviderHandlerNode properties.
     * @param requestContributor customize the message request as needed
     *
     * @return the LegacySocialProviderHandlerNode instance with any computed properties filled.
     *
     * @throws ResourceException if any error occurred.
     */
    LegacySocialProviderHandlerNode create(@Identifier String id, LegacySocialProviderHandlerNode resource,
                                     RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Reads an instance of the LegacySocialProviderHandlerNode.
     *
     * @param id the id field of the node.
     *
     * @return the LegacySocialProviderHandlerNode instance with any computed properties filled.
     *
     * @throws ResourceException if any error occurred.
     */
    LegacySocialProviderHandlerNode read(@Identifier String id) throws ResourceException;

    /**
     * Reads an instance of the LegacySocialProviderHandlerNode.
     *
     * @param id the id field of the node.
     * @param requestContributor customize the message request as needed
     *
     * @return the LegacySocialProviderHandlerNode instance with any computed properties filled.
     *
     * @throws ResourceException if any error occurred.
     */
    LegacySocialProviderHandlerNode read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an instance of the LegacySocialProviderHandlerNode.
     *
     * @param id the id field of the node.
     * @param resource the LegacySocialProviderHandlerNode properties.
     *
     * @return the LegacySocialProviderHandlerNode instance with any computed properties filled.
     *
     * @throws ResourceException if any error occurred.
     */
    LegacySocialProviderHandlerNode update(@Identifier String id, LegacySocialProviderHandlerNode resource)
            throws ResourceException;

    /**
     * Updates an instance of the LegacySocialProviderHandlerNode.
     *
     * @param id the id field of the node.
     * @param resource the LegacySocialProviderHandlerNode properties.
     * @param requestContributor customize the message request as needed
     *
     * @return the LegacySocialProviderHandlerNode instance with any computed properties filled.
     *
     * @throws ResourceException if any error occurred.
     */
    LegacySocialProviderHandlerNode update(@Identifier String id,LegacySocialProviderHandlerNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Deletes an instance of the LegacySocialProviderHandlerNode.
     *
     * @param id the id field of the node.
     *
     * @throws ResourceException if any error occurred.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an instance of the LegacySocialProviderHandlerNode.
     *
     * @param id the id field of the node.
     * @param requestContributor customize the message request as needed
     *
     * @throws ResourceException if any error occurred.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Lists all LegacySocialProviderHandlerNode instances based on a query filter, an empty result is returned if the
     * query filter didn't match any data.
     *
     * Complex filters are not supported - it is not possible to specify filters combining multiple fields with 'and'
     * and 'or' etc. The only exception being a filter to return all results, which is specified as "true". Note that:
     * 1) Filters are space-sensitive so each of the sub-expression, field names, operator and values must be separated
     * by a single space. 2) Operators are case-sensitive and must be specified in lowercase. 3) For fields whose values
     * are strings, they should be escaped in double quotes as in the example below.
     *
     * @param filter the query filter, e.g., 'true', or '_id eq "id"'
     *
     * @return list of LegacySocialProviderHandlerNode instances.
     *
     * @throws ResourceException if any error occurred.
     */
    List<LegacySocialProviderHandlerNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Lists all LegacySocialProviderHandlerNode instances based on a query filter, an empty result is returned if the
     * query filter didn't match any data.
     *
     * Complex filters are not supported - it is not possible to specify filters combining multiple fields with 'and'
     * and 'or' etc. The only exception being a filter to return all results, which is specified as "true". Note that:
     * 1) Filters are space-sensitive so each of the sub-expression, field names, operator and values must be separated
     * by a single space. 2) Operators are case-sensitive and must be specified in lowercase. 3) For fields whose values
     * are strings, they should be escaped in double quotes as in the example below.
     *
     * @param filter the query filter, e.g., 'true', or '_id eq "id"'
     * @param requestContributor customize the message request as needed
     *
     * @return list of LegacySocialProviderHandlerNode instances.
     *
     * @throws ResourceException if any error occurred.
     */
     List<LegacySocialProviderHandlerNode> queryWithFilter(@Name("filter") String filter,
                                                       RequestBuilderContributor requestContributor)
             throws ResourceException;

    /**
     * Lists all LegacySocialProviderHandlerNode instances of this type.
     *
     * @return list of LegacySocialProviderHandlerNode instances.
     *
     * @throws ResourceException if any error occurred.
     */
    List<LegacySocialProviderHandlerNode> queryAll() throws ResourceException;

    /**
     * Lists all LegacySocialProviderHandlerNode instances of this type.
     * @param requestContributor customize the message request as needed
     *
     * @return list of LegacySocialProviderHandlerNode instances.
     *
     * @throws ResourceException if any error occurred.
     */
    List<LegacySocialProviderHandlerNode> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Action to get all the possible types for the node.
     *
     * @return the response for action getAllTypes of the LegacySocialProviderHandlerNode.
     *
     * @throws ResourceException if any error occurred.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action to get all the possible types for the node.
     *
     * @param requestContributor customize the message request as needed
     *
     * @return the response for action getAllTypes of the LegacySocialProviderHandlerNode.
     *
     * @throws ResourceException if any error occurred.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action to get the creatable types for the node.
     *
     * @return the response for action getCreatableTypes of the LegacySocialProviderHandlerNode.
     *
     * @throws ResourceException if any error occurred.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action to get the creatable types for the node.
     *
     * @param requestContributor customize the message request as needed
     *
     * @return the response for action getCreatableTypes of the LegacySocialProviderHandlerNode.
     *
     * @throws ResourceException if any error occurred.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Action to read the outcomes for the node based on the configuration.
     *
     * @param request the ListOutcomesRequest containing the properties for LegacySocialProviderHandlerNode.
     *
     * @return the response for action listOutcomes of the LegacySocialProviderHandlerNode.
     *
     * @throws ResourceException if any error occurred.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Action to read the outcomes for the node based on the configuration.
     *
     * @param request the ListOutcomesRequest containing the properties for LegacySocialProviderHandlerNode.
     *
     * @param requestContributor customize the message request as needed
     *
     * @return the response for action listOutcomes of the LegacySocialProviderHandlerNode.
     *
     * @throws ResourceException if any error occurred.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns next descendents.
     *
     * @return the response for action nextdescendents of the LegacySocialProviderHandlerNode.
     *
     * @throws ResourceException if any error occurred.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns next descendents.
     *
     * @param requestContributor customize the message request as needed
     *
     * @return the response for action nextdescendents of the LegacySocialProviderHandlerNode.
     *
     * @throws ResourceException if any error occurred.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
