/*
 * Holds a single CrestResourceProvider for DeviceIdSaveModule, received through constructor
 * injection under the name RESOURCE_PROVIDER. It hands out realm-bound operation objects that all
 * share that one provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.deviceidsave;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidsave.DeviceIdSaveModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * The operations provider for {@code DeviceIdSaveModule} resources.
 */
public class DeviceIdSaveModuleOperationsProvider {
    
    /**
     * The injection name is this class's fully qualified name written as a literal, so any binding
     * must use exactly this string.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.deviceidsave.DeviceIdSaveModuleOperationsProvider";
    
    private final CrestResourceProvider<DeviceIdSaveModule> resource;
    
    @Inject
    public DeviceIdSaveModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<DeviceIdSaveModule> resource) {
        this.resource = resource;
    }
    
    /**
     * Returns the operations for manipulating {@code DeviceIdSaveModule} resources in the given realm.
     */
    public DeviceIdSaveModuleOperations getDeviceIdSaveModuleOperations(String realm) {
        // A new implementation is created on every call, with the realm passed through unchecked.
        return new DeviceIdSaveModuleOperationsImpl(realm, resource);
    }
    
}
