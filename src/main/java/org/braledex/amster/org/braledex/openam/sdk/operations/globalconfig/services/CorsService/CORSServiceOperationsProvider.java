/*
 * Builds CORS service operation objects bound to a realm. The resource provider injected under the
 * name in RESOURCE_PROVIDER is kept and handed to a new CORSServiceOperationsImpl on each
 * getCORSServiceOperations call, so every returned object shares that one provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.CorsService;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.CorsService.CORSService;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider class for {@link CORSServiceOperations}
 */
public class CORSServiceOperationsProvider {

    /**
     * The injection name equals this class's fully qualified name, and the binding must use the
     * same string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.CorsService.CORSServiceOperationsProvider";

    private final CrestResourceProvider<CORSService> resource;

    @Inject
    public CORSServiceOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<CORSService> resource) {
        this.resource = resource;
    }

    /**
     * Nothing is cached: each call returns a new instance, and the realm is not checked.
     */
    public CORSServiceOperations getCORSServiceOperations(String realm) {
        return new CORSServiceOperationsImpl(realm, resource);
    }
}
