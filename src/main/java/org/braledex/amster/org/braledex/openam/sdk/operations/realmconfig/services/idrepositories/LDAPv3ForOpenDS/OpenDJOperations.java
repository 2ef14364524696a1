package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForOpenDS;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForOpenDS.OpenDJ;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForOpenDS.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForOpenDS.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForOpenDS.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for the OpenDJ resource.
 *
 */
public interface OpenDJOperations {

    /**
     * The resource endpoint.
     */
    String ENDPOINT = "realm-config/services/id-repositories/LDAPv3ForOpenDS";

    /**
     * The resource version.
     */
    String VERSION = "1.0";

    /**
     * The resource synonym.
     */
    String SYNONYM = "OpenDJ";

    /**
     * Whether this resource is a singleton and requires a name or not.
     */
    boolean SINGLETON = false;

    /**
     * Create a new and distinct resource instance.
     *
     * @param resource The OpenDJ to create. Must not be {@code null}.
     * @return The {@code OpenDJ} instance that was created.
     * @throws ResourceException When the instance cannot be created.
     */
    OpenDJ create(OpenDJ resource) throws ResourceException;
 
    /**
     * Create a new and distinct resource instance.
     *
     * @param resource The OpenDJ to create. Must not be {@code null}.
     * @param requestContributor Contributor to the request builder.
     * @return The {@code OpenDJ} instance that was created.
     * @throws ResourceException When the instance cannot be created.
     */
    OpenDJ create(OpenDJ resource, RequestBuilderContributor requestContributor) throws ResourceException;
 
    /**
     * Create a new or completely replace if already existing resource instance.
     *
     * @param id Unique identifier for the instance. Must not be null.
     * @param resource The OpenDJ to create. Must not be {@code null}.
     * @return The {@code OpenDJ} instance that was created.
     * @throws ResourceException When the instance cannot be created or updated.
     */
    OpenDJ create(@Identifier String id, OpenDJ resource) throws ResourceException;
 
    /**
     * Create a new or completely replace if already existing resource instance.
     *
     * @param id Unique identifier for the instance. Must not be null.
     * @param resource The OpenDJ to create. Must not be {@code null}.
     * @param requestContributor Contributor to the request builder.
     * @return The {@code OpenDJ} instance that was created.
     * @throws ResourceException When the instance cannot be created or updated.
     */
    OpenDJ create(@Identifier String id, OpenDJ resource, RequestBuilderContributor requestContributor) throws ResourceException;
 
    /**
     * Returns a resource instance.
     *
     * @param id The id of the OpenDJ. Must not be {@code null}.
     * @return The {@code OpenDJ} instance.
     * @throws ResourceException When the instance cannot be read.
     */
    OpenDJ read(@Identifier String id) throws ResourceException;
 
    /**
     * Returns a resource instance.
     *
     * @param id The id of the OpenDJ. Must not be {@code null}.
     * @param requestContributor Contributor to the request builder.
     * @return The {@code OpenDJ} instance.
     * @throws ResourceException When the instance cannot be read.
     */
    OpenDJ read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;
 
    /**
     * Update a resource instance.
     *
     * @param id The id of the OpenDJ. Must not be {@code null}.
     * @param resource The modified OpenDJ. Must not be {@code null}.
     * @return The {@code OpenDJ} instance was updated.
     * @throws ResourceException When the instance cannot be updated.
     */
    OpenDJ update(@Identifier String id, OpenDJ resource) throws ResourceException;
 
    /**
     * Update a resource instance.
     *
     * @param id The id of the OpenDJ. Must not be {@code null}.
     * @param resource The modified OpenDJ. Must not be {@code null}.
     * @param requestContributor Contributor to the request builder.
     * @return The {@code OpenDJ} instance was updated.
     * @throws ResourceException When the instance cannot be updated.
     */
    OpenDJ update(@Identifier String id, OpenDJ resource, RequestBuilderContributor requestContributor) throws ResourceException;
 
    /**
     * Deletes a resource instance.
     *
     * @param id The id of the OpenDJ. Must not be {@code null}.
     * @throws ResourceException When the instance cannot be deleted.
     */
    void delete(@Identifier String id) throws ResourceException;
 
    /**
     * Deletes a resource instance.
     *
     * @param id The id of the OpenDJ. Must not be {@code null}.
     * @param requestContributor Contributor to the request builder.
     * @throws ResourceException When the instance cannot be deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;
 
    /**
     * Query the resource.
     *
     * @param queryFilter Filter to apply. Must not be {@code null}.
     * @throws ResourceException If query cannot be executed.
     * @return Collection of resources that match the supplied filter.
     */
    List<OpenDJ> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;
 
    /**
     * Query the resource.
     *
     * @param queryFilter Filter to apply. Must not be {@code null}.
     * @param requestContributor Contributor to the request builder.
     * @throws ResourceException If query cannot be executed.
     * @return Collection of resources that match the supplied filter.
     */
    List<OpenDJ> queryWithFilter(@Name("filter") String queryFilter, RequestBuilderContributor requestContributor) throws ResourceException;
 
    /**
     * Query for all instances.
     *
     * @throws ResourceException If query cannot be executed.
     * @return A collection of resources.
     */
    List<OpenDJ> queryAll() throws ResourceException;
 
    /**
     * Query for all instances.
     *
     * @param requestContributor Contributor to the request builder.
     * @throws ResourceException If query cannot be executed.
     * @return A collection of resources.
     */
    List<OpenDJ> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;
 
    /**
     * Executes getAllTypes Action on OpenDJ.
     *
     * @throws ResourceException in case of client-side errors.
     * @return response observed from the server.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Executes getAllTypes Action on OpenDJ.
     *
     * @param requestContributor {@code RequestBuilderContributor} that can configure the request being built.
     * @throws ResourceException in case of client-side errors.
     * @return response observed from the server.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes getCreatableTypes Action on OpenDJ.
     *
     * @throws ResourceException in case of client-side errors.
     * @return response observed from the server.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Executes getCreatableTypes Action on OpenDJ.
     *
     * @param requestContributor {@code RequestBuilderContributor} that can configure the request being built.
     * @throws ResourceException in case of client-side errors.
     * @return response observed from the server.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes nextdescendents Action on OpenDJ.
     *
     * @throws ResourceException in case of client-side errors.
     * @return response observed from the server.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Executes nextdescendents Action on OpenDJ.
     *
     * @param requestContributor {@code RequestBuilderContributor} that can configure the request being built.
     * @throws ResourceException in case of client-side errors.
     * @return response observed from the server.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
