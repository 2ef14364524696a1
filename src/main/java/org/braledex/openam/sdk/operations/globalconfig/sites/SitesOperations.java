package org.braledex.openam.sdk.operations.globalconfig.sites;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.sites.Sites;
import org.braledex.openam.sdk.domain.model.globalconfig.sites.actions.schema.SchemaResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.sites.actions.template.TemplateResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for Sites.
 *
 *  @see SitesOperationsProvider
 * 
 */
public interface SitesOperations {
    /**
     * The relative endpoint.
     */
    public static final String ENDPOINT = "global-config/sites";

    /**
     * The CREST version.
     */
    public static final String VERSION = "1.0";

    /**
     * Synonym path where synonymical endpoints are accessed from.
     */
    public static final String SYNONYM = "Sites";

    /**
     * Not a singleton; instances are addressed by identifier.
     */
    public static final boolean SINGLETON = false;

    /**
     * Creates new Sites at global-config/sites.
     *
     * @param resource The payload to use for the create.
     * @return The newly created Sites.
     * @throws ClientErrorException If any configuration issues or HTTP 400 is returned.
     * @throws NullPointerException If any passed in parameters are null.
     * @throws ResourceException If do not have permission to access.
     */
    Sites create(Sites resource) throws ResourceException;

    /**
     * Creates new Sites at global-config/sites.
     *
     * @param resource The payload to use for the create.
     * @param requestContributor The request contributor to modify request parameters.
     * @return The newly created Sites.
     * @throws ClientErrorException If any configuration issues or HTTP 400 is returned.
     * @throws NullPointerException If any passed in parameters are null.
     * @throws ResourceException If do not have permission to access.
     */
    Sites create(Sites resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates new Sites at global-config/sites.
     *
     * @param sitesId The id of the Sites.
     * @param resource The payload to use for the create.
     * @return The newly created Sites.
     * @throws ClientErrorException If any configuration issues or HTTP 400 is returned.
     * @throws NullPointerException If any passed in parameters are null.
     * @throws ResourceException If do not have permission to access.
     */
    Sites create(@Identifier String sitesId, Sites resource) throws ResourceException;

    /**
     * Creates new Sites at global-config/sites.
     *
     * @param sitesId The id of the Sites.
     * @param resource The payload to use for the create.
     * @param requestContributor The request contributor to modify request parameters.
     * @return The newly created Sites.
     * @throws ClientErrorException If any configuration issues or HTTP 400 is returned.
     * @throws NullPointerException If any passed in parameters are null.
     * @throws ResourceException If do not have permission to access.
     */
    Sites create(@Identifier String sitesId, Sites resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads Sites at global-config/sites.
     *
     * @param sitesId The id of the Sites.
     * @return The Sites.
     * @throws ClientErrorException If Sites does not exist or HTTP 400 is returned.
     * @throws NullPointerException If any passed in parameters are null.
     * @throws ResourceException If do not have permission to access.
     */
    Sites read(@Identifier String sitesId) throws ResourceException;

    /**
     * Reads Sites at global-config/sites.
     *
     * @param sitesId The id of the Sites to reads.
     * @param requestContributor The request contributor to modify request parameters.
     * @return The Sites.
     * @throws ClientErrorException If Sites does not exist or HTTP 400 is returned.
     * @throws NullPointerException If any passed in parameters are null.
     * @throws ResourceException If do not have permission to access.
     */
    Sites read(@Identifier String sitesId, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates existing Sites at global-config/sites.
     *
     * @param sitesId The id of the Sites to update.
     * @param resource The payload to use for the update.
     * @return The updated Sites.
     * @throws ClientErrorException If Sites does not exist or any configuration issues or HTTP 400 is returned.
     * @throws NullPointerException If any passed in parameters are null.
     * @throws ResourceException If do not have permission to access.
     */
    Sites update(@Identifier String sitesId, Sites resource) throws ResourceException;

    /**
     * Updates existing Sites at global-config/sites.
     *
     * @param sitesId The id of the Sites to update.
     * @param resource The payload to use for the update.
     * @param requestContributor The request contributor to modify request parameters.
     * @return The updated Sites.
     * @throws ClientErrorException If Sites does not exist or any configuration issues or HTTP 400 is returned.
     * @throws NullPointerException If any passed in parameters are null.
     * @throws ResourceException If do not have permission to access.
     */
    Sites update(@Identifier String sitesId, Sites resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes existing Sites at global-config/sites.
     *
     * @param sitesId The id of the Sites to delete.
     * @throws NullPointerException If any passed in parameters are null.
     * @throws ClientErrorException If Sites does not exist or HTTP 400 is returned.
     * @throws ResourceException If do not have permission to access.
     */
    void delete(@Identifier String sitesId) throws ResourceException;

    /**
     * Deletes existing Sites at global-config/sites.
     *
     * @param sitesId The id of the Sites to delete.
     * @param requestContributor The request contributor to modify request parameters.
     * @throws NullPointerException If any passed in parameters are null.
     * @throws ClientErrorException If Sites does not exist or HTTP 400 is returned.
     * @throws ResourceException If do not have permission to access.
     */
    void delete(@Identifier String sitesId, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the Sites at global-config/sites.
     *
     * @param filter The required filter to query with.
     * @return The collection of Sites.
     * @throws ClientErrorException If bad results or HTTP 400 is returned.
     * @throws ResourceException If do not have permission to access.
     */
    List<Sites> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the Sites at global-config/sites.
     *
     * @param filter The required filter to query with.
     * @param requestContributor The request contributor to modify request parameters.
     * @return The collection of Sites.
     * @throws NullPointerException If the request contributor passed in is null.
     * @throws ClientErrorException If bad results or HTTP 400 is returned.
     * @throws ResourceException If do not have permission to access.
     */
    List<Sites> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query all Sites at global-config/sites.
     *
     * @return The collection of all Sites.
     * @throws ClientErrorException If bad results or HTTP 400 is returned.
     * @throws ResourceException If do not have permission to access.
     */
    List<Sites> queryAll() throws ResourceException;

    /**
     * Query all Sites at global-config/sites.
     *
     * @param requestContributor The request contributor to modify request parameters.
     * @return The collection of all Sites.
     * @throws ClientErrorException If bad results or HTTP 400 is returned.
     * @throws ResourceException If do not have permission to access.
     */
    List<Sites> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action to retrieve the schema.
     *
     * @return The schema response to examine.
     * @throws ClientErrorException If bad results or HTTP 400.
     * @throws ResourceException If do not have permission to access.
     */
    SchemaResponse schema() throws ResourceException;

    /**
     * Action to retrieve the schema.
     *
     * @param requestContributor The request contributor to modify request parameters.
     * @return The schema response to examine.
     * @throws ClientErrorException If bad results or HTTP 400.
     * @throws ResourceException If do not have permission to access.
     */
    SchemaResponse schema(RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Action to retrieve the template.
     *
     * @return The template response to examine.
     * @throws ClientErrorException If bad results or HTTP 400.
     * @throws ResourceException If do not have permission to access.
     */
    TemplateResponse template() throws ResourceException;

    /**
     * Action to retrieve the template.
     *
     * @param requestContributor The request contributor to modify request parameters.
     * @return The template response to examine.
     * @throws ClientErrorException If bad results or HTTP 400.
     * @throws ResourceException If do not have permission to access.
     */
    TemplateResponse template(RequestBuilderContributor requestContributor) throws ResourceException;
}
