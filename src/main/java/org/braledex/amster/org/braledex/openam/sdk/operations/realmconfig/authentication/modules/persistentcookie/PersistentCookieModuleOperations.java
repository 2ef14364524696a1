package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.persistentcookie;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.persistentcookie.PersistentCookieModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.persistentcookie.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.persistentcookie.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.persistentcookie.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side contract for the PersistentCookieModule resource of one realm. Every method has a
 * pair: the shorter form behaves as the longer one given a no-op request contributor, so overrides
 * must keep both forms in step. Each instance is bound to a single realm, and calls made through
 * it never reach another realm.
 */
public interface PersistentCookieModuleOperations {

    /**
     * The crest endpoint on which the PersistentCookieModule resource is exposed.
     */
    String ENDPOINT = "realm-config/authentication/modules/persistentcookie";

    /**
     * The crest version of the PersistentCookieModule resource.
     */
    String VERSION = "1.0";

    /**
     * The crest synonym on which the PersistentCookieModule resource is exposed.
     */
    String SYNONYM = "PersistentCookieModule";

    /**
     * A boolean indicating whether the PersistentCookieModule was generated as singleton.
     */
    boolean SINGLETON = false;

    /**
     * Create a new instance of the PersistentCookieModule resource.
     *
     * @param resource the PersistentCookieModule to create, must not be {@code null}.
     *
     * @return The newly created PersistentCookieModule instance.
     *
     * @throws ResourceException If creating the instance resulted in an error.
     */
   PersistentCookieModule create(PersistentCookieModule resource) throws ResourceException;

    /**
     * Create a new instance of the PersistentCookieModule resource.
     *
     * @param resource the PersistentCookieModule to create, must not be {@code null}.
     * @param requestContributor A contributor to add arbitrary additions to the http request.
     *
     * @return The newly created PersistentCookieModule instance.
     *
     * @throws ResourceException If creating the instance resulted in an error.
     */
    PersistentCookieModule create(PersistentCookieModule resource, RequestBuilderContributor requestContributor) throws
            ResourceException;

    /**
     * Create a new instance of the PersistentCookieModule resource.
     *
     * @param id the identifier of the PersistentCookieModule to create, must not be {@code null} or empty.
     * @param resource the PersistentCookieModule to create, must not be {@code null}.
     *
     * @return The newly created PersistentCookieModule instance.
     *
     * @throws ResourceException If creating the instance resulted in an error.
     */
    PersistentCookieModule create(@Identifier String id, PersistentCookieModule resource) throws ResourceException;

    /**
     * Create a new instance of the PersistentCookieModule resource.
     *
     * @param id the identifier of the PersistentCookieModule to create, must not be {@code null} or empty.
     * @param resource the PersistentCookieModule to create, must not be {@code null}.
     * @param requestContributor A contributor to add arbitrary additions to the http request.
     *
     * @return The newly created PersistentCookieModule instance.
     *
     * @throws ResourceException If creating the instance resulted in an error.
     */
    PersistentCookieModule create(@Identifier String id, PersistentCookieModule resource,
                               RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read a PersistentCookieModule instance, if any.
     *
     * @param id the identifier of the PersistentCookieModule to read, must not be {@code null} or empty.
     *
     * @return The requested PersistentCookieModule instance, if any.
     *
     * @throws ResourceException If reading the instance resulted in an error.
     */
    PersistentCookieModule read(@Identifier String id) throws ResourceException;

    /**
     * Read a PersistentCookieModule instance, if any.
     *
     * @param id the identifier of the PersistentCookieModule to read, must not be {@code null} or empty.
     * @param requestContributor A contributor to add arbitrary additions to the http request.
     *
     * @return The requested PersistentCookieModule instance, if any.
     *
     * @throws ResourceException If reading the instance resulted in an error.
     */
    PersistentCookieModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws
            ResourceException;

    /**
     * Update an existing PersistentCookieModule instance.
     *
     * @param id the identifier of the PersistentCookieModule to update, must not be {@code null} or empty.
     * @param resource the modified PersistentCookieModule, must not be {@code null}.
     *
     * @return The updated PersistentCookieModule instance.
     *
     * @throws ResourceException If updating the instance resulted in an error.
     */
    PersistentCookieModule update(@Identifier String id, PersistentCookieModule resource) throws
            ResourceException;

    /**
     * Update an existing PersistentCookieModule instance.
     *
     * @param id the identifier of the PersistentCookieModule to update, must not be {@code null} or empty.
     * @param resource the modified PersistentCookieModule, must not be {@code null}.
     * @param requestContributor A contributor to add arbitrary additions to the http request.
     *
     * @return The updated PersistentCookieModule instance.
     *
     * @throws ResourceException If updating the instance resulted in an error.
     */
    PersistentCookieModule update(@Identifier String id, PersistentCookieModule resource,
                               RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the PersistentCookieModule instance, if any.
     *
     * @param id the identifier of the PersistentCookieModule to delete, must not be {@code null} or empty.
     *
     * @throws ResourceException If deleting the instance resulted in an error.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the PersistentCookieModule instance, if any.
     *
     * @param id the identifier of the PersistentCookieModule to delete, must not be {@code null} or empty.
     * @param requestContributor A contributor to add arbitrary additions to the http request.
     *
     * @throws ResourceException If deleting the instance resulted in an error.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query for a collection of PersistentCookieModule resources matching the criteria provided by the given filter.
     *
     * @param filter the filter (as a String) based on which the collection will be provided, must not be {@code null}.
     *
     * @return The collection of PersistentCookieModule resources, if any, matching the given filter.
     *
     * @throws ResourceException If querying the resource instances resulted in an error.
     */
    List<PersistentCookieModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query for a collection of PersistentCookieModule resources matching the criteria provided by the given filter.
     *
     * @param filter the filter (as a String) based on which the collection will be provided, must not be {@code null}.
     * @param requestContributor A contributor to add arbitrary additions to the http request.
     *
     * @return The collection of PersistentCookieModule resources, if any, matching the given filter.
     *
     * @throws ResourceException If querying the resource instances resulted in an error.
     */
    List<PersistentCookieModule> queryWithFilter(@Name("filter") String filter,
                                              RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query for a collection of PersistentCookieModule resources.
     *
     * @return The collection of PersistentCookieModule resources, if any.
     *
     * @throws ResourceException If querying the resource instances resulted in an error.
     */
    List<PersistentCookieModule> queryAll() throws ResourceException;

    /**
     * Query for a collection of PersistentCookieModule resources.
     *
     * @param requestContributor A contributor to add arbitrary additions to the http request.
     *
     * @return The collection of PersistentCookieModule resources, if any.
     *
     * @throws ResourceException If querying the resource instances resulted in an error.
     */
    List<PersistentCookieModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all node types.
     *
     * @return The collection of PersistentCookieModule resources, if any by type.
     *
     * @throws ResourceException If querying the resource instances resulted in an error.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all node types.
     *
     * @param requestContributor A contributor to add arbitrary additions to the http request.
     *
     * @return The collection of PersistentCookieModule resources, if any by type.
     *
     * @throws ResourceException If querying the resource instances resulted in an error.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get creatable node types.
     *
     * @return The collection of PersistentCookieModule resources, if any by type.
     *
     * @throws ResourceException If querying the resource instances resulted in an error.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get creatable node types.
     *
     * @param requestContributor A contributor to add arbitrary additions to the http request.
     *
     * @return The collection of PersistentCookieModule resources, if any by type.
     *
     * @throws ResourceException If querying the resource instances resulted in an error.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get the next descendents.
     *
     * @return The collection of PersistentCookieModule resources, if any by type.
     *
     * @throws ResourceException If querying the resource instances resulted in an error.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get the next descendents.
     *
     * @param requestContributor A contributor to add arbitrary additions to the http request.
     *
     * @return The collection of PersistentCookieModule resources, if any by type.
     *
     * @throws ResourceException If querying the resource instances resulted in an error.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
