package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForTivoli;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForTivoli.TivoliDirectoryServer;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForTivoli.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForTivoli.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForTivoli.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client operations for the LDAPv3ForTivoli identity repository of one realm. Every method throws
 * ResourceException on failure, and each overload without a RequestBuilderContributor behaves like
 * the one that takes it.
 */
public interface TivoliDirectoryServerOperations {

    /**
     * Path of this resource relative to a realm. Changing it points every operation at a different
     * server endpoint.
     */
    String ENDPOINT = "realm-config/services/id-repositories/LDAPv3ForTivoli";
    /**
     * Resource version for this endpoint. It stays a string so that its format is kept as written.
     */
    String VERSION = "1.0";
    /**
     * Alternative name for this resource type. It matches the model class name
     * TivoliDirectoryServer.
     */
    String SYNONYM = "TivoliDirectoryServer";
    /**
     * False means a realm can hold many instances, so read, update and delete each need an id.
     * Create may take an id or leave the choice to the server.
     */
    boolean SINGLETON = false;


    /**
     * Creates
     *
     * @param resource
     *         Create request payload.
     * @return the created resource
     * @throws ResourceException
     *         If any resource related error occurs.
     */
    TivoliDirectoryServer create(TivoliDirectoryServer resource) throws ResourceException;


    /**
     * Creates
     *
     * @param resource
     *         Create request payload.
     * @param requestContributor
     *         Implementation of the functional interface
     * @return response payload
     * @throws ResourceException
     *         If any resource related error occurs.
     */
    TivoliDirectoryServer create(TivoliDirectoryServer resource, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Creates
     *
     * @param id
     *         Resource id.
     * @param resource
     *         Create request payload.
     * @return response payload
     * @throws ResourceException
     *         If any resource related error occurs.
     */
    TivoliDirectoryServer create(@Identifier String id, TivoliDirectoryServer resource) throws ResourceException;


    /**
     * Creates
     *
     * @param id
     *         Resource id.
     * @param resource
     *         Create request payload.
     * @param requestContributor
     *         Implementation of the functional interface
     * @return response payload
     * @throws ResourceException
     *         If any resource related error occurs.
     */
    TivoliDirectoryServer create(@Identifier String id, TivoliDirectoryServer resource,
            RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Reads an instance of
     *
     * @param id
     *         The resource id.
     * @return response payload
     * @throws ResourceException
     *         If any resource related error occurs.
     */
    TivoliDirectoryServer read(@Identifier String id) throws ResourceException;


    /**
     * Reads an instance of
     *
     * @param id
     *         The resource id.
     * @param requestContributor
     *         Implementation of the functional interface
     * @return response payload
     * @throws ResourceException
     *         If any resource related error occurs.
     */
    TivoliDirectoryServer read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Updates an instance of
     *
     * @param id
     *         The resource id.
     * @param resource
     *         Update request payload.
     * @return response payload
     * @throws ResourceException
     *         If any resource related error occurs.
     */
    TivoliDirectoryServer update(@Identifier String id, TivoliDirectoryServer resource) throws ResourceException;


    /**
     * Updates an instance of
     *
     * @param id
     *         The resource id.
     * @param resource
     *         Update request payload.
     * @param requestContributor
     *         Implementation of the functional interface
     * @return response payload
     * @throws ResourceException
     *         If any resource related error occurs.
     */
    TivoliDirectoryServer update(@Identifier String id, TivoliDirectoryServer resource,
            RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Delete an instance of
     *
     * @param id
     *         The resource id.
     * @throws ResourceException
     *         If any resource related error occurs.
     */
    void delete(@Identifier String id) throws ResourceException;


    /**
     * Delete an instance of
     *
     * @param id
     *         The resource id.
     * @param requestContributor
     *         Implementation of the functional interface
     * @throws ResourceException
     *         If any resource related error occurs.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Queries a list of
     *
     * @param filter
     *         Query filter.
     * @return Response payload.
     * @throws ResourceException
     *         If any resource related error occurs.
     */
    List<TivoliDirectoryServer> queryWithFilter(@Name("filter") String filter) throws ResourceException;


    /**
     * Queries with filter.
     *
     * @param filter
     *         Query filter.
     * @param requestContributor
     *         Implementation of the functional interface
     * @return A list of responses
     * @throws ResourceException
     *         If any resource related error occurs.
     */
    List<TivoliDirectoryServer> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Queries all
     *
     * @return a list of responses
     * @throws ResourceException
     *         If any resource related error occurs.
     */
    List<TivoliDirectoryServer> queryAll() throws ResourceException;


    /**
     * Queries all
     *
     * @param requestContributor
     *         Implementation of the functional interface
     * @return a list of responses
     * @throws ResourceException
     *         If any resource related error occurs.
     */
    List<TivoliDirectoryServer> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Get the types supported by the LDAP directory server
     *
     * @return response payload of type <code>GetAllTypesResponse</code>
     * @throws ResourceException
     *         If any resource related error occurs.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;


    /**
     * Get the types supported by the LDAP directory server
     *
     * @param requestContributor
     *         Implementation of the functional interface
     * @return response payload of type <code>GetAllTypesResponse</code>
     * @throws ResourceException
     *         If any resource related error occurs.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Get the get creatable types
     *
     * @return response payload of type <code>GetCreatableTypesResponse</code>
     * @throws ResourceException
     *         If any resource related error occurs.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;


    /**
     * Get the get creatable types
     *
     * @param requestContributor
     *         Implementation of the functional interface
     * @return response payload of type <code>GetCreatableTypesResponse</code>
     * @throws ResourceException
     *         If any resource related error occurs.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Get the next objects
     *
     * @return response payload of type <code>NextdescendentsResponse</code>
     * @throws ResourceException
     *         If any resource related error occurs.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;


    /**
     * Get the next objects
     *
     * @param requestContributor
     *         Implementation of the functional interface
     * @return response payload of type <code>NextdescendentsResponse</code>
     * @throws ResourceException
     *         If any resource related error occurs.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
