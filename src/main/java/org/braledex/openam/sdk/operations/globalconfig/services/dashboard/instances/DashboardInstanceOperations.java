package org.braledex.openam.sdk.operations.globalconfig.services.dashboard.instances;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.instances.DashboardInstance;
import org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.instances.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.instances.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.instances.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * DashboardInstance operations interface.
 * This operations allow manipulation with DashboardInstance resource.
 */
public interface DashboardInstanceOperations {

    /** API endpoint of the resource. */
    String ENDPOINT = "global-config/services/dashboard/instances";

    /** Version of the REST endpoint. */
    String VERSION = "1.0";

    /** API synonym of the resource. */
    String SYNONYM = "DashboardInstance";

    /** Flag determining if the resource is singleton(true or false). */
    boolean SINGLETON = false;

    /**
     * Creates a new dashboardinstance resource with the given data.
     * @param resource The dashboardinstance to be created (must not be null).
     * @return The created dashboardinstance resource.
     * @throws ResourceException If resource finished with a non 201 status code.
     */
    DashboardInstance create(DashboardInstance resource) throws ResourceException;

    /**
     * Creates a new dashboardinstance resource with the given data.
     * @param resource The dashboardinstance to be created (must not be null).
     * @param requestContributor The {@link RequestBuilderContributor} to specify request customizations (must not be null).
     * @return The created dashboardinstance resource.
     * @throws ResourceException If resource finished with a non 201 status code.
     */
    DashboardInstance create(DashboardInstance resource, RequestBuilderContributor requestContributor)
            throws ResourceException;



    /**
     * Create dashboardinstance resource handler.
     * @param id The create id.
     * @param resource The dashboardinstance to be created (must not be null).
     * @return The created dashboardinstance resource.
     * @throws ResourceException If resource finished with a non 201 status code.
     */
    DashboardInstance create(@Identifier String id, DashboardInstance resource) throws ResourceException;


    /**
     * Create dashboardinstance resource handler.
     * @param id The create id.
     * @param resource The dashboardinstance to be created (must not be null).
     * @return The created dashboardinstance resource.
     * @param requestContributor The {@link RequestBuilderContributor} to specify request customizations (must not be null).
     * @throws ResourceException If resource finished with a non 201 status code.
     */
    DashboardInstance create(@Identifier String id, DashboardInstance resource, RequestBuilderContributor requestContributor)
            throws ResourceException;



    /**
     * Reads a dashboardinstance resource.
     * @param id The id of the dashboardinstance.
     * @return The dashboardinstance resource for the given id.
     * @throws ResourceException If resource finished with a non 200 status code.
     */
    DashboardInstance read(@Identifier String id) throws ResourceException;

    /**
     * Reads a dashboardinstance resource.
     * @param id The id of the dashboardinstance.
     * @param requestContributor The {@link RequestBuilderContributor} to specify request customizations (must not be null).
     * @return The dashboardinstance resource for the given id.
     * @throws ResourceException If resource finished with a non 200 status code.
     */
    DashboardInstance read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an existing dashboardinstance resource.
     * @param id Id of the dashboardinstance.
     * @param resource The existing dashboardinstance to be updated.
     * @return The updated DashboardInstance resource.
     * @throws ResourceException If resource finished with a non 200 status code.
     */
    DashboardInstance update(@Identifier String id, DashboardInstance resource) throws ResourceException;

    /**
     * Updates an existing dashboardinstance resource.
     * @param id Id of the dashboardinstance.
     * @param resource The existing dashboardinstance to be updated.
     * @param requestContributor The {@link RequestBuilderContributor} to specify request customizations (must not be null).
     * @return The updated dashboardinstance resource.
     * @throws ResourceException If resource finished with a non 200 status code.
     */
    DashboardInstance update(@Identifier String id, DashboardInstance resource, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Delete dashboardinstance resource.
     * @param id Id of the dashboardinstance.
     * @throws ResourceException If resource finished with a non 200 status code.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete dashboardinstance resource.
     * @param id Id of the dashboardinstance.
     * @param requestContributor The {@link RequestBuilderContributor} to specify request customizations (must not be null).
     * @throws ResourceException If resource finished with a non 200 status code.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;



    /**
     * Queries the dashboardinstance collection, based on a query filter.
     * @param filter The query filter.
     * @return The queried dashboardinstance resources.
     * @throws ResourceException If resource finished with a non 200 status code.
     */
    List<DashboardInstance>queryWithFilter(@Name("filter") String filter) throws ResourceException;


    /**
     * Queries the dashboardinstance collection, based on a query filter.
     * @param filter The query filter.
     * @param requestContributor The {@link RequestBuilderContributor} to specify request customizations (must not be null).
     * @return The queried dashboardinstance resources.
     * @throws ResourceException If resource finished with a non 200 status code.
     */
    List<DashboardInstance>queryWithFilter(@Name("filter")
            String filter, RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Queries all existing dashboardinstance resources.
     * @return All existing dashboardinstance resources.
     * @throws ResourceException If resource finished with a non 200 status code.
     */
    List<DashboardInstance> queryAll() throws ResourceException;


    /**
     * Queries all existing dashboardinstance resources.
     * @param requestContributor The {@link RequestBuilderContributor} to specify request customizations (must not be null).
     * @return All existing dashboardinstance resources.
     * @throws ResourceException If resource finished with a non 200 status code.
     */
    List<DashboardInstance> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Get all types handler.
     * @return GetAllTypesResponse GetAllTypes response.
     * @throws ResourceException If resource finished with a non 200 status code.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;


    /**
     * Get all types handler.
     * @param requestContributor The {@link RequestBuilderContributor} to specify request customizations (must not be null).
     * @return GetAllTypesResponse GetAllTypes response.
     * @throws ResourceException If resource finished with a non 200 status code.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Gets creatable types handler.
     * @return GetCreatableTypesResponse getCreatableTypes response.
     * @throws ResourceException If resource finished with a non 200 status code.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;


    /**
     * Gets creatable types handler.
     * @param requestContributor The {@link RequestBuilderContributor} to specify request customizations (must not be null).
     * @return GetCreatableTypesResponse getCreatableTypes response.
     * @throws ResourceException If resource finished with a non 200 status code.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Next descendents handler.
     * @return NextdescendentsResponse nextdescendents response.
     * @throws ResourceException If resource finished with a non 200 status code.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;


    /**
     * Next descendents handler.
     * @param requestContributor The {@link RequestBuilderContributor} to specify request customizations (must not be null).
     * @return NextdescendentsResponse nextdescendents response.
     * @throws ResourceException If resource finished with a non 200 status code.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;


}
