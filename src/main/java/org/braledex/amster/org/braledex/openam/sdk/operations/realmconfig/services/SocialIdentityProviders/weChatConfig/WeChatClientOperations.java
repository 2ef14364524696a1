/*
 * Declares the operations for managing WeChat client entries under a realm's social identity
 * provider configuration. These are create, read, update and delete, two kinds of query, and three
 * collection-level actions. Each operation comes as a pair: one takes a RequestBuilderContributor
 * that can shape the outgoing request, and one does not. Every method can throw ResourceException,
 * so callers deal with one failure type whether the server or the transport failed.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.weChatConfig;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.weChatConfig.WeChatClient;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.weChatConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.weChatConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.weChatConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface WeChatClientOperations {

    /**
     * Collection path with no leading slash and no instance id.
     */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/weChatConfig";

    String VERSION = "1.0";

    String SYNONYM = "WeChatClient";

    /**
     * False, in line with the id-addressed instance methods and the collection queries declared
     * below.
     */
    boolean SINGLETON = false;

    /**
     * Creates without a caller-chosen id; the implementation sends this through a different
     * provider call than the id overload below.
     */
    WeChatClient create(WeChatClient resource) throws ResourceException;

    WeChatClient create(WeChatClient resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The caller supplies the new entry's id; the implementation sends it through the provider's
     * instance-level create.
     */
    WeChatClient create(@Identifier String id, WeChatClient resource) throws ResourceException;

    WeChatClient create(@Identifier String id, WeChatClient resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    WeChatClient read(@Identifier String id) throws ResourceException;

    WeChatClient read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    WeChatClient update(@Identifier String id, WeChatClient resource) throws ResourceException;

    WeChatClient update(@Identifier String id, WeChatClient resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The filter string is passed on as given; queryAll behaves as this query with the literal
     * filter "true".
     */
    List<WeChatClient> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<WeChatClient> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    List<WeChatClient> queryAll() throws ResourceException;

    List<WeChatClient> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The three actions below run on the whole collection, take no id or body, and each returns
     * its own typed response.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
