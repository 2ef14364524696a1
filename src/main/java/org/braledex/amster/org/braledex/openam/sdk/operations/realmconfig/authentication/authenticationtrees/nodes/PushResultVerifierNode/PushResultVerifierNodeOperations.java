package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.PushResultVerifierNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Interface containing operations that can be performed upon a realm's PushResultVerifierNode instance.
 */
public interface PushResultVerifierNodeOperations {
    /** The PushResultVerifierNode endpoint relative to an realm. */
    public static final String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/PushResultVerifierNode";
    /** The service's version. */
    public static final String VERSION = "1.0";
    /** The service's synonym. */
    public static final String SYNONYM = "PushResultVerifierNode";
    /** Is the service a singleton. */
    public static final boolean SINGLETON = false;

    /**
     * Creates a new instance of PushResultVerifierNode in the contextual realm.
     * 
     * To create a PushResultVerifierNode you must complete the:
     * <ul>
     * <li> You must create a new UUID for the PushResultVerifierNode Node Id</li>
     * <li> _id: The universally unique identifier for Authentication Trees Nodes (Push Result Verifier Node)</li>
     * </ul>
     * 
     * To create a PushResultVerifierNode you must complete the:
     * <ul>
     * <li> _type.name: The type of Node outcomes. The name must match one of the provided types returned by the getAllTypes action.</li>
     * <li> timeout: The timeout in seconds before this Node gives up waiting for the user to respond to the push notification</li>
     * </ul>
     * Optionally
     * <ul>
     * <li> _rev: The revision number of the Authentication Trees Nodes (Push Result Verifier Node), used for optimistic concurrency control</li>
     * </ul>
     * 
     * 
     * @param id     the Node Id to create.
     * @param resource A new instance of PushResultVerifierNode.
     * @return The newly created PushResultVerifierNode.
     * @throws ResourceException
     *             When a PushResultVerifierNode can't be created.
     */
    PushResultVerifierNode create(@Identifier String id, PushResultVerifierNode resource) throws ResourceException;

    /**
     * Creates a new instance of PushResultVerifierNode in the contextual realm.
     * 
     * <br>To create a PushResultVerifierNode you must complete the:
     *   <ul>
     *     <li> You must create a new UUID for the PushResultVerifierNode Node Id</li>
     *     <li> _id: The universally unique identifier for Authentication Trees Nodes (Push Result Verifier Node)</li>
     *   </ul>
     * <br>To create a PushResultVerifierNode you must complete the:
     *   <ul>
     *     <li> _type.name: The type of Node outcomes. The name must match one of the provided types returned by the getAllTypes action.</li>
     *     <li> timeout: The timeout in seconds before this Node gives up waiting for the user to respond to the push notification</li>
     *   </ul>
     * <br>Optionally
     *   <ul>
     *     <li> _rev: The revision number of the Authentication Trees Nodes (Push Result Verifier Node), used for optimistic concurrency control</li>
     *   </ul>
     * 
     * 
     * @param id     the Node Id to create.
     * @param resource A new instance of PushResultVerifierNode.
     * @param requestBuilderContributor    Request contributor for providing additional request attributes.
     * @return The newly created PushResultVerifierNode.
     * @throws ResourceException
     *             When a PushResultVerifierNode can't be created.
     */
    PushResultVerifierNode create(@Identifier String id, PushResultVerifierNode resource, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Retrieves an instance of PushResultVerifierNode in the contextual realm.
     * 
     * To read a PushResultVerifierNode you must complete the:
     * <ul>
     * <li> _id: The universally unique identifier for Authentication Trees Nodes (Push Result Verifier Node)</li>
     * </ul>
     * 
     * @param id     the Node Id to read.
     * @return The requested PushResultVerifierNode.
     * @throws ResourceException
     *             When a PushResultVerifierNode can't be read.
     */
    PushResultVerifierNode read(@Identifier String id) throws ResourceException;

    /**
     * Retrieves an instance of PushResultVerifierNode in the contextual realm.
     * 
     * To read a PushResultVerifierNode you must complete the:
     * <ul>
     * <li> _id: The universally unique identifier for Authentication Trees Nodes (Push Result Verifier Node)</li>
     * </ul>
     * 
     * @param id     the Node Id to read.
     * @param requestBuilderContributor    Request contributor for providing additional request attributes.
     * @return The requested PushResultVerifierNode.
     * @throws ResourceException
     *             When a PushResultVerifierNode can't be read.
     */
    PushResultVerifierNode read(@Identifier String id, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Updates an instance of PushResultVerifierNode in the contextual realm.
     * 
     * To update a PushResultVerifierNode, you must complete the:
     * <ul>
     * <li> _id: The universally unique identifier for Authentication Trees Nodes (Push Result Verifier Node)</li>
     * </ul>
     * 
     * To update PushResultVerifierNode, you must complete the:
     * <ul>
     * <li> _type.name: The type of Node outcomes. The name must match one of the provided types returned by the getAllTypes action.</li>
     * <li> timeout: The timeout in seconds before this Node gives up waiting for the user to respond to the push notification</li>
     * </ul>
     * Optionally
     * <ul>
     * <li> _rev: The revision number of the Authentication Trees Nodes (Push Result Verifier Node), used for optimistic concurrency control</li>
     * </ul>
     * 
     * 
     * @param id     the Node Id to update.
     * @param resource Modified instance of PushResultVerifierNode.
     * @return A PushResultVerifierNode representing the updated state of the resource.
     * @throws ResourceException
     *             When a PushResultVerifierNode can't be updated.
     */
    PushResultVerifierNode update(@Identifier String id, PushResultVerifierNode resource) throws ResourceException;

    /**
     * Updates an instance of PushResultVerifierNode in the contextual realm.
     * 
     * <br>To update a PushResultVerifierNode, you must complete the:
     *   <ul>
     *     <li> _id: The universally unique identifier for Authentication Trees Nodes (Push Result Verifier Node)</li>
     *   </ul>
     * <br>To update PushResultVerifierNode, you must complete the:
     *   <ul>
     *     <li> _type.name: The type of Node outcomes. The name must match one of the provided types returned by the getAllTypes action.</li>
     *     <li> timeout: The timeout in seconds before this Node gives up waiting for the user to respond to the push notification</li>
     *   </ul>
     * <br>Optionally
     *   <ul>
     *     <li> _rev: The revision number of the Authentication Trees Nodes (Push Result Verifier Node), used for optimistic concurrency control</li>
     *   </ul>
     * 
     * 
     * @param id     the Node Id to update.
     * @param resource Modified instance of PushResultVerifierNode.
     * @param requestBuilderContributor    Request contributor for providing additional request attributes.
     * @return A PushResultVerifierNode representing the updated state of the resource.
     * @throws ResourceException
     *             When a PushResultVerifierNode can't be updated.
     */
    PushResultVerifierNode update(@Identifier String id, PushResultVerifierNode resource, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Deletes an instance of PushResultVerifierNode in the contextual realm.
     * 
     * To delete a PushResultVerifierNode you must complete the:
     * <ul>
     * <li> _id: The universally unique identifier for Authentication Trees Nodes (Push Result Verifier Node)</li>
     * </ul>
     * 
     * @param id     the Node Id to delete.
     * @throws ResourceException
     *             When the PushResultVerifierNode can't be deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an instance of PushResultVerifierNode in the contextual realm.
     * 
     * To delete a PushResultVerifierNode you must complete the:
     * <ul>
     * <li> _id: The universally unique identifier for Authentication Trees Nodes (Push Result Verifier Node)</li>
     * </ul>
     * 
     * @param id     the Node Id to delete.
     * @param requestBuilderContributor    Request contributor for providing additional request attributes.
     * @throws ResourceException
     *             When the PushResultVerifierNode can't be deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Queries the collection of PushResultVerifierNode instances in the contextual realm that match the given
     * queryFilter.
     * 
     *   <br>To read a PushResultVerifierNode you must complete the:
     *   <ul>
     *   <li> _id: The universally unique identifier for Authentication Trees Nodes (Push Result Verifier Node)</li>
     *   </ul>
     * 
     * @param queryFilter   the filter used to query the collection.
     * @return a list containing the corresponding PushResultVerifierNode, or an empty list if none are found.
     * @throws ResourceException
     *             When something goes unspeakably wrong.
     */
    List<PushResultVerifierNode> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;

    /**
     * Queries the collection of PushResultVerifierNode instances in the contextual realm that match the given
     * queryFilter.
     * 
     * To read a PushResultVerifierNode you must complete the:
     * <ul>
     * <li> _id: The universally unique identifier for Authentication Trees Nodes (Push Result Verifier Node)</li>
     * </ul>
     * 
     * @param queryFilter   the filter used to query the collection.
     * @param requestBuilderContributor    Request contributor for providing additional request attributes.
     * @return a list containing the corresponding PushResultVerifierNode, or an empty list if none are found.
     * @throws ResourceException
     *             When something goes unspeakably wrong.
     */
    List<PushResultVerifierNode> queryWithFilter(@Name("filter") String queryFilter, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Queries the collection of PushResultVerifierNode instances in the contextual realm.
     * 
     * To read a PushResultVerifierNode you must complete the:
     * <ul>
     * <li> _id: The universally unique identifier for Authentication Trees Nodes (Push Result Verifier Node)</li>
     * </ul>
     * 
     * @return a list containing the corresponding PushResultVerifierNode, or an empty list if none are found.
     * @throws ResourceException
     *             When something goes unspeakably wrong.
     */
    List<PushResultVerifierNode> queryAll() throws ResourceException;

    /**
     * Queries the collection of PushResultVerifierNode instances in the contextual realm.
     * 
     * To read a PushResultVerifierNode you must complete the:
     * <ul>
     * <li> _id: The universally unique identifier for Authentication Trees Nodes (Push Result Verifier Node)</li>
     * </ul>
     * 
     * @param requestBuilderContributor    Request contributor for providing additional request attributes.
     * @return a list containing the corresponding PushResultVerifierNode, or an empty list if none are found.
     * @throws ResourceException
     *             When something goes unspeakably wrong.
     */
    List<PushResultVerifierNode> queryAll(RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Returns a list of all the objects of same type.
     * 
     * 
     * @return response encapsulating the result of getAllTypes operation on the PushResultVerifierNode
     * @throws ResourceException
     *             If getAllTypes operation fails
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns a list of all the objects of same type.
     * 
     * <div>
     * 
     * @param requestBuilderContributor    Request contributor for providing additional request attributes.
     * @return response encapsulating the result of getAllTypes operation on the PushResultVerifierNode
     * @throws ResourceException
     *             If getAllTypes operation fails
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Returns a list of all the objects that can be created using create.
     * 
     * 
     * @return response encapsulating the result of getCreatableTypes operation on the PushResultVerifierNode
     * @throws ResourceException
     *             If getCreatableTypes operation fails
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns a list of all the objects that can be created using create.
     * 
     * <div>
     * 
     * @param requestBuilderContributor    Request contributor for providing additional request attributes.
     * @return response encapsulating the result of getCreatableTypes operation on the PushResultVerifierNode
     * @throws ResourceException
     *             If getCreatableTypes operation fails
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Given a single node module configuration, this will resolve the node type to a node and list the possible
     * outcomes. This is primarily used by the UI to know which edges may be added to the trees.
     * 
     * <div>The outcomes returned may be static or they may be computed, depending on the node's logic.
     * 
     * @param listOutcomesrequest listOutcomesrequest to pass as a payload for the operation
     * @return response encapsulating the result of listOutcomes operation on the PushResultVerifierNode
     * @throws ResourceException
     *             If listOutcomes operation fails
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesrequest) throws ResourceException;

    /**
     * Given a single node module configuration, this will resolve the node type to a node and list the possible
     * outcomes. This is primarily used by the UI to know which edges may be added to the trees.
     * 
     * <div>The outcomes returned may be static or they may be computed, depending on the node's logic.
     * 
     * <div>
     * 
     * @param listOutcomesrequest listOutcomesrequest to pass as a payload for the operation
     * @param requestBuilderContributor    Request contributor for providing additional request attributes.
     * @return response encapsulating the result of listOutcomes operation on the PushResultVerifierNode
     * @throws ResourceException
     *             If listOutcomes operation fails
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesrequest, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Returns a list of node names which are descendents of the next subtree in the tree. A subtree is defined as the
     * path between the first node of a tree and the furthest terminal nodes (nodes without childre). Any two siblings
     * constitute their own subtree.
     * 
     * <div>The return value is an array of objects, where <code>_id</code> is the node name and _outcome is the path
     * hint to a targeted node. When targeting a node, a single incoming edge is used if <code>_outcome</code> is not
     * set.
     * 
     * 
     * @return response encapsulating the result of nextdescendents operation on the PushResultVerifierNode
     * @throws ResourceException
     *             If nextdescendents operation fails
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns a list of node names which are descendents of the next subtree in the tree. A subtree is defined as the
     * path between the first node of a tree and the furthest terminal nodes (nodes without childre). Any two siblings
     * constitute their own subtree.
     * 
     * <div>The return value is an array of objects, where <code>_id</code> is the node name and _outcome is the path
     * hint to a targeted node. When targeting a node, a single incoming edge is used if <code>_outcome</code> is not
     * set.
     * 
     * <div>
     * 
     * @param requestBuilderContributor    Request contributor for providing additional request attributes.
     * @return response encapsulating the result of nextdescendents operation on the PushResultVerifierNode
     * @throws ResourceException
     *             If nextdescendents operation fails
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestBuilderContributor) throws ResourceException;
}
