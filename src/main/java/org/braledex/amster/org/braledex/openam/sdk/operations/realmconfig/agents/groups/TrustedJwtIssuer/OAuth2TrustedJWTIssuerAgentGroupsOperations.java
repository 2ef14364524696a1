package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.TrustedJwtIssuer;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.TrustedJwtIssuer.OAuth2TrustedJWTIssuerAgentGroups;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.TrustedJwtIssuer.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.TrustedJwtIssuer.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.TrustedJwtIssuer.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operation interface for OAuth2TrustedJWTIssuerAgentGroups endpoints.
 */
public interface OAuth2TrustedJWTIssuerAgentGroupsOperations {

    /** OAuth2TrustedJWTIssuerAgentGroups endpoint. */
    public static final String ENDPOINT = "realm-config/agents/groups/TrustedJwtIssuer";

    /** OAuth2TrustedJWTIssuerAgentGroups endpoint version. */
    String VERSION = "1.0";

    /** OAuth2TrustedJWTIssuerAgentGroups synonym. */
    String SYNONYM = "OAuth2TrustedJWTIssuerAgentGroups";

    /** Whether OAuth2TrustedJWTIssuerAgentGroups is a singleton. */
    boolean SINGLETON = false;

    /**
     * Creates the OAuth2TrustedJWTIssuerAgentGroups with the specified id.
     * @param id The id of the resource.
     * @param resource The resource to create, must not be {@code null}.
     * @return The created OAuth2TrustedJWTIssuerAgentGroups.
     * @throws ResourceException If the operation failed.
     */
    OAuth2TrustedJWTIssuerAgentGroups create(
            @Identifier String id, OAuth2TrustedJWTIssuerAgentGroups resource)
            throws ResourceException;

    /**
     * Creates the OAuth2TrustedJWTIssuerAgentGroups with the specified id.
     * @param id The id of the resource.
     * @param resource The resource to create, must not be {@code null}.
     * @param requestContributor The request contributor, must not be {@code null}.
     * @return The created OAuth2TrustedJWTIssuerAgentGroups.
     * @throws ResourceException If the operation failed.
     */
    OAuth2TrustedJWTIssuerAgentGroups create(
            @Identifier String id, OAuth2TrustedJWTIssuerAgentGroups resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads the OAuth2TrustedJWTIssuerAgentGroups with the specified id.
     *
     * @param id The id of the resource.
     * @return The OAuth2TrustedJWTIssuerAgentGroups.
     * @throws ResourceException If the operation failed.
     */
    OAuth2TrustedJWTIssuerAgentGroups read(@Identifier String id)
            throws ResourceException;

    /**
     * Reads the OAuth2TrustedJWTIssuerAgentGroups with the specified id.
     *
     * @param id The id of the resource.
     * @param requestContributor The request contributor, must not be {@code null}.
     * @return The OAuth2TrustedJWTIssuerAgentGroups.
     * @throws ResourceException If the operation failed.
     */
    OAuth2TrustedJWTIssuerAgentGroups read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the OAuth2TrustedJWTIssuerAgentGroups with the specified id.
     * @param id The id of the resource.
     * @param resource The modified resource, must not be {@code null}.
     * @return The updated OAuth2TrustedJWTIssuerAgentGroups.
     * @throws ResourceException If the operation failed.
     */
    OAuth2TrustedJWTIssuerAgentGroups update(
            @Identifier String id, OAuth2TrustedJWTIssuerAgentGroups resource)
            throws ResourceException;

    /**
     * Updates the OAuth2TrustedJWTIssuerAgentGroups with the specified id.
     * @param id The id of the resource.
     * @param resource The modified resource, must not be {@code null}.
     * @param requestContributor The request contributor, must not be {@code null}.
     * @return The updated OAuth2TrustedJWTIssuerAgentGroups.
     * @throws ResourceException If the operation failed.
     */
    OAuth2TrustedJWTIssuerAgentGroups update(
            @Identifier String id, OAuth2TrustedJWTIssuerAgentGroups resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes the OAuth2TrustedJWTIssuerAgentGroups with the specified id.
     * @param id The id of the resource.
     * @throws ResourceException If the operation failed.
     */
    void delete(@Identifier String id)
            throws ResourceException;

    /**
     * Deletes the OAuth2TrustedJWTIssuerAgentGroups with the specified id.
     * @param id The id of the resource.
     * @param requestContributor The request contributor, must not be {@code null}.
     * @throws ResourceException If the operation failed.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the OAuth2TrustedJWTIssuerAgentGroups matching the given filter.
     * @param _queryFilter The query filter.
     * @return The matching OAuth2TrustedJWTIssuerAgentGroups.
     * @throws ResourceException If the operation failed.
     */
    List<OAuth2TrustedJWTIssuerAgentGroups> queryWithFilter(
            @Name("filter") String _queryFilter)
            throws ResourceException;

    /**
     * Queries the OAuth2TrustedJWTIssuerAgentGroups matching the given filter.
     * @param _queryFilter The query filter.
     * @param requestContributor The request contributor, must not be {@code null}.
     * @return The matching OAuth2TrustedJWTIssuerAgentGroups.
     * @throws ResourceException If the operation failed.
     */
    List<OAuth2TrustedJWTIssuerAgentGroups> queryWithFilter(
            @Name("filter") String _queryFilter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries all OAuth2TrustedJWTIssuerAgentGroups.
     *
     * @return All OAuth2TrustedJWTIssuerAgentGroups.
     * @throws ResourceException If the operation failed.
     */
    List<OAuth2TrustedJWTIssuerAgentGroups> queryAll()
            throws ResourceException;

    /**
     * Queries all OAuth2TrustedJWTIssuerAgentGroups.
     *
     * @param requestContributor The request contributor, must not be {@code null}.
     * @return All OAuth2TrustedJWTIssuerAgentGroups.
     * @throws ResourceException If the operation failed.
     */
    List<OAuth2TrustedJWTIssuerAgentGroups> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the getAllTypes action on the collection.
     *
     * @return The GetAllTypesResponse.
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Performs the getAllTypes action on the collection.
     *
     * @param requestContributor The request contributor, must not be {@code null}.
     * @return The GetAllTypesResponse.
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the collection.
     *
     * @return The GetCreatableTypesResponse.
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the collection.
     *
     * @param requestContributor The request contributor, must not be {@code null}.
     * @return The GetCreatableTypesResponse.
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the nextdescendents action on the collection.
     *
     * @return The NextdescendentsResponse.
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Performs the nextdescendents action on the collection.
     *
     * @param requestContributor The request contributor, must not be {@code null}.
     * @return The NextdescendentsResponse.
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
