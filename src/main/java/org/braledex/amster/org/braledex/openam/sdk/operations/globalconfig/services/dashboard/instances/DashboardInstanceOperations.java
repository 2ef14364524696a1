package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.dashboard.instances;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.instances.DashboardInstance;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * DashboardInstance operations for global-config/services/dashboard/instances endpoint.
 * <p>
 * This interface declares high level operations for global-config/services/dashboard/instances endpoint.
 */
public interface DashboardInstanceOperations {

    /**
     * The relative URI for global-config/services/dashboard/instances endpoint.
     */
    String ENDPOINT = "global-config/services/dashboard/instances";

    /**
     * The API version used for global-config/services/dashboard/instances endpoint.
     */
    String VERSION = "1.0";

    /**
     * The synonym used for global-config/services/dashboard/instances endpoint.
     */
    String SYNONYM = "DashboardInstance";

    /**
     * The singleton status for global-config/services/dashboard/instances endpoint.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new DashboardInstance object.
     *
     * @param resource New DashboardInstance object.
     * @return The created DashboardInstance object response from service.
     * @throws ResourceException Propagated client exception.
     */
    DashboardInstance create(DashboardInstance resource) throws ResourceException;

    /**
     * Creates a new DashboardInstance object.
     *
     * @param resource New DashboardInstance object.
     * @param requestContributor A request contributor to manipulate the request before it's sent.
     * @return The created DashboardInstance object response from service.
     * @throws ResourceException Propagated client exception.
     */
    DashboardInstance create(DashboardInstance resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a new DashboardInstance object with a given ID.
     *
     * @param id The requested ID for the DashboardInstance object.
     * @param resource New DashboardInstance object.
     * @return The created DashboardInstance object response from service.
     * @throws ResourceException Propagated client exception.
     */
    DashboardInstance create(@Identifier String id, DashboardInstance resource) throws ResourceException;

    /**
     * Creates a new DashboardInstance object with a given ID.
     *
     * @param id The requested ID for the DashboardInstance object.
     * @param resource New DashboardInstance object.
     * @param requestContributor A request contributor to manipulate the request before it's sent.
     * @return The created DashboardInstance object response from service.
     * @throws ResourceException Propagated client exception.
     */
    DashboardInstance create(@Identifier String id, DashboardInstance resource,
                                    RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves a DashboardInstance object by its ID.
     *
     * @param id The ID for the DashboardInstance object.
     * @return The DashboardInstance object.
     * @throws ResourceException Propagated client exception.
     */
    DashboardInstance read(@Identifier String id) throws ResourceException;

    /**
     * Retrieves a DashboardInstance object by its ID.
     *
     * @param id The ID for the DashboardInstance object.
     * @param requestContributor A request contributor to manipulate the request before it's sent.
     * @return The DashboardInstance object.
     * @throws ResourceException Propagated client exception.
     */
    DashboardInstance read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an existing DashboardInstance object.
     *
     * @param id The ID for the DashboardInstance object.
     * @param resource Modified DashboardInstance object.
     * @return The updated DashboardInstance object response from service.
     * @throws ResourceException Propagated client exception.
     */
    DashboardInstance update(@Identifier String id, DashboardInstance resource) throws ResourceException;

    /**
     * Updates an existing DashboardInstance object.
     *
     * @param id The ID for the DashboardInstance object.
     * @param resource Modified DashboardInstance object.
     * @param requestContributor A request contributor to manipulate the request before it's sent.
     * @return The updated DashboardInstance object response from service.
     * @throws ResourceException Propagated client exception.
     */
    DashboardInstance update(@Identifier String id, DashboardInstance resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a DashboardInstance object by its ID.
     *
     * @param id The ID for the DashboardInstance object.
     * @throws ResourceException Propagated client exception.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes a DashboardInstance object by its ID.
     *
     * @param id The ID for the DashboardInstance object.
     * @param requestContributor A request contributor to manipulate the request before it's sent.
     * @throws ResourceException Propagated client exception.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all DashboardInstance objects.
     *
     * @param filter Valid CREST filter to be applied on the query. CREST filter syntax accepted.
     * @return List of DashboardInstance objects.
     * @throws ResourceException Propagated client exception.
     */
    List<DashboardInstance> queryWithFilter(@Name("filter")String filter) throws ResourceException;

    /**
     * Query all DashboardInstance objects.
     *
     * @param filter Valid CREST filter to be applied on the query. CREST filter syntax accepted.
     * @param requestContributor A request contributor to manipulate the request before it's sent.
     * @return List of DashboardInstance objects.
     * @throws ResourceException Propagated client exception.
     */
    List<DashboardInstance> queryWithFilter(@Name("filter")String filter,
                                       RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all DashboardInstance objects.
     *
     * @return List of DashboardInstance objects.
     * @throws ResourceException Propagated client exception.
     */
    List<DashboardInstance> queryAll() throws ResourceException;

    /**
     * Query all DashboardInstance objects.
     *
     * @param requestContributor A request contributor to manipulate the request before it's sent.
     * @return List of DashboardInstance objects.
     * @throws ResourceException Propagated client exception.
     */
    List<DashboardInstance> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all available, creatable dashboard types
     *
     * @return instance of response.
     * @throws ResourceException Propagated client exception.
     */
    org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.instances.actions.getalltypes.GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all available, creatable dashboard types
     *
     * @param requestContributor A request contributor to manipulate the request before it's sent.
     * @return instance of response.
     * @throws ResourceException Propagated client exception.
     */
    org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.instances.actions.getalltypes.GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Return schema fragment for dashboard's next level descendents
     *
     * @return instance of response.
     * @throws ResourceException Propagated client exception.
     */
    org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.instances.actions.nextdescendents.NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Return schema fragment for dashboard's next level descendents
     *
     * @param requestContributor A request contributor to manipulate the request before it's sent.
     * @return instance of response.
     * @throws ResourceException Propagated client exception.
     */
    org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.instances.actions.nextdescendents.NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get Creatable Types
     *
     * @return instance of response.
     * @throws ResourceException Propagated client exception.
     */
    org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.instances.actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get Creatable Types
     *
     * @param requestContributor A request contributor to manipulate the request before it's sent.
     * @return instance of response.
     * @throws ResourceException Propagated client exception.
     */
    org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.instances.actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
}
