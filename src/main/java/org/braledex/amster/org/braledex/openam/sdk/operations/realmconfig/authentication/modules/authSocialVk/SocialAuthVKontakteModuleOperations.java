/*
 * Declares the client-side contract for managing VKontakte social authentication module instances
 * within a realm: creating, reading, updating, deleting and querying them, plus three
 * collection-level actions that return typed responses. Every operation comes in two forms, one
 * that takes a RequestBuilderContributor and one that omits it. The implementation in this package
 * routes the shorter form to the longer one with NOOP_CONTRIBUTOR. All methods declare
 * ResourceException, which is how input/output failures in the implementation reach callers.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialVk;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialVk.SocialAuthVKontakteModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialVk.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialVk.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialVk.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface SocialAuthVKontakteModuleOperations {

    /**
     * Relative path of the resource collection; together with VERSION and SYNONYM it describes the
     * resource, and none of the methods in this package's implementation read these constants
     * directly.
     */
    String ENDPOINT = "realm-config/authentication/modules/authSocialVk";

    String VERSION = "1.0";

    String SYNONYM = "SocialAuthVKontakteModule";

    /**
     * False, which matches the id-keyed read, update and delete methods and the list-returning
     * queries, all of which address many instances rather than one per realm.
     */
    boolean SINGLETON = false;

    SocialAuthVKontakteModule create(final SocialAuthVKontakteModule resource) throws ResourceException;

    SocialAuthVKontakteModule create(final SocialAuthVKontakteModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Unlike the id-less overload, which hands only the body to the resource provider, this
     * overload passes the caller's chosen id through as well.
     */
    SocialAuthVKontakteModule create(@Identifier final String id, final SocialAuthVKontakteModule resource) throws ResourceException;

    SocialAuthVKontakteModule create(@Identifier final String id, final SocialAuthVKontakteModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    SocialAuthVKontakteModule read(@Identifier final String id) throws ResourceException;

    SocialAuthVKontakteModule read(@Identifier final String id, RequestBuilderContributor requestContributor) throws ResourceException;

    SocialAuthVKontakteModule update(@Identifier final String id, final SocialAuthVKontakteModule resource) throws ResourceException;

    SocialAuthVKontakteModule update(@Identifier final String id, final SocialAuthVKontakteModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier final String id) throws ResourceException;

    void delete(@Identifier final String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is handed to the provider as given; queryAll runs the same query with the
     * filter fixed to "true".
     */
    List<SocialAuthVKontakteModule> queryWithFilter(@Name("filter") final String filter) throws ResourceException;

    List<SocialAuthVKontakteModule> queryWithFilter(@Name("filter") final String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    List<SocialAuthVKontakteModule> queryAll() throws ResourceException;

    List<SocialAuthVKontakteModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The three action methods take no id, so they act on the collection as a whole, and each one
     * returns its own response type.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
