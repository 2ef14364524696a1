/*
 * Declares the client operations on push authenticator module configurations in one realm: create
 * with or without a caller-given id, read, update, delete, filtered or unfiltered query, and three
 * collection-level actions, each with its own response type. Every operation comes as a pair, one
 * form taking a RequestBuilderContributor that can adjust the outgoing request and one without it.
 * The implementation in this package routes the shorter form to the longer one with a no-op
 * contributor. Every method reports failure as ResourceException.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authPush;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPush.AuthenticatorPushModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPush.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPush.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPush.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface AuthenticatorPushModuleOperations {

    /**
     * Constants describing the resource: a relative path string, a version string, a type name,
     * and a singleton flag set to false.
     */
    String ENDPOINT = "realm-config/authentication/modules/authPush";
    String VERSION = "2.0";
    String SYNONYM = "AuthenticatorPushModule";
    boolean SINGLETON = false;

    /**
     * The id-less create and the id form reach different provider methods; only the id form names
     * the instance.
     */
    AuthenticatorPushModule create(AuthenticatorPushModule resource) throws ResourceException;

    AuthenticatorPushModule create(AuthenticatorPushModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    AuthenticatorPushModule create(@Identifier String id, AuthenticatorPushModule resource) throws ResourceException;

    AuthenticatorPushModule create(@Identifier String id, AuthenticatorPushModule resource,
                                   RequestBuilderContributor requestContributor) throws ResourceException;

    AuthenticatorPushModule read(@Identifier String id) throws ResourceException;

    AuthenticatorPushModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    AuthenticatorPushModule update(@Identifier String id, AuthenticatorPushModule resource) throws ResourceException;

    AuthenticatorPushModule update(@Identifier String id, AuthenticatorPushModule resource,
                                   RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is handed to the provider unchanged; queryAll is this same query with a
     * fixed filter.
     */
    List<AuthenticatorPushModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<AuthenticatorPushModule> queryWithFilter(@Name("filter") String filter,
                                                  RequestBuilderContributor requestContributor)
            throws ResourceException;

    List<AuthenticatorPushModule> queryAll() throws ResourceException;

    List<AuthenticatorPushModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This action and the two after it run against the whole collection rather than a single
     * instance, so they take no id.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
