package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.httpbasic;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.httpbasic.HttpBasicModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for HttpBasicModuleOperations. Exposes methods for creating instances of HttpBasicModuleOperations but
 * sequesters them behind a narrow interface that allows users to dictate the realm but not configure the rest of the
 * environment.
 */
public class HttpBasicModuleOperationsProvider {

    /**
     * Injection name that picks which CrestResourceProvider to use. It has to match the name under
     * which the binding is registered, so renaming the class or package without updating that
     * binding breaks injection.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations"
            + ".globalconfig.authentication.modules.httpbasic.HttpBasicModuleOperationsProvider";

    private final CrestResourceProvider<HttpBasicModule> resource;

    @Inject
    public HttpBasicModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
                                               final CrestResourceProvider<HttpBasicModule> resource) {
        this.resource = resource;
    }

    /**
     * Used to Create instances of HttpBasicModuleOperations using a given realm.
     * @param realm The realm.
     * @return An appropriately constructed instance of HttpBasicModuleOperations.
     */
    public HttpBasicModuleOperations getHttpBasicModuleOperations(String realm) {
        // A new instance is made on every call. All instances share the one injected provider, and
        // only the realm differs.
        return new HttpBasicModuleOperationsImpl(realm, resource);
    }
}
