package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.Syslog;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Syslog.Syslog;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Syslog.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Syslog.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Syslog.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the Syslog type.
 */
public interface SyslogOperations {
    /**
     * The endpoint that represents the Syslog type.
     */
    String ENDPOINT = "global-config/services/audit/Syslog";

    /**
     * The version to use when making requests to the Syslog type.
     */
    String VERSION = "1.0";

    /**
     * The synonym for this type.
     */
    String SYNONYM = "Syslog";

    /**
     * Defines if this type is a singleton object.
     */
    boolean SINGLETON = false;

    /**
     * Create a Syslog with the supplied attributes.
     *
     * @param resource Syslog object to create.
     * @return The created Syslog.
     * @throws ResourceException If the values are invalid or the resource could not be created.
     */
    Syslog create(
        Syslog resource) throws ResourceException;

    /**
     * Create a Syslog with the supplied attributes.
     *
     * @param resource Syslog object to create.
     * @param requestContributor implementation supplied by the caller to enable the caller to intercept the
     * request prior to sending to the server.
     * @return The created Syslog.
     * @throws ResourceException If the values are invalid or the resource could not be created.
     */
    Syslog create(
        Syslog resource,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create a Syslog with the supplied attributes.
     *
     * @param id Unique id to use on the created resource.
     * @param resource Syslog object to create.
     * @return The created Syslog.
     * @throws ResourceException If the values are invalid or the resource could not be created.
     */
    Syslog create(
        @Identifier String id,
        Syslog resource) throws ResourceException;

    /**
     * Create a Syslog with the supplied attributes.
     *
     * @param id Unique id to use on the created resource.
     * @param resource Syslog object to create.
     * @param requestContributor implementation supplied by the caller to enable the caller to intercept the
     * request prior to sending to the server.
     * @return The created Syslog.
     * @throws ResourceException If the values are invalid or the resource could not be created.
     */
    Syslog create(
        @Identifier String id,
        Syslog resource,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read a Syslog.
     *
     * @param id unique id of the Syslog to read.
     * @return The identified Syslog.
     * @throws ResourceException If the resource could not be identified.
     */
    Syslog read(
        @Identifier String id) throws ResourceException;

    /**
     * Read a Syslog.
     *
     * @param id unique id of the Syslog to read.
     * @param requestContributor implementation supplied by the caller to enable the caller to intercept the
     * request prior to sending to the server.
     * @return The identified Syslog.
     * @throws ResourceException If the resource could not be identified.
     */
    Syslog read(
        @Identifier String id,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an existing Syslog.
     *
     * @param id the id of the resource to update.
     * @param resource a modified copy of the Syslog to update.
     * @return The updated Syslog.
     * @throws ResourceException If the resource could not be identified or the copy was not valid.
     */
    Syslog update(
        @Identifier String id,
        Syslog resource) throws ResourceException;

    /**
     * Update an existing Syslog.
     *
     * @param id the id of the resource to update.
     * @param resource a modified copy of the Syslog to update.
     * @param requestContributor implementation supplied by the caller to enable the caller to intercept the
     * request prior to sending to the server.
     * @return The updated Syslog.
     * @throws ResourceException If the resource could not be identified or the copy was not valid.
     */
    Syslog update(
        @Identifier String id,
        Syslog resource,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete an existing Syslog.
     *
     * @param id the id of the resource to delete.
     *
     * @throws ResourceException If the resource could not be identified or could not be deleted.
     */
    void delete(
        @Identifier String id) throws ResourceException;

    /**
     * Delete an existing Syslog.
     *
     * @param id the id of the resource to delete.
     *
     * @param requestContributor implementation supplied by the caller to enable the caller to intercept the
     * request prior to sending to the server.
     * @throws ResourceException If the resource could not be identified or could not be deleted.
     */
    void delete(
        @Identifier String id,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve a collection of Syslog(s) that match the filter.
     *
     * @param filter Filter to query for Syslog(s).
     *
     * @return a list of Syslog(s) that match the filter.
     *
     * @throws ResourceException If the conditions could not be queried.
     */
    List<Syslog> queryWithFilter(
        @Name("filter") String filter) throws ResourceException;

    /**
     * Retrieve a collection of Syslog(s) that match the filter.
     *
     * @param filter Filter to query for Syslog(s).
     *
     * @param requestContributor implementation supplied by the caller to enable the caller to intercept the
     * request prior to sending to the server.
     * @return a list of Syslog(s) that match the filter.
     *
     * @throws ResourceException If the conditions could not be queried.
     */
    List<Syslog> queryWithFilter(
        @Name("filter") String filter,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve all Syslog(s).
     *
     * @return a list of all Syslog(s).
     *
     * @throws ResourceException If the conditions could not be queried.
     */
    List<Syslog> queryAll() throws ResourceException;

    /**
     * Retrieve all Syslog(s).
     *
     * @param requestContributor implementation supplied by the caller to enable the caller to intercept the
     * request prior to sending to the server.
     * @return a list of all Syslog(s).
     *
     * @throws ResourceException If the conditions could not be queried.
     */
     List<Syslog> queryAll(
         RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getAllTypes action on the Syslog collection.
     *
     * @return Get all types response.
     *
     * @throws ResourceException If the action could not be executed.
     */
     GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action on the Syslog collection.
     *
     * @param requestContributor implementation supplied by the caller to enable the caller to intercept the
     * request prior to sending to the server.
     * @return Get all types response.
     *
     * @throws ResourceException If the action could not be executed.
     */
     GetAllTypesResponse getAllTypes(
         RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the Syslog collection.
     *
     * @return Get creatable types response.
     *
     * @throws ResourceException If the action could not be executed.
     */
     GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the Syslog collection.
     *
     * @param requestContributor implementation supplied by the caller to enable the caller to intercept the
     * request prior to sending to the server.
     * @return Get creatable types response.
     *
     * @throws ResourceException If the action could not be executed.
     */
     GetCreatableTypesResponse getCreatableTypes(
         RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Lists the next descendents for the selected Syslog.
     *
     * @return Nextdescendents response.
     *
     * @throws ResourceException If the action could not be executed.
     */
     NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Lists the next descendents for the selected Syslog.
     *
     * @param requestContributor implementation supplied by the caller to enable the caller to intercept the
     * request prior to sending to the server.
     * @return Nextdescendents response.
     *
     * @throws ResourceException If the action could not be executed.
     */
     NextdescendentsResponse nextdescendents(
         RequestBuilderContributor requestContributor) throws ResourceException;
}
