/*
 * Builds realm-specific RadiusModuleOperations on top of one injected CrestResourceProvider.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.radius;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.radius.RadiusModule;

public class RadiusModuleOperationsProvider {

    /**
     * The injection name is this class's fully qualified name, so the binding must use this exact
     * string.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.radius.RadiusModuleOperationsProvider";


    private final CrestResourceProvider<RadiusModule> resource;

    @Inject
    public RadiusModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
                    CrestResourceProvider<RadiusModule> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new object on each call, with no caching. All the objects it returns share the
     * injected provider, and the realm is not validated.
     */
    public RadiusModuleOperations getRadiusModuleOperations(String realm) {
        return new RadiusModuleOperationsImpl(realm, resource);
    }
}
