package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.federation.circlesoftrust;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.federation.circlesoftrust.CircleOfTrust;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Defines CrUD methods for acting on a singular and collection instances of
 * {@link CircleOfTrust}.
 * <p>
 * Use {@link CircleOfTrustOperationsProvider#getCircleOfTrustOperations(String)}
 * to get an instance that implements this interface.
 * <p>
 * The operations act on the {@code Circle of trust} resource under the {@code
 * realm-config/federation/circlesoftrust}
 * endpoint path.
 */
public interface CircleOfTrustOperations {
    /**
     * Description of the resource endpoint. For example, {@value}.
     */
    String ENDPOINT = "realm-config/federation/circlesoftrust";

    /**
     * Version of the resource endpoint. For example, {@value}.
     */
    String VERSION = "1.0";

    /**
     * Resource synonym for this resource. For example, {@value}.
     */
    String SYNONYM = "CircleOfTrust";

    /**
     * Determines if the resource is singleton. For example, {@value}.
     */
    boolean SINGLETON = false;

    /**
     * Create a new {@code Circle of trust} resource.
     *
     * @param resource An unprocessed instance of the {@link CircleOfTrust}.
     * @return The created {@link CircleOfTrust}.
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    CircleOfTrust create(CircleOfTrust resource) throws ResourceException;

    /**
     * Create a new {@code Circle of trust} resource.
     *
     * @param resource An unprocessed instance of the {@link CircleOfTrust}.
     * @param requestContributor Builder for contributions to the resource.
     * @return The created {@link CircleOfTrust}.
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    CircleOfTrust create(CircleOfTrust resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Create a new {@code Circle of trust} resource for a given id.
     *
     * @param id id of the new {@code CircleOfTrust}
     * @param resource An unprocessed instance of the {@link CircleOfTrust}.
     * @return The created {@link CircleOfTrust}.
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    CircleOfTrust create(@Identifier String id, CircleOfTrust resource) throws ResourceException;

    /**
     * Create a new {@code Circle of trust} resource.
     *
     * @param id id of the new {@code CircleOfTrust}
     * @param resource An unprocessed instance of the {@link CircleOfTrust}.
     * @param requestContributor Builder for contributions to the resource.
     * @return The created {@link CircleOfTrust}.
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    CircleOfTrust create(@Identifier String id, CircleOfTrust resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads an existing {@code Circle of trust},
     *
     * @param id id of the {@code CircleOfTrust} to retrieve
     * @return The requested {@link CircleOfTrust}.
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    CircleOfTrust read(@Identifier String id) throws ResourceException;

    /**
     * Reads an existing {@code Circle of trust},
     *
     * @param id id of the {@code CircleOfTrust} to retrieve
     * @param requestContributor Builder for contributions to the resource.
     * @return The requested {@link CircleOfTrust}.
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    CircleOfTrust read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an existing {@code Circle of trust} resource.
     *
     * @param id id of the {@code CircleOfTrust} to update
     * @param resource The {@link CircleOfTrust} instance fetched previously, perhaps
     * with
     * some changes to some values.
     * @return The updated {@link CircleOfTrust}.
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    CircleOfTrust update(@Identifier String id, CircleOfTrust resource) throws ResourceException;

    /**
     * Update an existing {@code Circle of trust} resource.
     *
     * @param id id of the {@code CircleOfTrust} to update
     * @param resource The {@link CircleOfTrust} instance fetched previously, perhaps
     * with
     * some changes to some values.
     * @param requestContributor Builder for contributions to the resource.
     * @return The updated {@link CircleOfTrust}.
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    CircleOfTrust update(@Identifier String id, CircleOfTrust resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete an existing {@code Circle of trust} resource for a given id.
     *
     * @param id id of the {@link CircleOfTrust} to delete
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete an existing {@code Circle of trust} resource for a given id.
     *
     * @param id id of the {@link CircleOfTrust} to delete
     * @param requestContributor Builder for contributions to the resource.
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Searches the collection of {@code Circle of trust} resources for those
     * matching the provided filter.
     *
     * @param filter the CREST formatted filter to apply to the query
     * @return A list of {@link CircleOfTrust} resources.
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    List<CircleOfTrust> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Searches the collection of {@code Circle of trust} resources for those
     * matching the provided filter.
     *
     * @param filter the CREST formatted filter to apply to the query
     * @param requestContributor Builder for contributions to the resource.
     * @return A list of {@link CircleOfTrust} resources.
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    List<CircleOfTrust> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieve all {@link CircleOfTrust} in the collection.
     *
     * @return A list of {@link CircleOfTrust} resources.
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    List<CircleOfTrust> queryAll() throws ResourceException;

    /**
     * Retrieve all {@link CircleOfTrust} in the collection.
     *
     * @param requestContributor Builder for contributions to the resource.
     * @return A list of {@link CircleOfTrust} resources.
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    List<CircleOfTrust> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;
}
