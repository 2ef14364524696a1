package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.CertificateUserExtractorNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The APIs to manipulate Certificate User Extractor Node resources.
 */
public interface CertificateUserExtractorNodeOperations {

    /**
     * Path of this resource relative to the realm, shared by every operation in the interface.
     * Changing it moves all create, read, update, delete, query and action calls at once.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/product-CertificateUserExtractorNode";

    /**
     * Version string for this endpoint. It is kept as a constant beside the path so the two can be
     * changed together.
     */
    String VERSION = "2.0";

    /**
     * Short name of the node type, matching the last part of the package and of the path after
     * "product-".
     */
    String SYNONYM = "CertificateUserExtractorNode";

    /**
     * False means there are many instances, each addressed by its own id, so create, read, update
     * and delete all take an id.
     */
    boolean SINGLETON = false;

    /**
     * Create a {@link CertificateUserExtractorNodeOperations} resource identified by argument {@code id} and {@code resource}.
     *
     * @param id A unique id which the resource is to be created.
     * @param resource A {@link CertificateUserExtractorNodeOperations} resource to be created.
     * @return The newly created {@link CertificateUserExtractorNode} resource.
     * @throws ResourceException There is something wrong regarding the request.
     */
    CertificateUserExtractorNode create(@Identifier String id, CertificateUserExtractorNode resource) throws ResourceException;

    /**
     * Create a {@link CertificateUserExtractorNodeOperations} resource identified by argument {@code id} and {@code resource} after, if applied, contributing to the {@code Request} through the {@code requestContributor}.
     *
     * @param id A unique id which the resource is to be created.
     * @param resource A {@link CertificateUserExtractorNodeOperations} resource to be created.
     * @param requestContributor The {@link RequestBuilderContributor} which will be applied to contribute to the {@link org.braledex.openam.sdk.http.hc4.Request}.
     * @return The newly created {@link CertificateUserExtractorNode} resource.
     * @throws ResourceException There is something wrong regarding the request.
     */
    CertificateUserExtractorNode create(@Identifier String id, CertificateUserExtractorNode resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read a {@link CertificateUserExtractorNodeOperations} resource identified by the {@code id}.
     *
     * @param id The id of the resource which is to be read.
     * @return The {@link CertificateUserExtractorNode} resource.
     * @throws ResourceException There is something wrong regarding the request.
     */
    CertificateUserExtractorNode read(@Identifier String id) throws ResourceException;

    /**
     * Read a {@link CertificateUserExtractorNodeOperations} resource identified by the {@code id} after, if applied, contributing to the {@code Request} through the {@code requestContributor}.
     *
     * @param id The id of the resource which is to be read.
     * @param requestContributor The {@link RequestBuilderContributor} which will be applied to contribute to the {@link org.braledex.openam.sdk.http.hc4.Request}.
     * @return The {@link CertificateUserExtractorNode} resource.
     * @throws ResourceException There is something wrong regarding the request.
     */
    CertificateUserExtractorNode read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update a {@link CertificateUserExtractorNodeOperations} resource identified by the {@code id}.
     *
     * @param id The id of the resource which is to be updated with.
     * @param resource The {@link CertificateUserExtractorNodeOperations} resource to be updated with.
     * @return The updated {@link CertificateUserExtractorNode} resource.
     * @throws ResourceException There is something wrong regarding the request.
     */
    CertificateUserExtractorNode update(@Identifier String id, CertificateUserExtractorNode resource) throws ResourceException;

    /**
     * Update a {@link CertificateUserExtractorNodeOperations} resource identified by the {@code id} after, if applied, contributing to the {@code Request} through the {@code requestContributor}.
     *
     * @param id The id of the resource which is to be updated with.
     * @param resource The {@link CertificateUserExtractorNodeOperations} resource to be updated with.
     * @param requestContributor The {@link RequestBuilderContributor} which will be applied to contribute to the {@link org.braledex.openam.sdk.http.hc4.Request}.
     * @return The updated {@link CertificateUserExtractorNode} resource.
     * @throws ResourceException There is something wrong regarding the request.
     */
    CertificateUserExtractorNode update(@Identifier String id, CertificateUserExtractorNode resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete a {@link CertificateUserExtractorNodeOperations} resource identified by the {@code id}.
     *
     * @param id The id of the resource which is to be deleted.
     * @throws ResourceException There is something wrong regarding the request.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete a  {@link CertificateUserExtractorNodeOperations}  resource identified by the {@code id} after, if applied, contributing to the {@code Request} through the {@code requestContributor}.
     *
     * @param id The id of the resource which is to be deleted.
     * @param requestContributor The {@link RequestBuilderContributor} which will be applied to contribute to the {@link org.braledex.openam.sdk.http.hc4.Request}.
     * @throws ResourceException There is something wrong regarding the request.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection of {@link CertificateUserExtractorNode} instances that both match the query filter and the user making the request has access to read. The user may page through the results or sort the results according to particular fields using the query parameters in endpoints.
     *
     * @param filter The filter expression based on which the query is to be run.
     * @return A list of {@link CertificateUserExtractorNode CertificateUserExtractorNodes} the user making the request has access to read, and which match the query filter.
     * @throws ResourceException There is something wrong regarding the request.
     */
    List<CertificateUserExtractorNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the collection of {@link CertificateUserExtractorNode} instances that both match the query filter and the user making the request has access to read. The user may page through the results or sort the results according to particular fields using the query parameters, after, if applied, contributing to the {@code Request} through the {@code requestContributor}.
     *
     * @param filter The filter expression based on which the query is to be run.
     * @param requestContributor The {@link RequestBuilderContributor} which will be applied to contribute to the {@link org.braledex.openam.sdk.http.hc4.Request}.
     * @return A list of {@link CertificateUserExtractorNode CertificateUserExtractorNodes} the user making the request has access to read, and which match the query filter.
     * @throws ResourceException There is something wrong regarding the request.
     */
    List<CertificateUserExtractorNode> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection of {@link CertificateUserExtractorNode} instances that both match the query filter and the user making the request has access to read. The user may page through the results or sort the results according to particular fields using the query parameters in endpoints.
     *
     * @return A list of {@link CertificateUserExtractorNode CertificateUserExtractorNodes} the user making the request has access to read.
     * @throws ResourceException There is something wrong regarding the request.
     */
    List<CertificateUserExtractorNode> queryAll() throws ResourceException;

    /**
     * Query the collection of {@link CertificateUserExtractorNode} instances that both match the query filter and the user making the request has access to read. The user may page through the results or sort the results according to particular fields using the query parameters, after, if applied, contributing to the {@code Request} through the {@code requestContributor}.
     *
     * @param requestContributor The {@link RequestBuilderContributor} which will be applied to contribute to the {@link org.braledex.openam.sdk.http.hc4.Request}.
     * @return A list of {@link CertificateUserExtractorNode CertificateUserExtractorNodes} the user making the request has access to read.
     * @throws ResourceException There is something wrong regarding the request.
     */
    List<CertificateUserExtractorNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action: getAllTypes
     *
     * @return The {@link GetAllTypesResponse GetAllTypesResponses} of the {@link CertificateUserExtractorNodeOperations} action.
     * @throws ResourceException There is something wrong regarding the request.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action: getAllTypes after, if applied, contributing to the {@code Request} through the {@code requestContributor}.
     *
     * @param requestContributor The {@link RequestBuilderContributor} which will be applied to contribute to the {@link org.braledex.openam.sdk.http.hc4.Request}.
     * @return The {@link GetAllTypesResponse GetAllTypesResponses} of the {@link CertificateUserExtractorNodeOperations} action.
     * @throws ResourceException There is something wrong regarding the request.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action: getCreatableTypes
     *
     * @return The {@link GetCreatableTypesResponse GetCreatableTypesResponses} of the {@link CertificateUserExtractorNodeOperations} action.
     * @throws ResourceException There is something wrong regarding the request.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action: getCreatableTypes after, if applied, contributing to the {@code Request} through the {@code requestContributor}.
     *
     * @param requestContributor The {@link RequestBuilderContributor} which will be applied to contribute to the {@link org.braledex.openam.sdk.http.hc4.Request}.
     * @return The {@link GetCreatableTypesResponse GetCreatableTypesResponses} of the {@link CertificateUserExtractorNodeOperations} action.
     * @throws ResourceException There is something wrong regarding the request.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action: listOutcomes
     *
     * @param request The {@link ListOutcomesRequest ListOutcomesRequest} to be used for the {@link CertificateUserExtractorNodeOperations} action.
     * @return The {@link ListOutcomesResponse ListOutcomesResponses} of the {@link CertificateUserExtractorNodeOperations} action.
     * @throws ResourceException There is something wrong regarding the request.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Action: listOutcomes after, if applied, contributing to the {@code Request} through the {@code requestContributor}.
     *
     * @param request The {@link ListOutcomesRequest ListOutcomesRequest} to be used for the {@link CertificateUserExtractorNodeOperations} action.
     * @param requestContributor The {@link RequestBuilderContributor} which will be applied to contribute to the {@link org.braledex.openam.sdk.http.hc4.Request}.
     * @return The {@link ListOutcomesResponse ListOutcomesResponses} of the {@link CertificateUserExtractorNodeOperations} action.
     * @throws ResourceException There is something wrong regarding the request.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action: nextdescendents
     *
     * @return The {@link NextdescendentsResponse NextdescendentsResponses} of the {@link CertificateUserExtractorNodeOperations} action.
     * @throws ResourceException There is something wrong regarding the request.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action: nextdescendents after, if applied, contributing to the {@code Request} through the {@code requestContributor}.
     *
     * @param requestContributor The {@link RequestBuilderContributor} which will be applied to contribute to the {@link org.braledex.openam.sdk.http.hc4.Request}.
     * @return The {@link NextdescendentsResponse NextdescendentsResponses} of the {@link CertificateUserExtractorNodeOperations} action.
     * @throws ResourceException There is something wrong regarding the request.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
