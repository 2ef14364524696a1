package org.braledex.openam.sdk.operations.realmconfig.agents.groups.TrustedJwtIssuer;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.TrustedJwtIssuer.OAuth2TrustedJWTIssuerAgentGroups;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.TrustedJwtIssuer.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.TrustedJwtIssuer.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.TrustedJwtIssuer.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations supported by the OAuth2TrustedJWTIssuerAgentGroups
 * endpoint.
 */
public interface OAuth2TrustedJWTIssuerAgentGroupsOperations {

    /**
     * Path of the collection under the realm; every operation in the implementation works on
     * instances below this path, addressed by their id.
     */
    String ENDPOINT = "realm-config/agents/groups/TrustedJwtIssuer";

    /**
     * Version string kept beside the endpoint path; nothing in these files reads it, so changing
     * it alters no call made from here.
     */
    String VERSION = "2.0";

    /**
     * Alternative name for the endpoint, matching the model class name rather than the last path
     * segment, which is TrustedJwtIssuer.
     */
    String SYNONYM = "OAuth2TrustedJWTIssuerAgentGroups";

    /**
     * False because the endpoint holds many instances keyed by id, which is why create, read,
     * update and delete all take an id and queries return a list.
     */
    boolean SINGLETON = false;

    /**
     * Creates an instance of {@link OAuth2TrustedJWTIssuerAgentGroups} in the given realm.
     *
     * @param id The ID of the {@link OAuth2TrustedJWTIssuerAgentGroups} to create.
     * @param resource The {@link OAuth2TrustedJWTIssuerAgentGroups} to create.
     * @return The created instance, not null.
     * @throws ResourceException If unable to create the instance.
     */
    OAuth2TrustedJWTIssuerAgentGroups create(@Identifier String id, OAuth2TrustedJWTIssuerAgentGroups resource) throws ResourceException;

    /**
     * Creates an instance of {@link OAuth2TrustedJWTIssuerAgentGroups} in the given realm.
     *
     * @param id The ID of the {@link OAuth2TrustedJWTIssuerAgentGroups} to create.
     * @param resource The {@link OAuth2TrustedJWTIssuerAgentGroups} to create.
     * @param requestContributor An optional {@link RequestBuilderContributor} used to influence the outgoing CREST request
     * @return The created instance, not null.
     * @throws ResourceException If unable to create the instance.
     */
    OAuth2TrustedJWTIssuerAgentGroups create(@Identifier String id, OAuth2TrustedJWTIssuerAgentGroups resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read an instance of {@link OAuth2TrustedJWTIssuerAgentGroups} from the given realm.
     *
     * @param id The ID of the {@link OAuth2TrustedJWTIssuerAgentGroups} to read.
     * @return The read instance, not null.
     * @throws ResourceException If unable to read the instance.
     */
    OAuth2TrustedJWTIssuerAgentGroups read(@Identifier String id) throws ResourceException;

    /**
     * Read an instance of {@link OAuth2TrustedJWTIssuerAgentGroups} from the given realm.
     *
     * @param id The ID of the {@link OAuth2TrustedJWTIssuerAgentGroups} to read.
     * @param requestContributor An optional {@link RequestBuilderContributor} used to influence the outgoing CREST request
     * @return The read instance, not null.
     * @throws ResourceException If unable to read the instance.
     */
    OAuth2TrustedJWTIssuerAgentGroups read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an instance of {@link OAuth2TrustedJWTIssuerAgentGroups} in the given realm.
     *
     * @param id The ID of the {@link OAuth2TrustedJWTIssuerAgentGroups} to update.
     * @param resource The {@link OAuth2TrustedJWTIssuerAgentGroups} to update with, not null.
     * @return The updated resource.
     * @throws ResourceException If unable to update the instance.
     */
    OAuth2TrustedJWTIssuerAgentGroups update(@Identifier String id, OAuth2TrustedJWTIssuerAgentGroups resource) throws ResourceException;

    /**
     * Update an instance of {@link OAuth2TrustedJWTIssuerAgentGroups} in the given realm.
     *
     * @param id The ID of the {@link OAuth2TrustedJWTIssuerAgentGroups} to update.
     * @param resource The {@link OAuth2TrustedJWTIssuerAgentGroups} to update with, not null.
     * @param requestContributor An optional {@link RequestBuilderContributor} used to influence the outgoing CREST request
     * @return The updated resource.
     * @throws ResourceException If unable to update the instance.
     */
    OAuth2TrustedJWTIssuerAgentGroups update(@Identifier String id, OAuth2TrustedJWTIssuerAgentGroups resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete an instance of {@link OAuth2TrustedJWTIssuerAgentGroups} in the given realm.
     *
     * @param id The ID of the {@link OAuth2TrustedJWTIssuerAgentGroups} to delete.
     * @throws ResourceException If unable to delete the instance.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete an instance of {@link OAuth2TrustedJWTIssuerAgentGroups} in the given realm.
     *
     * @param id The ID of the {@link OAuth2TrustedJWTIssuerAgentGroups} to delete.
     * @param requestContributor An optional {@link RequestBuilderContributor} used to influence the outgoing CREST request
     * @throws ResourceException If unable to delete the instance.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all instances of {@link OAuth2TrustedJWTIssuerAgentGroups} in the given realm with a query filter.
     *
     * @param filter A {@link String } containing a query filter for the query.
     * @return A {@link List<OAuth2TrustedJWTIssuerAgentGroups>} of the result matching the query, not null.
     * @throws ResourceException If there an issue querying the data store.
     */
    List<OAuth2TrustedJWTIssuerAgentGroups> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query all instances of {@link OAuth2TrustedJWTIssuerAgentGroups} in the given realm with a query filter.
     *
     * @param filter A {@link String } containing a query filter for the query.
     * @param requestContributor An optional {@link RequestBuilderContributor} used to influence the outgoing CREST request
     * @return A {@link List<OAuth2TrustedJWTIssuerAgentGroups>} of the result matching the query, not null.
     * @throws ResourceException If there an issue querying the data store.
     */
    List<OAuth2TrustedJWTIssuerAgentGroups> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all instances of {@link OAuth2TrustedJWTIssuerAgentGroups} in the given realm.
     *
     * @return A {@link List<OAuth2TrustedJWTIssuerAgentGroups>} of the result matching the query, not null.
     * @throws ResourceException If there an issue querying the data store.
     */
    List<OAuth2TrustedJWTIssuerAgentGroups> queryAll() throws ResourceException;

    /**
     * Query all instances of {@link OAuth2TrustedJWTIssuerAgentGroups} in the given realm.
     *
     * @param requestContributor An optional {@link RequestBuilderContributor} used to influence the outgoing CREST request
     * @return A {@link List<OAuth2TrustedJWTIssuerAgentGroups>} of the result matching the query, not null.
     * @throws ResourceException If there an issue querying the data store.
     */
    List<OAuth2TrustedJWTIssuerAgentGroups> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all types.
     *
     * @return A {@link GetAllTypesResponse}, not null.
     * @throws ResourceException If there an issue querying the data store.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all types.
     *
     * @param requestContributor An optional {@link RequestBuilderContributor} used to influence the outgoing CREST request
     * @return A {@link GetAllTypesResponse}, not null.
     * @throws ResourceException If there an issue querying the data store.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get creatable types.
     *
     * @return A {@link GetCreatableTypesResponse}, not null.
     * @throws ResourceException If there an issue querying the data store.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get creatable types.
     *
     * @param requestContributor An optional {@link RequestBuilderContributor} used to influence the outgoing CREST request
     * @return A {@link GetCreatableTypesResponse}, not null.
     * @throws ResourceException If there an issue querying the data store.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Nextdescendents.
     *
     * @return A {@link NextdescendentsResponse}, not null.
     * @throws ResourceException If there an issue querying the data store.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Nextdescendents.
     *
     * @param requestContributor An optional {@link RequestBuilderContributor} used to influence the outgoing CREST request
     * @return A {@link NextdescendentsResponse}, not null.
     * @throws ResourceException If there an issue querying the data store.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
