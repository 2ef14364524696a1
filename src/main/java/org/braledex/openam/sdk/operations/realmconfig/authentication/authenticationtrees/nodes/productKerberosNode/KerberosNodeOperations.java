package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.KerberosNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productKerberosNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CREST operations for the <i>KerberosNode</i> resource. Allows the creation, retrieval, update, deletion and query
 * operations on a single KerberosNode.
 * <br/><br/>
 * The various methods that take a resource expect the user to provide a fully formed resource. The <code>id</code>
 * or <code>filter</code> parameters are required to identify the resource instance being manipulated by the
 * method call.
 */
public interface KerberosNodeOperations {

    /**
     * Relative path of the collection this interface operates on, appended to the server base URL
     * for every call made through the implementation.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/product-KerberosNode";
    /**
     * Resource API version sent with each request. Changing it alters which server-side
     * representation of the node the SDK expects to parse.
     */
    String VERSION = "2.0";

    /**
     * Short name by which this resource type is referred to, independent of the longer endpoint
     * path.
     */
    String SYNONYM = "KerberosNode";
    /**
     * False means many KerberosNode instances exist per realm, so create, read, update and delete
     * all need an id rather than addressing a single fixed resource.
     */
    boolean SINGLETON = false;




    /**
     * Creates a new KerberosNode. Each KerberosNode created is persisted in the underlying OpenAM instance.
     *
     * @param resource The KerberosNode
     *                 that is to be created. It is required that the user provides a fully constructed instance, as
     *                 the semantics of the internal representation of the resource are unknown to the end-user. This
     *                 exposes the internal implementation of the resource's attributes.
     * @return The representation of the created resource that reflects any changes made by the server.
     * @throws ResourceException If a client / server error occurred.
     */
    KerberosNode create(@Identifier String id, KerberosNode resource)
            throws ResourceException;

    /**
     * Creates a new KerberosNode. Each KerberosNode created is
     * persisted in the underlying OpenAM instance.
     *
     * @param resource The KerberosNode
     * that is to be created. It is required that the user provides a fully
     * constructed instance, as the semantics of the internal representation of
     * the resource are unknown to the end-user. This exposes the internal
     * implementation of the resource's attributes. @param requestBuilderContributor A callback which allows the
     * user to modify the underlying HTTP request prior to it being sent.
     * @return The representation of the created resource that
     * reflects any changes made by the server.
     * @throws ResourceException If a client / server error occurred.
     */
    KerberosNode create(@Identifier String id, KerberosNode resource, RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;

    /**
     * Returns all of the details of a KerberosNode.
     *
     * @return The requested KerberosNode
     * @throws ResourceException If a client / server error occurred.
     */
    KerberosNode read(@Identifier String id)
            throws ResourceException;

    /**
     * Returns all of the details of a KerberosNode.
     *
     * @param requestBuilderContributor A callback which allows the
     * user to modify the underlying HTTP request prior to it being sent.
     * @return The requested KerberosNode
     * @throws ResourceException If a client / server error occurred.
     */
    KerberosNode read(@Identifier String id, RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;

    /**
     * Updates an existing KerberosNode. Updates by default will perform a
     * complete update of any given resource; therefore it is important that any
     * changes are made to an already retrieved instance of a call like {@link
     * #read(String)}.
     *
     * @param resource The KerberosNode to be updated to. It is
     * required that the user provides a fully constructed instance, as the
     * semantics of the internal representation of the resource are unknown to
     * the end-user. This exposes the internal implementation of the resource's
     * attributes.
     * @return The representation of the updated resource that
     * reflects any changes made by the server.
     * @throws ResourceException If a client / server error occurred.
     */
    KerberosNode update(@Identifier String id, KerberosNode resource)
            throws ResourceException;

    /**
     * Updates an existing KerberosNode. Updates by default will
     * perform a complete update of any given resource; therefore it is
     * important that any changes are made to an already retrieved instance of a
     * call like {@link #read(String)}.
     *
     * @param resource The KerberosNode to be updated to. It is
     * required that the user provides a fully constructed instance, as the
     * semantics of the internal representation of the resource are unknown to
     * the end-user. This exposes the internal implementation of the resource's
     * attributes. @param requestBuilderContributor A callback which allows the
     * user to modify the underlying HTTP request prior to it being sent.
     * @return The representation of the updated resource that
     * reflects any changes made by the server.
     * @throws ResourceException If a client / server error occurred.
     */
    KerberosNode update(@Identifier String id, KerberosNode resource, RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;

    /**
     * Delete the specified KerberosNode.
     *
     * @throws ResourceException If a client / server error occurred.
     */
    void delete(@Identifier String id)
            throws ResourceException;

    /**
     * Delete the specified KerberosNode.
     *
     * @param requestBuilderContributor A callback which allows the
     * user to modify the underlying HTTP request prior to it being sent.
     * @throws ResourceException If a client / server error occurred.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;

    /**
     * Queries all KerberosNodes which match the {@code filter}.
     * The <i>filter</i> allows simple expressions to select a particular set of
     * KerberosNodes.
     *
     * The filter syntax is left unspecified and up to each implementation.
     *
     * @param filter The string query filter which defines which
     * KerberosNodes to match.
     * @return A list of KerberosNodes matching the
     * filter query.
     * @throws ResourceException If a client / server error occurred.
     */
    List<KerberosNode> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Queries all KerberosNodes which match the {@code filter}.
     * The <i>filter</i> allows simple expressions to select a particular set of
     * KerberosNodes.
     *
     * The filter syntax is left unspecified and up to each implementation.
     *
     * @param filter The string query filter which defines which
     * KerberosNodes to match. @param requestBuilderContributor A callback which allows the
     * user to modify the underlying HTTP request prior to it being sent.
     * @return A list of KerberosNodes matching the
     * filter query.
     * @throws ResourceException If a client / server error occurred.
     */
    List<KerberosNode> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;

    /**
     * Queries all KerberosNodes.
     *
     * This is equivalent to a filter which matches all KerberosNodes.
     *
     * @return A list of KerberosNodes matching the
     * filter query.
     * @throws ResourceException If a client / server error occurred.
     */
    List<KerberosNode> queryAll()
            throws ResourceException;

    /**
     * Queries all KerberosNodes.
     *
     * This is equivalent to a filter which matches all KerberosNodes.
     *
     * @param requestBuilderContributor A callback which allows the
     * user to modify the underlying HTTP request prior to it being sent.
     * @return A list of KerberosNodes matching the
     * filter query.
     * @throws ResourceException If a client / server error occurred.
     */
    List<KerberosNode> queryAll(RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;


    /**
     *
     * @throws ResourceException If a client / server error occurred.
     * @return     the result of the invocation.
     */

    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     *
     * @param requestBuilderContributor A callback which allows the
     * user to modify the underlying HTTP request prior to it being sent.
     * @throws ResourceException If a client / server error occurred.
     * @return     the result of the invocation.
     */

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;

    /**
     *
     * @throws ResourceException If a client / server error occurred.
     * @return     the result of the invocation.
     */

    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     *
     * @param requestBuilderContributor A callback which allows the
     * user to modify the underlying HTTP request prior to it being sent.
     * @throws ResourceException If a client / server error occurred.
     * @return     the result of the invocation.
     */

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;

    /**
     * Represents a request to list the outcomes of a node with its config.
     *
     * @param request The details used to generate the list of Node outcomes.
     *                  Nullable.
     * @return The response, containing the list of outcomes identifiers provided by
     * this node with Node config.
     * @throws ResourceException If a client / server error occurred.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException;

    /**
     * Represents a request to list the outcomes of a node with its config.
     *
     * @param request The details used to generate the list of Node outcomes.
     *                  Nullable.
     * @param requestBuilderContributor A callback which allows the
     * user to modify the underlying HTTP request prior to it being sent.
     * @return The response, containing the list of outcomes identifiers provided by
     * this node with Node config.
     * @throws ResourceException If a client / server error occurred.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;

    /**
     *
     * @throws ResourceException If a client / server error occurred.
     * @return     the result of the invocation.
     */

    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     *
     * @param requestBuilderContributor A callback which allows the
     * user to modify the underlying HTTP request prior to it being sent.
     * @throws ResourceException If a client / server error occurred.
     * @return     the result of the invocation.
     */

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;


}
