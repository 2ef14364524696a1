package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.radius;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.radius.RadiusModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * A class which can be used to return RadiusModuleOperations.
 */
public class RadiusModuleOperationsProvider {
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.radius.RadiusModuleOperationsProvider";

    private final CrestResourceProvider<RadiusModule> resource;

    /**
     * This constructor is only intended for use by the injector.
     * @param resource The resource provider.
     */
    @Inject
    public RadiusModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<RadiusModule> resource) {

        this.resource = resource;
    }

    /**
     * Builds a new operations object for each call, all sharing the single injected provider. The
     * realm passes through unchecked.
     */
    public RadiusModuleOperations getRadiusModuleOperations(String realm) {
        return new RadiusModuleOperationsImpl(realm, resource);
    }
}
