/*
 * Factory for realm-bound HttpClientInstanceConfigurationOperations, built around one
 * CrestResourceProvider injected under the name held in RESOURCE_PROVIDER. Each call to
 * getHttpClientInstanceConfigurationOperations returns a new implementation that shares the
 * injected provider and keeps the given realm.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.httpclient.instances;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.httpclient.instances.HttpClientInstanceConfiguration;

public class HttpClientInstanceConfigurationOperationsProvider {

    /**
     * The class's fully qualified name is used as the binding name, so the provider has to be
     * bound under exactly this string for injection to find it.
     */
    public static final String RESOURCE_PROVIDER =
	"org.braledex.openam.sdk.operations.globalconfig.services.httpclient.instances.HttpClientInstanceConfigurationOperationsProvider";

    private final CrestResourceProvider<HttpClientInstanceConfiguration> resource;

    @Inject
    public HttpClientInstanceConfigurationOperationsProvider(@Named(RESOURCE_PROVIDER)
	    CrestResourceProvider<HttpClientInstanceConfiguration> resource) {
	this.resource = resource;
    }

    public HttpClientInstanceConfigurationOperations getHttpClientInstanceConfigurationOperations(
	    String realm) {
	return new HttpClientInstanceConfigurationOperationsImpl(realm, resource);
    }
}
