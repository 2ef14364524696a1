package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.oauth2;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oauth2.OAuth2Module;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oauth2.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oauth2.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oauth2.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side operations on the OAuth2 authentication module endpoint of one realm. Every method
 * comes in two forms; the one without a request contributor uses the no-op contributor, so both
 * send the same request apart from any header changes the contributor makes. Transport failures
 * surface as ResourceException rather than IOException, so callers only need to handle one checked
 * exception type.
 */
public interface OAuth2ModuleOperations {
    /**
     * Returns the realm-config/authentication/modules/oauth2 endpoint being interacted with in this realm.
     * @return the endpoint realm-config/authentication/modules/oauth2
     */
    String ENDPOINT = "realm-config/authentication/modules/oauth2"; 

    /**
     * Returns the version of this endpoint.
     * @return the endpoint version.
     */
    String VERSION = "2.0";

    /**
     * Name of the resource type these operations return, kept alongside the endpoint path and
     * version as a constant.
     */
    String SYNONYM = "OAuth2Module";

    /**
     * False because this endpoint holds a collection of instances addressed by id rather than one
     * fixed resource, which is why read, update and delete all take an identifier.
     */
    boolean SINGLETON = false;

    /**
     * Creates the OAuth2Module.
     *
     * @param resource the OAuth2Module to create.
     * @return the OAuth2Module created.
     * @throws ResourceException if something goes wrong during creation.
     */
    OAuth2Module create(OAuth2Module resource) throws ResourceException;

    /**
     * Creates the OAuth2Module.
     *
     * @param resource the OAuth2Module to create.
     * @return the OAuth2Module created.
     * @param requestContributor the request contributor for HTTP header customisation.
     * @throws ResourceException if something goes wrong during creation.
     */
    OAuth2Module create(OAuth2Module resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates the OAuth2Module with the specified id.
     *
     * @param id the identifier of the OAuth2Module to create.
     * @param resource the OAuth2Module to create.
     * @return the OAuth2Module created.
     * @throws ResourceException if something goes wrong during creation.
     */
    OAuth2Module create(@Identifier String id, OAuth2Module resource) throws ResourceException;

    /**
     * Creates the OAuth2Module with the specified id.
     *
     * @param id the identifier of the OAuth2Module to create.
     * @param resource the OAuth2Module to create.
     * @return the OAuth2Module created.
     * @param requestContributor the request contributor for HTTP header customisation.
     * @throws ResourceException if something goes wrong during creation.
     */
    OAuth2Module create(@Identifier String id, OAuth2Module resource, 
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the OAuth2Module with the specified id.
     *
     * @param id the identifier of the OAuth2Module to read.
     * @return the OAuth2Module with the provided identifier.
     * @throws ResourceException if something goes wrong during the read.
     */
    OAuth2Module read(@Identifier String id) throws ResourceException;

    /**
     * Reads the OAuth2Module with the specified id.
     *
     * @param id the identifier of the OAuth2Module to read.
     * @return the OAuth2Module with the provided identifier.
     * @param requestContributor the request contributor for HTTP header customisation.
     * @throws ResourceException if something goes wrong during the read.
     */
    OAuth2Module read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the OAuth2Module with the specified id.
     *
     * @param id the identifier of the OAuth2Module to update.
     * @param resource the instance of the OAuth2Module to update.
     * @return the OAuth2Module with the provided identifier.
     * @throws ResourceException if something goes wrong during the update.
     */
    OAuth2Module update(@Identifier String id, OAuth2Module resource) throws ResourceException;

    /**
     * Updates the OAuth2Module with the specified id.
     *
     * @param id the identifier of the OAuth2Module to update.
     * @param resource the instance of the OAuth2Module to update.
     * @return the OAuth2Module with the provided identifier.
     * @param requestContributor the request contributor for HTTP header customisation.
     * @throws ResourceException if something goes wrong during the update.
     */
    OAuth2Module update(@Identifier String id, OAuth2Module resource, 
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the OAuth2Module with the specified id.
     *
     * @param id the identifier of the OAuth2Module to delete.
     * @throws ResourceException if something goes wrong during the delete.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the OAuth2Module with the specified id.
     *
     * @param id the identifier of the OAuth2Module to delete.
     * @param requestContributor the request contributor for HTTP header customisation.
     * @throws ResourceException if something goes wrong during the delete.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the collection of OAuth2Module instances.
     *
     * @param filter the filter to apply to the query.
     * @return a list of matching OAuth2Module instances.
     * @throws ResourceException if something goes wrong during the query.
     */
    List<OAuth2Module> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection of OAuth2Module instances.
     *
     * @param filter the filter to apply to the query.
     * @return a list of OAuth2Module query results.
     * @param requestContributor the request contributor for HTTP header customisation.
     * @throws ResourceException if something goes wrong during the query.
     */
    List<OAuth2Module> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the whole collection of OAuth2Module instances.
     *
     * @return a list of any OAuth2Module instances that exist.
     * @throws ResourceException if something goes wrong during the query.
     */
    List<OAuth2Module> queryAll() throws ResourceException;

    /**
     * Queries the whole collection of OAuth2Module instances.
     *
     * @return a list of any OAuth2Module instances that exist.
     * @param requestContributor the request contributor for HTTP header customisation.
     * @throws ResourceException if something goes wrong during the query.
     */
    List<OAuth2Module> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;
            
    /**
     * Perform the getAllTypes action on OAuth2Module.
     *
     * @return the result of the getAllTypes action.
     * @throws ResourceException if something goes wrong during the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Perform the getAllTypes action on OAuth2Module.
     *
     * @param requestContributor the request contributor for HTTP header customisation.
     * @return the result of the getAllTypes action.
     * @throws ResourceException if something goes wrong during the action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;
            
            
    /**
     * Perform the getCreatableTypes action on OAuth2Module.
     *
     * @return the result of the getCreatableTypes action.
     * @throws ResourceException if something goes wrong during the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Perform the getCreatableTypes action on OAuth2Module.
     *
     * @param requestContributor the request contributor for HTTP header customisation.
     * @return the result of the getCreatableTypes action.
     * @throws ResourceException if something goes wrong during the action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;
            
            
    /**
     * Perform the nextdescendents action on OAuth2Module.
     *
     * @return the result of the nextdescendents action.
     * @throws ResourceException if something goes wrong during the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Perform the nextdescendents action on OAuth2Module.
     *
     * @param requestContributor the request contributor for HTTP header customisation.
     * @return the result of the nextdescendents action.
     * @throws ResourceException if something goes wrong during the action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
            
    

}
