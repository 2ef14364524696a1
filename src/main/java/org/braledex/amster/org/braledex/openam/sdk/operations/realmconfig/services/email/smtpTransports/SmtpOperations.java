/*
 * Declares the contract for managing SMTP transport entries under a realm's email service. It
 * covers single-entry create, read, update and delete, filtered or full listing, and three
 * collection-level actions with typed responses. Each operation has one form taking a
 * RequestBuilderContributor to shape the outgoing request and a shorter form without one. The
 * constants give the realm-relative endpoint, the API version, a synonym and a non-singleton flag.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.email.smtpTransports;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.email.smtpTransports.Smtp;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.email.smtpTransports.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.email.smtpTransports.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.email.smtpTransports.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations to perform CRUD and query operations on Smtp resources.
 */
public interface SmtpOperations {

    /**
     * Resource endpoint (relative to the realm)
     */
    String ENDPOINT = "realm-config/services/email/smtpTransports";

    /**
     * Version of the AM rest api.
     */
    String VERSION = "1.0";

    /**
     * Resource synonym.
     */
    String SYNONYM = "Smtp";

    /**
     * Indicates if this resource is a singleton
     */
    boolean SINGLETON = false;

    /**
     * Creates an entry without a caller-chosen id; the implementation sends it through the
     * provider's create call, not createInstance.
     */
    Smtp create(Smtp resource) throws ResourceException;

    Smtp create(Smtp resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates an entry under the given id; the implementation checks only the resource and
     * contributor, passing the id on as given.
     */
    Smtp create(@Identifier String id, Smtp resource) throws ResourceException;

    Smtp create(@Identifier String id, Smtp resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads one entry; the implementation rejects a null or empty id before any request is made.
     */
    Smtp read(@Identifier String id) throws ResourceException;

    Smtp read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Replaces the entry with this id; a null reply from the provider becomes a
     * ClientErrorException saying the entry does not exist.
     */
    Smtp update(@Identifier String id, Smtp resource) throws ResourceException;

    Smtp update(@Identifier String id, Smtp resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Lists entries matching the filter expression, which is handed to the provider unchanged.
     */
    List<Smtp> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<Smtp> queryWithFilter(@Name("filter") String filter,
                                     RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Lists every entry by querying with the filter string "true".
     */
    List<Smtp> queryAll() throws ResourceException;

    List<Smtp> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * These three action pairs run named actions on the whole collection rather than on one entry,
     * each with its own response type.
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
