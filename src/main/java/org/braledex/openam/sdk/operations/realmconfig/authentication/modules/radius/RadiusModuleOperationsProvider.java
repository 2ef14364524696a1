/*
 * Holds the CrestResourceProvider injected under the RESOURCE_PROVIDER name and hands out
 * RadiusModuleOperations for a given realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.radius;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.radius.RadiusModule;

public class RadiusModuleOperationsProvider {

    /**
     * The binding key is this class's own fully qualified name; the injector binding must use the
     * same string.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.radius.RadiusModuleOperationsProvider";

    private final CrestResourceProvider<RadiusModule> resource;

    @Inject
    public RadiusModuleOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<RadiusModule>
            resource) {
        this.resource = resource;
    }

    /**
     * Gets the RadiusModuleOperations instance.
     *
     * @param realm of the resource.
     * @return The RadiusModuleOperations instance.
     */
    public RadiusModuleOperations getRadiusModuleOperations(final String realm) {
        // Builds a new object on every call, with no caching; all results share the single
        // injected provider.
        return new RadiusModuleOperationsImpl(realm, resource);
    }

}
