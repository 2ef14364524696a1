package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.SocialIdentityProviders;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.SocialIdentityProviders.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.SocialIdentityProviders.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.SocialIdentityProviders.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * API to access the SocialIdentityProviders global configuration.
 */
public interface SocialIdentityProvidersConfigOperations {
    //The endpoint that represents this resource
    String ENDPOINT = "global-config/services/SocialIdentityProviders";
    //The version this resource currently is on
    String VERSION  = "1.0";
    //The synonym of this resource
    @SuppressWarnings("unused")
    String SYNONYM = "SocialIdentityProvidersConfig";
    //This resource is a singleton at this endpoint
    boolean SINGLETON = true;

    /**
     * Reads a SocialIdentityProvidersConfig.
     */
    SocialIdentityProvidersConfig read() throws ResourceException;

    /**
     * Reads a SocialIdentityProvidersConfig with headers.
     *
     * @param requestContributor
     *         Contributes HTTP request objects like headers and cookies.
     */
    SocialIdentityProvidersConfig read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates a SocialIdentityProvidersConfig.
     *
     * @param resource
     *         The modified SocialIdentityProvidersConfig.
     */
    SocialIdentityProvidersConfig update(SocialIdentityProvidersConfig resource) throws ResourceException;

    /**
     * Updates a SocialIdentityProvidersConfig with headers.
     *
     * @param resource
     *         The modified SocialIdentityProvidersConfig.
     * @param requestContributor
     *         Contributes HTTP request objects like headers and cookies.
     */
    SocialIdentityProvidersConfig update(SocialIdentityProvidersConfig resource, RequestBuilderContributor requestContributor) throws
            ResourceException;

    /**
     * Invokes a getAllTypes action with no extra request headers or cookies, the same as passing
     * the no-op contributor to the overload below.
     */
    GetAllTypesResponse getAllTypes() throws
            ResourceException;

    /**
     * Invokes a getAllTypes action.
     *
     * @param requestContributor
     *         Contributes HTTP request objects like headers and cookies.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes a getCreatableTypes action with no extra request headers or cookies, the same as
     * passing the no-op contributor to the overload below.
     */
    GetCreatableTypesResponse getCreatableTypes() throws
            ResourceException;

    /**
     * Invokes a getCreatableTypes action.
     *
     * @param requestContributor
     *         Contributes HTTP request objects like headers and cookies.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes a nextdescendents action with no extra request headers or cookies, the same as
     * passing the no-op contributor to the overload below.
     */
    NextdescendentsResponse nextdescendents() throws
            ResourceException;

    /**
     * Invokes a nextdescendents action.
     *
     * @param requestContributor
     *         Contributes HTTP request objects like headers and cookies.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
