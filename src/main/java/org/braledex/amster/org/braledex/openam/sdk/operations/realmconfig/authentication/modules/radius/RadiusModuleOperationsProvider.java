/*
 * Builds RadiusModuleOperations objects for a named realm, all of them sharing one
 * CrestResourceProvider injected under the RESOURCE_PROVIDER name.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.radius;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.radius.RadiusModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides RadiusModuleOperations objects.
 */
public class RadiusModuleOperationsProvider {

    /** Constant used for injecting CrestResourceProvider objects. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.radius.RadiusModuleOperationsProvider";

    private final CrestResourceProvider<RadiusModule> resource;

    @Inject
    public RadiusModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<RadiusModule> resource) {
        this.resource = resource;
    }

    /**
     * Each call returns a new instance bound to the given realm; the realm is not checked, so a
     * null value is stored as it is.
     */
    public RadiusModuleOperations getRadiusModuleOperations(final String realm) {
        return new RadiusModuleOperationsImpl(realm, resource);
    }
}
