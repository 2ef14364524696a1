package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.Services;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * ServicesOperations interface
 * <p>
 * URI: realm-config/services
 */

public interface ServicesOperations {

    /**
     * Path of this resource relative to the server's REST base; the implementation never reads it,
     * so changing it alters only what other code reads from this constant.
     */
    String ENDPOINT = "realm-config/services";

    /**
     * Resource version advertised with this endpoint, kept as text so it can be sent unchanged.
     */
    String VERSION = "1.0";

    /**
     * Short name for this resource set, matching the last segment of the endpoint path.
     */
    String SYNONYM = "Services";

    /**
     * False marks a collection: the operations below query many Services and run actions on the
     * collection, with no single-instance read, update or delete.
     */
    boolean SINGLETON = false;

    /**
     * Query Services with filter
     *
     * @param filter query filter string
     * @return a list of Services
     * @throws ResourceException if the query operation fails
     */
    List<Services> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query Services with filter
     *
     * @param filter query filter string
     * @param requestContributor the request contributor that adds custom request properties
     * @return a list of Services
     * @throws ResourceException if the query operation fails
     */
    List<Services> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query Services
     *
     * @return a list of Services
     * @throws ResourceException if the query operation fails
     */
    List<Services> queryAll() throws ResourceException;

    /**
     * Query Services
     *
     * @param requestContributor the request contributor that adds custom request properties
     * @return a list of Services
     * @throws ResourceException if the query operation fails
     */
    List<Services> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve descriptions for schema of all service configuration types that are available
     *
     * @return GetAllTypesResponse
     * @throws ResourceException if the GetAllTypesResponse operation fails
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieve descriptions for schema of all service configuration types that are available
     *
     * @param requestContributor the request contributor that adds custom request properties
     * @return GetAllTypesResponse
     * @throws ResourceException if the GetAllTypesResponse operation fails
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Lists all the services that can be configured on the current route
     *
     * @return GetCreatableTypesResponse
     * @throws ResourceException if the GetCreatableTypesResponse operation fails
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Lists all the services that can be configured on the current route
     *
     * @param requestContributor the request contributor that adds custom request properties
     * @return GetCreatableTypesResponse
     * @throws ResourceException if the GetCreatableTypesResponse operation fails
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Shows the next available services in the hierarchy.
     *
     * @return NextdescendentsResponse
     * @throws ResourceException if the NextdescendentsResponse operation fails
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Shows the next available services in the hierarchy.
     *
     * @param requestContributor the request contributor that adds custom request properties
     * @return NextdescendentsResponse
     * @throws ResourceException if the NextdescendentsResponse operation fails
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
