/*
 * Defines what a client can do with the global-config OAuth2Provider object: fetch it, save a
 * changed copy, and call the getAllTypes, getCreatableTypes and nextdescendents actions, each
 * returning a dedicated response type. Each operation has a plain overload and one that accepts a
 * RequestBuilderContributor for shaping the outgoing request. OAuth2ProviderOperationsImpl
 * implements each plain overload by passing RequestBuilderContributor.NOOP_CONTRIBUTOR to the
 * other.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.oauthoidc;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc.OAuth2Provider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations that can be performed on the OAuth2Provider object.
 */
public interface OAuth2ProviderOperations {

    /**
     * This path segment differs from SYNONYM, while VERSION and SINGLETON hold the same values as
     * in NamingOperations.
     */
    String ENDPOINT = "global-config/services/oauth-oidc";

    String VERSION = "1.0";

    String SYNONYM = "OAuth2Provider";

    boolean SINGLETON = true;
    
    OAuth2Provider read() throws ResourceException;
    
    OAuth2Provider read(RequestBuilderContributor requestContributor) throws ResourceException;

    OAuth2Provider update(OAuth2Provider resource) throws ResourceException;
    
    /**
     * The implementation checks both the resource and the contributor for null before sending
     * anything.
     */
    OAuth2Provider update(OAuth2Provider resource, RequestBuilderContributor requestContributor)
                  throws ResourceException; 
                  
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
