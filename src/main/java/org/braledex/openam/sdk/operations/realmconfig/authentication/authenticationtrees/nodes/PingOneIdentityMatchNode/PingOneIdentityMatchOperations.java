package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PingOneIdentityMatchNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneIdentityMatchNode.PingOneIdentityMatch;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneIdentityMatchNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneIdentityMatchNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneIdentityMatchNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneIdentityMatchNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PingOneIdentityMatchNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for the PingOneIdentityMatch Resource.
 */
public interface PingOneIdentityMatchOperations {

    /**
     * Relative path of the node type's resource collection; each operation acts on this collection
     * within the realm given at construction.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/PingOneIdentityMatchNode";
    /**
     * Version string tied to this resource; an edit here must agree with what the server accepts
     * for this endpoint.
     */
    String VERSION = "2.0";
    /**
     * Alternate name for the resource, matching the simple name of the domain model class.
     */
    String SYNONYM = "PingOneIdentityMatch";
    /**
     * False means many instances exist, each addressed by its own id, so the CRUD methods take an
     * id rather than acting on one fixed object.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new PingOneIdentityMatch.
     *
     * @param id The unique identifier for the PingOneIdentityMatch resource.
     * @param resource The PingOneIdentityMatch object to be created.
     * @return The resulting Resource object.
     * @throws ResourceException If there was a problem creating the PingOneIdentityMatch.
     */
    PingOneIdentityMatch create(@Identifier String id, PingOneIdentityMatch resource)
            throws ResourceException;

    /**
     * Creates a new PingOneIdentityMatch.
     *
     * @param id The unique identifier for the PingOneIdentityMatch resource.
     * @param resource The PingOneIdentityMatch object to be created.
     * @param requestContributor A contributor for the request.
     * @return The resulting Resource object.
     * @throws ResourceException If there was a problem creating the PingOneIdentityMatch.
     */
    PingOneIdentityMatch create(@Identifier String id, PingOneIdentityMatch resource,
                                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get the PingOneIdentityMatch by id.
     *
     * @param id The id of the PingOneIdentityMatch.
     * @return The PingOneIdentityMatch Resource.
     * @throws ResourceException If there was a problem reading the PingOneIdentityMatch Resource.
     */
    PingOneIdentityMatch read(@Identifier String id) throws ResourceException;

    /**
     * Get the PingOneIdentityMatch by id.
     *
     * @param id The id of the PingOneIdentityMatch.
     * @param requestContributor A contributor for the request.
     * @return The PingOneIdentityMatch Resource.
     * @throws ResourceException If there was a problem reading the PingOneIdentityMatch Resource.
     */
    PingOneIdentityMatch read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the specified PingOneIdentityMatch.
     *
     * @param id The unique identifier for the PingOneIdentityMatch.
     * @param resource The modified PingOneIdentityMatch object.
     * @return The PingOneIdentityMatch Resource.
     * @throws ResourceException If there was a problem updating the PingOneIdentityMatch Resource.
     */
    PingOneIdentityMatch update(@Identifier String id, PingOneIdentityMatch resource)
            throws ResourceException;

    /**
     * Updates the specified PingOneIdentityMatch.
     *
     * @param id The unique identifier for the PingOneIdentityMatch.
     * @param resource The modified PingOneIdentityMatch object.
     * @param requestContributor A contributor for the request.
     * @return The PingOneIdentityMatch Resource.
     * @throws ResourceException If there was a problem updating the PingOneIdentityMatch Resource.
     */
    PingOneIdentityMatch update(@Identifier String id, PingOneIdentityMatch resource,
                                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the PingOneIdentityMatch.
     *
     * @param id The unique identifier for the PingOneIdentityMatch.
     * @throws ResourceException If there was a problem deleting the PingOneIdentityMatch.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the PingOneIdentityMatch.
     *
     * @param id The unique identifier for the PingOneIdentityMatch.
     * @param requestContributor A contributor for the request.
     * @throws ResourceException If there was a problem deleting the PingOneIdentityMatch.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a list of PingOneIdentityMatch objects that match the filter.
     *
     * @param filter The filter used to screen PingOneIdentityMatchs.
     * @return A list of PingOneIdentityMatch objects.
     * @throws ResourceException If there was a problem querying the PingOneIdentityMatches.
     */
    List<PingOneIdentityMatch> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Returns a list of PingOneIdentityMatch objects that match the filter.
     *
     * @param filter The filter used to screen PingOneIdentityMatchs.
     * @param requestContributor A contributor for the request.
     * @return A list of PingOneIdentityMatch objects.
     * @throws ResourceException If there was a problem querying the PingOneIdentityMatches.
     */
    List<PingOneIdentityMatch> queryWithFilter(@Name("filter") String filter,
                                               RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all of the PingOneIdentityMatch objects.
     *
     * @return A list of PingOneIdentityMatch objects.
     * @throws ResourceException If there was a problem retrieving the PingOneIdentityMatches.
     */
    List<PingOneIdentityMatch> queryAll() throws ResourceException;

    /**
     * Returns all of the PingOneIdentityMatch objects.
     *
     * @param requestContributor A contributor for the request.
     * @return A list of PingOneIdentityMatch objects.
     * @throws ResourceException If there was a problem retrieving the PingOneIdentityMatches.
     */
    List<PingOneIdentityMatch> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the getAllTypes action on a PingOneIdentityMatch.
     * @throws ResourceException If there was a problem performing the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action on a PingOneIdentityMatch.
     * @param requestContributor A contributor for the request.
     * @throws ResourceException If there was a problem performing the action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getCreatableTypes action on a PingOneIdentityMatch.
     * @throws ResourceException If there was a problem performing the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action on a PingOneIdentityMatch.
     * @param requestContributor A contributor for the request.
     * @throws ResourceException If there was a problem performing the action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the listOutcomes action on a PingOneIdentityMatch.
     * @param request The ListOutcomes request.
     * @throws ResourceException If there was a problem performing the action.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Performs the listOutcomes action on a PingOneIdentityMatch.
     * @param request The ListOutcomes request.
     * @param requestContributor A contributor for the request.
     * @throws ResourceException If there was a problem performing the action.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the nextdescendents action on a PingOneIdentityMatch.
     * @throws ResourceException If there was a problem performing the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action on a PingOneIdentityMatch.
     * @param requestContributor A contributor for the request.
     * @throws ResourceException If there was a problem performing the action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
