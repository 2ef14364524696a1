package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.RemoteConsentAgent;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.RemoteConsentAgent.OAuth2RemoteConsentAgentGroups;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.RemoteConsentAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.RemoteConsentAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.RemoteConsentAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side operations on the remote consent agent groups collection of a realm. Every method
 * has a second overload taking a RequestBuilderContributor, and the one-argument forms pass the
 * no-op contributor, so both forms send the same request apart from any extra headers.
 */
public interface OAuth2RemoteConsentAgentGroupsOperations {

    /**
     * Path of the collection endpoint that all operations address. Create, read, update and delete
     * add an instance id under it, while queries and actions act on the collection itself.
     */
    String ENDPOINT = "realm-config/agents/groups/RemoteConsentAgent";
    /**
     * Version string paired with ENDPOINT for this resource. Changing it changes which version of
     * the resource the client claims to speak.
     */
    String VERSION = "1.0";
    /**
     * Name this resource type is known by besides the endpoint path. It matches the model class
     * name OAuth2RemoteConsentAgentGroups.
     */
    String SYNONYM = "OAuth2RemoteConsentAgentGroups";
    /**
     * False because the endpoint holds many instances keyed by id. That is why every CRUD method
     * takes an identifier and the collection can be queried.
     */
    boolean SINGLETON = false;


    /**
     * Creates an instance of OAuth2RemoteConsentAgentGroups.
     *
     * @param id The identifier of the OAuth2RemoteConsentAgentGroups to create.
     * @param resource The OAuth2RemoteConsentAgentGroups to create.
     * @return A representation of the OAuth2RemoteConsentAgentGroups that was created.
     * @throws ResourceException If the request fails.
     */
    OAuth2RemoteConsentAgentGroups create(@Identifier String id, OAuth2RemoteConsentAgentGroups resource) throws ResourceException;


    /**
     * Creates an instance of OAuth2RemoteConsentAgentGroups.
     *
     * @param id The identifier of the OAuth2RemoteConsentAgentGroups to create.
     * @param resource The OAuth2RemoteConsentAgentGroups to create.
     * @param requestContributor Optional {@link RequestBuilderContributor} to provide additional headers.
     * @return A representation of the OAuth2RemoteConsentAgentGroups that was created.
     * @throws ResourceException If the request fails.
     */
    OAuth2RemoteConsentAgentGroups create(@Identifier String id, OAuth2RemoteConsentAgentGroups resource, RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Reads an instance of OAuth2RemoteConsentAgentGroups.
     *
     * @param id The identifier of the OAuth2RemoteConsentAgentGroups to be read.
     * @return A representation of the OAuth2RemoteConsentAgentGroups.
     * @throws ResourceException If the request fails.
     */
    OAuth2RemoteConsentAgentGroups read(@Identifier String id) throws ResourceException;


    /**
     * Reads an instance of OAuth2RemoteConsentAgentGroups.
     *
     * @param id The identifier of the OAuth2RemoteConsentAgentGroups to be read.
     * @param requestContributor Optional {@link RequestBuilderContributor} to provide additional headers.
     * @return A representation of the OAuth2RemoteConsentAgentGroups.
     * @throws ResourceException If the request fails.
     */
    OAuth2RemoteConsentAgentGroups read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Updates an instance of OAuth2RemoteConsentAgentGroups.
     *
     * @param id The identifier of the OAuth2RemoteConsentAgentGroups to be updated.
     * @param resource The OAuth2RemoteConsentAgentGroups to be updated.
     * @return A representation of the updated OAuth2RemoteConsentAgentGroups.
     * @throws ResourceException If the request fails.
     */
    OAuth2RemoteConsentAgentGroups update(@Identifier String id, OAuth2RemoteConsentAgentGroups resource) throws ResourceException;


    /**
     * Updates an instance of OAuth2RemoteConsentAgentGroups.
     *
     * @param id The identifier of the OAuth2RemoteConsentAgentGroups to be updated.
     * @param resource The OAuth2RemoteConsentAgentGroups to be updated.
     * @param requestContributor Optional {@link RequestBuilderContributor} to provide additional headers.
     * @return A representation of the updated OAuth2RemoteConsentAgentGroups.
     * @throws ResourceException If the request fails.
     */
    OAuth2RemoteConsentAgentGroups update(@Identifier String id, OAuth2RemoteConsentAgentGroups resource, RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Deletes an instance of OAuth2RemoteConsentAgentGroups.
     *
     * @param id The identifier of the OAuth2RemoteConsentAgentGroups to delete.
     * @throws ResourceException If the request fails.
     */
    void delete(@Identifier String id) throws ResourceException;


    /**
     * Deletes an instance of OAuth2RemoteConsentAgentGroups.
     *
     * @param id The identifier of the OAuth2RemoteConsentAgentGroups to delete.
     * @param requestContributor Optional {@link RequestBuilderContributor} to provide additional headers.
     * @throws ResourceException If the request fails.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Lists OAuth2RemoteConsentAgentGroups instances.
     *
     * @param filter The result set can be filtered at the server based upon a subset of the resource's fields and using limited ordering and conditional operators.
     * @return List of OAuth2RemoteConsentAgentGroups instances.
     * @throws ResourceException If the request fails.
     */
    List<OAuth2RemoteConsentAgentGroups> queryWithFilter(@Name("filter") String filter) throws ResourceException;


    /**
     * Lists OAuth2RemoteConsentAgentGroups instances.
     *
     * @param filter The result set can be filtered at the server based upon a subset of the resource's fields and using limited ordering and conditional operators.
     * @param requestContributor Optional {@link RequestBuilderContributor} to provide additional headers.
     * @return List of OAuth2RemoteConsentAgentGroups instances.
     * @throws ResourceException If the request fails.
     */
    List<OAuth2RemoteConsentAgentGroups> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Lists OAuth2RemoteConsentAgentGroups instances.
     *
     * @return List of OAuth2RemoteConsentAgentGroups instances.
     * @throws ResourceException If the request fails.
     */
    List<OAuth2RemoteConsentAgentGroups> queryAll() throws ResourceException;


    /**
     * Lists OAuth2RemoteConsentAgentGroups instances.
     *
     * @param requestContributor Optional {@link RequestBuilderContributor} to provide additional headers.
     * @return List of OAuth2RemoteConsentAgentGroups instances.
     * @throws ResourceException If the request fails.
     */
    List<OAuth2RemoteConsentAgentGroups> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;



    /**
     * Invokes the getAllTypes action.
     *
     * @return A representation of the getAllTypes.
     * @throws ResourceException If the request fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;


    /**
     * Invokes the getAllTypes action.
     *
     * @param requestContributor Optional {@link RequestBuilderContributor} to provide additional headers.
     * @return A representation of the getAllTypes.
     * @throws ResourceException If the request fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;





    /**
     * Invokes the getCreatableTypes action.
     *
     * @return A representation of the getCreatableTypes.
     * @throws ResourceException If the request fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;


    /**
     * Invokes the getCreatableTypes action.
     *
     * @param requestContributor Optional {@link RequestBuilderContributor} to provide additional headers.
     * @return A representation of the getCreatableTypes.
     * @throws ResourceException If the request fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;





    /**
     * Invokes the nextdescendents action.
     *
     * @return A representation of the nextdescendents.
     * @throws ResourceException If the request fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;


    /**
     * Invokes the nextdescendents action.
     *
     * @param requestContributor Optional {@link RequestBuilderContributor} to provide additional headers.
     * @return A representation of the nextdescendents.
     * @throws ResourceException If the request fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;





}
