/*
 * Creates realm-bound HttpClientOperations instances that all share one injected
 * CrestResourceProvider.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.httpclient;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.httpclient.HttpClient;

public class HttpClientOperationsProvider {
    
    /**
     * The injection name equals this class's fully qualified name, so the binding must be
     * registered under it exactly.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk"
            + ".operations.realmconfig.services.httpclient.HttpClientOperationsProvider";
    
    private final CrestResourceProvider<HttpClient> resource;
    
    @Inject
    public HttpClientOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                   CrestResourceProvider<HttpClient> resource) {
        this.resource = resource;
    }
    
    /**
     * Builds a fresh instance per call; realm is not validated here.
     */
    public HttpClientOperations getHttpClientOperations(String realm) {
        return new HttpClientOperationsImpl(realm, resource);
    }
    
}
