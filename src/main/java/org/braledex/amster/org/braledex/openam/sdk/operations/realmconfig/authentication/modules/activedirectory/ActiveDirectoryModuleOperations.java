package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.activedirectory;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.activedirectory.ActiveDirectoryModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.activedirectory.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.activedirectory.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.activedirectory.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on a ActiveDirectoryModule.
 *
 * <p>These operations are within the realm context, which means that a realm specific op
 * will be restricted to work inside that realm.</p>
 *
 * <p>Note: implementations must be thread-safe.</p>
 *
 */
public interface ActiveDirectoryModuleOperations {
    
    /**
     * Path of the CREST collection for these modules, relative to the realm; every operation
     * addresses resources under it.
     */
    public static final String ENDPOINT = "realm-config/authentication/modules/activedirectory";
    /**
     * Version string for this endpoint's resource definitions, published as a constant alongside
     * the path.
     */
    public static final String VERSION = "1.0";
    /**
     * Name under which this resource type is known to callers, kept apart from the endpoint path
     * so either can change alone.
     */
    public static final String SYNONYM = "ActiveDirectoryModule";
    /**
     * False means the endpoint is a collection of many named instances, which is why create,
     * delete and the queries all take or return several ids rather than one fixed resource.
     */
    public static final boolean SINGLETON = false;
    
    /**
     * Creates a new ActiveDirectoryModule.
     *
     * @param resource
     *         The initial state of the new ActiveDirectoryModule. Must not be {@code null}.
     * @return This operation returns the created ActiveDirectoryModule on success.
     * @throws ResourceException
     *         If the ActiveDirectoryModule could not be created.
     * @throws IllegalArgumentException
     *         If the resource was {@code null}.
     */
    public ActiveDirectoryModule create(ActiveDirectoryModule resource) throws ResourceException;

    /**
     * Creates a new ActiveDirectoryModule.
     *
     * @param resource
     *         The initial state of the new ActiveDirectoryModule. Must not be {@code null}.
     * @param requestContributor
     *         A function responsible for contributing query parameters and other attributes
     *         to the REST request that is not handled by the other methods. Must not be {@code null}
     * @return This operation returns the created ActiveDirectoryModule on success.
     * @throws ResourceException
     *         If the ActiveDirectoryModule could not be created.
     * @throws IllegalArgumentException
     *         If the resource was {@code null}.
     */
    public ActiveDirectoryModule create(ActiveDirectoryModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a new ActiveDirectoryModule.
     *
     * @param id
     *         Identifier of the ActiveDirectoryModule to create. Must not be {@code null}.
     * @param resource
     *         The initial state of the new ActiveDirectoryModule. Must not be {@code null}.
     * @return This operation returns the created ActiveDirectoryModule on success.
     * @throws ResourceException
     *         If the ActiveDirectoryModule could not be created.
     * @throws IllegalArgumentException
     *         If the resource was {@code null}.
     */
    public ActiveDirectoryModule create(final @Identifier String id, ActiveDirectoryModule resource) throws ResourceException;

    /**
     * Creates a new ActiveDirectoryModule.
     *
     * @param id
     *         Identifier of the ActiveDirectoryModule to create. Must not be {@code null}.
     * @param resource
     *         The initial state of the new ActiveDirectoryModule. Must not be {@code null}.
     * @param requestContributor
     *         A function responsible for contributing query parameters and other attributes
     *         to the REST request that is not handled by the other methods. Must not be {@code null}
     * @return This operation returns the created ActiveDirectoryModule on success.
     * @throws ResourceException
     *         If the ActiveDirectoryModule could not be created.
     * @throws IllegalArgumentException
     *         If the resource was {@code null}.
     */
    public ActiveDirectoryModule create(final @Identifier String id, ActiveDirectoryModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an existing ActiveDirectoryModule.
     *
     * @param id
     *         Identifier of the ActiveDirectoryModule to read. Must not be {@code null} or empty.
     * @return The ActiveDirectoryModule on success.
     * @throws ResourceException
     *         If the ActiveDirectoryModule could not be read.
     * @throws IllegalArgumentException
     *         If the id was {@code null} or empty.
     */
    public ActiveDirectoryModule read(final @Identifier String id) throws ResourceException;

    /**
     * Reads an existing ActiveDirectoryModule.
     *
     * @param id
     *         Identifier of the ActiveDirectoryModule to read. Must not be {@code null} or empty.
     * @param requestContributor A function responsible for contributing query parameters and other attributes
     *                           to the REST request that is not handled by the other methods. Must not be {@code null}
     * @return The ActiveDirectoryModule on success.
     * @throws ResourceException
     *         If the ActiveDirectoryModule could not be read.
     * @throws IllegalArgumentException
     *         If the id or the function was {@code null}.
     */
    public ActiveDirectoryModule read(final @Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an existing ActiveDirectoryModule.
     *
     * @param id
     *         Identifier of the ActiveDirectoryModule to update. Must not be {@code null}.
     * @param resource
     *         A representation of the updated ActiveDirectoryModule. Must not be {@code null}.
     * @return This operation returns the updated ActiveDirectoryModule on success.
     * @throws ResourceException
     *         If the ActiveDirectoryModule could not be updated.
     * @throws IllegalArgumentException
     *         If the resource was {@code null}.
     */
    public ActiveDirectoryModule update(final @Identifier String id, ActiveDirectoryModule resource) throws ResourceException;

    /**
     * Updates an existing ActiveDirectoryModule.
     *
     * @param id
     *         Identifier of the ActiveDirectoryModule to update. Must not be {@code null}.
     * @param resource
     *         A representation of the updated ActiveDirectoryModule. Must not be {@code null}.
     * @param requestContributor
     *         A function responsible for contributing query parameters and other attributes
     *         to the REST request that is not handled by the other methods. Must not be {@code null}
     * @return This operation returns the updated ActiveDirectoryModule on success.
     * @throws ResourceException
     *         If the ActiveDirectoryModule could not be updated.
     * @throws IllegalArgumentException
     *         If the resource was {@code null}.
     */
    public ActiveDirectoryModule update(final @Identifier String id, ActiveDirectoryModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes an existing ActiveDirectoryModule.
     *
     * @param id
     *         Identifier of the ActiveDirectoryModule to delete. Must not be {@code null} or empty.
     * @throws ResourceException
     *         If the ActiveDirectoryModule could not be deleted.
     * @throws IllegalArgumentException
     *         If the id was {@code null} or empty.
     */
    public void delete(final @Identifier String id) throws ResourceException;

    /**
     * Deletes an existing ActiveDirectoryModule.
     *
     * @param id
     *         Identifier of the ActiveDirectoryModule to delete. Must not be {@code null} or empty.
     * @param requestContributor
     *         A function responsible for contributing query parameters and other attributes
     *         to the REST request that is not handled by the other methods. Must not be {@code null}
     * @throws ResourceException
     *         If the ActiveDirectoryModule could not be deleted.
     * @throws IllegalArgumentException
     *         If the id or the function was {@code null}.
     */
    public void delete(final @Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a collection of matching ActiveDirectoryModule resources based on the supplied CREST {@code filter} parameter.
     *
     * @param filter the filter as per CREST specification. Must not be {@code null}
     * @return a list of ActiveDirectoryModule resources.
     * @throws ResourceException
     *         If the request could not be performed.
     */
    public List<ActiveDirectoryModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Returns a collection of matching ActiveDirectoryModule resources based on the supplied CREST {@code filter} parameter.
     *
     * @param filter the filter as per CREST specification. Must not be {@code null}
     * @param requestContributor A function responsible for contributing query parameters and other attributes
     *                           to the REST request that is not handled by the other methods. Must not be {@code null}
     * @return a list of ActiveDirectoryModule resources.
     * @throws ResourceException
     *         If the request could not be performed.
     * @throws IllegalArgumentException
     *         If the request contributor was {@code null}.
     */
    public List<ActiveDirectoryModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all availables ActiveDirectoryModule resources as a {@code List}.
     *
     * @return a list of ActiveDirectoryModule resources.
     * @throws ResourceException
     *         If the request could not be performed.
     */
    public List<ActiveDirectoryModule> queryAll() throws ResourceException;

    /**
     * Returns all availables ActiveDirectoryModule resources as a {@code List}.
     *
     * @param requestContributor A function responsible for contributing query parameters and other attributes
     *                           to the REST request that is not handled by the other methods. Must not be {@code null}
     * @return a list of ActiveDirectoryModule resources.
     * @throws ResourceException
     *         If the request could not be performed.
     * @throws IllegalArgumentException
     *         If the request contributor was {@code null}.
     */
    public List<ActiveDirectoryModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs action getAllTypes
     *
     * @return result
     * @throws ResourceException
     *         If the request could not be performed.
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs action getAllTypes
     *
     * @param requestContributor A function responsible for contributing query parameters and other attributes
     *                           to the REST request that is not handled by the other methods. Must not be {@code null}
     * @return result
     * @throws ResourceException
     *         If the request could not be performed.
     * @throws IllegalArgumentException
     *         If the request contributor was {@code null}.
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs action getCreatableTypes
     *
     * @return result
     * @throws ResourceException
     *         If the request could not be performed.
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs action getCreatableTypes
     *
     * @param requestContributor A function responsible for contributing query parameters and other attributes
     *                           to the REST request that is not handled by the other methods. Must not be {@code null}
     * @return result
     * @throws ResourceException
     *         If the request could not be performed.
     * @throws IllegalArgumentException
     *         If the request contributor was {@code null}.
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs action nextdescendents
     *
     * @return result
     * @throws ResourceException
     *         If the request could not be performed.
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs action nextdescendents
     *
     * @param requestContributor A function responsible for contributing query parameters and other attributes
     *                           to the REST request that is not handled by the other methods. Must not be {@code null}
     * @return result
     * @throws ResourceException
     *         If the request could not be performed.
     * @throws IllegalArgumentException
     *         If the request contributor was {@code null}.
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
