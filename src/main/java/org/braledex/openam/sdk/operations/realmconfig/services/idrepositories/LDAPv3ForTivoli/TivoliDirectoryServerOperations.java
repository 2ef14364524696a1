package org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForTivoli;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForTivoli.TivoliDirectoryServer;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForTivoli.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForTivoli.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForTivoli.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations that can be performed on TivoliDirectoryServer.
 */
public interface TivoliDirectoryServerOperations {

    /**
     * Resource endpoint.
     */
    String ENDPOINT = "realm-config/services/id-repositories/LDAPv3ForTivoli";

    /**
     * Resource version compatibility level.
     */
    String VERSION = "2.0";

    /**
     * Resource synonym.
     */
    String SYNONYM = "TivoliDirectoryServer";

    /**
     * Resource Singleton status.
     */
    boolean SINGLETON = false;

    /**
     * Create an instance of TivoliDirectoryServer using an accompanying TivoliDirectoryServer.
     *
     * @param resource
     *         TivoliDirectoryServer instance to use for create operation.
     * @return Newly created TivoliDirectoryServer.
     * @throws ResourceException
     *         If any operation was invalid or unauthorised.
     */
    TivoliDirectoryServer create(TivoliDirectoryServer resource) throws ResourceException;

    /**
     * Create an instance of TivoliDirectoryServer using an accompanying TivoliDirectoryServer with a supplied request
     * contributor.
     *
     * @param resource
     *         TivoliDirectoryServer instance to use for create operation.
     * @param requestContributor
     *         The contributor to configure the request.
     * @return Newly created TivoliDirectoryServer.
     * @throws ResourceException
     *         If any operation was invalid or unauthorised.
     */
    TivoliDirectoryServer create(TivoliDirectoryServer resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Create an instance of TivoliDirectoryServer using an accompanying TivoliDirectoryServer with a supplied id.
     *
     * @param id
     *         The id to use for this resource.
     * @param resource
     *         TivoliDirectoryServer instance to use for create operation.
     * @return Newly created TivoliDirectoryServer.
     * @throws ResourceException
     *         If any operation was invalid or unauthorised.
     */
    TivoliDirectoryServer create(@Identifier String id, TivoliDirectoryServer resource) throws ResourceException;

    /**
     * Create an instance of TivoliDirectoryServer using an accompanying TivoliDirectoryServer with a supplied request
     * contributor and id.
     *
     * @param id
     *         The id to use for this resource.
     * @param resource
     *         TivoliDirectoryServer instance to use for create operation.
     * @param requestContributor
     *         The contributor to configure the request.
     * @return Newly created TivoliDirectoryServer.
     * @throws ResourceException
     *         If any operation was invalid or unauthorised.
     */
    TivoliDirectoryServer create(@Identifier String id, TivoliDirectoryServer resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read an instance of TivoliDirectoryServer.
     *
     * @param id
     *         Identifier for the TivoliDirectoryServer being retrieved.
     * @return The TivoliDirectoryServer resource if found.
     * @throws ResourceException
     *         If the resource state prevented retrieval of the TivoliDirectoryServer or if there was some other error.
     */
    TivoliDirectoryServer read(@Identifier String id) throws ResourceException;

    /**
     * Read an instance of TivoliDirectoryServer with a supplied request contributor.
     *
     * @param id
     *         Identifier for the TivoliDirectoryServer being retrieved.
     * @param requestContributor
     *         The contributor to configure the request.
     * @return The TivoliDirectoryServer resource if found.
     * @throws ResourceException
     *         If the resource state prevented retrieval of the TivoliDirectoryServer or if there was some other error.
     */
    TivoliDirectoryServer read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an instance of TivoliDirectoryServer.
     *
     * @param id
     *         Identifier for the TivoliDirectoryServer being modified.
     * @param resource
     *         The new values for the TivoliDirectoryServer resource.
     * @return The TivoliDirectoryServer resource post-update.
     * @throws ResourceException
     *         If the resource state prevented update of the TivoliDirectoryServer or if there was some other error.
     */
    TivoliDirectoryServer update(@Identifier String id, TivoliDirectoryServer resource) throws ResourceException;

    /**
     * Updates an instance of TivoliDirectoryServer with a supplied request contributor.
     *
     * @param id
     *         Identifier for the TivoliDirectoryServer being modified.
     * @param resource
     *         The new values for the TivoliDirectoryServer resource.
     * @param requestContributor
     *         The contributor to configure the request.
     * @return The TivoliDirectoryServer resource post-update.
     * @throws ResourceException
     *         If the resource state prevented update of the TivoliDirectoryServer or if there was some other error.
     */
    TivoliDirectoryServer update(@Identifier String id, TivoliDirectoryServer resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes an instance of TivoliDirectoryServer.
     *
     * @param id
     *         Identifier for the TivoliDirectoryServer being deleted.
     * @throws ResourceException
     *         If the resource state prevented deletion of the TivoliDirectoryServer or if there was some other error.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an instance of TivoliDirectoryServer with a supplied request contributor.
     *
     * @param id
     *         Identifier for the TivoliDirectoryServer being deleted.
     * @param requestContributor
     *         The contributor to configure the request.
     * @throws ResourceException
     *         If the resource state prevented deletion of the TivoliDirectoryServer or if there was some other error.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query for a collection of TivoliDirectoryServer that match the given query filter.
     *
     * @param filter
     *         String containing the filter to be applied in the query.
     * @return A List of the TivoliDirectoryServer that match the query filter.
     * @throws ResourceException
     *         If the query could not be completed.
     */
    List<TivoliDirectoryServer> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query for a collection of TivoliDirectoryServer that match the given query filter.
     *
     * @param filter
     *         String containing the filter to be applied in the query.
     * @param requestContributor
     *         The contributor to configure the request.
     * @return A List of the TivoliDirectoryServer that match the query filter.
     * @throws ResourceException
     *         If the query could not be completed.
     */
    List<TivoliDirectoryServer> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query for a collection of all TivoliDirectoryServer.
     *
     * @return A List of all TivoliDirectoryServer.
     * @throws ResourceException
     *         If the query could not be completed.
     */
    List<TivoliDirectoryServer> queryAll() throws ResourceException;

    /**
     * Query for a collection of all TivoliDirectoryServer with a supplied request contributor.
     *
     * @param requestContributor
     *         The contributor to configure the request.
     * @return A List of all TivoliDirectoryServer.
     * @throws ResourceException
     *         If the query could not be completed.
     */
    List<TivoliDirectoryServer> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action for getting all types for TivoliDirectoryServer.
     *
     * @return All Types action response.
     * @throws ResourceException
     *         If the action could not be performed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action for getting all types for TivoliDirectoryServer.
     *
     * @param requestContributor
     *         The contributor to configure the request.
     * @return All Types action response.
     * @throws ResourceException
     *         If the action could not be performed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action for getting creatable types for TivoliDirectoryServer.
     *
     * @return Creatable Types action response.
     * @throws ResourceException
     *         If the action could not be performed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action for getting creatable types for TivoliDirectoryServer.
     *
     * @param requestContributor
     *         The contributor to configure the request.
     * @return Creatable Types action response.
     * @throws ResourceException
     *         If the action could not be performed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action for retrieving next descendents for TivoliDirectoryServer.
     *
     * @return Nextdescendents action response.
     * @throws ResourceException
     *         If the action could not be performed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action for retrieving next descendents for TivoliDirectoryServer.
     *
     * @param requestContributor
     *         The contributor to configure the request.
     * @return Nextdescendents action response.
     * @throws ResourceException
     *         If the action could not be performed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
