package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.jdbc;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.jdbc.JdbcModule;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.jdbc.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.jdbc.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.jdbc.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * JdbcModule Operations.
 */
public interface JdbcModuleOperations {
    /**
     * Path of this service relative to the server's REST root; the realm passed to the provider
     * scopes every request sent against it.
     */
    String ENDPOINT = "global-config/authentication/modules/jdbc";
    /**
     * Resource version this client targets; changing it without matching model classes can break
     * parsing of the server's replies.
     */
    String VERSION = "1.0";
    /**
     * Name used for this service alongside the endpoint path.
     */
    String SYNONYM = "JdbcModule";
    /**
     * True because a realm holds one JdbcModule, so read and update take no id and there is no
     * create, delete or query.
     */
    boolean SINGLETON = true;

    /**
     * Get an instance of a JdbcModule service which is held by this realm.
     * @return a JdbcModule which exists within this realm keyed by service type.
     * @throws ResourceException ResourceException
     */
    JdbcModule read() throws ResourceException;

    /**
     * Get an instance of a JdbcModule service which is held by this realm.
     * @param requestContributor The resource request modifier.
     * @return a JdbcModule which exists within this realm keyed by service type.
     * @throws ResourceException ResourceException
     */
    JdbcModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an instance of a JdbcModule service which is held by this realm.
     * @param resource The JdbcModule to be updated within this realm.
     * @return a JdbcModule which exists within this realm keyed by service type.
     * @throws ResourceException ResourceException
     */
    JdbcModule update(JdbcModule resource) throws ResourceException;

    /**
     * Update an instance of a JdbcModule service which is held by this realm.
     * @param resource The JdbcModule to be updated within this realm.
     * @param requestContributor The resource request modifier.
     * @return a JdbcModule which exists within this realm keyed by service type.
     * @throws ResourceException ResourceException
     */
    JdbcModule update(JdbcModule resource, RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Get all types of services available to supply authentication modules available.
     * <p>
     * The returned collection is a map keyed by the type of service and specific configurations.
     * <p>
     * The key is useful in the update call and the data is useful to
     * enumerate the required information.
     * @return A collection of service configurations which match the query.
     * @throws ResourceException ResourceException
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;
    /**
     * Get all types of services available to supply authentication modules available.
     * <p>
     * The returned collection is a map keyed by the type of service and specific configurations.
     * <p>
     * The key is useful in the update call and the data is useful to
     * enumerate the required information.
     *
     * @param requestContributor The resource request modifier.
     * @return A collection of service configurations which match the query.
     * @throws ResourceException ResourceException
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Get all types of services available to supply authentication modules available.
     * <p>
     * The returned collection is a map keyed by the type of service and specific configurations.
     * @return A collection of service configurations which match the query.
     * @throws ResourceException ResourceException
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
    /**
     * Get all types of services available to supply authentication modules available.
     * <p>
     * The returned collection is a map keyed by the type of service and specific configurations.
     * <p>
     * The key is useful in the update call and the data is useful to
     * enumerate the required information.
     * @param requestContributor The resource request modifier.
     * @return A collection of service configurations which match the query.
     * @throws ResourceException ResourceException
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Get specific types of services available to supply authentication modules available.
     * @return A collection of service configurations which match the query.
     * @throws ResourceException ResourceException
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;
    /**
     * Get specific types of services available to supply authentication modules available.
     * @param requestContributor The resource request modifier.
     * @return A collection of service configurations which match the query.
     * @throws ResourceException ResourceException
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
