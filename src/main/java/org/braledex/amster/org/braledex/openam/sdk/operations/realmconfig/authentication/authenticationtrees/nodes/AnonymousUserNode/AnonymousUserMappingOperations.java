package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.AnonymousUserMapping;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousUserNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations available on AnonymousUserMappings.
 */
public interface AnonymousUserMappingOperations {

    /**
     * The multi-part endpoint of this resource.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/AnonymousUserNode";
    
    /**
     * The version of this resource.
     */
    String VERSION = "1.0";
    
    /**
     * The alternative name for this resource.
     */
    String SYNONYM = "AnonymousUserMapping";
    
    /**
     * Whether or not this resource is a singleton.
     */
    boolean SINGLETON = false;
    
    
    /* CRUD operations */
    
    /**
     * Creates a AnonymousUserMapping.
     * 
     * @param id The identifier of the AnonymousUserMapping to create.
     * @param resource The AnonymousUserMapping to create.
     * @return The newly created AnonymousUserMapping.
     * @throws ResourceException If the AnonymousUserMapping could not be created.
     */
    AnonymousUserMapping create(@Identifier String id, AnonymousUserMapping resource) throws ResourceException;
    
    /**
     * Creates a AnonymousUserMapping.
     * 
     * @param id The identifier of the AnonymousUserMapping to create.
     * @param resource The AnonymousUserMapping to create.
     * @param requestContributor a request contributor for this request.
     * @return The newly created AnonymousUserMapping.
     * @throws ResourceException If the AnonymousUserMapping could not be created.
     */
    AnonymousUserMapping create(@Identifier String id, AnonymousUserMapping resource, RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Reads a AnonymousUserMapping.
     * 
     * @param id The identifier of the AnonymousUserMapping to be returned.
     * @return The requested AnonymousUserMapping.
     * @throws ResourceException If the AnonymousUserMapping could not be read.
     */
    AnonymousUserMapping read(@Identifier String id) throws ResourceException;
    
    /**
     * Reads a AnonymousUserMapping.
     * 
     * @param id The identifier of the AnonymousUserMapping to be returned.
     * @param requestContributor a request contributor for this request.
     * @return The requested AnonymousUserMapping.
     * @throws ResourceException If the AnonymousUserMapping could not be read.
     */
    AnonymousUserMapping read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Updates a AnonymousUserMapping.
     * 
     * @param id The identifier of the AnonymousUserMapping to update.
     * @param resource The AnonymousUserMapping to update.
     * @return The updated AnonymousUserMapping.
     * @throws ResourceException If the AnonymousUserMapping was not found.
     */
    AnonymousUserMapping update(@Identifier String id, AnonymousUserMapping resource) throws ResourceException;
    
    /**
     * Updates a AnonymousUserMapping.
     * 
     * @param id The identifier of the AnonymousUserMapping to update.
     * @param resource The AnonymousUserMapping to update.
     * @param requestContributor a request contributor for this request.
     * @return The updated AnonymousUserMapping.
     * @throws ResourceException If the AnonymousUserMapping was not found.
     */
    AnonymousUserMapping update(@Identifier String id, AnonymousUserMapping resource, RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Deletes a AnonymousUserMapping.
     * 
     * @param id The identifier of the AnonymousUserMapping to delete.
     * @throws ResourceException If the AnonymousUserMapping could not be deleted.
     */
    void delete(@Identifier String id) throws ResourceException;
    
    /**
     * Deletes a AnonymousUserMapping.
     * 
     * @param id The identifier of the AnonymousUserMapping to delete.
     * @param requestContributor a request contributor for this request.
     * @throws ResourceException If the AnonymousUserMapping could not be deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;
    
    /* Query operations */
    
    /**
     * Return a list of the AnonymousUserMappings matching the filter.
     * 
     * @param filter The criteria for the query filter. [OPTIONAL]
     * @return A List containing resource instances that satisfy the specified criteria.
     * @throws ResourceException If the query failed.
     */
    List<AnonymousUserMapping> queryWithFilter(@Name("filter") String filter) throws ResourceException;
    
    /**
     * Return a list of the AnonymousUserMappings matching the filter.
     * 
     * @param filter The criteria for the query filter. [OPTIONAL]
     * @param requestContributor a request contributor for this request.
     * @return A List containing resource instances that satisfy the specified criteria.
     * @throws ResourceException If the query failed.
     */
    List<AnonymousUserMapping> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Return a list of all AnonymousUserMappings.
     * 
     * @return A List containing all the results.
     * @throws ResourceException If the query failed.
     */
    List<AnonymousUserMapping> queryAll() throws ResourceException;
    
    /**
     * Return a list of all AnonymousUserMappings.
     * 
     * @param requestContributor a request contributor for this request.
     * @return A List containing all the results.
     * @throws ResourceException If the query failed.
     */
    List<AnonymousUserMapping> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Action calls
     */
    
    /**
     * Perform getAllTypes action on this endpoint.
     * 
     * @return the result of the action.
     * @throws ResourceException when the action call fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;
    
    /**
     * Perform getAllTypes action on this endpoint.
     * 
     * @param requestContributor a request contributor for this request.
     * @return the result of the action.
     * @throws ResourceException when the action call fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Perform getCreatableTypes action on this endpoint.
     * 
     * @return the result of the action.
     * @throws ResourceException when the action call fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
    
    /**
     * Perform getCreatableTypes action on this endpoint.
     * 
     * @param requestContributor a request contributor for this request.
     * @return the result of the action.
     * @throws ResourceException when the action call fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Perform listOutcomes action on this endpoint.
     * 
     * @param request the request to send to the action.
     * @return the result of the action.
     * @throws ResourceException when the action call fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;
    
    /**
     * Perform listOutcomes action on this endpoint.
     * 
     * @param request the request to send to the action.
     * @param requestContributor a request contributor for this request.
     * @return the result of the action.
     * @throws ResourceException when the action call fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Perform nextdescendents action on this endpoint.
     * 
     * @return the result of the action.
     * @throws ResourceException when the action call fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;
    
    /**
     * Perform nextdescendents action on this endpoint.
     * 
     * @param requestContributor a request contributor for this request.
     * @return the result of the action.
     * @throws ResourceException when the action call fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
