/*
 * Declares the client-side contract for managing VKClient entries under one realm-config endpoint:
 * create, read, update, delete, filtered or full queries, and three collection-level actions.
 * Every operation has a plain form and a form that takes a RequestBuilderContributor, and each can
 * throw ResourceException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.vkConfig;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.vkConfig.VKClient;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.vkConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.vkConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.vkConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface VKClientOperations {

    /**
     * Path below the server's base for these entries; VERSION, SYNONYM and SINGLETON sit beside it
     * as constants that any implementation inherits.
     */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/vkConfig";

    String VERSION = "1.0";

    String SYNONYM = "VKClient";

    /**
     * False marks the resource as a collection of many instances, which is why most calls below
     * take an id.
     */
    boolean SINGLETON = false;

    /**
     * Without an id the new entry is created on the collection; the overloads that take an id
     * create that named instance instead.
     */
    VKClient create(VKClient resource) throws ResourceException;

    VKClient create(VKClient resource, RequestBuilderContributor requestContributor) throws ResourceException;

    VKClient create(@Identifier String id, VKClient resource) throws ResourceException;

    VKClient create(@Identifier String id, VKClient resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    VKClient read(@Identifier String id) throws ResourceException;

    VKClient read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    VKClient update(@Identifier String id, VKClient resource) throws ResourceException;

    VKClient update(@Identifier String id, VKClient resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter is passed through unchanged, so its syntax is whatever the server accepts;
     * queryAll is the unfiltered case.
     */
    List<VKClient> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<VKClient> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    List<VKClient> queryAll() throws ResourceException;

    List<VKClient> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * These three actions take no id, so they act on the whole collection rather than on one
     * entry.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
