package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.PatchObject;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PatchObjectNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client side REST API Operations for PatchObject.
 *
 */
public interface PatchObjectOperations {

    /**
     * The PatchObjectNode REST API URL fragment.
     */
    String ENDPOINT ="realm-config/authentication/authenticationtrees/nodes/PatchObjectNode";

    /**
     * The PatchObjectNode REST API version.
     */
    String VERSION ="2.0";

    /**
     * The PatchObjectNode schema synonym.
     */
    String SYNONYM = "PatchObject";

    /**
     * Whether the resource is a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Create the resource with the supplied ID.
     *
     * @param id String of identifier.
     * @param resource resource required for create operation.
     * @return PatchObject matching the id.
     * @throws ResourceException for server and client errors.
     * @throws NullPointerException if input is null.
     */
    PatchObject create(@Identifier String id, PatchObject resource) throws ResourceException;

    /**
     * Create the resource with the supplied ID.
     *
     * @param id String of identifier.
     * @param resource for create operation.
     * @param requestContributor Request contributor.
     * @return PatchObject matching the id.
     * @throws ResourceException for server and client errors.
     * @throws NullPointerException if input is null.
     */
    PatchObject create(@Identifier String id, PatchObject resource,
                       RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read the PatchObject matching the supplied ID.
     *
     * @param id ID of PatchObject to read.
     * @return PatchObject matching the id.
     * @throws ResourceException for server and client errors.
     * @throws IllegalArgumentException if input id is null or empty.
     */
    PatchObject read(@Identifier String id) throws ResourceException;

    /**
     * Read the PatchObject matching the supplied ID.
     *
     * @param id ID of PatchObject to read.
     * @param requestContributor Request contributor.
     * @return PatchObject matching the id.
     * @throws ResourceException for server and client errors.
     * @throws IllegalArgumentException if input id is null or empty.
     */
    PatchObject read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the resource with the supplied ID.
     *
     * @param id           String of identifier.
     * @param resource Required modified resource.
     * @return PatchObject matching the id.
     * @throws ResourceException    for server and client errors.
     * @throws NullPointerException if modified PatchObject is null.
     */
    PatchObject update(@Identifier String id, PatchObject resource)
            throws ResourceException;

    /**
     * Update the resource with the supplied ID.
     *
     * @param id                 String of identifier.
     * @param resource Required modified resource.
     * @param requestContributor Request contributor.
     * @return PatchObject matching the id.
     * @throws ResourceException    for server and client errors.
     * @throws NullPointerException if modified PatchObject is null.
     */
    PatchObject update(@Identifier String id, PatchObject resource,
                       RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete the PatchObject matching the supplied ID.
     *
     * @param id String of identifier.
     * @throws ResourceException for server and client errors.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the PatchObject matching the supplied ID.
     *
     * @param id                 String of identifier.
     * @param requestContributor Request contributor.
     * @throws ResourceException for server and client errors.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the PatchObject matching the supplied queryFilter.
     *
     * @param queryFilter Query Filter to run query upon.
     * @return List of matching PatchObject.
     * @throws ResourceException for server and client errors.
     */
    List<PatchObject> queryWithFilter(@Name("filter") String queryFilter)
            throws ResourceException;

    /**
     * Query the PatchObject matching the supplied queryFilter.
     *
     * @param queryFilter        Query Filter to run query upon.
     * @param requestContributor Request contributor.
     * @return List of matching PatchObject.
     * @throws ResourceException for server and client errors.
     */
    List<PatchObject> queryWithFilter(@Name("filter") String queryFilter,
                                      RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all PatchObject.
     *
     * @return List of all PatchObject.
     * @throws ResourceException for server and client errors.
     */
    List<PatchObject> queryAll() throws ResourceException;

    /**
     * Query all PatchObject.
     *
     * @param requestContributor Request contributor.
     * @return List of all PatchObject.
     * @throws ResourceException for server and client errors.
     */
    List<PatchObject> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes getAllTypes on the PatchObjectNode Resource.
     *
     * @return response.
     * @throws ResourceException for server and client errors.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invokes getAllTypes on the PatchObjectNode Resource.
     *
     * @param requestContributor Request contributor.
     * @return response.
     * @throws ResourceException for server and client errors.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes getCreatableTypes on the PatchObjectNode Resource.
     *
     * @return response.
     * @throws ResourceException for server and client errors.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invokes getCreatableTypes on the PatchObjectNode Resource.
     *
     * @param requestContributor Request contributor.
     * @return response.
     * @throws ResourceException for server and client errors.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes listOutcomes on the PatchObjectNode Resource.
     *
     * @param request Payload of the request.
     * @return response.
     * @throws ResourceException for server and client errors.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Invokes listOutcomes on the PatchObjectNode Resource.
     *
     * @param request            Payload of the request.
     * @param requestContributor Request contributor.
     * @return response.
     * @throws ResourceException for server and client errors.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                      RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes nextdescendents on the PatchObjectNode Resource.
     *
     * @return response.
     * @throws ResourceException for server and client errors.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invokes nextdescendents on the PatchObjectNode Resource.
     *
     * @param requestContributor Request contributor.
     * @return response.
     * @throws ResourceException for server and client errors.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
