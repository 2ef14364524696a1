package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.sites;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.sites.Sites;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.sites.actions.schema.SchemaResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.sites.actions.template.TemplateResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations to get or manipulate resource type Sites.
 */
public interface SitesOperations {
    /**
     * Operation endpoint path.
     */
    String ENDPOINT = "global-config/sites";
    /**
     * Operation version.
     */
    String VERSION = "1.0";
    /**
     * Operation name.
     */
    String SYNONYM = "Sites";
    /**
     * Operation is singleton.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new instance of {@link Sites}.
     *
     * @param resource
     *            The new instance of {@link Sites} to be created.
     * @return The newly created representation of {@link Sites}.
     * @throws ResourceException If an error occurred when performing the request.
     */
    Sites create(Sites resource) throws ResourceException;

    /**
     * Creates a new instance of {@link Sites}.
     *
     * @param resource
     *            The new instance of {@link Sites} to be created.
     * @param requestContributor Injects the additions to the underlying request.
     * @return The newly created representation of {@link Sites}.
     * @throws ResourceException If an error occurred when performing the request.
     */
    Sites create(Sites resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates a new specific identified instance of {@link Sites}.
     *
     * @param sitesId
     *            Specify the resource sitesId to create.
     * @param resource
     *            The new instance of {@link Sites} to be created.
     * @return The newly created representation of {@link Sites}.
     * @throws ResourceException If an error occurred when performing the request.
     */
    Sites create(@Identifier String sitesId, Sites resource) throws ResourceException;

    /**
     * Creates a new specific identified instance of {@link Sites}.
     *
     * @param sitesId
     *            Specify the resource sitesId to create.
     * @param resource
     *            The new instance of {@link Sites} to be created.
     * @param requestContributor Injects the additions to the underlying request.
     * @return The newly created representation of {@link Sites}.
     * @throws ResourceException If an error occurred when performing the request.
     */
    Sites create(@Identifier String sitesId, Sites resource,
                 RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads an instance of {@link Sites}.
     *
     * @param sitesId
     *            Specify the resource sitesId to read, identifier must not be null or empty.
     * @return The representation of {@link Sites}.
     * @throws ResourceException If an error occurred when performing the request.
     */
    Sites read(@Identifier String sitesId) throws ResourceException;

    /**
     * Reads an instance of {@link Sites}.
     *
     * @param sitesId
     *            Specify the resource sitesId to read, identifier must not be null or empty.
     * @param requestContributor Injects the additions to the underlying request.
     * @return The representation of {@link Sites}.
     * @throws ResourceException If an error occurred when performing the request.
     */
    Sites read(@Identifier String sitesId, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an instance of {@link Sites}.
     *
     * @param sitesId
     *            Specify the resource sitesId to update.
     * @param resource
     *            The instance of {@link Sites} to update.
     * @return The updated representation of {@link Sites}.
     * @throws ResourceException If an error occurred when performing the request.
     */
    Sites update(@Identifier String sitesId, Sites resource) throws ResourceException;

    /**
     * Updates an instance of {@link Sites}.
     *
     * @param sitesId
     *            Specify the resource sitesId to update.
     * @param resource
     *            The instance of {@link Sites} to update.
     * @param requestContributor Injects the additions to the underlying request.
     * @return The updated representation of {@link Sites}.
     * @throws ResourceException If an error occurred when performing the request.
     */
    Sites update(@Identifier String sitesId, Sites resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes an instance of {@link Sites}.
     *
     * @param sitesId
     *            Specify the resource sitesId to delete, identifier must not be null or empty.
     * @throws ResourceException If an error occurred when performing the request.
     */
    void delete(@Identifier String sitesId) throws ResourceException;

    /**
     * Deletes an instance of {@link Sites}.
     *
     * @param sitesId
     *            Specify the resource sitesId to delete, identifier must not be null or empty.
     * @param requestContributor Injects the additions to the underlying request.
     * @throws ResourceException If an error occurred when performing the request.
     */
    void delete(@Identifier String sitesId, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the collection of {@link Sites}, just return matched Sites.
     *
     * @param filter
     *            The query filter.
     * @return An unordered list of {@link Sites}.
     * @throws ResourceException If an error occurred when performing the request.
     */
    List<Sites> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Queries the collection of {@link Sites}, just return matched Sites.
     *
     * @param filter
     *            The query filter.
     * @param requestContributor Injects the additions to the underlying request.
     * @return An unordered list of {@link Sites}.
     * @throws ResourceException If an error occurred when performing the request.
     */
    List<Sites> queryWithFilter(@Name("filter") String filter,
                                RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the all of the collection of {@link Sites}.
     *
     * @return An unordered list of {@link Sites}.
     * @throws ResourceException If an error occurred when performing the request.
     */
    List<Sites> queryAll() throws ResourceException;

    /**
     * Queries the all of the collection of {@link Sites}.
     *
     * @param requestContributor Injects the additions to the underlying request.
     * @return An unordered list of {@link Sites}.
     * @throws ResourceException If an error occurred when performing the request.
     */
    List<Sites> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;



    /**
     * Get the schema of {@link Sites}.
     *
     * @return The initiated definition instance for this operation.
     * @throws ResourceException If an error occurred when performing the request.
     */
    SchemaResponse schema() throws ResourceException;

    /**
     * Get the schema of {@link Sites}.
     *
     * @param requestContributor Injects the additions to the underlying request.
     * @return The initiated definition instance for this operation.
     * @throws ResourceException If an error occurred when performing the request.
     */
    SchemaResponse schema(RequestBuilderContributor requestContributor) throws ResourceException;



    /**
     * Get the template which could be used as initial contents of {@link Sites}.
     *
     * @return The initiated definition instance for this operation.
     * @throws ResourceException If an error occurred when performing the request.
     */
    TemplateResponse template() throws ResourceException;

    /**
     * Get the template which could be used as initial contents of {@link Sites}.
     *
     * @param requestContributor Injects the additions to the underlying request.
     * @return The initiated definition instance for this operation.
     * @throws ResourceException If an error occurred when performing the request.
     */
    TemplateResponse template(RequestBuilderContributor requestContributor) throws ResourceException;
}
