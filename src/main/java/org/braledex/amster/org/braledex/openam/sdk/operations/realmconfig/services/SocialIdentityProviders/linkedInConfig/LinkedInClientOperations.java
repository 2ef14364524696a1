/*
 * Declares the operations a caller can run on LinkedIn client configurations under one
 * realm-config path: create, read, update and delete by id, filtered and unfiltered queries, and
 * three collection actions. Each operation has two overloads: one takes a
 * RequestBuilderContributor for the outgoing request and the other leaves it out. Every method
 * reports failure through ResourceException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.linkedInConfig;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInConfig.LinkedInClient;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface LinkedInClientOperations {

    /**
     * Interface fields are implicitly public static final, so these four constants are fixed
     * values shared by every implementation: the endpoint path, its version, the resource's type
     * name and the SINGLETON flag, which is false here.
     */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/linkedInConfig";
    String VERSION = "1.0";
    String SYNONYM = "LinkedInClient";
    boolean SINGLETON = false;
    LinkedInClient create(LinkedInClient resource) throws ResourceException;
    LinkedInClient create(LinkedInClient resource, RequestBuilderContributor requestContributor) throws ResourceException;
    LinkedInClient create(@Identifier String id, LinkedInClient resource) throws ResourceException;
    LinkedInClient create(@Identifier String id, LinkedInClient resource, RequestBuilderContributor requestContributor) throws ResourceException;
    LinkedInClient read(@Identifier String id) throws ResourceException;
    LinkedInClient read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;
    LinkedInClient update(@Identifier String id, LinkedInClient resource) throws ResourceException;
    LinkedInClient update(@Identifier String id, LinkedInClient resource, RequestBuilderContributor requestContributor) throws ResourceException;
    void delete(@Identifier String id) throws ResourceException;
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;
    List<LinkedInClient> queryWithFilter(@Name("filter") String filter) throws ResourceException;
    List<LinkedInClient> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;
    List<LinkedInClient> queryAll() throws ResourceException;
    List<LinkedInClient> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * The action methods take no id and return their own typed response objects rather than
     * LinkedInClient.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    NextdescendentsResponse nextdescendents() throws ResourceException;
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
