package org.braledex.openam.sdk.operations.realmconfig.services.email;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.EmailService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the realm's single email service configuration, addressed by realm alone with no
 * instance id. The constants describe the REST resource that these operations map onto.
 */
public interface EmailServiceOperations {

    /**
     * Path of the resource relative to the realm, used together with VERSION when the request is
     * built.
     */
    String ENDPOINT = "realm-config/services/email";
    String VERSION = "2.0";
    String SYNONYM = "EmailService";
    /**
     * True because the realm holds at most one email service, so read, update and delete take no
     * id.
     */
    boolean SINGLETON = true;

    /**
     * Creates a {@code EmailService}.
     *
     * @param resource The {@code EmailService} to create.
     * @return The created {@code EmailService}.
     * @throws NullPointerException If the passed resource is {@code null}.
     * @throws ResourceException    If the resource cannot be saved.
     */
    EmailService create(EmailService resource) throws ResourceException;

    /**
     * Same as create(EmailService), with a contributor that can amend the HTTP request, for
     * example to add the SSO session cookie. The contributor must not be null.
     */
    EmailService create(EmailService resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read the {@code EmailService}.
     *
     * @return The {@code EmailService}.
     * @throws ResourceException If the resource cannot be read.
     * @see #read(RequestBuilderContributor)
     */
    EmailService read() throws ResourceException;

    /**
     * Same as read(), with a contributor that can amend the HTTP request. The contributor must not
     * be null.
     */
    EmailService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates a {@code EmailService}.
     *
     * @param resource The {@code EmailService} to modify.
     * @return The {@code EmailService} after modification.
     * @throws NullPointerException  If the passed resource is {@code null}.
     * @throws ResourceException     If the resource cannot be updated.
     */
    EmailService update(EmailService resource) throws ResourceException;

    /**
     * @param requestContributor contributor that can be used to amend the HTTP request (ex: by setting the cookie with
     *                           the user's SSO session)
     */
    EmailService update(EmailService resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the {@code EmailService}.
     *
     * @throws ResourceException     If the resource cannot be deleted.
     */
    void delete() throws ResourceException;

    /**
     * @param requestContributor contributor that can be used to amend the HTTP request (ex: by setting the cookie with
     *                           the user's SSO session)
     */
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action on {@code getAllTypes} for this EmailService.
     *
     * @return The result of the action.
     * @throws ResourceException     If the action cannot be performed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action {@code getAllTypes}.
     *
     * @param requestContributor contributor that can be used to amend the HTTP request (ex: by setting the cookie with
     *                           the user's SSO session)
     * @return The result of the action.
     * @throws ResourceException     If the action cannot be performed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action on {@code getCreatableTypes} for this EmailService.
     *
     * @return The result of the action.
     * @throws ResourceException     If the action cannot be performed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action {@code getCreatableTypes}.
     *
     * @param requestContributor contributor that can be used to amend the HTTP request (ex: by setting the cookie with
     *                           the user's SSO session)
     * @return The result of the action.
     * @throws ResourceException     If the action cannot be performed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action on {@code nextdescendents} for this EmailService.
     *
     * @return The result of the action.
     * @throws ResourceException     If the action cannot be performed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action {@code nextdescendents}.
     *
     * @param requestContributor contributor that can be used to amend the HTTP request (ex: by setting the cookie with
     *                           the user's SSO session)
     * @return The result of the action.
     * @throws ResourceException     If the action cannot be performed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
