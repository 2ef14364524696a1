package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.OAuth2Client;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Client.OAuth2ClientAgentGroups;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Client.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Client.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Client.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client Operations for OAuth2ClientAgentGroups.
 *
 */
public interface OAuth2ClientAgentGroupsOperations {

    /**
     * Path of this resource collection on the server, resolved within whichever realm the
     * implementation was created for.
     */
    String ENDPOINT = "realm-config/agents/groups/OAuth2Client";
    /**
     * Resource version for this endpoint; kept beside the path so both describe the same server
     * contract.
     */
    String VERSION = "1.0";
    /**
     * Alternative name for this resource type, given in the same form as the domain model class
     * name.
     */
    String SYNONYM = "OAuth2ClientAgentGroups";
    /**
     * False means this endpoint is a collection addressed by id, which is why every read, update
     * and delete takes an id.
     */
    boolean SINGLETON = false;

    /**
     * Creates the given {@code OAuth2ClientAgentGroups} on the server.
     *
     * @param id the id of the OAuth2ClientAgentGroups object
     * @param resource The new {@code OAuth2ClientAgentGroups} object to create.
     * @return The created {@code OAuth2ClientAgentGroups}.
     * @throws ResourceException If a problem occurs when attempting to create this object
     */
    OAuth2ClientAgentGroups create(
            @Identifier String id,
            OAuth2ClientAgentGroups resource) throws ResourceException;

    /**
     * Creates the given {@code OAuth2ClientAgentGroups} on the server. The {@code RequestBuilderContributor} can be
     * used to add or modify the request to the AM server, for example to add a cookie to the request.
     *
     * @param id the id of the OAuth2ClientAgentGroups object
     * @param resource The new {@code OAuth2ClientAgentGroups} object to create.
     * @param requestContributor the request builder contributor
     * @return The created {@code OAuth2ClientAgentGroups}.
     * @throws ResourceException If a problem occurs when attempting to create this object.
     */
    OAuth2ClientAgentGroups create(
            @Identifier String id,
            OAuth2ClientAgentGroups resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a {@code OAuth2ClientAgentGroups} instance supplied its ID.
     *
     * @param id the OAuth2ClientAgentGroups unique identifier.
     * @return The {@code OAuth2ClientAgentGroups} associated with the supplied ID.
     * @throws ResourceException If a problem occurs when attempting to retrieve this object.
     */
    OAuth2ClientAgentGroups read(@Identifier String id) throws ResourceException;

    /**
     * Returns a {@code OAuth2ClientAgentGroups} instance supplied its ID. The {@code RequestBuilderContributor} can
     * be used to add or modify the request to the AM server, for example to add a cookie to the request.
     *
     * @param id the OAuth2ClientAgentGroups unique identifier.
     * @param requestContributor the request builder contributor.
     * @return The {@code OAuth2ClientAgentGroups} associated with the supplied ID.
     * @throws ResourceException If a problem occurs when attempting to retrieve this object.
     */
    OAuth2ClientAgentGroups read(
            @Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update a {@code OAuth2ClientAgentGroups} providing the existing id and the new object.
     *
     * @param id the OAuth2ClientAgentGroups id
     * @param resource the updated OAuth2ClientAgentGroups
     * @return the updated {@code OAuth2ClientAgentGroups}
     * @throws ResourceException If a problem occurs when attempting to update this object.
     */
    OAuth2ClientAgentGroups update(
            @Identifier String id,
            OAuth2ClientAgentGroups resource) throws ResourceException;

    /**
     * Update a {@code OAuth2ClientAgentGroups} providing the existing id and the new object. The
     * {@code RequestBuilderContributor} can be used to add or modify the request to the AM server, for example to
     * add a cookie to the request.
     *
     * @param id the OAuth2ClientAgentGroups id
     * @param resource the updated OAuth2ClientAgentGroups
     * @param requestContributor the request builder contributor
     * @return the updated {@code OAuth2ClientAgentGroups}
     * @throws ResourceException If a problem occurs when attempting to update this object.
     */
    OAuth2ClientAgentGroups update(
            @Identifier String id,
            OAuth2ClientAgentGroups resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete a {@code OAuth2ClientAgentGroups} providing the existing id.
     *
     * @param id the OAuth2ClientAgentGroups id
     * @throws ResourceException If a problem occurs when attempting to delete this object.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete a {@code OAuth2ClientAgentGroups} providing the existing id. The {@code RequestBuilderContributor} can
     * be used to add or modify the request to the AM server, for example to add a cookie to the request.
     *
     * @param id the OAuth2ClientAgentGroups id
     * @param requestContributor the request builder contributor
     * @throws ResourceException If a problem occurs when attempting to delete this object.
     */
    void delete(
            @Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * List all the {@code OAuth2ClientAgentGroups} resources matching the given filter.
     *
     * @param filter the CREST filter.
     * @return the {@code List} of {@code OAuth2ClientAgentGroups}.
     * @throws ResourceException If a problem occurs when attempting to query this object.
     */
    List<OAuth2ClientAgentGroups> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * List all the {@code OAuth2ClientAgentGroups} resources matching the given filter.
     * The {@code RequestBuilderContributor} can be used to add or modify the request to the AM server, for example
     * to add a cookie to the request.
     *
     * @param filter the CREST filter.
     * @param requestContributor the request builder contributor
     * @return the {@code List} of {@code OAuth2ClientAgentGroups}.
     * @throws ResourceException If a problem occurs when attempting to query this object.
     */
    List<OAuth2ClientAgentGroups> queryWithFilter(
            @Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

     /**
     * List all the {@code OAuth2ClientAgentGroups} instances.
     *
     * @return the {@code List} of {@code OAuth2ClientAgentGroups}.
     * @throws ResourceException If any problem occurs when attempting to query these objects.
     */
    List<OAuth2ClientAgentGroups> queryAll() throws ResourceException;

     /**
     * List all the {@code OAuth2ClientAgentGroups} instances.
     * The {@code RequestBuilderContributor} can be used to add or modify the request to the AM server,
     * for example to add a cookie to the request.
     *
     * @param requestContributor the request builder contributor.
     * @return the {@code List} of {@code OAuth2ClientAgentGroups}.
     * @throws ResourceException If any problem occurs when attempting to query these objects.
     */
    List<OAuth2ClientAgentGroups> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the "getAllTypes" action on the whole collection rather than on one instance, so no id
     * is needed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;
	
    /**
     * Same as getAllTypes() but lets the caller adjust the outgoing request; the contributor must
     * not be null.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the "getCreatableTypes" action on the collection; like getAllTypes, it needs no id.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
	
    /**
     * Same as getCreatableTypes() but with a caller-supplied request contributor, which must not
     * be null.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the "nextdescendents" collection action; the method name matches the action name sent
     * to the server exactly.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;
	
    /**
     * Same as nextdescendents() but with a caller-supplied request contributor, which must not be
     * null.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
