package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetStateNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetStateNode.SetState;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetStateNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetStateNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetStateNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetStateNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetStateNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Performs CRUD functionality of SetState (set-state).
 *
 * @generated
 * @see SetStateOperationsProvider
 * @supported.all.api
 */
public interface SetStateOperations {

    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SetStateNode";

    String VERSION = "2.0";

    String SYNONYM = "SetState";

    boolean SINGLETON = false;

    

    
    /**
     * Creates SetState object (set-state).
     *
     * @generated
     * @param id Instance name
     * @param resource SetState object (non-null)
     * @throws ResourceException if the resource cannot be created
     * @return The resource
     */
    SetState create(@Identifier String id, SetState resource) throws ResourceException;
    
    /**
     * Creates {@link SetState} object (set-state) with RequestBuilderContributor.
     *
     * @generated
     * @param id Instance name
     * @param resource SetState object (non-null)
     * @param requestContributor Request contributor to allow further customization for CHF request
     * @throws ResourceException if the resource cannot be created
     * @return The resource
     * @see RequestBuilderContributor
     */
    SetState create(@Identifier String id, SetState resource, RequestBuilderContributor requestContributor)
            throws ResourceException;
    
    
    /**
     * Reads a instance of type SetState (set-state).
     *
     * @generated
     * @param id Instance name
     * @throws ResourceException if the resource cannot be reached
     * @return The resource
     */
    SetState read(@Identifier String id) throws ResourceException;
    
    /**
     * Reads a instance of SetState (set-state) with RequestBuilderContributor.
     *
     * @generated
     * @param id Instance name
     * @param requestContributor Request contributor to allow further customization for CHF request
     * @throws ResourceException if the resource cannot be read
     * @return The resource
     * @see RequestBuilderContributor
     */
    SetState read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;
    
    
    /**
     * Updates a SetState object (set-state).
     *
     * @generated
     * @param id Instance name
     * @param resource SetState object (non-null)
     * @throws ResourceException if the resource cannot be updated
     * @return The resource after updated by the server
     */
    SetState update(@Identifier String id, SetState resource) throws ResourceException;
    
    /**
     * Updates a {@link SetState} object (set-state) with RequestBuilderContributor.
     *
     * @generated
     * @param id Instance name
     * @param resource SetState object (non-null)
     * @param requestContributor Request contributor to allow further customization for CHF request
     * @throws ResourceException if the resource cannot be updated
     * @return The resource after updated by server
     * @see RequestBuilderContributor
     */
    SetState update(@Identifier String id, SetState resource, RequestBuilderContributor requestContributor)
            throws ResourceException;
    
    
    /**
     * Deletes an instance of SetState (set-state).
     *
     * @generated
     * @param id Instance name
     * @throws ResourceException if the resource cannot be deleted
     */
    void delete(@Identifier String id) throws ResourceException;
    
    /**
     * Deletes an {@link SetState} object (set-state) with RequestBuilderContributor.
     *
     * @generated
     * @param id Instance name
     * @param requestContributor Request contributor to allow further customization for CHF request
     * @throws ResourceException if the resource cannot be deleted
     * @see RequestBuilderContributor
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;
    
    
    /**
     * Lists SetState (set-state) objects that match a specified filter.
     * CRESTResourceExceptions should be specifically {@link ResourceException}.BAD_REQUEST(400) when
     * filter contains malformed filter syntax.
     *
     * @generated
     * @param filter CREST filter expression
     * @return List of {@link SetState}
     * @throws ResourceException if a list cannot be obtained.
     */
    List<SetState> queryWithFilter(@Name("filter") String filter) throws ResourceException;
    
    /**
     * Lists SetState (set-state) objects that match a specified filter with RequestBuilderContributor..
     * CRESTResourceExceptions should be specifically {@link ResourceException}.BAD_REQUEST(400) when
     * filter contains malformed filter syntax.
     *
     * @generated
     * @param filter CREST filter expression
     * @param requestContributor Request contributor to allow further customization for CHF request
     * @throws ResourceException if a list cannot be obtained.
     * @return {@link List} of {@link SetState} as the result
     * @see RequestBuilderContributor
     */
    List<SetState> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;
    
    /**
     * Lists all of SetState (set-state) objects.
     *
     * @generated
     * @throws ResourceException if a list cannot be obtained.
     * @return {@link List} consists of {@link SetState}
     */
    List<SetState> queryAll() throws ResourceException;
    
    /**
     * Lists all of SetState (set-state) objects with RequestBuilderContributor.
     *
     * @generated
     * @param requestContributor Request contributor to allow further customization for CHF request
     * @throws ResourceException if a list cannot be obtained.
     * @return {@link List} consists {@link SetState}
     * @see RequestBuilderContributor
     */
    List<SetState> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;
    
    
    /**
     * Gets all types available for instances of this configuration
     * endpoint.
     *
     * @generated
     * @throws ResourceException if a list cannot be obtained.
     * @return The available types response
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;
    
    /**
     * Gets all types available for instances of this configuration
     * endpoint with RequestBuilderContributor.
     *
     * @generated
     * @param requestContributor Request contributor to allow further customization for CHF request
     * @throws ResourceException if a list cannot be obtained.
     * @return The available types response
     * @see RequestBuilderContributor
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    
    
    /**
     * Get all types that can be created for instances of this configuration
     * endpoint.
     *
     * @generated
     * @throws ResourceException if a list cannot be obtained.
     * @return The createable types response
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
    
    /**
     * Get all types that can be created for instances of this configuration
     * endpoint with RequestBuilderContributor.
     *
     * @generated
     * @param requestContributor Request contributor to allow further customization for CHF request
     * @throws ResourceException if a list cannot be obtained.
     * @return The createable types response
     * @see RequestBuilderContributor
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;
    
    
    /**
     * Returns the a list of outcomes given the input configuration and context.
     *
     * @generated
     * @param request The list outcomes request
     * @throws ResourceException if the resource cannot be reached
     * @return The list outcomes response
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;
    
    /**
     * Returns the a list of outcomes given the input configuration and context
     * with RequestBuilderContributor.
     *
     * @generated
     * @param request The list outcomes request
     * @param requestContributor Request contributor to allow further customization for CHF request
     * @throws ResourceException if the list outcomes cannot be read
     * @return The list outcomes response
     * @see RequestBuilderContributor
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;
    
    
    /**
     * Returns the next connected node of this single outcome node.
     *
     * @generated
     * @throws ResourceException if the resource cannot be reached
     * @return The nextdescendents response
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;
    
    /**
     * Returns the next connected node of this single outcome node
     * with RequestBuilderContributor.
     *
     * @generated
     * @param requestContributor Request contributor to allow further customization for CHF request
     * @throws ResourceException if the resource cannot be reached
     * @return The nextdescendents response
     * @see RequestBuilderContributor
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
    

}
