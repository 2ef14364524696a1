package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.CertificateCollectorNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CrestPartialApiOperations (productCertificateCollectorNode) operations.
 */
public interface CertificateCollectorNodeOperations {
    /**
     * Path to the REST endpoint.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/product-CertificateCollectorNode";
    /**
     * Resource version.
     */
    String VERSION = "1.0";
    /**
     * Type of the resource.
     */
    String SYNONYM = "CertificateCollectorNode";
    /**
     * Indicates whether resource represents an singleton.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new CertificateCollectorNode.
     *
     * @param id The resource id.
     * @param resource The resource to create.
     * @return The created resource.
     * @throws ResourceException If the create fails.
     */
    CertificateCollectorNode create(@Identifier String id, CertificateCollectorNode resource)
            throws ResourceException;

    /**
     * Creates a new CertificateCollectorNode.
     *
     * @param id The resource id.
     * @param resource The resource to create.
     * @param requestContributor Contributes to the underlying request building.
     * @return The created resource.
     * @throws ResourceException If the create fails.
     */
    CertificateCollectorNode create(@Identifier String id, CertificateCollectorNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an existing CertificateCollectorNode instance.
     *
     * @param id The resource id.
     * @return The resource instance.
     * @throws ResourceException If the read fails.
     */
    CertificateCollectorNode read(@Identifier String id) throws ResourceException;

    /**
     * Reads an existing CertificateCollectorNode instance.
     *
     * @param id The resource id.
     * @param requestContributor Contributes to the underlying request building.
     * @return The resource instance.
     * @throws ResourceException If the read fails.
     */
    CertificateCollectorNode read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Modifies an existing CertificateCollectorNode.
     *
     * @param id The resource id.
     * @param resource The modified resource.
     * @return The updated CertificateCollectorNode instance.
     * @throws ResourceException If the update fails.
     */
    CertificateCollectorNode update(@Identifier String id, CertificateCollectorNode resource) throws ResourceException;

    /**
     * Modifies an existing CertificateCollectorNode.
     *
     * @param id The resource id.
     * @param resource The modified resource.
     * @param requestContributor Contributes to the underlying request building.
     * @return The updated CertificateCollectorNode instance.
     * @throws ResourceException If the update fails.
     */
    CertificateCollectorNode update(@Identifier String id, CertificateCollectorNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes an existing CertificateCollectorNode.
     *
     * @param id The resource id.
     * @throws ResourceException If the delete fails.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an existing CertificateCollectorNode.
     *
     * @param id The resource id.
     * @param requestContributor Contributes to the underlying request building.
     * @throws ResourceException If the delete fails.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries existing CertificateCollectorNode instances using filter and paging parameters.
     *
     * @param filter The query filter.
     * @return The query results.
     * @throws ResourceException If the query fails.
     */
    List<CertificateCollectorNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries existing CertificateCollectorNode instances using filter and paging parameters.
     *
     * @param filter The query filter.
     * @param requestContributor Contributes to the underlying request building.
     * @return The query results.
     * @throws ResourceException If the query fails.
     */
    List<CertificateCollectorNode> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries existing CertificateCollectorNode instances without paging parameters.
     *
     * @return The query results.
     * @throws ResourceException If the query fails.
     */
    List<CertificateCollectorNode> queryAll() throws ResourceException;

    /**
     * Queries existing CertificateCollectorNode instances without paging parameters.
     *
     * @param requestContributor Contributes to the underlying request building.
     * @return The query results.
     * @throws ResourceException If the query fails.
     */
    List<CertificateCollectorNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get a complete list of all nodes available to this server.
     *
     * @return The action response.
     * @throws ResourceException If the action fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get a complete list of all nodes available to this server.
     *
     * @param requestContributor Contributes to the underlying request building.
     * @return The action response.
     * @throws ResourceException If the action fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get a complete list of types of creatable nodes.
     *
     * @return The action response.
     * @throws ResourceException If the action fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get a complete list of types of creatable nodes.
     *
     * @param requestContributor Contributes to the underlying request building.
     * @return The action response.
     * @throws ResourceException If the action fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get a list of possible outcomes.
     *
     * @param request The action request.
     * @return The action response.
     * @throws ResourceException If the action fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Get a list of possible outcomes.
     *
     * @param request The action request.
     * @param requestContributor Contributes to the underlying request building.
     * @return The action response.
     * @throws ResourceException If the action fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns an array of strings with a collection of UUIDs; this operation will only return the UUIDs that are
     * directly linked to the node and not any of its descendent nodes. If descendent UUIDs are required then they
     * will need to be obtained from the respective descendent node's resource.
     *
     * @return The action response.
     * @throws ResourceException If the action fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns an array of strings with a collection of UUIDs; this operation will only return the UUIDs that are
     * directly linked to the node and not any of its descendent nodes. If descendent UUIDs are required then they
     * will need to be obtained from the respective descendent node's resource.
     *
     * @param requestContributor Contributes to the underlying request building.
     * @return The action response.
     * @throws ResourceException If the action fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
