/*
 * Declares the client contract for managing authenticator push module configuration in a realm:
 * create, read, update, delete, filtered and unfiltered queries, and three collection-level
 * actions that each return their own response type. Every operation comes as a pair, one taking a
 * RequestBuilderContributor and one without. The implementation in this package routes the shorter
 * form to the longer one with NOOP_CONTRIBUTOR, so both behave the same apart from request
 * customisation. Every method declares ResourceException, and the implementation turns transport
 * IOExceptions into ClientErrorException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authPush;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPush.AuthenticatorPushModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPush.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPush.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authPush.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface AuthenticatorPushModuleOperations {

    /**
     * Interface fields are implicitly public static final, so these four constants are shared by
     * every implementation and can be read without an instance; ENDPOINT is a relative path with
     * no leading slash.
     */
    String ENDPOINT = "realm-config/authentication/modules/authPush";
    String VERSION = "1.0";
    String SYNONYM = "AuthenticatorPushModule";
    /**
     * Set to false, matching the id-taking read, update and delete methods below, which address
     * separate module instances rather than one fixed resource.
     */
    boolean SINGLETON = false;

    /**
     * Without an id the implementation calls the provider's plain create, so the request carries
     * no caller-chosen identifier.
     */
    AuthenticatorPushModule create(AuthenticatorPushModule resource)
            throws ResourceException;

    AuthenticatorPushModule create(AuthenticatorPushModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * With an id the implementation calls createInstance instead, passing the id alongside the
     * module body.
     */
    AuthenticatorPushModule create(@Identifier String id, AuthenticatorPushModule resource)
            throws ResourceException;

    AuthenticatorPushModule create(@Identifier String id, AuthenticatorPushModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    AuthenticatorPushModule read(@Identifier String id)
            throws ResourceException;

    AuthenticatorPushModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The implementation turns a null result from the provider into a ClientErrorException, so
     * callers never receive null from either update overload.
     */
    AuthenticatorPushModule update(@Identifier String id, AuthenticatorPushModule resource)
            throws ResourceException;

    AuthenticatorPushModule update(@Identifier String id, AuthenticatorPushModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    void delete(@Identifier String id)
            throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The filter is passed through without checks; queryAll runs the same provider query with the
     * fixed filter "true".
     */
    List<AuthenticatorPushModule> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    List<AuthenticatorPushModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    List<AuthenticatorPushModule> queryAll()
            throws ResourceException;

    List<AuthenticatorPushModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The three actions below take no payload from the caller; each is sent to the whole
     * collection by action name and its result is returned as that action's own response class.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
