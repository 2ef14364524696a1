package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.httpbasic;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.httpbasic.HttpBasicModule;

/**
 * Provider of HttpBasicModule operations.
 */
public class HttpBasicModuleOperationsProvider {

    /**
     * Injection name of the resource provider; it must equal the name under which the binding is
     * registered, or injection fails.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.httpbasic.HttpBasicModuleOperationsProvider";

    private final CrestResourceProvider<HttpBasicModule> resource;

    /**
     * Resource creates instances of {@link HttpBasicModuleOperationsProvider}.
     *
     * @param resource resource object.
     */
    @Inject
    public HttpBasicModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<HttpBasicModule> resource) {
        this.resource = resource;
    }

    /**
     * Returns HttpBasicModule provider operations.
     *
     * @param realm the realm within which the HttpBasicModule resource exists.
     * @return provider operation.
     */
    public HttpBasicModuleOperations getHttpBasicModuleOperations(String realm) {
        // A new, unshared operations object is built on every call, each bound to the given realm
        // and all using the same injected provider.
        return new HttpBasicModuleOperationsImpl(realm, resource);
    }
}
