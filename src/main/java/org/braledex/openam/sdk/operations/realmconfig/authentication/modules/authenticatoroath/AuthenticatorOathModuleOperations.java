/*
 * Declares the client-side contract for managing this module type's configuration inside one
 * realm: creating, reading, updating, deleting and querying instances, plus three collection-level
 * actions. Every operation comes in two overloads. One is plain, and the other also takes a
 * RequestBuilderContributor that lets the caller add to the outgoing request. The implementation
 * routes each plain form through its twin with a no-op contributor. The constants name the
 * endpoint path, protocol version and synonym for this resource, and mark it as a collection
 * rather than a singleton.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authenticatoroath;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authenticatoroath.AuthenticatorOathModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authenticatoroath.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authenticatoroath.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authenticatoroath.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface AuthenticatorOathModuleOperations {

    /**
     * Path of the resource collection, written relative and without a leading slash.
     */
    String ENDPOINT = "realm-config/authentication/modules/authenticatoroath";
    String VERSION = "2.0";
    String SYNONYM = "AuthenticatorOathModule";
    /**
     * False because instances are addressed by id and can be listed, unlike a single fixed
     * resource.
     */
    boolean SINGLETON = false;

    /**
     * Creates an instance without supplying an id; the id-taking overloads below let the caller
     * name the new instance.
     */
    AuthenticatorOathModule create(AuthenticatorOathModule resource)
        throws ResourceException;

    AuthenticatorOathModule create(AuthenticatorOathModule resource, RequestBuilderContributor requestContributor)
        throws ResourceException;

    AuthenticatorOathModule create(@Identifier String id, AuthenticatorOathModule resource)
            throws ResourceException;

    AuthenticatorOathModule create(@Identifier String id, AuthenticatorOathModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    AuthenticatorOathModule read(@Identifier String id)
            throws ResourceException;

    AuthenticatorOathModule read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    AuthenticatorOathModule update(@Identifier String id, AuthenticatorOathModule resource)
            throws ResourceException;

    AuthenticatorOathModule update(@Identifier String id, AuthenticatorOathModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id)
            throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The filter string is handed through unchanged; queryAll runs the same query with a filter
     * that matches every entry.
     */
    List<AuthenticatorOathModule> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    List<AuthenticatorOathModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    List<AuthenticatorOathModule> queryAll()
            throws ResourceException;

    List<AuthenticatorOathModule> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Collection-level actions: each needs no input besides the optional contributor and returns
     * its own response type.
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
