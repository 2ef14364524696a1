package org.braledex.openam.sdk.operations.realmconfig.services.dashboard;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.dashboard.Dashboard;
import org.braledex.openam.sdk.domain.model.realmconfig.services.dashboard.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.dashboard.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.dashboard.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides a set of operations on the Dashboard resource.
 */
public interface DashboardOperations {

    /**
     * The endpoint this service is created at.
     */
    String ENDPOINT = "realm-config/services/dashboard";

    /**
     * The version of the endpoint.
     */
    String VERSION = "2.0";

    /**
     * The synonym used to describe the service.
     */
    String SYNONYM = "Dashboard";

    /**
     * Whether the service is a singleton or not.
     */
    boolean SINGLETON = true;

    /**
     * Creates a "Dashboard" instance.
     *
     * @param dashboard The "Dashboard" instance to create.
     * @return A "Dashboard" instance.
     * @throws ResourceException If an error was encountered whilst trying to create the resource.
     */
    Dashboard create(Dashboard dashboard) throws ResourceException;

    /**
     * Creates a "Dashboard" instance.
     *
     * @param dashboard The "Dashboard" to create.
     * @param requestContributor A contributor of the invocation request.
     * @return A "Dashboard" instance.
     * @throws ResourceException If an error was encountered whilst trying to create the resource.
     */
    Dashboard create(Dashboard dashboard,
                     final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the "Dashboard" instance.
     *
     * @return A "Dashboard" instance.
     * @throws ResourceException If an error was encountered whilst trying to read the resource.
     */
    Dashboard read() throws ResourceException;

    /**
     * Reads the "Dashboard" instance.
     *
     * @param requestContributor A contributor of the invocation request.
     * @return A "Dashboard" instance.
     * @throws ResourceException If an error was encountered whilst trying to read the resource.
     */
    Dashboard read(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the target "Dashboard".
     * @param updated the updated "Dashboard".
     * @return the updated Dashboard.
     * @throws ResourceException If an error was encountered whilst trying to update the resource.
     */
    Dashboard update(Dashboard updated) throws ResourceException;

    /**
     * Update the target "Dashboard".
     *
     * @param updated the updated "Dashboard".
     * @param requestContributor A contributor of the invocation request.
     * @return the updated Dashboard.
     * @throws ResourceException If an error was encountered whilst trying to update the resource.
     */
    Dashboard update(Dashboard updated,
                     final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the target "Dashboard".
     *
     * @throws ResourceException If an error was encountered whilst trying to delete the resource.
     */
    void delete() throws ResourceException;

    /**
     * Delete the target "Dashboard".
     *
     * @param requestContributor A contributor of the invocation request.
     * @throws ResourceException If an error was encountered whilst trying to delete the resource.
     */
    void delete(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action getting all types available for Dashboard.
     *
     * @return list of types.
     * @throws ResourceException If an error was encountered whilst trying to perform the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action getting all types available for Dashboard.
     *
     * @param requestContributor A contributor of the invocation request.
     * @return list of types.
     * @throws ResourceException If an error was encountered whilst trying to perform the action.
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action getting types for Dashboard, which can be created.
     *
     * @return list of types.
     * @throws ResourceException If an error was encountered whilst trying to perform the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action getting types for Dashboard, which can be created.
     *
     * @param requestContributor A contributor of the invocation request.
     * @return list of types.
     * @throws ResourceException If an error was encountered whilst trying to perform the action.
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Action getting nextdescendents for defined Dashboard.
     *
     * @return The "next descendants" for Dashboard.
     * @throws ResourceException If an error was encountered whilst trying to perform the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action getting nextdescendents for defined Dashboard.
     *
     * @param requestContributor A contributor of the invocation request.
     * @return The "next descendants" for Dashboard.
     * @throws ResourceException If an error was encountered whilst trying to perform the action.
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException;

}
