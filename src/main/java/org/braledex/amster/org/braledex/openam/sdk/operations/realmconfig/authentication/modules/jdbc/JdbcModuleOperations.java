/*
 * Declares the client calls for JDBC authentication module resources in a realm: create with or
 * without a chosen id, read, update and delete by id, filtered or full queries, and three actions
 * on the whole collection. Every call comes in two overloads. One takes only the business
 * arguments. The other also takes a RequestBuilderContributor that can adjust the outgoing
 * request. All methods declare ResourceException. The constants give the endpoint path, the
 * version and the synonym, and say that the resource is not a singleton.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.jdbc;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.jdbc.JdbcModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.jdbc.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.jdbc.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.jdbc.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
* Resource operations for the Jdbc authentication module:
* <ul>
*     <li>Basic CRUD operations (create, read, update, delete)</li>
*     <li>Query operations</li>
*     <li>Action operations</li>
* </ul>
*/
public interface JdbcModuleOperations {


    /* Constant Variables */
    static final String ENDPOINT = "realm-config/authentication/modules/jdbc";
    /**
     * Version string that goes with ENDPOINT for this resource.
     */
    static final String VERSION = "1.0";
    /**
     * Alternative name for the resource type, matching the model class name JdbcModule.
     */
    static final String SYNONYM = "JdbcModule";
    /**
     * False because there are many module instances, each with its own id, rather than one fixed
     * object.
     */
    static final boolean SINGLETON = false;



    /* CRUDPAQ Operations */

    JdbcModule create(JdbcModule resource) throws ResourceException;

    /**
     * Same as the plain create, but lets the caller add to the outgoing request.
     */
    JdbcModule create(JdbcModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates the instance under the identifier the caller supplies instead of one chosen
     * elsewhere.
     */
    JdbcModule create(@Identifier String id, JdbcModule resource) throws ResourceException;

    JdbcModule create(@Identifier String id, JdbcModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Fetches a single module by its identifier.
     */
    JdbcModule read(@Identifier String id) throws ResourceException;

    JdbcModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Replaces the module stored under the id with the given state and returns what the server
     * sends back.
     */
    JdbcModule update(@Identifier String id, JdbcModule resource) throws ResourceException;

    JdbcModule update(@Identifier String id, JdbcModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Removes the module with this identifier and returns nothing.
     */
    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string goes out as the parameter named "filter".
     */
    List<JdbcModule> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;

    List<JdbcModule> queryWithFilter(@Name("filter") String queryFilter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns every module in the realm, with no filter supplied by the caller.
     */
    List<JdbcModule> queryAll() throws ResourceException;

    List<JdbcModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;



    /* Actions */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Contributor variant of the collection action that lists all types.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Collection action named "nextdescendents", taking no arguments.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
