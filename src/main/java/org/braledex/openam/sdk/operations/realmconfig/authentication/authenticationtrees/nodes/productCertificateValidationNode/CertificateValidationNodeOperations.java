package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.CertificateValidationNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client contract for the CertificateValidationNode endpoint in one realm. Every operation comes
 * in two forms: one without a contributor and one that takes a RequestBuilderContributor to add
 * extra HTTP request information. Each failure, whether from the remote call or a local I/O
 * problem, is reported as a ResourceException rather than an IOException.
 */
public interface CertificateValidationNodeOperations {

    /** Endpoint used for CRUD operations. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/product-CertificateValidationNode";

    /** Version of the endpoint. */
    String VERSION = "2.0";

    /** Synonym for resources of this type. */
    String SYNONYM = "CertificateValidationNode";

    /** Whether this service is available as a singleton. */
    boolean SINGLETON = false;

    /**
     * Creates a new CertificateValidationNode with the supplied resource.
     *
     * @param id
     *          Unique resource identifier.
     * @param newResourceState
     *          The state to use for the creation.
     *
     * @return The state of the created CertificateValidationNode.
     *
     * @throws ResourceException
     *          If there was a problem related to the creation.
     */
    CertificateValidationNode create(@Identifier String id, CertificateValidationNode newResourceState)
            throws ResourceException;

    /**
     * Creates a new CertificateValidationNode with the supplied resource.
     *
     * @param id
     *          Unique resource identifier.
     * @param newResourceState
     *          The state to use for the creation.
     * @param requestBuilderContributor
     *          Delegate to add any additional request information to HTTP request.
     *
     * @return The state of the created CertificateValidationNode.
     *
     * @throws ResourceException
     *          If there was a problem related to the creation.
     */
    CertificateValidationNode create(
            @Identifier String id,
            CertificateValidationNode newResourceState,
            RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;

    /**
     * Gets the CertificateValidationNode associated with the provided id.
     *
     * @param id
     *          Unique resource identifier.
     *
     * @return The state of requested CertificateValidationNode.
     *
     * @throws ResourceException
     *          If there was a problem related to the read.
     */
    CertificateValidationNode read(@Identifier String id) throws ResourceException;

    /**
     * Gets the CertificateValidationNode associated with the provided id.
     *
     * @param id
     *          Unique resource identifier.
     * @param requestBuilderContributor
     *          Delegate to add any additional request information to HTTP request.
     *
     * @return The state of requested CertificateValidationNode.
     *
     * @throws ResourceException
     *          If there was a problem related to the read.
     */
    CertificateValidationNode read(@Identifier String id, RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;

    /**
     * Updates the CertificateValidationNode associated with the provided id.
     *
     * @param id
     *          Unique resource identifier.
     * @param newResourceState
     *          The state to override the existing the CertificateValidationNode configuration.
     *
     * @return The state of the modified CertificateValidationNode.
     *
     * @throws ResourceException
     *          If there was a problem related to the update.
     */
    CertificateValidationNode update(@Identifier String id, CertificateValidationNode newResourceState)
            throws ResourceException;

    /**
     * Updates the CertificateValidationNode associated with the provided id.
     *
     * @param id
     *          Unique resource identifier.
     * @param newResourceState
     *          The state to override the existing the CertificateValidationNode configuration.
     * @param requestBuilderContributor
     *          Delegate to add any additional request information to HTTP request.
     *
     * @return The state of the modified CertificateValidationNode.
     *
     * @throws ResourceException
     *          If there was a problem related to the update.
     */
    CertificateValidationNode update(
            @Identifier String id,
            CertificateValidationNode newResourceState,
            RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;

    /**
     * Deletes the CertificateValidationNode associated with the provided id.
     *
     * @param id
     *          Unique resource identifier.
     *
     * @throws ResourceException
     *          If there was a problem related to the deletion.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the CertificateValidationNode associated with the provided id.
     *
     * @param id
     *          Unique resource identifier.
     * @param requestBuilderContributor
     *          Delegate to add any additional request information to HTTP request.
     *
     * @throws ResourceException
     *          If there was a problem related to the deletion.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;

    /**
     * Queries the resource collection with the provided filter.
     *
     * @param filter
     *          The filter to use.
     *
     * @return The list of CertificateValidationNode.
     *
     * @throws ResourceException
     *          If there was a problem related to the query.
     */
    List<CertificateValidationNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the resource collection with the provided filter.
     *
     * @param filter
     *          The filter to use.
     * @param requestBuilderContributor
     *          Delegate to add any additional request information to HTTP request.
     *
     * @return The list of CertificateValidationNode.
     *
     * @throws ResourceException
     *          If there was a problem related to the query.
     */
    List<CertificateValidationNode> queryWithFilter(
            @Name("filter") String filter,
            RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Queryall action for this CertificateValidationNode.
     *
     * @return The list of CertificateValidationNode.
     *
     * @throws ResourceException
     *          If there was a problem related to the query.
     */
    List<CertificateValidationNode> queryAll() throws ResourceException;

    /**
     * Queryall action for this CertificateValidationNode.
     *
     * @param requestBuilderContributor
     *          Delegate to add any additional request information to HTTP request.
     *
     * @return The list of CertificateValidationNode.
     *
     * @throws ResourceException
     *          If there was a problem related to the query.
     */
    List<CertificateValidationNode> queryAll(RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;

    /**
     * Performs the getAllTypes action on the CertificateValidationNode collection.
     *
     * @return The response of getAllTypes request.
     *
     * @throws ResourceException
     *          If there was a problem related to the read.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action on the CertificateValidationNode collection.
     *
     * @param requestBuilderContributor
     *          Delegate to add any additional request information to HTTP request.
     *
     * @return The response of getAllTypes request.
     *
     * @throws ResourceException
     *          If there was a problem related to the read.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the CertificateValidationNode collection.
     *
     * @return The response of getCreatableTypes request.
     *
     * @throws ResourceException
     *          If there was a problem related to the read.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the CertificateValidationNode collection.
     *
     * @param requestBuilderContributor
     *          Delegate to add any additional request information to HTTP request.
     *
     * @return The response of getCreatableTypes request.
     *
     * @throws ResourceException
     *          If there was a problem related to the read.
     */
    GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;

    /**
     * Provides information on the possible outcomes for this node.
     *
     * @param request
     *          The request with extra information for listing outcomes.
     *
     * @return The response of listOutcomes request.
     *
     * @throws ResourceException
     *          If there was a problem related to the read.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Provides information on the possible outcomes for this node.
     *
     * @param request
     *          The request with extra information for listing outcomes.
     * @param requestBuilderContributor
     *          Delegate to add any additional request information to HTTP request.
     *
     * @return The response of listOutcomes request.
     *
     * @throws ResourceException
     *          If there was a problem related to the read.
     */
    ListOutcomesResponse listOutcomes(
            ListOutcomesRequest request,
            RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Performs the nextdescendents action on the CertificateValidationNode collection.
     *
     * @return The response of nextdescendents request.
     *
     * @throws ResourceException
     *          If there was a problem related to the read.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action on the CertificateValidationNode collection.
     *
     * @param requestBuilderContributor
     *          Delegate to add any additional request information to HTTP request.
     *
     * @return The response of nextdescendents request.
     *
     * @throws ResourceException
     *          If there was a problem related to the read.
     */
    NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;
}
