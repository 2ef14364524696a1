package org.braledex.openam.sdk.operations.realmconfig.agents.groups.RemoteConsentAgent;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.RemoteConsentAgent.OAuth2RemoteConsentAgentGroups;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.RemoteConsentAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.RemoteConsentAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.RemoteConsentAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side contract for the agent group collection of one realm; each operation has a plain
 * form and a form that takes a request contributor, and the plain form behaves as the contributor
 * form with a contributor that changes nothing.
 */
public interface OAuth2RemoteConsentAgentGroupsOperations {

    /**
     * Path of the collection relative to a realm; the realm is supplied per instance rather than
     * being part of this constant.
     */
    String ENDPOINT = "realm-config/agents/groups/RemoteConsentAgent";

    /**
     * Resource API version of the endpoint, kept beside the path so both can be changed together
     * when the server contract moves.
     */
    String VERSION = "2.0";

    /**
     * Alternative name for this resource type, distinct from the endpoint path and the Java type
     * name.
     */
    String SYNONYM = "OAuth2RemoteConsentAgentGroups";

    /**
     * False because the endpoint holds many groups addressed by id, which is why read, update and
     * delete all take an identifier.
     */
    boolean SINGLETON = false;

    /**
     *
     The create method enables a create to be performed on a OAuth2RemoteConsentAgentGroups.
     *
     * @param id The requested resource id, not null or empty.
     * @param resource OAuth2RemoteConsentAgentGroups to create.
     * @return the OAuth2RemoteConsentAgentGroups with id generated.
     * @throws ResourceException If the operation fails.
     */
    OAuth2RemoteConsentAgentGroups create(@Identifier String id, OAuth2RemoteConsentAgentGroups resource)
            throws ResourceException;

    /**
     *
     The create method enables a create to be performed on a OAuth2RemoteConsentAgentGroups.
     *
     * @param id The requested resource id, not null or empty.
     * @param resource OAuth2RemoteConsentAgentGroups to create.
     * @param requestContributor {@link RequestBuilderContributor} to apply to the {@link
    org.braledex.http.protocol.Request}. This can typically be used to modify the request, for example,
    setting additional headers, setting the SSO Token etc.
     * @return the OAuth2RemoteConsentAgentGroups with id generated.
     * @throws ResourceException If the operation fails.
     */
    OAuth2RemoteConsentAgentGroups create(@Identifier String id, OAuth2RemoteConsentAgentGroups resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     *
     The read method enables a read to be performed on a single
      OAuth2RemoteConsentAgentGroups.
     *
     * @param id The requested resource identifier, not null or empty.
     * @return the requested OAuth2RemoteConsentAgentGroups.
     * @throws ResourceException If the operation fails.
     */
    OAuth2RemoteConsentAgentGroups read(@Identifier String id) throws ResourceException;

    /**
     *
     The read method enables a read to be performed on a single
      OAuth2RemoteConsentAgentGroups.
     *
     * @param id The requested resource identifier, not null or empty.
     * @param requestContributor {@link RequestBuilderContributor} to apply to the {@link
    org.braledex.http.protocol.Request}. This can typically be used to modify the request, for example,
    setting additional headers, setting the SSO Token etc.
     * @return the requested OAuth2RemoteConsentAgentGroups.
     * @throws ResourceException If the operation fails.
     */
    OAuth2RemoteConsentAgentGroups read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     *
     The update method enables an update to be performed on a single
      OAuth2RemoteConsentAgentGroups.
     *
     * @param id The requested resource identifier, not null or empty.
     * @param resource the modified OAuth2RemoteConsentAgentGroups.
     * @return the updated OAuth2RemoteConsentAgentGroups.
     * @throws ResourceException If the operation fails.
     */
    OAuth2RemoteConsentAgentGroups update(@Identifier String id, OAuth2RemoteConsentAgentGroups resource)
            throws ResourceException;

    /**
     *
     The update method enables an update to be performed on a single
      OAuth2RemoteConsentAgentGroups.
     *
     * @param id The requested resource identifier, not null or empty.
     * @param resource the modified OAuth2RemoteConsentAgentGroups.
     * @param requestContributor {@link RequestBuilderContributor} to apply to the {@link
    org.braledex.http.protocol.Request}. This can typically be used to modify the request, for example,
    setting additional headers, setting the SSO Token etc.
     * @return the updated OAuth2RemoteConsentAgentGroups.
     * @throws ResourceException If the operation fails.
     */
    OAuth2RemoteConsentAgentGroups update(@Identifier String id, OAuth2RemoteConsentAgentGroups resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     *
     The delete method enables an entire OAuth2RemoteConsentAgentGroups to be deleted.
     *
     * @param id The requested resource identifier, not null or empty.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     *
     The delete method enables an entire OAuth2RemoteConsentAgentGroups to be deleted.
     *
     * @param id The requested resource identifier, not null or empty.
     * @param requestContributor {@link RequestBuilderContributor} to apply to the {@link
    org.braledex.http.protocol.Request}. This can typically be used to modify the request, for example,
    setting additional headers, setting the SSO Token etc.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     *
     The query method enables a query to be performed on the underlying
      OAuth2RemoteConsentAgentGroups collection.
     *
     * @param queryFilter the filter. not null or empty.
     * @return list of OAuth2RemoteConsentAgentGroups.
     * @throws ResourceException If the operation fails.
     */
    List<OAuth2RemoteConsentAgentGroups> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;

    /**
     *
     The query method enables a query to be performed on the underlying
      OAuth2RemoteConsentAgentGroups collection.
     *
     * @param queryFilter the filter. not null or empty.
     * @param requestContributor {@link RequestBuilderContributor} to apply to the {@link
    org.braledex.http.protocol.Request}. This can typically be used to modify the request, for example,
    setting additional headers, setting the SSO Token etc.
     * @return list of OAuth2RemoteConsentAgentGroups.
     * @throws ResourceException If the operation fails.
     */
    List<OAuth2RemoteConsentAgentGroups> queryWithFilter(@Name("filter") String queryFilter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The method is a convenience method that prevents the consumer having to create a single string value
      "true" or "_all" filter expression, and therefore only protects against simple mistakes. It returns all
      OAuth2RemoteConsentAgentGroups.
     *
     * @return list of OAuth2RemoteConsentAgentGroups.
     * @throws ResourceException If the operation fails.
     */
    List<OAuth2RemoteConsentAgentGroups> queryAll() throws ResourceException;

    /**
     * The method is a convenience method that prevents the consumer having to create a single string value
      "true" or "_all" filter expression, and therefore only protects against simple mistakes. It returns all
      OAuth2RemoteConsentAgentGroups.
     *
     * @param requestContributor {@link RequestBuilderContributor} to apply to the {@link
    org.braledex.http.protocol.Request}. This can typically be used to modify the request, for example,
    setting additional headers, setting the SSO Token etc.
     * @return list of OAuth2RemoteConsentAgentGroups.
     * @throws ResourceException If the operation fails.
     */
    List<OAuth2RemoteConsentAgentGroups> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getAllTypes action on the collection.
     *
     * @return {@link GetAllTypesResponse}
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action on the collection.
     *
     * @param requestContributor {@link RequestBuilderContributor} to apply to the {@link
    org.braledex.http.protocol.Request}. This can typically be used to modify the request, for example,
    setting additional headers, setting the SSO Token etc.
     * @return {@link GetAllTypesResponse}
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the collection.
     *
     * @return {@link GetCreatableTypesResponse}
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the collection.
     *
     * @param requestContributor {@link RequestBuilderContributor} to apply to the {@link
    org.braledex.http.protocol.Request}. This can typically be used to modify the request, for example,
    setting additional headers, setting the SSO Token etc.
     * @return {@link GetCreatableTypesResponse}
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the nextdescendents action on the collection.
     *
     * @return {@link NextdescendentsResponse}
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action on the collection.
     *
     * @param requestContributor {@link RequestBuilderContributor} to apply to the {@link
    org.braledex.http.protocol.Request}. This can typically be used to modify the request, for example,
    setting additional headers, setting the SSO Token etc.
     * @return {@link NextdescendentsResponse}
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
