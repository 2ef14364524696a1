package org.braledex.openam.sdk.operations.realmconfig.services.audit.Syslog;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Syslog.Syslog;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Syslog.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Syslog.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Syslog.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side contract for the Syslog audit handlers of one realm. Each operation comes in two
 * forms: one without a request contributor, which in the shown implementation delegates with
 * NOOP_CONTRIBUTOR, and one that takes a contributor to adjust the outgoing request. Transport
 * IOExceptions never escape; they are rethrown as ClientErrorException, so callers only need to
 * handle ResourceException and IllegalArgumentException.
 */
public interface SyslogOperations {

    //Endpoint
    String ENDPOINT = "realm-config/services/audit/Syslog";
    //Accept Version
    String VERSION = "2.0";
    //Synonym for the object interface
    String SYNONYM = "Syslog";
    //Whether the interface is a singleton or not
    boolean SINGLETON = false;

    /**
     * Create a new Syslog.
     *
     * @param newResource The Syslog to be created.
     * @return The new Syslog.
     * @throws ResourceException If there was an exception creating the Syslog.
     * @throws IllegalArgumentException If the resource provided is null.
     */
    Syslog create(Syslog newResource) throws ResourceException;

    /**
     * Create a new Syslog.
     *
     * @param newResource The Syslog to be created.
     * @param requestContributor Any modifications to make to the request.
     * @return The new Syslog.
     * @throws ResourceException If there was an exception creating the Syslog.
     * @throws IllegalArgumentException If the resource provided is null.
     */
    Syslog create(Syslog newResource,
                  RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Create a new Syslog.
     *
     * @param id The resource id to use.
     * @param newResource The Syslog to be created.
     * @return The new Syslog.
     * @throws ResourceException If there was an exception creating the Syslog.
     * @throws IllegalArgumentException If the resource provided is null.
     */
    Syslog create(@Identifier String id,
                  Syslog newResource) throws ResourceException;

    /**
     * Create a new Syslog.
     *
     * @param id The resource id to use.
     * @param newResource The Syslog to be created.
     * @param requestContributor Any modifications to make to the request.
     * @return The new Syslog.
     * @throws ResourceException If there was an exception creating the Syslog.
     * @throws IllegalArgumentException If the resource provided is null.
     */
    Syslog create(@Identifier String id,
                  Syslog newResource,
                  RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Fetch a Syslog by its unique resource id.
     *
     * @param id The unique resource id.
     * @return The Syslog referenced by the id.
     * @throws ResourceException If there was an exception trying to retrieve the Syslog.
     * @throws IllegalArgumentException If the id is null or empty.
     */
    Syslog read(@Identifier String id) throws ResourceException;

    /**
     * Fetch a Syslog by its unique resource id.
     *
     * @param id The unique resource id.
     * @param requestContributor Any modifications to make to the request.
     * @return The Syslog referenced by the id.
     * @throws ResourceException If there was an exception trying to retrieve the Syslog.
     * @throws IllegalArgumentException If the id is null or empty.
     */
    Syslog read(@Identifier String id,
                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Modify the contents of a Syslog.
     *
     * @param id The unique resource id of the Syslog to be modified.
     * @param modifiedResource The modified Syslog.
     * @return The new Syslog.
     * @throws ResourceException If there was an exception trying to modify the Syslog.
     * @throws IllegalArgumentException If the modifiedResource is null
     */
    Syslog update(@Identifier String id,
                  Syslog modifiedResource) throws ResourceException;

    /**
     * Modify the contents of a Syslog.
     *
     * @param id The unique resource id of the Syslog to be modified.
     * @param modifiedResource The modified Syslog.
     * @param requestContributor Any modifications to make to the request.
     * @return The new Syslog.
     * @throws ResourceException If there was an exception trying to modify the Syslog.
     * @throws IllegalArgumentException If the modifiedResource is null
     */
    Syslog update(@Identifier String id,
                  Syslog modifiedResource,
                  RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete a Syslog.
     *
     * @param id The unique resource id.
     * @throws ResourceException If there was an exception trying to delete the Syslog.
     * @throws IllegalArgumentException If the id is null or empty.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete a Syslog.
     *
     * @param id The unique resource id.
     * @param requestContributor Any modifications to make to the request.
     * @throws ResourceException If there was an exception trying to delete the Syslog.
     * @throws IllegalArgumentException If the id is null or empty.
     */
    void delete(@Identifier String id,
                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Get Syslog resources or identifiers, optionally according to filter parameters.
    *
    * @param filter Query filter.
    * @return The list of Syslog resources matching the query.
    * @throws ResourceException If there was an error.
    * @throws IllegalArgumentException If a mandatory argument is missing.
    */
    List<Syslog> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
    * Get Syslog resources or identifiers, optionally according to filter parameters.
    *
    * @param filter Query filter.
    * @param requestContributor Any modifications to make to the request.
    * @return The list of Syslog resources matching the query.
    * @throws ResourceException If there was an error.
    * @throws IllegalArgumentException If a mandatory argument is missing.
    */
    List<Syslog> queryWithFilter(@Name("filter") String filter,
                                 RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Get all Syslog resources or identifiers.
    * @return The list of Syslog resources matching the query.
    * @throws ResourceException If there was an error.
    */
    List<Syslog> queryAll() throws ResourceException;

    /**
    * Get all Syslog resources or identifiers.
    *
    * @param requestContributor Any modifications to make to the request.
    * @return The list of Syslog resources matching the query.
    * @throws ResourceException If there was an error.
    */
    List<Syslog> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * @return The Returned list of types entities
    * @throws ResourceException If there was an error.
    */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
    * @param requestContributor Any modifications to make to the request.
    * @return The Returned list of types entities
    * @throws ResourceException If there was an error.
    */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * @return The Returned list of creatable types entities
    * @throws ResourceException If there was an error.
    */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
    * @param requestContributor Any modifications to make to the request.
    * @return The Returned list of creatable types entities
    * @throws ResourceException If there was an error.
    */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * [Next generation parameter]
     *
    * @return The Descendent entities
    * @throws ResourceException If there was an error.
    */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
    * [Next generation parameter]
     *
    * @param requestContributor Any modifications to make to the request.
    * @return The Descendent entities
    * @throws ResourceException If there was an error.
    */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
