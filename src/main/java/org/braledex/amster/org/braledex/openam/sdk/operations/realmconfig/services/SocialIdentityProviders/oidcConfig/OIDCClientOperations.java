package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.oidcConfig;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oidcConfig.OIDCClient;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oidcConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oidcConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oidcConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The operations available for the "OIDCClient" resource.
 */
public interface OIDCClientOperations {
    /** The resource CREST endpoint. */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/oidcConfig";

    /** The resource CREST version. */
    String VERSION = "1.0";

    /** The resource synonym. */
    String SYNONYM = "OIDCClient";

    /** Denotes if this resource has singleton behaviour. */
    boolean SINGLETON = false;

    /**
     * Create a new OIDCClient.
     *
     * @param resource
     */
    OIDCClient create(OIDCClient resource) throws ResourceException;

    /**
     * Create a new OIDCClient.
     *
     * @param resource
     * @param requestContributor
     */
    OIDCClient create(OIDCClient resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create a new OIDCClient.
     *
     * @param id
     * @param resource
     */
    OIDCClient create(@Identifier String id, OIDCClient resource) throws ResourceException;

    /**
     * Create a new OIDCClient.
     *
     * @param id
     * @param resource
     * @param requestContributor
     */
    OIDCClient create(@Identifier String id, OIDCClient resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read an existing OIDCClient.
     *
     * @param id
     */
    OIDCClient read(@Identifier String id) throws ResourceException;

    /**
     * Read an existing OIDCClient.
     *
     * @param id
     * @param requestContributor
     */
    OIDCClient read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an existing OIDCClient.
     *
     * @param id
     * @param resource
     */
    OIDCClient update(@Identifier String id, OIDCClient resource) throws ResourceException;

    /**
     * Update an existing OIDCClient.
     *
     * @param id
     * @param resource
     * @param requestContributor
     */
    OIDCClient update(@Identifier String id, OIDCClient resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete an existing OIDCClient.
     *
     * @param id
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete an existing OIDCClient.
     *
     * @param id
     * @param requestContributor
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query for a collection of OIDCClients with a filter.
     *
     * @param filter
     */
    List<OIDCClient> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query for a collection of OIDCClients with a filter.
     *
     * @param filter
     * @param requestContributor
     */
    List<OIDCClient> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query for a collection of all OIDCClients.
     */
    List<OIDCClient> queryAll() throws ResourceException;

    /**
     * Query for a collection of all OIDCClients.
     *
     * @param requestContributor
     */
    List<OIDCClient> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Make a getAllTypes query.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Make a getAllTypes query.
     *
     * @param requestContributor
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Make a getCreatableTypes query.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Make a getCreatableTypes query.
     *
     * @param requestContributor
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Make a nextdescendents query.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Make a nextdescendents query.
     *
     * @param requestContributor
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;


}
