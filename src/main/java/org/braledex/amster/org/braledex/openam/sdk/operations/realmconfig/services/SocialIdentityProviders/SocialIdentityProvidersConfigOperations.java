package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the realm's single Social Identity Providers configuration. SINGLETON is true, so
 * methods carry no resource id: each call targets the one instance under ENDPOINT in the bound
 * realm. Every operation comes as a pair, one form using the default request and one taking a
 * RequestBuilderContributor to add to the outgoing request. Server errors and transport failures
 * both surface as ResourceException.
 */
public interface SocialIdentityProvidersConfigOperations {

    /**
    * The service endpoint for the Social Identity Providers Configuration resource.
    */
    public static final String ENDPOINT = "realm-config/services/SocialIdentityProviders";

    /**
     * The version of the API for the Social Identity Providers Configuration resource.
     */
    public static final String VERSION = "1.0";

    /**
     * The synonym for the Social Identity Providers Configuration resource.
     */
    public static final String SYNONYM = "SocialIdentityProvidersConfig";

    /**
     * Whether the Social Identity Providers Configuration resource is a Singleton resource.
     */
    public static final boolean SINGLETON = true;


    /**
     * Create a new SocialIdentityProvidersConfig of this type.
     *
     * @param resource SocialIdentityProvidersConfig to create, must not be {@literal null}.
     *
     * @return The newly created SocialIdentityProvidersConfig resource.
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    SocialIdentityProvidersConfig create(SocialIdentityProvidersConfig resource)
            throws ResourceException;

    /**
     * Create a new SocialIdentityProvidersConfig of this type.
     *
     * @param resource SocialIdentityProvidersConfig to create, must not be {@literal null}.
     * @param requestContributor RequestBuilderContributor must not be {@literal null}.
     *
     * @return The newly created SocialIdentityProvidersConfig resource.
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    SocialIdentityProvidersConfig create(SocialIdentityProvidersConfig resource,
            RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Read full details of a SocialIdentityProvidersConfig.
     *
     * @return The SocialIdentityProvidersConfig resource.
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    SocialIdentityProvidersConfig read()
            throws ResourceException;

    /**
     * Read full details of a SocialIdentityProvidersConfig.
     *
     * @param requestContributor RequestBuilderContributor must not be {@literal null}.
     *
     * @return The SocialIdentityProvidersConfig resource.
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    SocialIdentityProvidersConfig read(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Update an existing SocialIdentityProvidersConfig of this type.
     *
     * @param resource SocialIdentityProvidersConfig to update, must not be {@literal null}.
     *
     * @return The updated SocialIdentityProvidersConfig resource.
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    SocialIdentityProvidersConfig update(SocialIdentityProvidersConfig resource)
            throws ResourceException;

    /**
     * Update an existing SocialIdentityProvidersConfig of this type.
     *
     * @param resource SocialIdentityProvidersConfig to update, must not be {@literal null}.
     * @param requestContributor RequestBuilderContributor must not be {@literal null}.
     *
     * @return The updated SocialIdentityProvidersConfig resource.
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    SocialIdentityProvidersConfig update(SocialIdentityProvidersConfig resource,
            RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Delete a SocialIdentityProvidersConfig from the system.
     *
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    void delete()
            throws ResourceException;

    /**
     * Delete a SocialIdentityProvidersConfig from the system.
     *
     * @param requestContributor RequestBuilderContributor must not be {@literal null}.
     *
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    void delete(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Get a list of Social Identity Providers Configuration types for the current realm.
     *
     * @return The getAllTypes response.
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Get a list of Social Identity Providers Configuration types for the current realm.
     *
     * @param requestContributor RequestBuilderContributor must not be {@literal null}.
     *
     * @return The getAllTypes response.
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Get a list of Social Identity Providers Configuration types that can be created for the current realm.
     *
     * @return The getCreatableTypes response.
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Get a list of Social Identity Providers Configuration types that can be created for the current realm.
     *
     * @param requestContributor RequestBuilderContributor must not be {@literal null}.
     *
     * @return The getCreatableTypes response.
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Get a list of all descendents of the Social Identity Providers Configuration for the current realm.
     *
     * @return The nextdescendents response.
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Get a list of all descendents of the Social Identity Providers Configuration for the current realm.
     *
     * @param requestContributor RequestBuilderContributor must not be {@literal null}.
     *
     * @return The nextdescendents response.
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
