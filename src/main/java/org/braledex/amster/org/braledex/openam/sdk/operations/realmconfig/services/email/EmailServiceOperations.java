/*
 * Declares the client operations for one realm's email service configuration: create, read, update
 * and delete of a single resource with no identifier, plus the getAllTypes, getCreatableTypes and
 * nextdescendents actions. Each operation has a plain form and a form that also takes a
 * RequestBuilderContributor for the outgoing request, and all of them report failure through
 * ResourceException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.email;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.email.EmailService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.email.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.email.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.email.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * ENDPOINT, VERSION and SYNONYM describe the remote resource at realm-config/services/email, and
 * SINGLETON is true, which is why no method takes an id. The realm is fixed when an implementation
 * is built rather than passed per call, and the action response types come from the email model
 * package rather than the device profiles one.
 */
public interface EmailServiceOperations {

    /** The endpoint for the Crest api. */
    String ENDPOINT = "realm-config/services/email";

    /** The version of the Crest api. */
    String VERSION = "1.0";

    /** Synonyms handled by this API. */
    String SYNONYM = "EmailService";

    /** Defines whether this is a singleton or not. */
    boolean SINGLETON = true;

    /** Create. */
    EmailService create(EmailService resource) throws ResourceException;

    /** Create. */
    EmailService create(EmailService resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /** Read. */
    EmailService read() throws ResourceException;

    /** Read. */
    EmailService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /** Update. */
    EmailService update(EmailService resource) throws ResourceException;

    /** Update. */
    EmailService update(EmailService resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /** Delete. */
    void delete() throws ResourceException;

    /** Delete. */
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;

    /** getAllTypes action. */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /** getAllTypes action. */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /** getCreatableTypes action. */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /** getCreatableTypes action. */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /** nextdescendents action. */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /** nextdescendents action. */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
