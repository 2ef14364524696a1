package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MessageNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MessageNode.MessageNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MessageNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MessageNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MessageNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MessageNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MessageNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides operations over MessageNode objects which will be serialised as JSON onto the wire.
 *
 */

public interface MessageNodeOperations {
    //Version and collection information

    /**
     * The endpoint relative to the classes returned from MessageNodeOperationsProvider, at which this interface
     * provides actions. This value is only informative, and does not impact the behaviour of these operations
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/MessageNode";

    /**
     * The version of the CREST endpoint relative to the classes returned from MessageNodeOperationsProvider. This
     * value is only informative, and does not impact the behaviour of these operations
     */
    String VERSION = "2.0";

    /**
     * The human readable name of the object type relative to the classes returned from MessageNodeOperationsProvider.
     * This value is only informative, and does not impact the behaviour of these operations
     */
    String SYNONYM = "MessageNode";

    /**
     * Whether this resource is a collection or singleton resource. This value is only informative, and does not
     * impact the behaviour of these operations
     */
    boolean SINGLETON = false;


    /**
     * Create the MessageNode with the given identifier.
     *
     * @param id the identifier for this MessageNode.
     * @param toCreate MessageNode to create.
     * @return The MessageNode that was created.
     * @throws ResourceException when a problem occurs.
     */
    MessageNode create(@Identifier String id, MessageNode toCreate)
            throws ResourceException;

    /**
     * Create the MessageNode with the given identifier.
     *
     * @param id the identifier for this MessageNode.
     * @param toCreate MessageNode to create.
     * @param requestContributor used for making additional modifications to the created HTTP request.
     * @return The MessageNode that was created.
     * @throws ResourceException when a problem occurs.
     */
    MessageNode create(@Identifier String id, MessageNode toCreate,
                       RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read the MessageNode with the given identifier.
     *
     * @param id Unique identifier used when creating the MessageNode.
     * @return The MessageNode.
     * @throws ResourceException when a problem occurs.
     */
    MessageNode read(@Identifier String id)
            throws ResourceException;

    /**
     * Read the MessageNode with the given identifier.
     *
     * @param id Unique identifier used when creating the MessageNode.
     * @param requestContributor used for making additional modifications to the created HTTP request.
     * @return The MessageNode.
     * @throws ResourceException when a problem occurs.
     */
    MessageNode read(@Identifier String id,
                     RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update the MessageNode with the given identifier.
     *
     * @param id Unique identifier that was used when the MessageNode was created.
     * @param newContent MessageNode with updated details.
     * @return The MessageNode that was updated.
     * @throws ResourceException when a problem occurs.
     */
    MessageNode update(@Identifier String id, MessageNode newContent)
            throws ResourceException;

    /**
     * Update the MessageNode with the given identifier.
     *
     * @param id Unique identifier that was used when the MessageNode was created.
     * @param newContent MessageNode with updated details.
     * @param requestContributor used for making additional modifications to the created HTTP request.
     * @return The MessageNode that was updated.
     * @throws ResourceException when a problem occurs.
     */
    MessageNode update(@Identifier String id, MessageNode newContent,
                       RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete the MessageNode with the given identifier.
     *
     * @param id Unique identifier that was used when the MessageNode was created.
     * @throws ResourceException when a problem occurs.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the MessageNode with the given identifier.
     *
     * @param id Unique identifier that was used when the MessageNode was created.
     * @param requestContributor used for making additional modifications to the created HTTP request.
     * @throws ResourceException when a problem occurs.
     */
    void delete(@Identifier String id,
                RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get all
     * MessageNode.
     *
     * @param queryFilter CREST filter, e.g. "_id eq '8b6336a7-8977-45c6-b77d-634bed839055'".
     * @return the list of requested resources.
     * @throws ResourceException when a problem occurs.
     */
    List<MessageNode> queryWithFilter(@Name("filter") String queryFilter)
            throws ResourceException;

    /**
     * Get all
     * MessageNode.
     *
     * @param queryFilter CREST filter, e.g. "_id eq '8b6336a7-8977-45c6-b77d-634bed839055'".
     * @param requestContributor used for making additional modifications to the created HTTP request.
     * @return the list of requested resources.
     * @throws ResourceException when a problem occurs.
     */
    List<MessageNode> queryWithFilter(@Name("filter") String queryFilter,
                                      RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get all
     * MessageNode.
     *
     * @return the list of requested resources
     * @throws ResourceException when a problem occurs.
     */
    List<MessageNode> queryAll()
            throws ResourceException;

    /**
     * Get all
     * MessageNode.
     *
     * @param requestContributor used for making additional modifications to the created HTTP request.
     * @return the list of requested resources
     * @throws ResourceException when a problem occurs.
     */
    List<MessageNode> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Lists all of the node types that can be used to configure an authentication tree.
     *
     *
     * @return Response from the server.
     * @throws ResourceException when a problem occurs.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Lists all of the node types that can be used to configure an authentication tree.
     *
     *
     * @param requestContributor used for making additional modifications to the created HTTP request.
     * @return Response from the server.
     * @throws ResourceException when a problem occurs.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Lists all of the node types that can be used to configure an authentication tree.
     *
     *
     * @return Response from the server.
     * @throws ResourceException when a problem occurs.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Lists all of the node types that can be used to configure an authentication tree.
     *
     *
     * @param requestContributor used for making additional modifications to the created HTTP request.
     * @return Response from the server.
     * @throws ResourceException when a problem occurs.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Lists all distinct outcomes for a specific node type. 
     *
     *
     * @param request Object containing Request specific data.
     * @return Response from the server.
     * @throws ResourceException when a problem occurs.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException;

    /**
     * Lists all distinct outcomes for a specific node type. 
     *
     *
     * @param request Object containing Request specific data.
     * @param requestContributor used for making additional modifications to the created HTTP request.
     * @return Response from the server.
     * @throws ResourceException when a problem occurs.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Lists all of the possible nodes couplets which may be next to this node on a tree. 
     *
     *
     * @return Response from the server.
     * @throws ResourceException when a problem occurs.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Lists all of the possible nodes couplets which may be next to this node on a tree. 
     *
     *
     * @param requestContributor used for making additional modifications to the created HTTP request.
     * @return Response from the server.
     * @throws ResourceException when a problem occurs.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
