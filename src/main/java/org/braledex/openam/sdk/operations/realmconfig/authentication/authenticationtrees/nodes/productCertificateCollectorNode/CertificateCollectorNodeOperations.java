package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.CertificateCollectorNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides basic CRUD operations for the CertificateCollectorNode
 */
public interface CertificateCollectorNodeOperations {
    /**
     * The relative path for the CertificateCollectorNode endpoint
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/product-CertificateCollectorNode";

    /**
     * The version of the CertificateCollectorNode endpoint
     */
    String VERSION = "2.0";

    /**
     * The synonym of the CertificateCollectorNode endpoint
     */
    String SYNONYM = "CertificateCollectorNode";

    /**
     * Indicates whether CertificateCollectorNode endpoint is singleton organizationConfig
     */
    boolean SINGLETON = false;

    /**
     * Creates a new CertificateCollectorNode resource.
     * @param id The id of the CertificateCollectorNode.
     * @param resource A fully populated CertificateCollectorNode.
     * @return A fully populated CertificateCollectorNode, including any server-generated properties.
     * @throws ResourceException When the API fails.
     */
    CertificateCollectorNode create(@Identifier String id, CertificateCollectorNode resource) throws ResourceException;

    /**
     * Creates a new CertificateCollectorNode resource.
     * @param id The id of the CertificateCollectorNode.
     * @param resource A fully populated CertificateCollectorNode.
     * @param requestContributor The request contributor where you could add specific headers, etc
     * @return A fully populated CertificateCollectorNode, including any server-generated properties.
     * @throws ResourceException When the API fails.
     */
    CertificateCollectorNode create(@Identifier String id, CertificateCollectorNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an existing CertificateCollectorNode resource.
     * @param id The id of the CertificateCollectorNode.
     * @return CertificateCollectorNode
     * @throws ResourceException When the API fails.
     */
    CertificateCollectorNode read(@Identifier String id) throws ResourceException;

    /**
     * Reads an existing CertificateCollectorNode.
     * @param id The id of CertificateCollectorNode to read.
     * @param requestContributor The request contributor where you could add specific headers, etc
     * @return A fully populated CertificateCollectorNode resource.
     * @throws ResourceException When the API fails.
     */
    CertificateCollectorNode read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates a existing CertificateCollectorNode resource.
     * @param id The id of the CertificateCollectorNode.
     * @param resource A fully populated CertificateCollectorNode.
     * @return A fully populated CertificateCollectorNode, including any server-generated properties.
     * @throws ResourceException When the API fails.
     */
    CertificateCollectorNode update(@Identifier String id, CertificateCollectorNode resource)
            throws ResourceException;

    /**
     * Updates a existing CertificateCollectorNode resource.
     * @param id The id of the CertificateCollectorNode.
     * @param resource A fully populated CertificateCollectorNode.
     * @param requestContributor The request contributor where you could add specific headers, etc
     * @return A fully populated CertificateCollectorNode, including any server-generated properties.
     * @throws ResourceException When the API fails.
     */
    CertificateCollectorNode update(@Identifier String id, CertificateCollectorNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a CertificateCollectorNode resource.
     * @param id The id of the CertificateCollectorNode.
     * @throws ResourceException When the API fails.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes a CertificateCollectorNode resource.
     * @param id The id of the CertificateCollectorNode.
     * @param requestContributor The request contributor where you could add specific headers, etc
     * @throws ResourceException When the API fails.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries CertificateCollectorNodes that satisfy the given filter.
     * @param filter The filter expression.
     * @return The CertificateCollectorNodes that satisfy the given filter.
     * @throws ResourceException When the API fails.
     */
    List<CertificateCollectorNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries CertificateCollectorNodes that satisfy the given filter.
     * @param filter The filter expression.
     * @param requestContributor The request contributor where you could add specific headers, etc
     * @return The CertificateCollectorNodes that satisfy the given filter.
     * @throws ResourceException When the API fails.
     */
    List<CertificateCollectorNode> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries all CertificateCollectorNodes.
     * @return All the CertificateCollectorNodes.
     * @throws ResourceException When the API fails.
     */
    List<CertificateCollectorNode> queryAll() throws ResourceException;

    /**
     * Queries all CertificateCollectorNodes.
     * @param requestContributor The request contributor where you could add specific headers, etc
     * @return All the CertificateCollectorNodes.
     * @throws ResourceException When the API fails.
     */
    List<CertificateCollectorNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the action "getAllTypes".
     * @return The operation response.
     * @throws ResourceException When the API fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invokes the action "getAllTypes".
     * @param requestContributor The request contributor where you could add specific headers, etc
     * @return The operation response.
     * @throws ResourceException When the API fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the action "getCreatableTypes".
     * @return The operation response.
     * @throws ResourceException When the API fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invokes the action "getCreatableTypes".
     * @param requestContributor The request contributor where you could add specific headers, etc
     * @return The operation response.
     * @throws ResourceException When the API fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the action "listOutcomes".
     * @param request The request for operations to listOutcomes.
     * @return The operation response.
     * @throws ResourceException When the API fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Invokes the action "listOutcomes".
     * @param request The request for operations to listOutcomes.
     * @param requestContributor The request contributor where you could add specific headers, etc
     * @return The operation response.
     * @throws ResourceException When the API fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invokes the action "nextdescendents".
     * @return The operation response.
     * @throws ResourceException When the API fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invokes the action "nextdescendents".
     * @param requestContributor The request contributor where you could add specific headers, etc
     * @return The operation response.
     * @throws ResourceException When the API fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
