package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.dashboard;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.Dashboard;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Dashboard operations for global-config/services/dashboard endpoint.
 * <p>
 * This interface declares high level operations for global-config/services/dashboard endpoint.
 */
public interface DashboardOperations {

    /**
     * The relative URI for global-config/services/dashboard endpoint.
     */
    String ENDPOINT = "global-config/services/dashboard";

    /**
     * The API version used for global-config/services/dashboard endpoint.
     */
    String VERSION = "1.0";

    /**
     * The synonym used for global-config/services/dashboard endpoint.
     */
    String SYNONYM = "Dashboard";

    /**
     * The singleton status for global-config/services/dashboard endpoint.
     */
    boolean SINGLETON = true;

    /**
     * Retrieves the Dashboard object.
     *
     * @return The Dashboard object.
     * @throws ResourceException Propagated client exception.
     */
    Dashboard read() throws ResourceException;

    /**
     * Retrieves the Dashboard object.
     *
     * @param requestContributor A request contributor to manipulate the request before it's sent.
     * @return The Dashboard object.
     * @throws ResourceException Propagated client exception.
     */
    Dashboard read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an existing Dashboard object.
     *
     * @param resource Modified Dashboard object.
     * @return The updated Dashboard object response from service.
     * @throws ResourceException Propagated client exception.
     */
    Dashboard update(Dashboard resource) throws ResourceException;

    /**
     * Updates an existing Dashboard object.
     *
     * @param resource Modified Dashboard object.
     * @param requestContributor A request contributor to manipulate the request before it's sent.
     * @return The updated Dashboard object response from service.
     * @throws ResourceException Propagated client exception.
     */
    Dashboard update(Dashboard resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all available, creatable dashboard types
     *
     * @return instance of response.
     * @throws ResourceException Propagated client exception.
     */
    org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.actions.getalltypes.GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all available, creatable dashboard types
     *
     * @param requestContributor A request contributor to manipulate the request before it's sent.
     * @return instance of response.
     * @throws ResourceException Propagated client exception.
     */
    org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.actions.getalltypes.GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Return schema fragment for dashboard's next level descendents
     *
     * @return instance of response.
     * @throws ResourceException Propagated client exception.
     */
    org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.actions.nextdescendents.NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Return schema fragment for dashboard's next level descendents
     *
     * @param requestContributor A request contributor to manipulate the request before it's sent.
     * @return instance of response.
     * @throws ResourceException Propagated client exception.
     */
    org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.actions.nextdescendents.NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get Creatable Types
     *
     * @return instance of response.
     * @throws ResourceException Propagated client exception.
     */
    org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get Creatable Types
     *
     * @param requestContributor A request contributor to manipulate the request before it's sent.
     * @return instance of response.
     * @throws ResourceException Propagated client exception.
     */
    org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
}
