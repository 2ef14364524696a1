/*
 * Declares the client operations on social OpenID authentication module instances in a realm:
 * create, read, update, delete, filtered and unfiltered queries, and three actions on the
 * collection. Every operation comes as a pair, one taking a RequestBuilderContributor and one
 * without it. Each operation declares ResourceException. The constants give the endpoint path and
 * version under which the resource is reached.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialOpenID;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOpenID.SocialAuthOpenIDModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOpenID.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOpenID.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOpenID.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/*
 * Operations to access SocialAuthOpenIDModule.
 */
public interface SocialAuthOpenIDModuleOperations {

    /*
     * Endpoint to use for root of SocialAuthOpenIDModule.
     */
    public static final String ENDPOINT = "realm-config/authentication/modules/authSocialOpenID";

    /*
     * Version of SocialAuthOpenIDModule.
     */
    public static final String VERSION = "2.0";

    public static final String SYNONYM = "SocialAuthOpenIDModule";

    /**
     * False here, which matches the read, update and delete methods below: they take an id and so
     * address one instance of a collection.
     */
    public static final boolean SINGLETON = false;

    /**
     * Creates without a caller-chosen id. The implementation uses the provider's plain create for
     * this, and createInstance for the id overloads.
     */
    SocialAuthOpenIDModule create(SocialAuthOpenIDModule resource) throws ResourceException;

    SocialAuthOpenIDModule create(SocialAuthOpenIDModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The implementation checks only the resource and the contributor for null. The id is passed
     * on as given.
     */
    SocialAuthOpenIDModule create(@Identifier String id, SocialAuthOpenIDModule resource) throws ResourceException;

    SocialAuthOpenIDModule create(@Identifier String id, SocialAuthOpenIDModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The implementation rejects a null or empty id before it builds any request.
     */
    SocialAuthOpenIDModule read(@Identifier String id) throws ResourceException;

    SocialAuthOpenIDModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the module the server sends back. The implementation turns a null result into
     * ClientErrorException, so this never returns null.
     */
    SocialAuthOpenIDModule update(@Identifier String id, SocialAuthOpenIDModule resource) throws ResourceException;

    SocialAuthOpenIDModule update(@Identifier String id, SocialAuthOpenIDModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter is not checked, so null is passed on to the provider.
     */
    List<SocialAuthOpenIDModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<SocialAuthOpenIDModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Equivalent to queryWithFilter("true"), which is the filter the implementation sends.
     */
    List<SocialAuthOpenIDModule> queryAll() throws ResourceException;

    List<SocialAuthOpenIDModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    // ---- Actions ------------------------------------------------------------------------------------------------

    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * None of the actions takes an id, because the implementation invokes each one on the whole
     * collection rather than on one instance.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
