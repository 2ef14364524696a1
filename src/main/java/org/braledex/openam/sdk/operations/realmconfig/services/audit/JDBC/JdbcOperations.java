package org.braledex.openam.sdk.operations.realmconfig.services.audit.JDBC;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JDBC.Jdbc;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JDBC.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JDBC.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JDBC.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Defines the operations available on the Jdbc endpoint.
 */
public interface JdbcOperations {

    /**
     * Endpoint that will be used to reach the Jdbc endpoint.
     */
    String ENDPOINT = "realm-config/services/audit/JDBC";
    /**
     * CREST version defined for the Jdbc endpoint.
     */
    String VERSION = "2.0";
    /**
     * Model name associated to the Jdbc endpoint.
     */
    String SYNONYM = "Jdbc";
    /**
     * Singleton attribute for the Jdbc endpoint.
     */
    boolean SINGLETON = false;

    /**
     * Create the provided <code>Jdbc</code>.
     *
     * @param resource The Jdbc to create.
     *
     * @return The created Jdbc.
     *
     * @throws ResourceException If the attempt to create the attribute fails.
     * @throws NullPointerException If the the provided {@code Jdbc} is {@code null}.
     */
    Jdbc create(Jdbc resource) throws ResourceException;

    /**
     * Same as the single-argument create, but the contributor can adjust the outgoing request
     * before it is sent. It must not be null; pass the no-op contributor when nothing needs to
     * change.
     */
    Jdbc create(Jdbc resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create the provided <code>Jdbc</code>.
     *
     * @param id Identifier of the Jdbc Instance.
     * @param resource The Jdbc to create.
     *
     * @return The created Jdbc.
     *
     * @throws ResourceException If the attempt to create the attribute fails.
     * @throws NullPointerException If the the provided {@code Jdbc} is {@code null}.
     */
    Jdbc create(@Identifier String id, Jdbc resource) throws ResourceException;

    /**
     * Creates the instance under the caller-supplied identifier rather than letting the server
     * assign one. The contributor must not be null.
     */
    Jdbc create(@Identifier String id, Jdbc resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads the existing {@link Jdbc}.
     *
     * @param id the identifier associated to the instance.
     *
     * @return the {@code Jdbc} instance.
     *
     * @throws ResourceException if the request could not be properly fulfilled.
     */
    Jdbc read(@Identifier String id) throws ResourceException;

    /**
     * Reads the instance with a request the contributor may adjust. The id must be neither null
     * nor empty, and the contributor must not be null.
     */
    Jdbc read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an existing {@link Jdbc}.
     *
     * @param id the identifier associated to the instance.
     * @param resource modified {@code Jdbc}.
     * @return the new {@code Jdbc}.
     *
     * @throws ResourceException if the request could not be properly fulfilled.
     * @throws NullPointerException If the the provided {@code resource} is {@code null}.
     */
    Jdbc update(@Identifier String id, Jdbc resource) throws ResourceException;

    /**
     * Replaces the instance stored under the id with the given resource. The contributor may
     * adjust the request. Neither the resource nor the contributor may be null.
     */
    Jdbc update(@Identifier String id, Jdbc resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes an existing {@link Jdbc}.
     *
     * @param id the identifier associated to the instance.
     *
     * @throws ResourceException if the request could not be properly fulfilled.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the instance with a request the contributor may adjust. The id must be neither null
     * nor empty, and the contributor must not be null.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the existing {@link Jdbc}s for the ones that match the provided query.
     *
     * @param filter the filter expressed in CREST to filter the {@code Jdbc}s on.
     *
     * @return the {@code Jdbc}s.
     *
     * @throws ResourceException if the request could not be properly fulfilled.
     */
    List<Jdbc> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Runs the CREST filter query with a request the contributor may adjust. The filter is passed
     * through as given; only the contributor is checked for null.
     */
    List<Jdbc> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries existing {@link Jdbc}s.
     *
     * @return the {@link Jdbc}s.
     *
     * @throws ResourceException if the request could not be properly fulfilled.
     */
    List<Jdbc> queryAll() throws ResourceException;

    /**
     * Lists every instance with a request the contributor may adjust. The contributor must not be
     * null.
     */
    List<Jdbc> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    // Actions
    /**
     * Invoke the action {@code {?_action=getAllTypes}} on collection &Jdbc;
     * @return the {@code Action} result provided by the getAllTypes action.
     * @throws ResourceException If the action could not be performed for some reason.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Runs the getAllTypes collection action with a request the contributor may adjust. The
     * contributor must not be null.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invoke the action {@code {?_action=getCreatableTypes}} on collection &Jdbc;
     * @return the {@code Action} result provided by the getCreatableTypes action.
     * @throws ResourceException If the action could not be performed for some reason.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Runs the getCreatableTypes collection action with a request the contributor may adjust. The
     * contributor must not be null.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invoke the action {@code {?_action=nextdescendents}} on collection &Jdbc;
     * @return the {@code Action} result provided by the nextdescendents action.
     * @throws ResourceException If the action could not be performed for some reason.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Runs the nextdescendents collection action with a request the contributor may adjust. The
     * contributor must not be null.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
