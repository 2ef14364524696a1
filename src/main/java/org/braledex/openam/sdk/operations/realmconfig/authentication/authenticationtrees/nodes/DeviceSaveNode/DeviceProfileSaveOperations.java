package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.DeviceProfileSave;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSaveNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * This class provides CREST collection operations to configure the "DeviceSaveNode" authentication tree node type.
 */
public interface DeviceProfileSaveOperations {

    /** The CREST endpoint for the resource. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/DeviceSaveNode";

    /** The version of the resource. */
    String VERSION = "2.0";

    /** The type of the resource. */
    String SYNONYM = "DeviceProfileSave";

    /** Whether this resource is a singleton resource; it is not. */
    boolean SINGLETON = false;


    /**
     * Create a new DeviceProfileSave.
     *
     * @param id Resource id.
     * @param resource The DeviceProfileSave resource to create.
     * @return The created DeviceProfileSave.
     * @throws ResourceException Failed to create a DeviceProfileSave.
     */
    DeviceProfileSave create(@Identifier String id, DeviceProfileSave resource) throws ResourceException;

    /**
     * Create a new DeviceProfileSave.
     *
     * @param id Resource id.
     * @param resource The DeviceProfileSave resource to create.
     * @param requestContributor the request contributor to customise the request headers and/or entity
     * @return The created DeviceProfileSave.
     * @throws ResourceException Failed to create a DeviceProfileSave.
     */
    DeviceProfileSave create(@Identifier String id,
            DeviceProfileSave resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an existing DeviceProfileSave.
     *
     * @param id Resource id.
     * @throws ResourceException Failed to read a DeviceProfileSave.
     * @return The existing resource.
     */
    DeviceProfileSave read(@Identifier String id) throws ResourceException;

    /**
     * Reads an existing DeviceProfileSave.
     *
     * @param id Resource id.
     * @param requestContributor the request contributor to customise the request headers
     *
     * @throws ResourceException Failed to read a DeviceProfileSave.
     * @return The existing resource.
     */
    DeviceProfileSave read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an existing DeviceProfileSave.
     *
     * @param id Resource id.
     * @param resource The DeviceProfileSave resource to update.
     * @return The updated resource.
     * @throws ResourceException Failed to update the DeviceProfileSave.
     */
    DeviceProfileSave update(@Identifier String id,
            DeviceProfileSave resource) throws ResourceException;

    /**
     * Updates an existing DeviceProfileSave.
     *
     * @param id Resource id.
     * @param resource The DeviceProfileSave resource to update.
     * @param requestContributor the request contributor to customise the request headers and/or entity
     *
     * @return The updated resource.
     * @throws ResourceException Failed to update the DeviceProfileSave.
     */
    DeviceProfileSave update(@Identifier String id,
            DeviceProfileSave resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes an existing DeviceProfileSave.
     *
     * @param id Resource id.
     * @throws ResourceException Failed to delete the DeviceProfileSave.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an existing DeviceProfileSave.
     *
     * @param id Resource id.
     * @param requestContributor the request contributor to customise the request headers
     *
     * @throws ResourceException Failed to delete the DeviceProfileSave.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs a query of all DeviceProfileSaves with a CREST filter.
     *
     * @param filter The CREST filter to use.
     * @throws ResourceException Failed to complete the query operation.
     * @return the list of DeviceProfileSave resources.
     */
    List<DeviceProfileSave> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Performs a query of all DeviceProfileSaves with a CREST filter.
     *
     * @param filter The CREST filter to use.
     * @param requestContributor the request contributor to customise the request headers and/or entity
     *
     * @throws ResourceException Failed to complete the query operation.
     * @return the list of DeviceProfileSave resources.
     */
    List<DeviceProfileSave> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs a query of all DeviceProfileSaves.
     *
     * @throws ResourceException Failed to complete the query operation.
     * @return the list of DeviceProfileSave resources.
     */
    List<DeviceProfileSave> queryAll() throws ResourceException;

    /**
     * Performs a query of all DeviceProfileSaves.
     *
     * @param requestContributor the request contributor to customise the request headers
     *
     * @throws ResourceException Failed to complete the query operation.
     * @return the list of DeviceProfileSave resources.
     */
    List<DeviceProfileSave> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Calls the getAllTypes action.
     *
     * @return The GetAllTypesResponse of the operation.
     * @throws ResourceException Failed to complete the getAllTypes action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Calls the getAllTypes action.
     *
     * @param requestContributor the request contributor to customise the request headers
     *
     * @return The GetAllTypesResponse of the operation.
     * @throws ResourceException Failed to complete the getAllTypes action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Calls the getCreatableTypes action.
     *
     * @return The GetCreatableTypesResponse of the operation.
     * @throws ResourceException Failed to complete the getCreatableTypes action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Calls the getCreatableTypes action.
     *
     * @param requestContributor the request contributor to customise the request headers
     *
     * @return The GetCreatableTypesResponse of the operation.
     * @throws ResourceException Failed to complete the getCreatableTypes action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Calls the listOutcomes action.
     *
     * @param request The ListOutcomesRequest of the operation.
     * @return The ListOutcomesResponse of the operation.
     * @throws ResourceException Failed to complete the listOutcomes action.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Calls the listOutcomes action.
     *
     * @param request The ListOutcomesRequest of the operation.
     * @param requestContributor the request contributor to customise the request headers and/or entity
     *
     * @return The ListOutcomesResponse of the operation.
     * @throws ResourceException Failed to complete the listOutcomes action.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Calls the nextdescendents action.
     *
     * @return The NextdescendentsResponse of the operation.
     * @throws ResourceException Failed to complete the nextdescendents action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Calls the nextdescendents action.
     *
     * @param requestContributor the request contributor to customise the request headers
     *
     * @return The NextdescendentsResponse of the operation.
     * @throws ResourceException Failed to complete the nextdescendents action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
