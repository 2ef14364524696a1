/*
 * Factory that hands out realm-bound HttpClientServiceOperations built around one injected
 * CrestResourceProvider. The provider is injected under the name held in RESOURCE_PROVIDER. Each
 * getHttpClientServiceOperations call creates a new implementation that shares that provider but
 * keeps its own realm.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.httpclient;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.httpclient.HttpClientService;

public class HttpClientServiceOperationsProvider {

    public static final String RESOURCE_PROVIDER =
	"org.braledex.openam.sdk.operations.globalconfig.services.httpclient.HttpClientServiceOperationsProvider";

    private final CrestResourceProvider<HttpClientService> resource;

    @Inject
    public HttpClientServiceOperationsProvider(@Named(RESOURCE_PROVIDER)
	    CrestResourceProvider<HttpClientService> resource) {
	this.resource = resource;
    }

    public HttpClientServiceOperations getHttpClientServiceOperations(String realm) {
	return new HttpClientServiceOperationsImpl(realm, resource);
    }
}
