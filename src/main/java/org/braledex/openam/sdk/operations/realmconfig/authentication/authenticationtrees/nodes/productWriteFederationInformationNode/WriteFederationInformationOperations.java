package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.WriteFederationInformation;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productWriteFederationInformationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * <p>CRUD operations for WriteFederationInformation.</p>
 *
 */
public interface WriteFederationInformationOperations {
    /**
     * Path of the node collection under a realm's configuration; every operation in this interface
     * addresses resources beneath it.
     */
    public static final String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/product-WriteFederationInformationNode";
    /**
     * Resource API version sent with requests for this endpoint.
     */
    public static final String VERSION = "2.0";
    public static final String SYNONYM = "WriteFederationInformation";
    /**
     * False means instances are addressed by id within a collection rather than as one fixed
     * resource per realm, which is why every CRUD method takes an id.
     */
    public static final boolean SINGLETON = false;

    /**
     * Creates an instance under the given id. The implementation rejects a null resource but does
     * not check the id itself.
     */
    WriteFederationInformation create(@Identifier String id, WriteFederationInformation resource)
            throws ResourceException;
    
    /**
     * Same as the two-argument create, but lets the caller add properties to the outgoing request;
     * the contributor must not be null.
     */
    WriteFederationInformation create(@Identifier String id, WriteFederationInformation resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads one instance. A null or empty id is rejected before any request is made.
     */
    WriteFederationInformation read(@Identifier String id)
            throws ResourceException;

    /**
     * Same as the one-argument read, with a non-null contributor for extra request properties.
     */
    WriteFederationInformation read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Replaces the instance with the given id. A null result from the server is reported as a
     * ClientErrorException rather than returned.
     */
    WriteFederationInformation update(@Identifier String id, WriteFederationInformation resource)
            throws ResourceException;

    /**
     * Same as the two-argument update, with a non-null request contributor.
     */
    WriteFederationInformation update(@Identifier String id, WriteFederationInformation resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes one instance. A null or empty id is rejected before any request is made.
     */
    void delete(@Identifier String id)
            throws ResourceException;

    /**
     * Same as the one-argument delete, with a non-null request contributor.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection with the filter passed through unchanged; the filter is not checked
     * for null here.
     */
    List<WriteFederationInformation> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Same as the one-argument queryWithFilter, with a non-null request contributor.
     */
    List<WriteFederationInformation> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns every instance by querying with the filter "true", which matches all entries.
     */
    List<WriteFederationInformation> queryAll() throws ResourceException;

    /**
     * Same as the no-argument queryAll, with a non-null request contributor.
     */
    List<WriteFederationInformation> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    // actions
    /**
    *   Gets the detailed schema of all node types.
    *   @return The WriteFederationInformation.GetAllTypesResponse
    *   @throws ResourceException
    *           If the call fails
    */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
    *   Gets the detailed schema of all node types.
    *   @param requestContributor
    *           A function to contribute additional properties to the request
    *   @return The WriteFederationInformation.GetAllTypesResponse
    *   @throws ResourceException
    *           If the call fails
    */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
    *   Gets the detailed schema of all node types that can be created.
    *   @return The WriteFederationInformation.GetCreatableTypesResponse
    *   @throws ResourceException
    *           If the call fails
    */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
    *   Gets the detailed schema of all node types that can be created.
    *   @param requestContributor
    *           A function to contribute additional properties to the request
    *   @return The WriteFederationInformation.GetCreatableTypesResponse
    *   @throws ResourceException
    *           If the call fails
    */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
    *   Lists all the unique connections originating from this node
    *   @param request
    *       The WriteFederationInformation.ListOutcomesRequest object representing the request.
    *   @return The WriteFederationInformation.ListOutcomesResponse
    *   @throws ResourceException
    *           If the call fails
    */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
    *   Lists all the unique connections originating from this node
    *   @param request
    *       The WriteFederationInformation.ListOutcomesRequest object representing the request.
    *   @param requestContributor
    *           A function to contribute additional properties to the request
    *   @return The WriteFederationInformation.ListOutcomesResponse
    *   @throws ResourceException
    *           If the call fails
    */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
    *   Lists all the nodes that originate their parent path.
    *   @return The WriteFederationInformation.NextdescendentsResponse
    *   @throws ResourceException
    *           If the call fails
    */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
    *   Lists all the nodes that originate their parent path.
    *   @param requestContributor
    *           A function to contribute additional properties to the request
    *   @return The WriteFederationInformation.NextdescendentsResponse
    *   @throws ResourceException
    *           If the call fails
    */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
