package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.OATHTokenVerifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for OATHTokenVerifier nodes within one realm. Every method has a twin that takes a
 * RequestBuilderContributor, and the shorter form passes a no-op contributor. Failures surface as
 * ResourceException.
 */
public interface OATHTokenVerifierOperations {

    /**
     * Path of the node collection, relative to the realm. Every operation in this interface
     * targets this collection.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/OathTokenVerifierNode";
    /**
     * Resource version sent with requests to this endpoint. Keep it in step with the server schema
     * that the model classes mirror.
     */
    String VERSION = "1.0";
    /**
     * Name under which this resource type is known, alongside the endpoint path.
     */
    String SYNONYM = "OATHTokenVerifier";
    /**
     * False because a realm may hold many of these nodes, each under its own id. For that reason
     * create, read, update and delete all take an id.
     */
    boolean SINGLETON = false;

    /* CREATE operations */

    /**
     * Create OATHTokenVerifier
     *
     * @param id                id of the object
     * @param oATHTokenVerifier OATHTokenVerifier object to create
     * @return The OATHTokenVerifier created
     */

    OATHTokenVerifier create(@Identifier String id, OATHTokenVerifier oATHTokenVerifier) throws ResourceException;


    /**
     * Create OATHTokenVerifier
     *
     * @param id                      id of the object
     * @param oATHTokenVerifier       OATHTokenVerifier object to create
     * @param requestBuilderContributor     a contributor that will enrich the request
     * @return The OATHTokenVerifier created
     */
    OATHTokenVerifier
    create(@Identifier String id, OATHTokenVerifier oATHTokenVerifier, RequestBuilderContributor requestBuilderContributor) throws ResourceException;


    /* READ operations */

    /**
     * Read an existing OATHTokenVerifier
     *
     * @param id Unique identifier of the OATHTokenVerifier
     * @return The OATHTokenVerifier object matching the identifier
     */
    OATHTokenVerifier
    read(@Identifier String id) throws ResourceException;


    /**
     * Read an existing OATHTokenVerifier
     *
     * @param id                      Unique identifier of the OATHTokenVerifier
     * @param requestBuilderContributor     A contributor that will enrich the request
     * @return The OATHTokenVerifier object matching the identifier
     */
    OATHTokenVerifier
    read(@Identifier String id, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /* UPDATE operations */

    /**
     * Update an existing OATHTokenVerifier
     *
     * @param id                Unique identifier of the OATHTokenVerifier
     * @param oATHTokenVerifier Modified OATHTokenVerifier
     * @return The updated OATHTokenVerifier
     */
    OATHTokenVerifier
    update(@Identifier String id, OATHTokenVerifier oATHTokenVerifier) throws ResourceException;

    /**
     * Update an existing OATHTokenVerifier
     *
     * @param id                      Unique identifier of the OATHTokenVerifier
     * @param oATHTokenVerifier       Modified OATHTokenVerifier
     * @param requestBuilderContributor     A contributor that will enrich the request
     * @return The updated OATHTokenVerifier
     */
    OATHTokenVerifier
    update(@Identifier String id, OATHTokenVerifier oATHTokenVerifier,
           RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /* DELETE operations */

    /**
     * Delete an existing OATHTokenVerifier
     *
     * @param id Unique identifier of the OATHTokenVerifier
     */
    void delete(@Identifier String id) throws ResourceException;


    /**
     * Delete an existing OATHTokenVerifier
     *
     * @param id                      Unique identifier of the OATHTokenVerifier
     * @param requestBuilderContributor     A contributor that will enrich the request
     */
    void delete(@Identifier String id, RequestBuilderContributor requestBuilderContributor) throws ResourceException;


    /* QUERY operations */

    /**
     * Query all the OATHTokenVerifier that match a specified filter
     *
     * @param filter Standard CREST query filter
     * @return A list of OATHTokenVerifier which satisfy the filter
     */
    List<OATHTokenVerifier> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query all the OATHTokenVerifier that match a specified filter
     *
     * @param filter                  Standard CREST query filter
     * @param requestBuilderContributor     A contributor that will enrich the request
     * @return A list of OATHTokenVerifier which satisfy the filter
     */
    List<OATHTokenVerifier> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestBuilderContributor) throws ResourceException;



    /**
     * Query all the OATHTokenVerifier object under the specified collection
     *
     * @return all OATHTokenVerifier under the specified collection
     */
    List<OATHTokenVerifier> queryAll() throws ResourceException;

    /**
     * Query all the OATHTokenVerifier object under the specified collection
     *
     * @param requestBuilderContributor     A contributor that will enrich the request
     * @return all OATHTokenVerifier under the specified collection
     */
    List<OATHTokenVerifier> queryAll(RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Perform the getAllTypes action on the OATHTokenVerifier collection
     *
     * @return the getAllTypes action response
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Perform the getAllTypes action on the OATHTokenVerifier collection
     *
     * @param requestBuilderContributor     A contributor that will enrich the request
     * @return the getAllTypes action response
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Perform the getCreatableTypes action on the OATHTokenVerifier collection
     *
     * @return the getCreatableTypes action response
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Perform the getCreatableTypes action on the OATHTokenVerifier collection
     *
     * @param requestBuilderContributor     A contributor that will enrich the request
     * @return the getCreatableTypes action response
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Perform the listOutcomes action on the OATHTokenVerifier collection
     *
     * @return the listOutcomes action response
     * @param listOutcomesRequest The request payload
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest) throws ResourceException;

    /**
     * Perform the listOutcomes action on the OATHTokenVerifier collection
     *
     * @param requestBuilderContributor     A contributor that will enrich the request
     * @return the listOutcomes action response
     * @param listOutcomesRequest The request payload
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Perform the nextdescendents action on the OATHTokenVerifier collection
     *
     * @return the nextdescendents action response
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Perform the nextdescendents action on the OATHTokenVerifier collection
     *
     * @param requestBuilderContributor     A contributor that will enrich the request
     * @return the nextdescendents action response
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestBuilderContributor) throws ResourceException;

}
