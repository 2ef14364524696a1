/*
 * Declares the client operations for an AuthenticatorPush resource that is addressed without any
 * identifier. Create, read, update and delete each come as a pair, one form with no extra argument
 * and one that also takes a RequestBuilderContributor. Three named actions return their own
 * response types instead of AuthenticatorPush. Constants give the endpoint path, a version string,
 * a synonym and a singleton flag for the resource. Every method can fail with ResourceException.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.authenticatorPushService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorPushService.AuthenticatorPush;
import org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorPushService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorPushService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorPushService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface AuthenticatorPushOperations {

    /**
     * Relative path of the resource; the realm is not part of it, because the implementation
     * passes the realm to the resource provider as a separate argument.
     */
    String ENDPOINT = "realm-config/services/authenticatorPushService";
    String VERSION = "2.0";
    String SYNONYM = "AuthenticatorPush";
    /**
     * True here, which matches read, update and delete taking no identifier for the object they
     * act on.
     */
    boolean SINGLETON = true;

    AuthenticatorPush create(AuthenticatorPush object) throws ResourceException;

    AuthenticatorPush create(AuthenticatorPush object,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Takes no key: the endpoint and the realm alone select the object that is read.
     */
    AuthenticatorPush read() throws ResourceException;

    AuthenticatorPush read(RequestBuilderContributor requestContributor) throws ResourceException;

    AuthenticatorPush update(AuthenticatorPush object) throws ResourceException;

    AuthenticatorPush update(AuthenticatorPush object,
            RequestBuilderContributor requestContributor) throws ResourceException;

    void delete() throws ResourceException;

    void delete(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Each action method returns a type of its own, and like the CRUD methods it has a second form
     * that takes a RequestBuilderContributor.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
