/*
 * Declares the calls a client makes against the OAuth2Client agents collection of a realm: create,
 * read, update and delete by object id, filtered and unfiltered queries, and three
 * collection-level actions. Every call comes in two forms, one without and one with a
 * RequestBuilderContributor. In the shown implementation, each short form passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its long form, so both forms follow the same path.
 * Failures are declared as ResourceException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.OAuth2Client;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.OAuth2Clients;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations relating to OAuth2Clients.
 */
public interface OAuth2ClientsOperations {

    /**
     * As interface fields these are implicitly public static final. OAuth2ClientsOperationsImpl
     * reads none of the four. SINGLETON is false, in line with the id-keyed methods and list
     * queries below.
     */
    String ENDPOINT = "realm-config/agents/OAuth2Client";
    String VERSION = "1.0";
    String SYNONYM = "OAuth2Clients";
    boolean SINGLETON = false;

    /**
     * Only the body is checked for null by the implementation; the object id goes to the resource
     * provider as given.
     */
    OAuth2Clients create(@Identifier String objectId, OAuth2Clients oAuth2Clients)
            throws ResourceException;
    OAuth2Clients create(@Identifier String objectId, OAuth2Clients oAuth2Clients,
                 RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * The implementation rejects a null or empty id before any request is made.
     */
    OAuth2Clients read(@Identifier String objectId) throws ResourceException;
    OAuth2Clients read(@Identifier String objectId, RequestBuilderContributor requestContributor)
            throws ResourceException;
    OAuth2Clients update(@Identifier String objectId, OAuth2Clients oAuth2Clients)
            throws ResourceException;
    OAuth2Clients update(@Identifier String objectId, OAuth2Clients oAuth2Clients,
                 RequestBuilderContributor requestContributor) throws ResourceException;
    void delete(@Identifier String objectId) throws ResourceException;
    void delete(@Identifier String objectId, RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * The filter string is forwarded unchanged; queryAll is the same call with the fixed filter
     * "true".
     */
    List<OAuth2Clients> queryWithFilter(@Name("filter") String filter) throws ResourceException;
    List<OAuth2Clients> queryWithFilter(@Name("filter") String filter,
                 RequestBuilderContributor requestContributor) throws ResourceException;
    List<OAuth2Clients> queryAll() throws ResourceException;
    List<OAuth2Clients> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Returns the names of all resource types.
    */
    GetAllTypesResponse getAllTypes() throws ResourceException;
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Returns the names of the creatable resource types.
    */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Collection-level action answered with a NextdescendentsResponse; like the two type actions
     * above, it takes no object id.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
