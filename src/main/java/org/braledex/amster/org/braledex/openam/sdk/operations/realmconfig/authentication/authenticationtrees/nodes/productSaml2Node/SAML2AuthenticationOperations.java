package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.SAML2Authentication;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productSaml2Node.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Exposes the Endpoint operations for SAML2Authentications.
 *
 * This interface enables to perform <strong>blocking</strong> operations.
 */

public interface SAML2AuthenticationOperations {
    
    /** Endpoint for building the Crest URL for SAML2Authentication resource. */
    static final String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/product-Saml2Node";
    
    /** Available version of the SAML2Authentication resource on the endpoint. */
    static final String VERSION = "1.0";
    
    /** Short name for the SAML2Authentication resource. */
    static final String SYNONYM = "SAML2Authentication";
    
    /** Flag indicating whether the current resource is singleton or not. */
    static final boolean SINGLETON = false;
    
    /**
     * Creates an instance of SAML2Authentication with the given identifier.
     *
     * @param id Unique identifier for the SAML2Authentication.
     * @param resource A representation of the SAML2Authentication to be created.
     *
     * @return A representation of the newly created SAML2Authentication.
     * @throws ResourceException If the operation fails.
     */
    SAML2Authentication create(@Identifier String id, SAML2Authentication resource) throws ResourceException;
    
    /**
     * Creates an instance of SAML2Authentication with the given identifier.
     *
     * @param id Unique identifier for the SAML2Authentication.
     * @param resource A representation of the SAML2Authentication to be created.
     * @param requestContributor A request builder contributor.
     *
     * @return A representation of the newly created SAML2Authentication.
     * @throws ResourceException If the operation fails.
     */
    SAML2Authentication create(@Identifier String id,
                         SAML2Authentication resource,
                         RequestBuilderContributor requestContributor)
                throws ResourceException;
    
    /**
     * Reads an instance of SAML2Authentication with the given identifier.
     *
     * @param id Unique identifier for the SAML2Authentication.
     *
     * @return A representation of the SAML2Authentication.
     * @throws ResourceException If the operation fails.
     */
    SAML2Authentication read(@Identifier String id) throws ResourceException;
    
    /**
     * Reads an instance of SAML2Authentication with the given identifier.
     *
     * @param id Unique identifier for the SAML2Authentication.
     * @param requestContributor A request builder contributor.
     *
     * @return A representation of the SAML2Authentication.
     * @throws ResourceException If the operation fails.
     */
    SAML2Authentication read(@Identifier String id,
                             RequestBuilderContributor requestContributor)
                throws ResourceException;
    
    /**
     * Updates a SAML2Authentication with the given identifier.
     *
     * @param id Unique identifier for the SAML2Authentication.
     * @param resource A representation of the SAML2Authentication to be updated.
     *
     * @return A representation of the updated SAML2Authentication.
     * @throws ResourceException If the operation fails.
     */
    SAML2Authentication update(@Identifier String id, SAML2Authentication resource) throws ResourceException;
    
    /**
     * Updates a SAML2Authentication with the given identifier.
     *
     * @param id Unique identifier for the SAML2Authentication.
     * @param resource A representation of the SAML2Authentication to be updated.
     * @param requestContributor A request builder contributor.
     *
     * @return A representation of the updated SAML2Authentication.
     * @throws ResourceException If the operation fails.
     */
    SAML2Authentication update(@Identifier String id,
                         SAML2Authentication resource,
                         RequestBuilderContributor requestContributor)
                        throws ResourceException;
    
    /**
     * Deletes a SAML2Authentication with the given identifier.
     *
     * @param id Unique identifier for the SAML2Authentication.
     *
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id) throws ResourceException;
    
    /**
     * Deletes a SAML2Authentication with the given identifier.
     *
     * @param id Unique identifier for the SAML2Authentication.
     * @param requestContributor A request builder contributor.
     *
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id,
                RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Queries the collection of SAML2Authentication instances with a filter.
     *
     * @param filter The filter to apply to the query.
     *
     * @return List of SAML2Authentication instances.
     * @throws ResourceException If the operation fails.
     */
    List<SAML2Authentication> queryWithFilter(@Name("filter") String filter) throws ResourceException;
    
    /**
     * Queries the collection of SAML2Authentication instances with a filter.
     *
     * @param filter The filter to apply to the query.
     * @param requestContributor A request builder contributor.
     *
     * @return List of SAML2Authentication instances.
     * @throws ResourceException If the operation fails.
     */
    List<SAML2Authentication> queryWithFilter(@Name("filter") String filter,
                                              RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Queries the collection of SAML2Authentication instances.
     *
     * @return List of SAML2Authentication instances.
     * @throws ResourceException If the operation fails.
     */
    List<SAML2Authentication> queryAll() throws ResourceException;
    
    /**
     * Queries the collection of SAML2Authentication instances.
     *
     * @param requestContributor A request builder contributor.
     *
     * @return List of SAML2Authentication instances.
     * @throws ResourceException If the operation fails.
     */
    List<SAML2Authentication> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     *
     * @return  The expected structure of the configuration for this type and all its subtypes
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;
    
    /**
     *
     * @param requestContributor Optional controller for the request.
     * @return  The expected structure of the configuration for this type and all its subtypes
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     *
     * @return  The expected structure of the configuration for this type and all its creatable subtypes
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
    
    /**
     *
     * @param requestContributor Optional controller for the request.
     * @return  The expected structure of the configuration for this type and all its creatable subtypes
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
                                            throws ResourceException;
    
    /**
     *
     * @param request The requestBody to the action.
     * @throws ResourceException If the operation fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;
    
    /**
     *
     * @param request The requestBody to the action.
     * @param requestContributor Optional controller for the request.
     * @throws ResourceException If the operation fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                      RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     *
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;
    
    /**
     *
     * @param requestContributor Optional controller for the request.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
                                            throws ResourceException;
}
