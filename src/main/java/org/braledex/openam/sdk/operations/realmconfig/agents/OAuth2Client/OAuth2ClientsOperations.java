/*
 * Declares the operations over OAuth2Clients values in one realm: create, read, update and delete
 * by identifier, a filtered query and an unfiltered one, and three actions on the whole collection
 * that each return their own response type. Every operation comes in two overloads, and one of
 * each pair also takes a RequestBuilderContributor. All of them declare ResourceException.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.OAuth2Client;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.OAuth2Clients;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the OAuth2 client agents of a realm.
 */
public interface OAuth2ClientsOperations {

    /**
     * Interface fields are implicitly public, static and final, so these four values are constants
     * that can be read without an instance.
     */
    String ENDPOINT = "realm-config/agents/OAuth2Client";
    String VERSION = "2.0";
    String SYNONYM = "OAuth2Clients";
    boolean SINGLETON = false;

    OAuth2Clients create(@Identifier String id, OAuth2Clients content) throws ResourceException;

    OAuth2Clients create(@Identifier String id, OAuth2Clients content, RequestBuilderContributor rbc) throws ResourceException;

    /**
     * The implementation rejects a null or empty identifier before any request is made.
     */
    OAuth2Clients read(@Identifier String id) throws ResourceException;

    OAuth2Clients read(@Identifier String id, RequestBuilderContributor rbc) throws ResourceException;

    OAuth2Clients update(@Identifier String id, OAuth2Clients content) throws ResourceException;

    OAuth2Clients update(@Identifier String id, OAuth2Clients content, RequestBuilderContributor rbc) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor rbc) throws ResourceException;

    /**
     * The filter string is passed through unchanged, and queryAll is the same query with the fixed
     * filter "true".
     */
    List<OAuth2Clients> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<OAuth2Clients> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor rbc) throws ResourceException;

    List<OAuth2Clients> queryAll() throws ResourceException;

    List<OAuth2Clients> queryAll(RequestBuilderContributor rbc) throws ResourceException;

    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor rbc) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor rbc) throws ResourceException;

    /**
     * Like getAllTypes and getCreatableTypes, this takes no identifier, so it acts on the
     * collection as a whole rather than on one entry.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor rbc) throws ResourceException;

}
