package org.braledex.openam.sdk.operations.nodedesigner.nodetype;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.nodedesigner.nodetype.NodeTypes;
import org.braledex.openam.sdk.domain.model.nodedesigner.nodetype.actions.journeys.JourneysResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD, query and the journeys action for node types in one realm.
 */
public interface NodeTypesOperations {

    /**
     * The path is nested under node-designer, so the collection lives below that segment rather
     * than at the top level.
     */
    String ENDPOINT = "node-designer/node-type";
    String VERSION = "1.0";
    String SYNONYM = "NodeTypes";
    /**
     * False means the endpoint is a collection of node types addressed by identifier.
     */
    boolean SINGLETON = false;


    /**
     * Create the resource.
     *
     * @param resource
     *         the Not-null resource to be created.
     * @return the service response.
     * @throws ResourceException
     *         If there is a CREST related problem.
     * @throws NullPointerException
     *         if the resource to be created is null.
     */
    NodeTypes create(NodeTypes resource) throws ResourceException;


    /**
     * Create the resource.
     *
     * @param resource
     *         the Not-null resource to be created.
     * @param requestContributor
     *         Not-null PluginContext can add http headers, set query parameters etc. Can be the {@link
     *         RequestBuilderContributor#NOOP_CONTRIBUTOR}.
     * @return the service response.
     * @throws ResourceException
     *         If there is a CREST related problem.
     * @throws NullPointerException
     *         if the resource to be created is null.
     */
    NodeTypes create(NodeTypes resource, RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Read the resource instance for an identifier.
     *
     * @param nodeTypeId
     *         identifying the unique element in the collection.
     * @return The populated resource if it could be identified.
     * @throws ResourceException
     *         If there is a CREST related problem.
     */
    NodeTypes read(@Identifier String nodeTypeId) throws ResourceException;


    /**
     * Read the resource instance for an identifier.
     *
     * @param nodeTypeId
     *         identifying the unique element in the collection.
     * @param requestContributor
     *         Not-null PluginContext can add http headers, set query parameters etc. Can be the {@link
     *         RequestBuilderContributor#NOOP_CONTRIBUTOR}.
     * @return The populated resource if it could be identified.
     * @throws ResourceException
     *         If there is a CREST related problem.
     */
    NodeTypes read(@Identifier String nodeTypeId, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Update the resource for an identifier.
     *
     * @param nodeTypeId
     *         identifying the unique element in the collection.
     * @param resource
     *         the Not-null resource to be updated.
     * @return the updated resource.
     * @throws ResourceException
     *         If there is a CREST related problem.
     * @throws NullPointerException
     *         if the resource to be updated is null.
     */
    NodeTypes update(@Identifier String nodeTypeId, NodeTypes resource) throws ResourceException;


    /**
     * Update the resource for an identifier.
     *
     * @param nodeTypeId
     *         identifying the unique element in the collection.
     * @param resource
     *         the Not-null resource to be updated.
     * @param requestContributor
     *         Not-null PluginContext can add http headers, set query parameters etc. Can be the {@link
     *         RequestBuilderContributor#NOOP_CONTRIBUTOR}.
     * @return the updated resource.
     * @throws ResourceException
     *         If there is a CREST related problem.
     * @throws NullPointerException
     *         if the resource to be updated is null.
     */
    NodeTypes update(@Identifier String nodeTypeId, NodeTypes resource, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Delete the resource for an identifier.
     *
     * @param nodeTypeId
     *         identifying the unique element in the collection.
     * @throws ResourceException
     *         If there is a CREST related problem.
     */
    void delete(@Identifier String nodeTypeId) throws ResourceException;


    /**
     * Delete the resource for an identifier.
     *
     * @param nodeTypeId
     *         identifying the unique element in the collection.
     * @param requestContributor
     *         Not-null PluginContext can add http headers, set query parameters etc. Can be the {@link
     *         RequestBuilderContributor#NOOP_CONTRIBUTOR}.
     * @throws ResourceException
     *         If there is a CREST related problem.
     */
    void delete(@Identifier String nodeTypeId, RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Query the resource collection for matching resources with the supplied filter.
     *
     * @param filter
     *         encoded via {@link QueryFilters#toString()}.
     * @return The (potentially empty or one element) collection of matching resources.
     * @throws ResourceException
     *         If there is a CREST related problem.
     */
    List<NodeTypes> queryWithFilter(@Name("filter") String filter) throws ResourceException;


    /**
     * Query the resource collection for matching resources with the supplied filter and {@link
     * RequestBuilderContributor}.
     *
     * @param filter
     *         encoded via {@link QueryFilters#toString()}.
     * @param requestContributor
     *         Not-null PluginContext can add http headers, set query parameters etc. Can be the {@link
     *         RequestBuilderContributor#NOOP_CONTRIBUTOR}
     * @return The (potentially empty or one element) collection of matching resources.
     * @throws ResourceException
     *         If there is a CREST related problem.
     */
    List<NodeTypes> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * List resources available on this collection.
     *
     * @return The (potentially empty) collection of available resources.
     * @throws ResourceException
     *         If there is a CREST related problem.
     */
    List<NodeTypes> queryAll() throws ResourceException;


    /**
     * List resources available on this collection with the supplied {@link RequestBuilderContributor}.
     *
     * @param requestContributor
     *         Not-null PluginContext can add http headers, set query parameters etc. Can be the {@link
     *         RequestBuilderContributor#NOOP_CONTRIBUTOR}
     * @return The (potentially empty) collection of available resources.
     * @throws ResourceException
     *         If there is a CREST related problem.
     */
    List<NodeTypes> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Retrieve the list of Journeys associated with the NodeType.
     *
     * @param nodeTypeId
     *         NodeType identifier
     * @return Success
     * @throws ResourceException
     *         If there is a CREST related problem.
     */
    JourneysResponse journeys(@Identifier String nodeTypeId) throws ResourceException;


    /**
     * Retrieve the list of Journeys associated with the NodeType.
     *
     * @param nodeTypeId
     *         NodeType identifier
     * @param requestContributor
     *         Not-null PluginContext can add http headers, set query parameters etc. Can be the {@link
     *         RequestBuilderContributor#NOOP_CONTRIBUTOR}.
     * @return Success
     * @throws ResourceException
     *         If there is a CREST related problem.
     */
    JourneysResponse journeys(@Identifier String nodeTypeId, RequestBuilderContributor requestContributor)
            throws ResourceException;


}
