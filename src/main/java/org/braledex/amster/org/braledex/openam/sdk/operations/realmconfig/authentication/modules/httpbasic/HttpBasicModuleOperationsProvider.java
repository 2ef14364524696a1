package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.httpbasic;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.httpbasic.HttpBasicModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provisions instances of {@link HttpBasicModuleOperations} with the injected {@link HttpBasicModule} resource provider.
 */
public class HttpBasicModuleOperationsProvider {

    /**
     * Injection qualifier equal to this class's full name, so the resource provider for this
     * module type is bound apart from providers for other types.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.httpbasic.HttpBasicModuleOperationsProvider";
    private final CrestResourceProvider<HttpBasicModule> resource;

    @Inject
    public HttpBasicModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<HttpBasicModule> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new instance of HttpBasicModuleOperations.
     *
     * @param realm The name of the realm through which to perform operations.
     * @return An instance of HttpBasicModuleOperations.
     */
    public HttpBasicModuleOperations getHttpBasicModuleOperations(String realm) {
        return new HttpBasicModuleOperationsImpl(realm, resource);
    }

}
