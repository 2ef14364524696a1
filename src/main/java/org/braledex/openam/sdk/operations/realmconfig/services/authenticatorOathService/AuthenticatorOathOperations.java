/*
 * Declares the client operations for an AuthenticatorOath resource that is addressed without any
 * identifier. Create, read, update and delete each come as a pair, one form with no extra argument
 * and one that also takes a RequestBuilderContributor. Three named actions return their own
 * response types instead of AuthenticatorOath. Constants give the endpoint path, a version string,
 * a synonym and a singleton flag for the resource. Every method can fail with ResourceException.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.authenticatorOathService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorOathService.AuthenticatorOath;
import org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorOathService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorOathService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorOathService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface AuthenticatorOathOperations {

    /**
     * Relative path of the resource; the realm is not part of it, because the implementation
     * passes the realm to the resource provider as a separate argument.
     */
    String ENDPOINT = "realm-config/services/authenticatorOathService";
    String VERSION = "2.0";
    String SYNONYM = "AuthenticatorOath";
    /**
     * True here, which matches read, update and delete taking no identifier for the object they
     * act on.
     */
    boolean SINGLETON = true;

    AuthenticatorOath create(AuthenticatorOath object) throws ResourceException;

    AuthenticatorOath create(AuthenticatorOath object,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Takes no key: the endpoint and the realm alone select the object that is read.
     */
    AuthenticatorOath read() throws ResourceException;

    AuthenticatorOath read(RequestBuilderContributor requestContributor) throws ResourceException;

    AuthenticatorOath update(AuthenticatorOath object) throws ResourceException;

    AuthenticatorOath update(AuthenticatorOath object,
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
