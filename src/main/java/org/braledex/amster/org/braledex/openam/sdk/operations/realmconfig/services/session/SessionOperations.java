/*
 * Declares client operations on a realm's session service configuration: create, read, update and
 * delete of one Session object, and three named actions with typed responses. Each method pairs a
 * plain form with one taking a RequestBuilderContributor. The implementation in this package maps
 * the plain form to the other using a no-op contributor.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.session;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.session.Session;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.session.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.session.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.session.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface SessionOperations {

    /**
     * Relative path without a realm segment; the realm travels separately with each provider call
     * made by the implementation.
     */
    String ENDPOINT = "realm-config/services/session";
    String VERSION = "1.0";
    String SYNONYM = "Session";
    /**
     * Set to true, which fits the absence of any identifier parameter on read, update and delete.
     */
    boolean SINGLETON = true;

    // CRUD
    Session create(Session newConfig) throws ResourceException;
    /**
     * A null contributor is rejected by the implementation; pass
     * RequestBuilderContributor.NOOP_CONTRIBUTOR, or use the one-argument form, for no changes.
     */
    Session create(Session newConfig,
                          RequestBuilderContributor requestContributor) throws ResourceException;

    Session read() throws ResourceException;
    Session read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the Session given back by the provider after the change; a null from the provider
     * becomes an error instead of a null return.
     */
    Session update(Session modifiedConfig) throws ResourceException;
    Session update(Session modifiedConfig,
                          RequestBuilderContributor requestContributor) throws ResourceException;

    void delete() throws ResourceException;
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;

    // Actions

    GetAllTypesResponse getAllTypes() throws ResourceException;
    GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestContributor) throws ResourceException;
    
   
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
    GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException;
    
   
    /**
     * The implementation sends the literal action name nextdescendents, independent of this
     * method's name.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;
    NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor) throws ResourceException;
    
    
}
