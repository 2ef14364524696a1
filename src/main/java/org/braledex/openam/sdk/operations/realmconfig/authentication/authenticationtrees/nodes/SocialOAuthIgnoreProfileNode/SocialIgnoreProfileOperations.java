package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode.SocialIgnoreProfile;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Performs CRUD operations on SocialIgnoreProfile objects. Each resource in the realm config is exposed as an operation
 * object.
 *
 * @see SocialIgnoreProfile
 * @see SocialIgnoreProfileOperationsProvider
 */
public interface SocialIgnoreProfileOperations {

    /**
     * The API endpoint.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SocialOAuthIgnoreProfileNode";

    /**
     * The API version.
     */
    String VERSION = "2.0";

    /**
     * The name under which the API is known in the 'types' section.
     */
    String SYNONYM = "SocialIgnoreProfile";

    /**
     * whether the resource is singleton or not.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new SocialIgnoreProfile.
     *
     * @param id   The ID of the new resource.
     * @param resource The new SocialIgnoreProfile resource.
     * @return The resource created as the server sees it.
     * @throws ResourceException if an error occurs when attempting to send the request.
     */
    SocialIgnoreProfile create(@Identifier String id, SocialIgnoreProfile resource) throws ResourceException;

    /**
     * Creates a new SocialIgnoreProfile by specifying the additional request parameters in the request contributor.
     *
     * @param id  The id of the new resource.
     * @param resource The new SocialIgnoreProfile resource.
     * @param requestContributor The request contributor for additional parameters.
     * @return The resource created as the server sees it.
     * @throws ResourceException if an error occurs when attempting to send the request.
     */
    SocialIgnoreProfile create(@Identifier String id,
                               SocialIgnoreProfile resource,
                               RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads a existing SocialIgnoreProfile.
     *
     * @param id The ID of the resource to read.
     * @return The SocialIgnoreProfile resource as the server sees it.
     * @throws ResourceException If a network, response or unexpected server error occurs.
     */
    SocialIgnoreProfile read(@Identifier String id) throws ResourceException;

    /**
     * Reads an exiting SocialIgnoreProfile by specifying the additional request parameters in the request contributor.
     *
     * @param id The ID of the resource to read.
     * @param requestContributor The request contributor for additional parameters.
     * @return The SocialIgnoreProfile resource as the server sees it.
     * @throws ResourceException If a network, response or unexpected server error occurs.
     */
    SocialIgnoreProfile read(@Identifier String id,
                             RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates a existing SocialIgnoreProfile.
     *
     * @param id The ID of the resource to update.
     * @param resource The new SocialIgnoreProfile resource.
     * @return The SocialIgnoreProfile resource as the server sees it after the update.
     * @throws ResourceException if an error occurs when attempting to send the request.
     */
    SocialIgnoreProfile update(@Identifier String id,
                               SocialIgnoreProfile resource) throws ResourceException;

    /**
     * Updates an existing SocialIgnoreProfile by specifying the additional request parameters in the request
     * contributor.
     *
     * @param id The ID of the resource to update.
     * @param resource The new SocialIgnoreProfile resource.
     * @param requestContributor The request contributor for additional parameters.
     * @return The SocialIgnoreProfile resource as the server sees it after the update.
     * @throws ResourceException if an error occurs when attempting to send the request.
     */
    SocialIgnoreProfile update(@Identifier String id,
                               SocialIgnoreProfile resource,
                               RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a SocialIgnoreProfile.
     *
     * @param id The ID of the resource to delete.
     * @throws ResourceException if an error occurs when attempting to send the request.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes a SocialIgnoreProfile by specifying the additional request parameters in the request contributor.
     *
     * @param id The ID of the resource to delete.
     * @param requestContributor The request contributor for additional parameters.
     * @throws ResourceException if an error occurs when attempting to send the request.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs a query over SocialIgnoreProfile using the given filter.
     *
     * @param filter The filter to filter records by.
     * @return A list of all the SocialIgnoreProfile instances matching the filter.
     * @throws ResourceException if an error occurs when attempting to send the request.
     */
    List<SocialIgnoreProfile> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Performs a query over SocialIgnoreProfile using the given filter and by specifying the additional request
     * parameters in the request contributor.
     *
     * @param filter The filter to filter records by.
     * @param requestContributor The request contributor for additional parameters.
     * @return A list of all the SocialIgnoreProfile instances matching the filter.
     * @throws ResourceException if an error occurs when attempting to send the request.
     */
    List<SocialIgnoreProfile> queryWithFilter(@Name("filter") String filter,
                                              RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves all of the SocialIgnoreProfile instances.
     *
     * @return A list of all of the SocialIgnoreProfile instances.
     * @throws ResourceException if an error occurs when attempting to send the request.
     */
    List<SocialIgnoreProfile> queryAll() throws ResourceException;

    /**
     * Retrieves all of the SocialIgnoreProfile instances by specifying the additional request
     * parameters in the request contributor.
     *
     * @param requestContributor The request contributor for additional parameters.
     * @return A list of all of the SocialIgnoreProfile instances.
     * @throws ResourceException if an error occurs when attempting to send the request.
     */
    List<SocialIgnoreProfile> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /** Retrieves all types known by this SocialIgnoreProfile.
     *
     * @return All types of this SocialIgnoreProfile.
     * @throws ResourceException if an error occurs when attempting to send the request.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /** Retrieves all types known by this SocialIgnoreProfile.
     *
     * <p>Additional request parameters can be defined via the passed {@code requestContributor}.</p>
     *
     * @param requestContributor Contains additional request parameters.
     * @return All types of this SocialIgnoreProfile.
     * @throws ResourceException if an error occurs when sending the request.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves all types which can be created for SocialIgnoreProfile instances.
     *
     * @return All types of this SocialIgnoreProfile.
     * @throws ResourceException if an error occurs when attempting to send the request.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /** Retrieves all types of the SocialIgnoreProfile that can be created.
     *
     * <p>Additional request parameters can be defined via the passed {@code requestContributor}.</p>
     *
     * @param requestContributor Contains additional request parameters.
     * @return All types of this SocialIgnoreProfile.
     * @throws ResourceException if an error occurs when sending the request.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieves the outcomes of the {@link SocialIgnoreProfile} for the current realm.
     *
     * @param request The request containing all necessary fields.
     * @return The outcomes of the {@link SocialIgnoreProfile}
     * @throws ResourceException if an error occurs when attempting to send the request.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Retrieves the outcomes of the {@link SocialIgnoreProfile} for the current realm by specifying the additional
     * request parameters in the request contributor.
     *
     * @param request The request containing all necessary fields.
     * @param requestContributor The request contributor for additional parameters.
     * @return The outcomes of the {@link SocialIgnoreProfile}
     * @throws ResourceException if an error occurs when attempting to send the request.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                           RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieves the next-descendents of the {@link SocialIgnoreProfile} for the current realm.
     *
     * @return The next-descendents of the {@link SocialIgnoreProfile}
     * @throws ResourceException if an error occurs when attempting to send the request.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Retrieves the next-descendents of the {@link SocialIgnoreProfile} for the current realm by specifying the
     * additional request parameters in the request contributor.
     *
     * @param requestContributor The request contributor for additional parameters.
     * @return The next-descendents of the {@link SocialIgnoreProfile}
     * @throws ResourceException if an error occurs when attempting to send the request.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
