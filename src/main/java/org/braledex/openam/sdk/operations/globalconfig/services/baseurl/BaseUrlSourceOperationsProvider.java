package org.braledex.openam.sdk.operations.globalconfig.services.baseurl;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.baseurl.BaseUrlSource;

/**
 * Provider for the BaseUrlSourceOperations.
 */
public class BaseUrlSourceOperationsProvider {

    /**
     * The name to use when injecting an instance of CrestResourceProvider.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.services.baseurl"
            + ".BaseUrlSourceOperationsProvider";

    /** The resource to create operations against. */
    private final CrestResourceProvider<BaseUrlSource> resource;

    /**
     * Creates a new instance of the BaseUrlSourceOperationsProvider with provided resource provider.
     *
     * @param resource The resource to create operations against.
     */
    @Inject
    public BaseUrlSourceOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<BaseUrlSource> resource
    ) {
        // The injected provider is bound under the RESOURCE_PROVIDER name, and that name must
        // match the binding exactly or injection fails.
        this.resource = resource;
    }

    /**
     * Provides a handler for operations onto a specific realm.
     *
     * @param realm The realm name for the endpoint to be performed operation upon.
     * @return BaseUrlSourceOperations instance.
     */
    public BaseUrlSourceOperations getBaseUrlSourceOperations(String realm) {
        // A new operations object is built on each call. All of them share the one injected
        // provider, so instances for different realms differ only in realm.
        return new BaseUrlSourceOperationsImpl(realm, resource);
    }

}
