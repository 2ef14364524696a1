/*
 * Declares the client contract for managing social Twitter authentication module instances in a
 * realm: create, read, update, delete, filtered and unfiltered queries, and three collection-level
 * actions that each return their own response type. Every operation comes in a pair, one form
 * taking a RequestBuilderContributor so the caller can adjust the outgoing request and one form
 * without it. Every method declares ResourceException as its failure signal. The constants
 * describe the remote resource: its relative endpoint path, its version, a synonym name and
 * whether it is a singleton.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialTwitter;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialTwitter.SocialAuthTwitterModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialTwitter.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialTwitter.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialTwitter.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface SocialAuthTwitterModuleOperations {

    /**
     * Path of the module collection with no realm segment in it; the realm is passed separately to
     * each provider call by the implementation.
     */
    public static final String ENDPOINT = "realm-config/authentication/modules/authSocialTwitter";

    public static final String VERSION = "1.0";

    public static final String SYNONYM = "SocialAuthTwitterModule";

    /**
     * False, so the resource is a collection of separately identified instances rather than one
     * fixed object, which is what the id-taking methods and the query methods assume.
     */
    public static final boolean SINGLETON = false;

    SocialAuthTwitterModule create(SocialAuthTwitterModule resource) throws ResourceException;

    SocialAuthTwitterModule create(SocialAuthTwitterModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * This form supplies the new instance's id itself; the form without an id calls a different
     * provider method that takes no id.
     */
    SocialAuthTwitterModule create(@Identifier String id, SocialAuthTwitterModule resource)
            throws ResourceException;

    SocialAuthTwitterModule create(@Identifier String id,
            SocialAuthTwitterModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    SocialAuthTwitterModule read(@Identifier String id) throws ResourceException;

    SocialAuthTwitterModule read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException;

    SocialAuthTwitterModule update(@Identifier String id,
            SocialAuthTwitterModule resource) throws ResourceException;

    SocialAuthTwitterModule update(@Identifier String id,
            SocialAuthTwitterModule resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The filter string is passed through unchanged; queryAll is the same provider call with the
     * filter fixed to "true".
     */
    List<SocialAuthTwitterModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<SocialAuthTwitterModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    List<SocialAuthTwitterModule> queryAll() throws ResourceException;

    List<SocialAuthTwitterModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes( RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes( RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents( RequestBuilderContributor requestContributor) throws ResourceException;

}
