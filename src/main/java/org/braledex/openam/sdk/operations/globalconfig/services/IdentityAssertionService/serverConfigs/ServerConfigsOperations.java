package org.braledex.openam.sdk.operations.globalconfig.services.IdentityAssertionService.serverConfigs;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.IdentityAssertionService.serverConfigs.ServerConfigs;
import org.braledex.openam.sdk.domain.model.globalconfig.services.IdentityAssertionService.serverConfigs.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.IdentityAssertionService.serverConfigs.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.IdentityAssertionService.serverConfigs.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for the  ServerConfigs endpoint, located at /global-config/services/IdentityAssertionService/serverConfigs.
 *
 */
public interface ServerConfigsOperations {
    /**
     * Sub-collection path under the service; it has no leading slash, like the parent's ENDPOINT.
     */
    String ENDPOINT = "global-config/services/IdentityAssertionService/serverConfigs";
    /**
     * Resource API version sent for every operation in this interface.
     */
    String VERSION = "1.0";
    /**
     * Short name for the resource type; it differs in case from the last path segment.
     */
    String SYNONYM = "ServerConfigs";
    /**
     * False because this is a collection: entries are addressed by id and can be created, deleted
     * and queried.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new ServerConfigs.
     *
     * @param resource the ServerConfigs to create.
     * @return the created ServerConfigs.
     * @throws ResourceException if there is an error.
     */
    ServerConfigs create(ServerConfigs resource) throws ResourceException;

    /**
     * Creates a new ServerConfigs.
     *
     * @param resource the ServerConfigs to create.
     * @param requestContributor a request contributor
     * @return the created ServerConfigs.
     * @throws ResourceException if there is an error.
     */
    ServerConfigs create(ServerConfigs resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a new ServerConfigs.
     *
     * @param id The identifier of the ServerConfigs to create.
     * @param resource The content of the ServerConfigs to create.
     *
     * @return the created ServerConfigs.
     * @throws ResourceException if there is an error.
     */
    ServerConfigs create(@Identifier String id, ServerConfigs resource) throws ResourceException;

    /**
     * Creates a new ServerConfigs.
     *
     * @param id The identifier of the ServerConfigs to create.
     * @param resource The content of the ServerConfigs to create.
     *
     * @param requestContributor a request contributor
     * @return the created ServerConfigs.
     * @throws ResourceException if there is an error.
     */
    ServerConfigs create(@Identifier String id, ServerConfigs resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads the  ServerConfigs with the given id.
     *
     * @param id the identity of the ServerConfigs to read.
     * @return the fetched ServerConfigs.
     * @throws ResourceException if there is an error.
     */
    ServerConfigs read(@Identifier String id) throws ResourceException;

    /**
     * Reads the  ServerConfigs with the given id.
     *
     * @param id the identity of the ServerConfigs to read.
     * @param requestContributor a request contributor
     * @return the fetched ServerConfigs.
     * @throws ResourceException if there is an error.
     */
    ServerConfigs read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the given  ServerConfigs.
     *
     * @param id the identity of the ServerConfigs to update.
     * @param resource the ServerConfigs to update.
     * @return the updated ServerConfigs.
     * @throws ResourceException if there is an error.
     */
    ServerConfigs update(@Identifier String id, ServerConfigs resource) throws ResourceException;

    /**
     * Updates the given  ServerConfigs.
     *
     * @param id the identity of the ServerConfigs to update.
     * @param resource the ServerConfigs to update.
     * @param requestContributor a request contributor
     * @return the updated ServerConfigs.
     * @throws ResourceException if there is an error.
     */
    ServerConfigs update(@Identifier String id, ServerConfigs resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes the  ServerConfigs with the given id.
     *
     * @param id the identity of the ServerConfigs to delete.
     * @throws ResourceException if there is an error.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the  ServerConfigs with the given id.
     *
     * @param id the identity of the ServerConfigs to delete.
     * @param requestContributor a request contributor
     * @throws ResourceException if there is an error.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the ServerConfigs collection with a given filter.
     *
     * @param filter the query filter.
     * @return the list of ServerConfigs.
     * @throws ResourceException if there is an error.
     */
    List<ServerConfigs> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the ServerConfigs collection with a given filter.
     *
     * @param filter the query filter.
     * @param requestContributor a request contributor
     * @return the list of ServerConfigs.
     * @throws ResourceException if there is an error.
     */
    List<ServerConfigs> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the ServerConfigs collection with a filter of <code>true</code> to retrieve the complete list
     * of stored ServerConfigs.
     *
     * @return the list of ServerConfigs.
     * @throws ResourceException if there is an error.
     */
    List<ServerConfigs> queryAll() throws ResourceException;

    /**
     * Queries the ServerConfigs collection with a filter of <code>true</code> to retrieve the complete list
     * of stored ServerConfigs.
     *
     * @param requestContributor a request contributor
     * @return the list of ServerConfigs.
     * @throws ResourceException if there is an error.
     */
    List<ServerConfigs> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    
    /**
     * invoke getAllTypes action.
     *
     * @return the response JSON.
     * @throws ResourceException if there is an error.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * invoke getAllTypes action.
     *
     * @param requestContributor a request contributor
     * @return the response JSON.
     * @throws ResourceException if there is an error.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    
    /**
     * invoke getCreatableTypes action.
     *
     * @return the response JSON.
     * @throws ResourceException if there is an error.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * invoke getCreatableTypes action.
     *
     * @param requestContributor a request contributor
     * @return the response JSON.
     * @throws ResourceException if there is an error.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    
    /**
     * invoke nextdescendents action.
     *
     * @return the response JSON.
     * @throws ResourceException if there is an error.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * invoke nextdescendents action.
     *
     * @param requestContributor a request contributor
     * @return the response JSON.
     * @throws ResourceException if there is an error.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

    
}
