package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.ldap;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.ldap.LdapModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.ldap.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.ldap.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.ldap.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides CRUDQ and action operations for {@code LdapModule} resources.
 */
public interface LdapModuleOperations {

    /**
     * Path of the collection relative to the realm; every operation in the implementation
     * addresses this collection, so changing it moves all calls at once.
     */
    String ENDPOINT = "realm-config/authentication/modules/ldap";
    /**
     * Resource API version expected for this endpoint; the request and response shapes of the
     * model classes are tied to it.
     */
    String VERSION = "2.0";
    /**
     * Short name for the resource type, kept next to the endpoint so both can be read together.
     */
    String SYNONYM = "LdapModule";
    /**
     * False means the endpoint holds many instances addressed by id, which is why read, update and
     * delete take an id and queries return a list.
     */
    boolean SINGLETON = false;

    /**
     * Create a new {@code LdapModule} resource.
     *
     * @param resource The resource to create.
     *
     * @return The created {@code LdapModule}.
     *
     * @throws ResourceException If a server exception occurred.
     */
    LdapModule create(LdapModule resource) throws ResourceException;

    /**
     * Create a new {@code LdapModule} resource.
     *
     * @param resource The resource to create.
     * @param requestContributor The request contributor.
     *
     * @return The created {@code LdapModule}.
     *
     * @throws ResourceException If a server exception occurred.
     */
    LdapModule create(LdapModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Create a new {@code LdapModule} resource.
     *
     * @param id The id of the resource.
     * @param resource The resource to create.
     *
     * @return The created {@code LdapModule}.
     *
     * @throws ResourceException If a server exception occurred.
     */
    LdapModule create(@Identifier String id, LdapModule resource) throws ResourceException;

    /**
     * Create a new {@code LdapModule} resource.
     *
     * @param id The id of the resource.
     * @param resource The resource to create.
     * @param requestContributor The request contributor.
     *
     * @return The created {@code LdapModule}.
     *
     * @throws ResourceException If a server exception occurred.
     */
    LdapModule create(@Identifier String id, LdapModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read an existing {@code LdapModule} resource for this realm.
     *
     * @param id The id of the resource.
     *
     * @return The requested {@code LdapModule}.
     *
     * @throws ResourceException If a server exception occurred.
     */
    LdapModule read(@Identifier String id) throws ResourceException;

    /**
     * Read an existing {@code LdapModule} resource for this realm.
     *
     * @param id The id of the resource.
     * @param requestContributor The request contributor.
     *
     * @return The requested {@code LdapModule}.
     *
     * @throws ResourceException If a server exception occurred.
     */
    LdapModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update an existing {@code LdapModule} resource.
     *
     * @param id The id of the resource.
     * @param resource The resource to update.
     *
     * @return The updated {@code LdapModule}.
     *
     * @throws ResourceException If a server exception occurred.
     */
    LdapModule update(@Identifier String id, LdapModule resource) throws ResourceException;

    /**
     * Update an existing {@code LdapModule} resource.
     *
     * @param id The id of the resource.
     * @param resource The resource to update.
     * @param requestContributor The request contributor.
     *
     * @return The updated {@code LdapModule}.
     *
     * @throws ResourceException If a server exception occurred.
     */
    LdapModule update(@Identifier String id, LdapModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete an existing {@code LdapModule} resource.
     *
     * @param id The id of the resource.
     *
     * @throws ResourceException If a server exception occurred.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete an existing {@code LdapModule} resource.
     *
     * @param id The id of the resource.
     * @param requestContributor The request contributor.
     *
     * @throws ResourceException If a server exception occurred.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query for {@code LdapModule} resources matching the passed filter.
     *
     * @param filter CREST formatted filter to query with.
     *
     * @return A {@code List} of the requested {@code LdapModule} resource.
     *
     * @throws ResourceException If a server exception occurred.
     */
    List<LdapModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query for {@code LdapModule} resources matching the passed filter.
     *
     * @param filter CREST formatted filter to query with.
     * @param requestContributor The request contributor.
     *
     * @return A {@code List} of the requested {@code LdapModule} resource.
     *
     * @throws ResourceException If a server exception occurred.
     */
    List<LdapModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query for all {@code LdapModule} resources.
     *
     * @return A {@code List} of the requested {@code LdapModule} resource.
     *
     * @throws ResourceException If a server exception occurred.
     */
    List<LdapModule> queryAll() throws ResourceException;

    /**
     * Query for all {@code LdapModule} resources.
     *
     * @param requestContributor The request contributor.
     *
     * @return A {@code List} of the requested {@code LdapModule} resource.
     *
     * @throws ResourceException If a server exception occurred.
     */
    List<LdapModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform getAllTypes action on collection {@code LdapModule}.
     *
     * @return A {@code GetAllTypesResponse} for the given action.
     *
     * @throws ResourceException If a server exception occurred.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Perform getAllTypes action on collection {@code LdapModule}.
     *
     * @param requestContributor The request contributor.
     *
     * @return A {@code GetAllTypesResponse} for the given action.
     *
     * @throws ResourceException If a server exception occurred.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform getCreatableTypes action on collection {@code LdapModule}.
     *
     * @return A {@code GetCreatableTypesResponse} for the given action.
     *
     * @throws ResourceException If a server exception occurred.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Perform getCreatableTypes action on collection {@code LdapModule}.
     *
     * @param requestContributor The request contributor.
     *
     * @return A {@code GetCreatableTypesResponse} for the given action.
     *
     * @throws ResourceException If a server exception occurred.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform nextdescendents action on collection {@code LdapModule}.
     *
     * @return A {@code NextdescendentsResponse} for the given action.
     *
     * @throws ResourceException If a server exception occurred.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Perform nextdescendents action on collection {@code LdapModule}.
     *
     * @param requestContributor The request contributor.
     *
     * @return A {@code NextdescendentsResponse} for the given action.
     *
     * @throws ResourceException If a server exception occurred.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
