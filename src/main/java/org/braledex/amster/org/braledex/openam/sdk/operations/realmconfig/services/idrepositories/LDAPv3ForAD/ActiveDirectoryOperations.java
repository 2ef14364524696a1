package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForAD;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAD.ActiveDirectory;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAD.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAD.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAD.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Endpoint representing a collection/single instance of ActiveDirectory configuration.
 *
 */
public interface ActiveDirectoryOperations {

    /**
     * The endpoint for this class's operations.
     */
    String ENDPOINT = "realm-config/services/id-repositories/LDAPv3ForAD";
    /**
     * The version of a resources endpoint.
     */
    String VERSION = "1.0";
    /**
     * Synonym of the resource name.
     */
    String SYNONYM = "ActiveDirectory";
    /**
     * Singleton flag indicating whether this endpoint is exposed as a single resource.
     */
    boolean SINGLETON = false;

    /**
     * Create a new ActiveDirectory.
     *
     * @param resource ActiveDirectory to create.
     * @return The created ActiveDirectory.
     * @throws ResourceException If the ActiveDirectory could not be created.
     */
    ActiveDirectory create(ActiveDirectory resource) throws ResourceException;

    /**
     * Create a new ActiveDirectory.
     *
     * @param resource ActiveDirectory to create.
     * @param requestContributor A custom request configuration.
     * @return The created ActiveDirectory.
     * @throws ResourceException If the ActiveDirectory could not be created.
     */
    ActiveDirectory create(ActiveDirectory resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Create a new ActiveDirectory with the specified id.
     *
     * @param id Unique identifier for a ActiveDirectory
     * @param resource ActiveDirectory to create.
     * @return The created ActiveDirectory.
     * @throws ResourceException If the ActiveDirectory could not be created.
     */
    ActiveDirectory create(@Identifier String id, ActiveDirectory resource) throws ResourceException;

    /**
     * Create a new ActiveDirectory with the specified id.
     *
     * @param id Unique identifier for a ActiveDirectory
     * @param resource ActiveDirectory to create.
     * @param requestContributor A custom request configuration.
     * @return The created ActiveDirectory.
     * @throws ResourceException If the ActiveDirectory could not be created.
     */
    ActiveDirectory create(@Identifier String id, ActiveDirectory resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read an existing instance of ActiveDirectory.
     *
     * @param id Unique identifier for a ActiveDirectory
     * @return The ActiveDirectory
     * @throws ResourceException If the ActiveDirectory could not be read.
     */
    ActiveDirectory read(@Identifier String id) throws ResourceException;

    /**
     * Read an existing instance of ActiveDirectory.
     *
     * @param id Unique identifier for a ActiveDirectory
     * @param requestContributor A custom request configuration.
     * @return The ActiveDirectory
     * @throws ResourceException If the ActiveDirectory could not be read.
     */
    ActiveDirectory read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update an existing instance of ActiveDirectory.
     *
     * @param id Unique identifier for a ActiveDirectory
     * @param resource The updated ActiveDirectory.
     * @return The ActiveDirectory.
     * @throws ResourceException If the ActiveDirectory could not be updated or does not exist.
     */
    ActiveDirectory update(@Identifier String id, ActiveDirectory resource) throws ResourceException;

    /**
     * Update an existing instance of ActiveDirectory.
     *
     * @param id Unique identifier for a ActiveDirectory
     * @param resource The updated ActiveDirectory.
     * @param requestContributor A custom request configuration.
     * @return The ActiveDirectory.
     * @throws ResourceException If the ActiveDirectory could not be updated or does not exist.
     */
    ActiveDirectory update(@Identifier String id, ActiveDirectory resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete an existing instance of ActiveDirectory.
     *
     * @param id Unique identifier for a ActiveDirectory
     * @throws ResourceException If the ActiveDirectory could not be deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete an existing instance of ActiveDirectory.
     *
     * @param id Unique identifier for a ActiveDirectory
     * @param requestContributor A custom request configuration.
     * @throws ResourceException If the ActiveDirectory could not be deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Es posible consultar el listado de ActiveDirectory usando consulta parametrizable.
     *
     * @param filter Boolean query filter parameter.
     * @return The ActiveDirectory list.
     * @throws ResourceException If the ActiveDirectory list could not be read.
     */
    List<ActiveDirectory> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Es posible consultar el listado de ActiveDirectory usando consulta parametrizable.
     *
     * @param filter Boolean query filter parameter.
     * @param requestContributor A custom request configuration.
     * @return The ActiveDirectory list.
     * @throws ResourceException If the ActiveDirectory list could not be read.
     */
    List<ActiveDirectory> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get the ActiveDirectory list.
     *
     * @return The ActiveDirectory list.
     * @throws ResourceException If the ActiveDirectory list could not be read.
     */
    List<ActiveDirectory> queryAll() throws ResourceException;

    /**
     * Get the ActiveDirectory list.
     *
     * @param requestContributor A custom request configuration.
     * @return The ActiveDirectory list.
     * @throws ResourceException If the ActiveDirectory list could not be read.
     */
    List<ActiveDirectory> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Obtiene la información de los tipos soportados de la entidad
     *
     * @return The GetAllTypes list.
     * @throws ResourceException If the action fails.
     */
    GetAllTypesResponse getAllTypes () throws ResourceException;

    /**
     * Obtiene la información de los tipos soportados de la entidad
     *
     * @param requestContributor A custom request configuration.
     * @return The GetAllTypes list.
     * @throws ResourceException If the action fails.
     */
    GetAllTypesResponse getAllTypes (RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Obtiene los tipos posibles a crear
     *
     * @return The GetCreatableTypes list.
     * @throws ResourceException If the action fails.
     */
    GetCreatableTypesResponse getCreatableTypes () throws ResourceException;

    /**
     * Obtiene los tipos posibles a crear
     *
     * @param requestContributor A custom request configuration.
     * @return The GetCreatableTypes list.
     * @throws ResourceException If the action fails.
     */
    GetCreatableTypesResponse getCreatableTypes (RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Obtiene el primer conjunto de elementos contenidos en el elemento
     *
     * @return The Nextdescendents list.
     * @throws ResourceException If the action fails.
     */
    NextdescendentsResponse nextdescendents () throws ResourceException;

    /**
     * Obtiene el primer conjunto de elementos contenidos en el elemento
     *
     * @param requestContributor A custom request configuration.
     * @return The Nextdescendents list.
     * @throws ResourceException If the action fails.
     */
    NextdescendentsResponse nextdescendents (RequestBuilderContributor requestContributor)
            throws ResourceException;
}
