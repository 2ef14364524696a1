package org.braledex.openam.sdk.operations.realmconfig.services.httpclient.instances;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.httpclient.instances.HttpClientInstance;

/**
 * Provides instances of objects implementing the {@code HttpClientInstanceOperations} interface.
 */
public class HttpClientInstanceOperationsProvider {

    /**
     * Binding name that the injector must use for the provider argument below. The value is this
     * class's fully qualified name, so renaming or moving the class means updating it too.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.services.httpclient.instances" +
                    ".HttpClientInstanceOperationsProvider";

    private final CrestResourceProvider<HttpClientInstance> resource;

    /**
     * Creates an instance of this provider that uses the provided object to create endpoint specific objects.
     *
     * @param resource The CrestResourceProvider that will be used.
     */
    @Inject
    public HttpClientInstanceOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<HttpClientInstance> resource) {
        // One shared provider backs every realm view that this object hands out.
        this.resource = resource;
    }

    /**
     * Gets an instance of the HttpClientInstanceOperations interface related to the provided realm.
     *
     * @param realm Realm of the resource collection.
     * @return HttpClientInstanceOperations object related to the given realm. Never returns {@code null}.
     */
    public HttpClientInstanceOperations getHttpClientInstanceOperations(String realm) {
        // A new, lightweight wrapper is created on every call. The realm is not validated here, so
        // a bad realm only shows up as an error on the first request.
        return new HttpClientInstanceOperationsImpl(realm, resource);
    }
}
