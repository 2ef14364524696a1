package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.CertificateUserExtractorNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client contract for the certificate user extractor node collection under the authentication
 * trees endpoint. Every operation comes in two forms: one without a request contributor, which the
 * implementation forwards with RequestBuilderContributor.NOOP_CONTRIBUTOR, and one that takes a
 * contributor, which must not be null. Create, read, update and delete address a single node by
 * its id within the realm bound when the client was built; the query and action methods address
 * the whole collection. Failures surface as ResourceException, and an I/O failure underneath is
 * rethrown as a client error carrying the original message, so callers only ever handle one
 * checked exception type. The constants describe where this resource lives and how it is
 * addressed, and are shared by every implementation of the interface.
 */
public interface CertificateUserExtractorNodeOperations {

    /** Resource endpoint for this collection of resources. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/product-CertificateUserExtractorNode";

    /** Internal resource API version. */
    String VERSION = "1.0";

    /**
     * Resource name, e.g. {@code user}. May be {@literal null} for globals,
     * singleton sub-resources, or sub-resources that should never be accessed
     * individually.
     */
    String SYNONYM = "CertificateUserExtractorNode";

    /** True if this endpoint describes a singleton resource. */
    boolean SINGLETON = false;

    /**
     * Creates and returns a new resource instance.
     *
     * @param id The resource's ID.
     * @param resource Required value CertificateUserExtractorNode to create
     *
     * @return The resource response.
     *
     * @throws ForbiddenException If access to the resource is forbidden.
     * @throws NotFoundException If the specified resource could not be found.
     * @throws NotSupportedException If resource creation is not supported for
     *         this URI.
     * @throws BadRequestException If the specified request cannot be processed.
     * @throws InternalServerErrorException If the server encountered an
     *         internal exception.
     */
    CertificateUserExtractorNode create(@Identifier String id, CertificateUserExtractorNode resource) throws ResourceException;


    /**
     * Creates and returns a new resource instance.
     *
     * @param id The resource's ID.
     * @param resource Required value CertificateUserExtractorNode to create
     * @param requestContributor Contributor that provides information that is injected into the RequestBuilder.
     *
     * @return The resource response.
     *
     * @throws ForbiddenException If access to the resource is forbidden.
     * @throws NotFoundException If the specified resource could not be found.
     * @throws NotSupportedException If resource creation is not supported for
     *         this URI.
     * @throws BadRequestException If the specified request cannot be processed.
     * @throws InternalServerErrorException If the server encountered an
     *         internal exception.
     */
    CertificateUserExtractorNode create(@Identifier String id, CertificateUserExtractorNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an instance of this resource type.
     *
     * @param id The resource's ID.
     *
     * @return The resource's representation, or {@code null} if none exist.
     *
     * @throws ForbiddenException If access to the resource is forbidden.
     * @throws NotFoundException If the specified resource could not be found.
     * @throws BadRequestException If the specified request cannot be processed.
     * @throws InternalServerErrorException If the server encountered an
     *         internal exception.
     */
    CertificateUserExtractorNode read(@Identifier String id) throws ResourceException;

    /**
     * Reads an instance of this resource type.
     *
     * @param id The resource's ID.
     * @param requestContributor Contributor that provides information that is injected into the RequestBuilder.
     *
     * @return The resource's representation, or {@code null} if none exist.
     *
     * @throws ForbiddenException If access to the resource is forbidden.
     * @throws NotFoundException If the specified resource could not be found.
     * @throws BadRequestException If the specified request cannot be processed.
     * @throws InternalServerErrorException If the server encountered an
     *         internal exception.
     */
    CertificateUserExtractorNode read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an instance of this resource type.
     *
     * @param id The resource's ID.
     * @param resource Modified value CertificateUserExtractorNode 
     *
     * @return The resource response.
     *
     * @throws ForbiddenException If access to the resource is forbidden.
     * @throws NotFoundException If the specified resource could not be found.
     * @throws BadRequestException If the specified request cannot be processed.
     * @throws InternalServerErrorException If the server encountered an
     *         internal exception.
     */
    CertificateUserExtractorNode update(@Identifier String id, CertificateUserExtractorNode resource) throws ResourceException;

    /**
     * Updates an instance of this resource type.
     *
     * @param id The resource's ID.
     * @param resource Modified value CertificateUserExtractorNode 
     * @param requestContributor Contributor that provides information that is injected into the RequestBuilder.
     *
     * @return The resource response.
     *
     * @throws ForbiddenException If access to the resource is forbidden.
     * @throws NotFoundException If the specified resource could not be found.
     * @throws BadRequestException If the specified request cannot be processed.
     * @throws InternalServerErrorException If the server encountered an
     *         internal exception.
     */
    CertificateUserExtractorNode update(@Identifier String id, CertificateUserExtractorNode resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes an instance of this resource type.
     *
     * @param id The resource's ID.
     *
     * @throws ForbiddenException If access to the resource is forbidden.
     * @throws NotFoundException If the specified resource could not be found.
     * @throws BadRequestException If the specified request cannot be processed.
     * @throws InternalServerErrorException If the server encountered an
     *         internal exception.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an instance of this resource type.
     *
     * @param id The resource's ID.
     * @param requestContributor Contributor that provides information that is injected into the RequestBuilder.
     *
     * @throws ForbiddenException If access to the resource is forbidden.
     * @throws NotFoundException If the specified resource could not be found.
     * @throws BadRequestException If the specified request cannot be processed.
     * @throws InternalServerErrorException If the server encountered an
     *         internal exception.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of resource instances of this type.
     *
     * @param filter The filter string.
     *
     * @return The resource response containing the query results.
     *
     * @throws ForbiddenException If access to the resource is forbidden.
     * @throws NotFoundException If the specified resource could not be found.
     * @throws BadRequestException If the specified query filter is invalid.
     * @throws InternalServerErrorException If the server encountered an
     *         internal exception.
     */
    List<CertificateUserExtractorNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection of resource instances of this type.
     *
     * @param filter The filter string.
     * @param requestContributor Contributor that provides information that is injected into the RequestBuilder.
     *
     * @return The resource response containing the query results.
     *
     * @throws ForbiddenException If access to the resource is forbidden.
     * @throws NotFoundException If the specified resource could not be found.
     * @throws BadRequestException If the specified query filter is invalid.
     * @throws InternalServerErrorException If the server encountered an
     *         internal exception.
     */
    List<CertificateUserExtractorNode> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of all resource instances of this type.
     *
     * @return Resource response containing the query results.
     *
     * @throws ForbiddenException If access to the resource is forbidden.
     * @throws NotFoundException If the specified resource could not be found.
     * @throws BadRequestException If the specified query filter is invalid.
     * @throws InternalServerErrorException If the server encountered an
     *         internal exception.
     */
    List<CertificateUserExtractorNode> queryAll() throws ResourceException;

    /**
     * Queries the collection of all resource instances of this type.
     *
     * @param requestContributor Contributor that provides information that is injected into the RequestBuilder.
     *
     * @return Resource response containing the query results.
     *
     * @throws ForbiddenException If access to the resource is forbidden.
     * @throws NotFoundException If the specified resource could not be found.
     * @throws BadRequestException If the specified query filter is invalid.
     * @throws InternalServerErrorException If the server encountered an
     *         internal exception.
     */
    List<CertificateUserExtractorNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Performs the {@code getAllTypes} action.
    *
    * @return The resource response.
    *
    * @throws ForbiddenException If access to the resource is forbidden.
    * @throws NotFoundException If the specified resource could not be found.
    * @throws BadRequestException If the requested action is not supported.
    * @throws InternalServerErrorException If the server encountered an
    *         internal exception.
    */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
    * Performs the {@code getAllTypes} action.
    *
    * @param requestContributor Contributor that provides information that is injected into the RequestBuilder.
    *
    * @return The resource response.
    *
    * @throws ForbiddenException If access to the resource is forbidden.
    * @throws NotFoundException If the specified resource could not be found.
    * @throws BadRequestException If the requested action is not supported.
    * @throws InternalServerErrorException If the server encountered an
    *         internal exception.
    */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
    * Performs the {@code getCreatableTypes} action.
    *
    * @return The resource response.
    *
    * @throws ForbiddenException If access to the resource is forbidden.
    * @throws NotFoundException If the specified resource could not be found.
    * @throws BadRequestException If the requested action is not supported.
    * @throws InternalServerErrorException If the server encountered an
    *         internal exception.
    */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
    * Performs the {@code getCreatableTypes} action.
    *
    * @param requestContributor Contributor that provides information that is injected into the RequestBuilder.
    *
    * @return The resource response.
    *
    * @throws ForbiddenException If access to the resource is forbidden.
    * @throws NotFoundException If the specified resource could not be found.
    * @throws BadRequestException If the requested action is not supported.
    * @throws InternalServerErrorException If the server encountered an
    *         internal exception.
    */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
    * Performs the {@code listOutcomes} action.
    *
    * @param request The request body.
    *
    * @return The resource response.
    *
    * @throws ForbiddenException If access to the resource is forbidden.
    * @throws NotFoundException If the specified resource could not be found.
    * @throws BadRequestException If the requested action is not supported.
    * @throws InternalServerErrorException If the server encountered an
    *         internal exception.
    */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
    * Performs the {@code listOutcomes} action.
    *
    * @param request The request body.
    * @param requestContributor Contributor that provides information that is injected into the RequestBuilder.
    *
    * @return The resource response.
    *
    * @throws ForbiddenException If access to the resource is forbidden.
    * @throws NotFoundException If the specified resource could not be found.
    * @throws BadRequestException If the requested action is not supported.
    * @throws InternalServerErrorException If the server encountered an
    *         internal exception.
    */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;


    /**
    * Performs the {@code nextdescendents} action.
    *
    * @return The resource response.
    *
    * @throws ForbiddenException If access to the resource is forbidden.
    * @throws NotFoundException If the specified resource could not be found.
    * @throws BadRequestException If the requested action is not supported.
    * @throws InternalServerErrorException If the server encountered an
    *         internal exception.
    */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
    * Performs the {@code nextdescendents} action.
    *
    * @param requestContributor Contributor that provides information that is injected into the RequestBuilder.
    *
    * @return The resource response.
    *
    * @throws ForbiddenException If access to the resource is forbidden.
    * @throws NotFoundException If the specified resource could not be found.
    * @throws BadRequestException If the requested action is not supported.
    * @throws InternalServerErrorException If the server encountered an
    *         internal exception.
    */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
