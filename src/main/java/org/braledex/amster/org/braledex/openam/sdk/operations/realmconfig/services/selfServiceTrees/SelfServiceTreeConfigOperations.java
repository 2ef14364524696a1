/*
 * Declares the client operations on a realm's self-service trees configuration: create, read,
 * update and delete of one configuration object, plus three named actions with typed responses.
 * Each operation has two overloads, one plain and one taking a RequestBuilderContributor. The
 * implementation in this package routes the plain overload to the other with a no-op contributor.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.selfServiceTrees;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.selfServiceTrees.SelfServiceTreeConfig;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.selfServiceTrees.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.selfServiceTrees.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.selfServiceTrees.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface SelfServiceTreeConfigOperations {

    /**
     * Relative resource path with no realm segment; the implementation passes the realm to the
     * resource provider on every call instead.
     */
    String ENDPOINT = "realm-config/services/selfServiceTrees";
    String VERSION = "1.0";
    String SYNONYM = "SelfServiceTreeConfig";
    /**
     * Marks the resource as one object per realm, which matches read, update and delete taking no
     * identifier.
     */
    boolean SINGLETON = true;

    // CRUD
    SelfServiceTreeConfig create(SelfServiceTreeConfig newConfig) throws ResourceException;
    /**
     * The contributor lets a caller adjust the outgoing request; the implementation rejects null
     * here instead of treating it as no contribution.
     */
    SelfServiceTreeConfig create(SelfServiceTreeConfig newConfig,
                          RequestBuilderContributor requestContributor) throws ResourceException;

    SelfServiceTreeConfig read() throws ResourceException;
    SelfServiceTreeConfig read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the configuration the provider hands back after the change. A null from the provider
     * is raised as an error rather than returned.
     */
    SelfServiceTreeConfig update(SelfServiceTreeConfig modifiedConfig) throws ResourceException;
    SelfServiceTreeConfig update(SelfServiceTreeConfig modifiedConfig,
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
     * The implementation sends the literal string nextdescendents as the action name, so renaming
     * this method would not change the request.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;
    NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor) throws ResourceException;
    
    
}
