package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.OATHTokenVerifier;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
* OATHTokenVerifier operations.
*
* This interface specifies the search operation in the
* resource realm-config/authentication/authenticationtrees/nodes/OathTokenVerifierNode.
* It also provides CRUD operations as specified by the CREST specification.
*
* @generated
*/
public interface OATHTokenVerifierOperations {
    /**
     * @generated
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/OathTokenVerifierNode";

    /**
     * @generated
     */
    String VERSION = "2.0";

    /**
     * @generated
     */
    String SYNONYM = "OATHTokenVerifier";

    /**
     * @generated
     */
    boolean SINGLETON = false;

    /**
     * Create an instance of the OATHTokenVerifier.
     * @param id The resource ID.
     * @param resource The body of the resource.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    OATHTokenVerifier create(final @Identifier String id, final OATHTokenVerifier resource) throws ResourceException;

    /**
     * Create an instance of the OATHTokenVerifier.
     * @param id The resource ID.
     * @param resource The body of the resource.
     * @param requestContributor Request contributor to apply to the request.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    OATHTokenVerifier create(final @Identifier String id, final OATHTokenVerifier resource,
        final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the OATHTokenVerifier.
     * @param id The resource ID.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    OATHTokenVerifier read(final @Identifier String id) throws ResourceException;

    /**
     * Reads the OATHTokenVerifier.
     * @param id The resource ID.
     * @param requestContributor Request contributor to apply to the request.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    OATHTokenVerifier read(final @Identifier String id, final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the OATHTokenVerifier.
     * @param id The resource ID.
     * @param resource The body of the resource.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    OATHTokenVerifier update(final @Identifier String id, final OATHTokenVerifier resource) throws ResourceException;

    /**
     * Updates the OATHTokenVerifier.
     * @param id The resource ID.
     * @param resource The body of the resource.
     * @param requestContributor Request contributor to apply to the request.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    OATHTokenVerifier update(final @Identifier String id, final OATHTokenVerifier resource,
        final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Removes the OATHTokenVerifier.
     * @param id The resource ID.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    void delete(final @Identifier String id) throws ResourceException;

    /**
     * Removes the OATHTokenVerifier.
     * @param id The resource ID.
     * @param requestContributor Request contributor to apply to the request.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    void delete(final @Identifier String id, final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the OATHTokenVerifier.
     * @param filter The filter applied to the query.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    List<OATHTokenVerifier> queryWithFilter(final @Name("filter") String filter) throws ResourceException;

    /**
     * Queries the OATHTokenVerifier.
     * @param filter The filter applied to the query.
     * @param requestContributor Request contributor to apply to the request.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    List<OATHTokenVerifier> queryWithFilter(final @Name("filter") String filter, final RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Queries the OATHTokenVerifier.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    List<OATHTokenVerifier> queryAll() throws ResourceException;

    /**
     * Queries the OATHTokenVerifier.
     * @param requestContributor Request contributor to apply to the request.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    List<OATHTokenVerifier> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getAllTypes action.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action.
     * @param requestContributor Request contributor to apply to the request.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getCreatableTypes action.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action.
     * @param requestContributor Request contributor to apply to the request.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the listOutcomes action.
     * @param request The request body.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    ListOutcomesResponse listOutcomes(final ListOutcomesRequest request) throws ResourceException;

    /**
     * Performs the listOutcomes action.
     * @param request The request body.
     * @param requestContributor Request contributor to apply to the request.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    ListOutcomesResponse listOutcomes(final ListOutcomesRequest request, final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the nextdescendents action.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action.
     * @param requestContributor Request contributor to apply to the request.
     * @throws ResourceException when something goes wrong.
     * @generated
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException;

}
