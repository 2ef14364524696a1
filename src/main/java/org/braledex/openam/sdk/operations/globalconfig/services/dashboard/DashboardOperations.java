package org.braledex.openam.sdk.operations.globalconfig.services.dashboard;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.Dashboard;
import org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Dashboard operations interface.
 * This operations allow manipulation with Dashboard resource.
 */
public interface DashboardOperations {

    /** API endpoint of the resource. */
    String ENDPOINT = "global-config/services/dashboard";

    /** Version of the REST endpoint. */
    String VERSION = "1.0";

    /** API synonym of the resource. */
    String SYNONYM = "Dashboard";

    /** Flag determining if the resource is singleton(true or false). */
    boolean SINGLETON = true;

    /**
     * Reads the dashboard resource.
     * @return The dashboard resource.
     * @throws ResourceException If resource finished with a non 200 status code.
     */
    Dashboard read() throws ResourceException;

    /**
     * Reads the dashboard resource.
     * @param requestContributor The {@link RequestBuilderContributor} to specify request customizations (must not be null).
     * @return The dashboard resource.
     * @throws ResourceException If resource finished with a non 200 status code.
     */
    Dashboard read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an existing dashboard resource.
     * @param resource The existing dashboard to be updated.
     * @return The updated dasboard resource.
     * @throws ResourceException If resource finished with a non 200 status code.
     */
    Dashboard update(Dashboard resource) throws ResourceException;

    /**
     * Updates an existing dashboard resource.
     * @param resource The existing dashboard to be updated.
     * @param requestContributor The {@link RequestBuilderContributor} to specify request customizations (must not be null).
     * @return The updated dashboard resource.
     * @throws ResourceException If resource finished with a non 200 status code.
     */
    Dashboard update(Dashboard resource, RequestBuilderContributor requestContributor)
            throws ResourceException;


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
