/*
 * Declares the client contract for the global SocialIdentityProviders service configuration,
 * exposed as the singleton SocialIdentityProvidersConfig. It offers only read, update and the
 * collection actions getAllTypes, getCreatableTypes and nextdescendents. Every operation has two
 * forms, with and without a RequestBuilderContributor for customising the request. The
 * contributor-free form is filled in by the implementation. The constants give the endpoint,
 * version and synonym. The synonym ends in Config, but the last segment of the endpoint path does
 * not.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.SocialIdentityProviders;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig;
import org.braledex.openam.sdk.domain.model.globalconfig.services.SocialIdentityProviders.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.SocialIdentityProviders.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.SocialIdentityProviders.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface SocialIdentityProvidersConfigOperations {

    /** SocialIdentityProvidersConfig endpoint */
    String ENDPOINT = "global-config/services/SocialIdentityProviders";

    /** SocialIdentityProvidersConfig version */
    String VERSION = "1.0";

    /** SocialIdentityProvidersConfig description / synonym */
    String SYNONYM = "SocialIdentityProvidersConfig";

    /** SocialIdentityProvidersConfig singleton */
    boolean SINGLETON = true;

    /**
     * Needs no identifier, because SINGLETON is true and there is only one configuration to read.
     */
    SocialIdentityProvidersConfig read() throws ResourceException;

    SocialIdentityProvidersConfig read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Send the full modified configuration; the updated configuration is returned.
     */
    SocialIdentityProvidersConfig update(SocialIdentityProvidersConfig resource) throws ResourceException;

    SocialIdentityProvidersConfig update(SocialIdentityProvidersConfig resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Each action returns a dedicated response type, not a SocialIdentityProvidersConfig.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
