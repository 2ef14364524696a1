package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.SetSessionProperties;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CREST OpenAM operations on SetSessionProperties.
 */
public interface SetSessionPropertiesOperations {

    /**
     * Creates the provided SetSessionProperties and returns resultant SetSessionProperties.
     *
     *@param id The id of the SetSessionProperties to create.
     *@param resource The SetSessionProperties to be created.
     *@return The created SetSessionProperties.
     */
    SetSessionProperties create(
            @Identifier String id,
            SetSessionProperties resource) throws ResourceException;

    /**
     * Creates the provided SetSessionProperties and returns resultant SetSessionProperties.
     *
     *@param id The id of the SetSessionProperties to create.
     *@param resource The SetSessionProperties to be created.
     *@param requestContributor A request contributor for the operation.
     *@return The created SetSessionProperties.
     */
    SetSessionProperties create(
            @Identifier String id,
            SetSessionProperties resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the specified SetSessionProperties.
     *
     *@param id The id of the SetSessionProperties to retrieve.
     *@return The SetSessionProperties instance.
     */
    SetSessionProperties read(
            @Identifier String id) throws ResourceException;

    /**
     * Reads the specified SetSessionProperties.
     *
     *@param id The id of the SetSessionProperties to retrieve.
     *@param requestContributor A request contributor for the operation.
     *@return The SetSessionProperties instance.
     */
    SetSessionProperties read(
            @Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the specified SetSessionProperties.
     *
     *@param id The id of the SetSessionProperties to update.
     *@param resource The SetSessionProperties to update.
     *@return The updated SetSessionProperties.
     */
    SetSessionProperties update(
            @Identifier String id,
            SetSessionProperties resource) throws ResourceException;

    /**
     * Updates the specified SetSessionProperties.
     *
     *@param id The id of the SetSessionProperties to update.
     *@param resource The SetSessionProperties to update.
     *@param requestContributor A request contributor for the operation.
     *@return The updated SetSessionProperties.
     */
    SetSessionProperties update(
            @Identifier String id,
            SetSessionProperties resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the specified SetSessionProperties.
     *
     *@param id The SetSessionProperties to delete.
     */
    void delete(
            @Identifier String id) throws ResourceException;

    /**
     * Deletes the specified SetSessionProperties.
     *
     *@param id The SetSessionProperties to delete.
     *@param requestContributor A request contributor for the operation.
     */
    void delete(
            @Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of SetSessionProperties with the required filter.
     *
     *@param filter The filter.
     *@return The collection of instances.
     */
    List<SetSessionProperties> queryWithFilter(
            @Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection of SetSessionProperties with the required filter.
     *
     *@param filter The filter.
     *@param requestContributor A request contributor for the operation.
     *@return The collection of instances.
     */
    List<SetSessionProperties> queryWithFilter(
            @Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of SetSessionProperties with no filter.
     *
     *@return The collection of instances.
     */
    List<SetSessionProperties> queryAll() throws ResourceException;

    /**
     * Queries the collection of SetSessionProperties with no filter.
     *
     *@param requestContributor A request contributor for the operation.
     *@return The collection of instances.
     */
    List<SetSessionProperties> queryAll(
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve tree node types
     *@return An in memory representation of the JSON response from the CREST service.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieve tree node types
     *@param requestContributor A request contributor for the operation.
     *@return An in memory representation of the JSON response from the CREST service.
     */
    GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve creatable tree node types
     *@return An in memory representation of the JSON response from the CREST service.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Retrieve creatable tree node types
     *@param requestContributor A request contributor for the operation.
     *@return An in memory representation of the JSON response from the CREST service.
     */
    GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Lists outcomes of the node
     *@param request An in memory representation of the JSON request to the CREST service.
     *@return An in memory representation of the JSON response from the CREST service.
     */
    ListOutcomesResponse listOutcomes(
            ListOutcomesRequest request) throws ResourceException;

    /**
     * Lists outcomes of the node
     *@param request An in memory representation of the JSON request to the CREST service.
     *@param requestContributor A request contributor for the operation.
     *@return An in memory representation of the JSON response from the CREST service.
     */
    ListOutcomesResponse listOutcomes(
            ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the node descendants
     *@return An in memory representation of the JSON response from the CREST service.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Retrieves the node descendants
     *@param requestContributor A request contributor for the operation.
     *@return An in memory representation of the JSON response from the CREST service.
     */
    NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Endpoint for this resource.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SetSessionPropertiesNode";

    /**
     * Resource version for this resource.
     */
    String VERSION = "2.0";

    /**
     * Synonym for this resource.
     */
    String SYNONYM = "SetSessionProperties";

    /**
     * Indicates if a resource is a singleton.
     */
    boolean SINGLETON = false;
}
