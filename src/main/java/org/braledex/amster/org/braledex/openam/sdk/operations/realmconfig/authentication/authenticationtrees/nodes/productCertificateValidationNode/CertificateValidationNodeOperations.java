package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.CertificateValidationNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations that can be performed on {@link CertificateValidationNode} resources.
 */
public interface CertificateValidationNodeOperations {

    /**
     * CREST endpoint to perform operations on.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/product-CertificateValidationNode";

    /**
     * CREST version to use.
     */
    String VERSION = "1.0";

    /**
     * CREST synonym to use.
     */
    String SYNONYM = "CertificateValidationNode";

    /**
     * Determines if the CrestResource is a singleton or not.
     */
    boolean SINGLETON = false;

    /**
     * Creates a CertificateValidationNode object with the specific identifier and the provided representation.
     *
     * @param id
     *         The CertificateValidationNode identifier (must not be {@code null})
     * @param resource
     *         The {@code CertificateValidationNode} representation to create (must not be {@code null}
     * @return The created CertificateValidationNode
     * @throws ResourceException
     *         On failure to create the CertificateValidationNode
     */
    CertificateValidationNode create(@Identifier String id, CertificateValidationNode resource)
            throws ResourceException;

    /**
     * Creates a CertificateValidationNode object with the specific identifier and the provided representation.
     *
     * @param id
     *         The CertificateValidationNode identifier(must not be {@code null})
     * @param resource
     *         The {@code CertificateValidationNode} representation to create (must not be {@code null}
     * @param requestContributor
     *         You can use it to add fields in the underlying CREST call
     * @return The created CertificateValidationNode
     * @throws ResourceException
     *         On failure to create the CertificateValidationNode
     */
    CertificateValidationNode create(@Identifier String id, CertificateValidationNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the CertificateValidationNode referenced by the given identifier.
     *
     * @param id
     *         The CertificateValidationNode identifier(must not be {@code null} or empty})
     * @return The referenced CertificateValidationNode
     * @throws ResourceException
     *         On failure to fetch the CertificateValidationNode
     */
    CertificateValidationNode read(@Identifier String id) throws ResourceException;

    /**
     * Reads the CertificateValidationNode referenced by the given identifier.
     *
     * @param id
     *         The CertificateValidationNode identifier(must not be {@code null} or empty)
     * @param requestContributor
     *         You can use it to add fields in the underlying CREST call
     * @return The CertificateValidationNode
     * @throws ResourceException
     *         On failure to fetch the CertificateValidationNode
     */
    CertificateValidationNode read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the CertificateValidationNode identified by the given identifier,
     * with the provided presentation of the CertificateValidationNode to update.
     *
     * @param id
     *         The CertificateValidationNode identifier(must not be {@code null})
     * @param resource
     *         The modified {@link CertificateValidationNode} resource.(must not be {@code null})
     * @return The updated {@code CertificateValidationNode}
     * @throws ResourceException
     *         On failure to update the {@code CertificateValidationNode}
     */
    CertificateValidationNode update(@Identifier String id, CertificateValidationNode resource)
            throws ResourceException;

    /**
     * Updates the CertificateValidationNode identified by the given identifier,
     * with the provided presentation of the CertificateValidationNode to update.
     *
     * @param id
     *         The CertificateValidationNode identifier(must not be {@code null})
     * @param resource
     *         The modified {@link CertificateValidationNode} resource.(must not be {@code null})
     * @param requestContributor
     *         You can use it to add fields in the underlying CREST call
     * @return The updated {@code CertificateValidationNode}
     * @throws ResourceException
     *         On failure to update the {@code CertificateValidationNode}
     */
    CertificateValidationNode update(@Identifier String id, CertificateValidationNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the CertificateValidationNode referenced by the provided identifier.
     *
     * @param id
     *         The CertificateValidationNode to be deleted (must not be {@code null} or empty).
     * @throws ResourceException
     *         On failure to delete the {@code CertificateValidationNode}
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the CertificateValidationNode referenced by the provided identifier.
     *
     * @param id
     *         The CertificateValidationNode to be deleted (must not be {@code null} or empty).
     * @param requestContributor
     *         You can use it to add fields in the underlying CREST call
     * @throws ResourceException
     *         On failure to delete the {@code CertificateValidationNode}
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the list of existing CertificateValidationNode and filters the result using the CREST filter syntax.
     *
     * @param filter
     *         The CREST filter (must not be {@code null}
     * @return The list of CertificateValidationNode found by the filter
     * @throws ResourceException
     *         On failure to query the list of {@code CertificateValidationNode}
     */
    List<CertificateValidationNode> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Queries the list of existing CertificateValidationNode and filters the result using the CREST filter syntax.
     *
     * @param filter
     *         The CREST filter (must not be {@code null}
     * @param requestContributor
     *         You can use it to add fields in the underlying CREST call
     * @return The list of CertificateValidationNode found by the filter
     * @throws ResourceException
     *         On failure to query the list of {@code CertificateValidationNode}
     */
    List<CertificateValidationNode> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the list of existing CertificateValidationNode.
     *
     * @return The list of CertificateValidationNode
     * @throws ResourceException
     *         On failure to query the list of {@code CertificateValidationNode}
     */
    List<CertificateValidationNode> queryAll() throws ResourceException;

    /**
     * Queries the list of existing CertificateValidationNode.
     *
     * @param requestContributor
     *         You can use it to add fields in the underlying CREST call
     * @return The list of CertificateValidationNode
     * @throws ResourceException
     *         On failure to query the list of {@code CertificateValidationNode}
     */
    List<CertificateValidationNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Call the action getAllTypes.
     *
     * @return {@link GetAllTypesResponse}
     * @throws ResourceException
     *       On failure to call the action {@code getAllTypes}
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Call the action getAllTypes.
     *
     * @param requestContributor
     *         You can use it to add fields in the underlying CREST call
     * @return {@link GetAllTypesResponse}
     * @throws ResourceException
     *       On failure to call the action {@code getAllTypes}
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Call the action getCreatableTypes.
     *
     * @return {@link GetCreatableTypesResponse}
     * @throws ResourceException
     *       On failure to call the action {@code getCreatableTypes}
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Call the action getCreatableTypes.
     *
     * @param requestContributor
     *         You can use it to add fields in the underlying CREST call
     * @return {@link GetCreatableTypesResponse}
     * @throws ResourceException
     *       On failure to call the action {@code getCreatableTypes}
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Call the action listOutcomes.
     *
     * @param request
     *         Represents {@link ListOutcomesRequest} objects
     * @return {@link ListOutcomesResponse}
     * @throws ResourceException
     *       On failure to call the action {@code listOutcomes}
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Call the action listOutcomes.
     *
     * @param request
     *         Represents {@link ListOutcomesRequest} objects
     * @param requestContributor
     *         You can use it to add fields in the underlying CREST call
     * @return {@link ListOutcomesResponse}
     * @throws ResourceException
     *       On failure to call the action {@code listOutcomes}
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Call the action nextdescendents.
     *
     * @return {@link NextdescendentsResponse}
     * @throws ResourceException
     *       On failure to call the action {@code nextdescendents}
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Call the action nextdescendents.
     *
     * @param requestContributor
     *         You can use it to add fields in the underlying CREST call
     * @return {@link NextdescendentsResponse}
     * @throws ResourceException
     *       On failure to call the action {@code nextdescendents}
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
