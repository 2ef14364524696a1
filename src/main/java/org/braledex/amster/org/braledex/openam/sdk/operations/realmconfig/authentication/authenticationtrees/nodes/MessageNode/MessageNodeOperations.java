package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.MessageNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MessageNode.MessageNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MessageNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MessageNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MessageNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MessageNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.MessageNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Service operations for service MessageNode.
 */
public interface MessageNodeOperations {
    /** The service endpoint. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/MessageNode";
    /** The resource version. */
    String VERSION = "1.0";
    /** The server synonym which identifies by Amster */
    String SYNONYM = "MessageNode";
    /** The singleton flag. */
    boolean SINGLETON = false;

    /**
     * Create MessageNode.
     *
     * @param id  The mandatory identifier of the resource.
     * @param resource  The resource instance.
     *
     * @return  The resource instance.
     *
     * @throws ResourceException If the operation fails.
     */
    MessageNode create(@Identifier String id, MessageNode resource)
            throws ResourceException;

    /**
     * Create MessageNode.
     *
     * @param id  The mandatory identifier of the resource.
     * @param resource  The resource instance.
     * @param requestContributor  A request contributor.
     *
     * @return  The resource instance.
     *
     * @throws ResourceException If the operation fails.
     */
    MessageNode create(@Identifier String id, MessageNode resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read MessageNode.
     *
     * @param id  The mandatory identifier of the resource.
     *
     * @return  The resource instance.
     *
     * @throws ResourceException If the operation fails.
     */
    MessageNode read(@Identifier String id)
            throws ResourceException;

    /**
     * Read MessageNode.
     *
     * @param id  The mandatory identifier of the resource.
     * @param requestContributor  A request contributor.
     *
     * @return  The resource instance.
     *
     * @throws ResourceException If the operation fails.
     */
    MessageNode read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update MessageNode.
     *
     * @param id  The mandatory identifier of the resource.
     * @param resource  The resource instance.
     *
     * @return  The resource instance.
     *
     * @throws ResourceException If the operation fails.
     */
    MessageNode update(@Identifier String id, MessageNode resource)
            throws ResourceException;

    /**
     * Update MessageNode.
     *
     * @param id  The mandatory identifier of the resource.
     * @param resource  The resource instance.
     * @param requestContributor  A request contributor.
     *
     * @return  The resource instance.
     *
     * @throws ResourceException If the operation fails.
     */
    MessageNode update(@Identifier String id, MessageNode resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete MessageNode.
     *
     * @param id  The mandatory identifier of the resource.
     *
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id)
            throws ResourceException;

    /**
     * Delete MessageNode.
     *
     * @param id  The mandatory identifier of the resource.
     * @param requestContributor  A request contributor.
     *
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query the collection of MessageNode with an optional filter.
     *
     * @param filter  The optional filter string.
     *
     * @return  A list of the query resources.
     *
     * @throws ResourceException If the operation fails.
     */
    List<MessageNode> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Query the collection of MessageNode with an optional filter.
     *
     * @param filter  The optional filter string.
     * @param requestContributor  A request contributor.
     *
     * @return  A list of the query resources.
     *
     * @throws ResourceException If the operation fails.
     */
    List<MessageNode> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query the collection of MessageNode.
     *
     * @return  A list of the query resources.
     *
     * @throws ResourceException If the operation fails.
     */
    List<MessageNode> queryAll()
            throws ResourceException;

    /**
     * Query the collection of MessageNode.
     *
     * @param requestContributor  A request contributor.
     *
     * @return  A list of the query resources.
     *
     * @throws ResourceException If the operation fails.
     */
    List<MessageNode> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Return the getAllTypes MessageNode resource instance.
     *
     * @return  An instance of the response object.
     *
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Return the getAllTypes MessageNode resource instance.
     *
     * @param requestContributor  A request contributor.
     *
     * @return  An instance of the response object.
     *
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Return the getCreatableTypes MessageNode resource instance.
     *
     * @return  An instance of the response object.
     *
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Return the getCreatableTypes MessageNode resource instance.
     *
     * @param requestContributor  A request contributor.
     *
     * @return  An instance of the response object.
     *
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invoke listOutcomes MessageNode resource instance.
     *
     * @param request  An instance of the request object.
     *
     * @return  An instance of the response object.
     *
     * @throws ResourceException If the operation fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException;

    /**
     * Invoke listOutcomes MessageNode resource instance.
     *
     * @param request  An instance of the request object.
     * @param requestContributor  A request contributor.
     *
     * @return  An instance of the response object.
     *
     * @throws ResourceException If the operation fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Return the nextdescendents MessageNode resource instance.
     *
     * @return  An instance of the response object.
     *
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Return the nextdescendents MessageNode resource instance.
     *
     * @param requestContributor  A request contributor.
     *
     * @return  An instance of the response object.
     *
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
