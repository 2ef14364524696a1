/*
 * Creates HTTP Basic module operation objects for a given realm. Every object it creates shares
 * the single CrestResourceProvider injected under the RESOURCE_PROVIDER qualifier.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.httpbasic;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.httpbasic.HttpBasicModule;

public class HttpBasicModuleOperationsProvider {
    /**
     * Name the injector must use to bind the HttpBasicModule resource provider; it spells out this
     * class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.authentication" +
                    ".modules.httpbasic.HttpBasicModuleOperationsProvider";

    private final CrestResourceProvider<HttpBasicModule> resource;

    @Inject
    public HttpBasicModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            final CrestResourceProvider<HttpBasicModule> resource) {
        this.resource = resource;
    }

    public HttpBasicModuleOperations getHttpBasicModuleOperations(final String realm) {
        // Returns a new implementation on every call with the shared provider; the realm is not
        // checked, and nothing is reused between calls.
        return new HttpBasicModuleOperationsImpl(realm, this.resource);
    }
}
