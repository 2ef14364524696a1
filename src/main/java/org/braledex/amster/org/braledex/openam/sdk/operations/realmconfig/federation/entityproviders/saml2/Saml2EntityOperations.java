package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.federation.entityproviders.saml2;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.federation.entityproviders.saml2.Saml2Entity;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Defines CrUD methods for acting on a singular and collection instances of
 * {@link Saml2Entity}.
 * <p>
 * Use {@link Saml2EntityOperationsProvider#getSaml2EntityOperations(String)}
 * to get an instance that implements this interface.
 * <p>
 * The operations act on the {@code SAML2 entity} resource under the {@code
 * realm-config/federation/entityproviders/saml2}
 * endpoint path.
 */
public interface Saml2EntityOperations {
    /**
     * Description of the resource endpoint. For example, {@value} .
     */
    String ENDPOINT = "realm-config/federation/entityproviders/saml2";

    /**
     * Version of the resource endpoint. For example, {@value} .
     */
    String VERSION = "1.0";

    /**
     * Resource synonym for this resource. For example, {@value} .
     */
    String SYNONYM = "Saml2Entity";

    /**
     * Determines if the resource is singleton. For example, {@value} .
     */
    boolean SINGLETON = false;

    /**
     * Create a new {@code Entity Provider} resource.
     *
     * @param resource An unprocessed instance of the {@link Saml2Entity}.
     * @return The created {@link Saml2Entity}.
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    Saml2Entity create(Saml2Entity resource) throws ResourceException;

    /**
     * Create a new {@code Entity Provider} resource.
     *
     * @param resource An unprocessed instance of the {@link Saml2Entity}.
     * @param requestContributor Builder for contributions to the resource.
     * @return The created {@link Saml2Entity}.
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    Saml2Entity create(Saml2Entity resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Create a new {@code Entity Provider} resource for a given id.
     *
     * @param id id of the new {@code Saml2Entity}
     * @param resource An unprocessed instance of the {@link Saml2Entity}.
     * @return The created {@link Saml2Entity}.
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    Saml2Entity create(@Identifier String id, Saml2Entity resource) throws ResourceException;

    /**
     * Create a new {@code Entity Provider} resource.
     *
     * @param id id of the new {@code Saml2Entity}
     * @param resource An unprocessed instance of the {@link Saml2Entity}.
     * @param requestContributor Builder for contributions to the resource.
     * @return The created {@link Saml2Entity}.
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    Saml2Entity create(@Identifier String id, Saml2Entity resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads an existing {@code Entity Provider},
     *
     * @param id id of the {@code Saml2Entity} to retrieve
     * @return The requested {@link Saml2Entity}.
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    Saml2Entity read(@Identifier String id) throws ResourceException;

    /**
     * Reads an existing {@code Entity Provider},
     *
     * @param id id of the {@code Saml2Entity} to retrieve
     * @param requestContributor Builder for contributions to the resource.
     * @return The requested {@link Saml2Entity}.
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    Saml2Entity read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an existing {@code Entity Provider} resource.
     *
     * @param id id of the {@code Saml2Entity} to update
     * @param resource The {@link Saml2Entity} instance fetched previously, perhaps
     * with
     * some changes to some values.
     * @return The updated {@link Saml2Entity}.
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    Saml2Entity update(@Identifier String id, Saml2Entity resource) throws ResourceException;

    /**
     * Update an existing {@code Entity Provider} resource.
     *
     * @param id id of the {@code Saml2Entity} to update
     * @param resource The {@link Saml2Entity} instance fetched previously, perhaps
     * with
     * some changes to some values.
     * @param requestContributor Builder for contributions to the resource.
     * @return The updated {@link Saml2Entity}.
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    Saml2Entity update(@Identifier String id, Saml2Entity resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete an existing {@code Entity Provider} resource for a given id.
     *
     * @param id id of the {@link Saml2Entity} to delete
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete an existing {@code Entity Provider} resource for a given id.
     *
     * @param id id of the {@link Saml2Entity} to delete
     * @param requestContributor Builder for contributions to the resource.
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Searches the collection of {@code Entity Provider} resources for those
     * matching the provided filter.
     *
     * @param filter the CREST formatted filter to apply to the query
     * @return A list of {@link Saml2Entity} resources.
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    List<Saml2Entity> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Searches the collection of {@code Entity Provider} resources for those
     * matching the provided filter.
     *
     * @param filter the CREST formatted filter to apply to the query
     * @param requestContributor Builder for contributions to the resource.
     * @return A list of {@link Saml2Entity} resources.
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    List<Saml2Entity> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieve all {@link Saml2Entity} in the collection.
     *
     * @return A list of {@link Saml2Entity} resources.
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    List<Saml2Entity> queryAll() throws ResourceException;

    /**
     * Retrieve all {@link Saml2Entity} in the collection.
     *
     * @param requestContributor Builder for contributions to the resource.
     * @return A list of {@link Saml2Entity} resources.
     * @throws ResourceException If the request could not be completed for
     * any reason.
     */
    List<Saml2Entity> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;
}
