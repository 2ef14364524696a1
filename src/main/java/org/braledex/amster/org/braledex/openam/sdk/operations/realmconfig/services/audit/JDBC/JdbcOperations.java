package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.JDBC;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JDBC.Jdbc;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JDBC.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JDBC.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JDBC.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Defines the operations a Jdbc resource can perform.
 */
public interface JdbcOperations {

    /** The configured endpoint to target. */
    String ENDPOINT = "realm-config/services/audit/JDBC";

    /** The configured version to target. */
    String VERSION = "1.0";

    /** The configured synonym to map the schema definitions. */
    String SYNONYM = "Jdbc";

    /** The configured value that represents whether this is a singleton. */
    boolean SINGLETON = false;

    /**
     * Creates a new Jdbc resource.
     *
     * @param resource
     *            The resource to create. Must not be {@code null}.
     * @return The resource that was created.
     * @throws ResourceException
     */
    Jdbc create(Jdbc resource) throws ResourceException;

    /**
     * Creates a new Jdbc resource modifying the request parameters using the {@link RequestBuilderContributor}.
     *
     * @param resource
     *            The resource to create. Must not be {@code null}.
     * @param requestContributor
     *            Allows modification of the request prior to it being sent.
     * @return The resource that was created.
     * @throws ResourceException
     */
    Jdbc create(Jdbc resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a new Jdbc resource for the provided identifier.
     *
     * @param id
     *            The identifier the resource should be assigned once created.
     * @param resource
     *            The resource to create. Must not be {@code null}.
     * @return The resource that was created.
     * @throws ResourceException
     */
    Jdbc create(@Identifier String id, Jdbc resource) throws ResourceException;

    /**
     * Creates a new Jdbc resource for the provided identifier, modifying the request parameters using the
     * {@link RequestBuilderContributor}.
     *
     * @param id
     *            The identifier the resource should be assigned once created.
     * @param resource
     *            The resource to create. Must not be {@code null}.
     * @param requestContributor
     *            Allows modification of the request prior to it being sent.
     * @return The resource that was created.
     * @throws ResourceException
     */
    Jdbc create(@Identifier String id, Jdbc resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads a Jdbc resource that is referenced by the provided identifier.
     *
     * @param id
     *            The identifier of the resource to read.
     * @return The resource that was read.
     * @throws ResourceException
     */
    Jdbc read(@Identifier String id) throws ResourceException;

    /**
     * Reads a Jdbc resource that is referenced by the provided identifier, modifying the request parameters using
     * the {@link RequestBuilderContributor}.
     *
     * @param id
     *            The identifier of the resource to read.
     * @param requestContributor
     *            Allows modification of the request prior to it being sent.
     * @return The resource that was read.
     * @throws ResourceException
     */
    Jdbc read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an existing Jdbc resource.
     *
     * @param id
     *            The identifier of the resource to be updated.
     * @param resource
     *            The resource to update. Must not be {@code null}.
     * @return The updated resource.
     * @throws ResourceException
     */
    Jdbc update(@Identifier String id, Jdbc resource) throws ResourceException;

    /**
     * Update an existing Jdbc resource, modifying the request parameters using the {@link RequestBuilderContributor}.
     *
     * @param id
     *            The identifier of the resource to be updated.
     * @param resource
     *            The resource to update. Must not be {@code null}.
     * @param requestContributor
     *            Allows modification of the request prior to it being sent.
     * @return The updated resource.
     * @throws ResourceException
     */
    Jdbc update(@Identifier String id, Jdbc resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes a Jdbc resource that is referenced by the provided identifier.
     *
     * @param id
     *            The identifier of the resource to be deleted.
     * @throws ResourceException
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes a Jdbc resource that is referenced by the provided identifier, modifying
     * the request parameters using the {@link RequestBuilderContributor}.
     *
     * @param id
     *            The identifier of the resource to be deleted.
     * @param requestContributor
     *            Allows modification of the request prior to it being sent.
     * @throws ResourceException
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all resources from the ENDPOINT that match the given filter.
     *
     * @param filter
     *            Query filter on resources.
     * @return The list of resources returned by the query.
     * @throws ResourceException
     */
    List<Jdbc> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Get all resources from the ENDPOINT that match the given filter, modifying the request parameters using the
     * {@link RequestBuilderContributor}.
     *
     * @param filter
     *            Query filter on resources.
     * @param requestContributor
     *            Allows modification of the request prior to it being sent.
     * @return The list of resources returned by the query.
     * @throws ResourceException
     */
    List<Jdbc> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get all resources from the ENDPOINT.
     *
     * @return The result of the query.
     * @throws ResourceException
     */
    List<Jdbc> queryAll() throws ResourceException;

    /**
     * Get all resources from the ENDPOINT, modifying the request parameters using the {@link RequestBuilderContributor}.
     *
     * @param requestContributor
     *            Allows modification of the request prior to it being sent.
     * @return The result of the query.
     * @throws ResourceException
     */
    List<Jdbc> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the getAllTypes action.
     *
     * @return The types and schema definitions.
     * @throws ResourceException
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invokes the getAllTypes action, modifying the request parameters using the {@link RequestBuilderContributor}.
     *
     * @param requestContributor
     *            Allows modification of the request prior to it being sent.
     * @return The types and schema definitions.
     * @throws ResourceException
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the getCreatableTypes action.
     *
     * @return The types and schema definitions.
     * @throws ResourceException
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invokes the getCreatableTypes action, modifying the request parameters using the {@link RequestBuilderContributor}.
     *
     * @param requestContributor
     *            Allows modification of the request prior to it being sent.
     * @return The types and schema definitions.
     * @throws ResourceException
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invokes the nextdescendents action.
     *
     * @return A list of items that descend from the found resource.
     * @throws ResourceException
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invokes the nextdescendents action, modifying the request parameters using the {@link RequestBuilderContributor}.
     *
     * @param requestContributor
     *            Allows modification of the request prior to it being sent.
     * @return A list of items that descend from the found resource.
     * @throws ResourceException
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
