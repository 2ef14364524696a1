package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.deviceidsave;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidsave.DeviceIdSaveModule;

/**
 * DeviceIdSaveModuleOperations provider.
 * It inserts at construction time appropriate configuration for underlying low level
 * layers of sdk into DeviceIdSaveModuleOperations being passed back.
 */
public class DeviceIdSaveModuleOperationsProvider {

    /**
     * Injection qualifier, using this class's fully qualified name, that picks the
     * CrestResourceProvider bound for this resource type. Renaming the class without updating the
     * binding breaks injection.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.deviceidsave.DeviceIdSaveModuleOperationsProvider";

    private final CrestResourceProvider<DeviceIdSaveModule> resource;
    
    /**
    * Creates OperationsProvider
    * 
    * @param resource
    *         configured provider for low level API communication
    */
    @Inject
    public DeviceIdSaveModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<DeviceIdSaveModule> resource) {
        this.resource = resource;
    }

    /**
    * Gets the operations for a specified realm.
    *
    * @param realm
    *         the realm this operations will be executed on.
    * 
    * @return DeviceIdSaveModuleOperations object
    */
    public DeviceIdSaveModuleOperations getDeviceIdSaveModuleOperations(String realm) {
        // Returns a new operations object on each call, but all of them share the one injected
        // provider. No realm validation is done here.
        return new DeviceIdSaveModuleOperationsImpl(realm, resource);
    }

}
