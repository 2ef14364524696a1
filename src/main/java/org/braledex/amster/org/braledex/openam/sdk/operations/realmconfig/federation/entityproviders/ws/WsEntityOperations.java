package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.federation.entityproviders.ws;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.federation.entityproviders.ws.WsEntity;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Entry point for WsEntity operations.
 */
public interface WsEntityOperations {
    /**
     * The realm-relative path of the WS entity provider collection that the SDK addresses for
     * these operations.
     */
    public static final String ENDPOINT = "realm-config/federation/entityproviders/ws";
    /**
     * The resource API version that goes with ENDPOINT; a change here has to match what the server
     * accepts for that path.
     */
    public static final String VERSION = "1.0";
    /**
     * The short name used to refer to this resource type, kept identical to the model class name
     * WsEntity.
     */
    public static final String SYNONYM = "WsEntity";
    /**
     * False because this is a collection of many entities addressed by id, which is why the
     * interface has create, delete and query methods as well as read.
     */
    public static final boolean SINGLETON = false;

    /**
     * Creates the provided {@code resource}.
     *
     * @param resource
     *            An instance of {@code WsEntity} to create.
     *
     * @return The created instance of {@code WsEntity}.
     *
     * @throws ResourceException
     *            Thrown if there was a problem while creating the resource.
     * @throws NullPointerException
     *            Thrown if {@code resource} is {@code null}.
     */
    WsEntity create(final WsEntity resource)
    throws ResourceException;

    /**
     * Creates the provided {@code resource}.
     *
     * @param resource
     *            An instance of {@code WsEntity} to create.
     * @param requestContributor
     *            An instance of {@code RequestBuilderContributor} whose purpose
     *            is to contribute to HTTP request parameters as required (e.g,
     *            adding Ajax headers).
     *
     * @return The created instance of {@code WsEntity}.
     *
     * @throws ResourceException
     *            Thrown if there was a problem while creating the resource.
     * @throws NullPointerException
     *            Thrown if {@code resource} or {@code requestContributor} are {@code null}.
     */
    WsEntity create(final WsEntity resource, final RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Creates a new instance of the provided {@code resource}.
     *
     * @param id
     *            Identifier to use for the new created resource's id.
     * @param resource
     *            An instance of {@code WsEntity} to create.
     *
     * @return The created instance of {@code WsEntity}.
     *
     * @throws ResourceException
     *            Thrown if there was a problem while creating the resource.
     * @throws NullPointerException
     *            Thrown if {@code resource} is {@code null}.
     */
    WsEntity create(@Identifier final String id, final WsEntity resource)
    throws ResourceException;

    /**
     * Creates a new instance of the provided {@code resource}.
     *
     * @param id
     *            Identifier to use for the new created resource's id.
     * @param resource
     *            An instance of {@code WsEntity} to create.
     * @param requestContributor
     *            An instance of {@code RequestBuilderContributor} whose purpose
     *            is to contribute to HTTP request parameters as required (e.g,
     *            adding Ajax headers).
     *
     * @return The created instance of {@code WsEntity}.
     *
     * @throws ResourceException
     *            Thrown if there was a problem while creating the resource.
     * @throws NullPointerException
     *            Thrown if {@code resource} or {@code requestContributor} are {@code null}.
     */
    WsEntity create(@Identifier final String id, final WsEntity resource, final RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Reads an instance of {@code WsEntity}.
     *
     * @param id
     *            The identifier key of the resource to be read. Must not be
     *            {@code null} or empty.
     *
     * @return The requested {@code WsEntity}.
     *
     * @throws ResourceException
     *            Thrown if there was a problem while reading the resource.
     */
    WsEntity read(@Identifier final String id)
    throws ResourceException;

    /**
     * Reads an instance of {@code WsEntity}.
     *
     * @param id
     *            The identifier key of the resource to be read. Must not be
     *            {@code null} or empty.
     * @param requestContributor
     *            An instance of {@code RequestBuilderContributor} whose purpose
     *            is to contribute to HTTP request parameters as required (e.g,
     *            adding Ajax headers).
     *
     * @return The requested {@code WsEntity}.
     *
     * @throws ResourceException
     *            Thrown if there was a problem while reading the resource.
     * @throws NullPointerException
     *            Thrown if {@code requestContributor} is {@code null}.
     */
    WsEntity read(@Identifier final String id, final RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Replaces the existing instance of {@code WsEntity} with this one.
     *
     * @param id
     *            The identifier key of the resource to be updated.
     * @param resource
     *            The modified {@code WsEntity}.
     *
     * @return An instance of {@code WsEntity} representing the complete updated state as
     * accepted by the server.
     *
     * @throws ResourceException
     *            Thrown if there was a problem while updating the resource.
     * @throws NullPointerException
     *            Thrown if {@code resource} is {@code null}.
     */
    WsEntity update(@Identifier final String id, final WsEntity resource)
    throws ResourceException;

    /**
     * Replaces the existing instance of {@code WsEntity} with this one.
     *
     * @param id
     *            The identifier key of the resource to be updated.
     * @param resource
     *            The modified {@code WsEntity}.
     * @param requestContributor
     *            An instance of {@code RequestBuilderContributor} whose purpose
     *            is to contribute to HTTP request parameters as required (e.g,
     *            adding Ajax headers).
     *
     * @return An instance of {@code WsEntity} representing the complete updated state as
     * accepted by the server.
     *
     * @throws ResourceException
     *            Thrown if there was a problem while updating the resource.
     * @throws NullPointerException
     *            Thrown if {@code resource} or {@code requestContributor} are {@code null}.
     */
    WsEntity update(@Identifier final String id, final WsEntity resource, final RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Deletes a {@code WsEntity}.
     *
     * @param id
     *            The identifier key of the resource to be deleted. Must not be
     *            {@code null} or empty.
     *
     * @throws ResourceException
     *            Thrown if there was a problem while deleting the resource.
     */
    void delete(@Identifier final String id)
    throws ResourceException;

    /**
     * Deletes a {@code WsEntity}.
     *
     * @param id
     *            The identifier key of the resource to be deleted. Must not be
     *            {@code null} or empty.
     * @param requestContributor
     *            An instance of {@code RequestBuilderContributor} whose purpose
     *            is to contribute to HTTP request parameters as required (e.g,
     *            adding Ajax headers).
     *
     * @throws NullPointerException
     *            Thrown if {@code requestContributor} is {@code null}.
     * @throws ResourceException
     *            Thrown if there was a problem while deleting the resource.
     */
    void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Returns a list of the matching {@code WsEntity} resources for the
     * given query.
     *
     * @param filter
     *            Query filter.
     *
     * @return A {@code List} containing all the resources identified by
     * {@code filter}.
     *
     * @throws ResourceException
     *            Thrown if there was a problem while retrieving the resources
     *            collection.
     */
    List<WsEntity> queryWithFilter(@Name("filter") final String filter)
    throws ResourceException;

    /**
     * Returns a list of the matching {@code WsEntity} resources for the
     * given query.
     *
     * @param filter
     *            Query filter.
     * @param requestContributor
     *            An instance of {@code RequestBuilderContributor} whose purpose
     *            is to contribute to HTTP request parameters as required (e.g,
     *            adding Ajax headers).
     *
     * @return A {@code List} containing all the resources identified by
     * {@code filter}.
     *
     * @throws NullPointerException
     *            Thrown if {@code requestContributor} is {@code null}.
     * @throws ResourceException
     *            Thrown if there was a problem while retrieving the resources
     *            collection.
     */
    List<WsEntity> queryWithFilter(@Name("filter") final String filter, final RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Returns a list of all {@code WsEntity} resources.
     *
     * @return A {@code List} containing all the {@code WsEntity} resources.
     *
     * @throws ResourceException
     *            Thrown if there was a problem while retrieving the resources
     *            collection.
     */
    List<WsEntity> queryAll()
    throws ResourceException;

    /**
     * Returns a list of all {@code WsEntity} resources.
     *
     * @param requestContributor
     *            An instance of {@code RequestBuilderContributor} whose purpose
     *            is to contribute to HTTP request parameters as required (e.g,
     *            adding Ajax headers).
     *
     * @return A {@code List} containing all the {@code WsEntity} resources.
     *
     * @throws NullPointerException
     *            Thrown if {@code requestContributor} is {@code null}.
     * @throws ResourceException
     *            Thrown if there was a problem while retrieving the resources
     *            collection.
     */
    List<WsEntity> queryAll(final RequestBuilderContributor requestContributor)
    throws ResourceException;

}
