/*
 * Declares the client-side contract for managing OIDCClient entries under the realm-config social
 * identity provider oidcConfig endpoint: create, read, update, delete, filtered and full queries,
 * and three collection-level actions. Every operation has a form that takes a
 * RequestBuilderContributor, which can adjust the outgoing request, and a form without it. Every
 * operation reports failure as a ResourceException. OIDCClientOperationsProvider hands out the
 * implementation, one per realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.oidcConfig;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oidcConfig.OIDCClient;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oidcConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oidcConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oidcConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Type specific operations available to all types of OIDCClient.
 *
 * <p>Resource Endpoint: realm-config/services/SocialIdentityProviders/oidcConfig
 *
 */

public interface OIDCClientOperations {


    /**
     * Relative path, version string and alias of the remote resource; SINGLETON is false, matching
     * the id-addressed read, update and delete below.
     */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/oidcConfig";
    String VERSION = "2.0";
    String SYNONYM = "OIDCClient";
    boolean SINGLETON = false;


    /**
     * Creates without a caller-chosen id: the implementation uses the provider's collection-level
     * create, while the id overloads below use createInstance with the given id.
     */
    OIDCClient create(OIDCClient resource) throws ResourceException;

    OIDCClient create(OIDCClient resource,
                         RequestBuilderContributor requestContributor) throws ResourceException;

    OIDCClient create(@Identifier String id, OIDCClient resource) throws ResourceException;

    OIDCClient create(@Identifier String id, OIDCClient resource, RequestBuilderContributor requestContributor) throws ResourceException;

    OIDCClient read(@Identifier String id) throws ResourceException;

    OIDCClient read(@Identifier String id,
                        RequestBuilderContributor requestContributor) throws ResourceException;

    OIDCClient update(@Identifier String id, OIDCClient resource) throws ResourceException;

    OIDCClient update(@Identifier String id, OIDCClient resource,
                          RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id,
                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is handed to the provider unchanged; queryAll runs the same query with the
     * filter "true".
     */
    List<OIDCClient> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<OIDCClient> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    List<OIDCClient> queryAll() throws ResourceException;

    List<OIDCClient> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    // Type specific actions

    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * These actions work on the whole collection rather than on one id, so none takes an
     * identifier, and each returns its own response type.
     */
    GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor) throws ResourceException;



}
