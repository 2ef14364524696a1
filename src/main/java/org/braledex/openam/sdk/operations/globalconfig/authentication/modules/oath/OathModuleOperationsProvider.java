package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.oath;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oath.OathModule;

/**
 * Provides access to an entry point for OathModuleOperations by realm.
 */
public class OathModuleOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig" +
            ".authentication.modules.oath.OathModuleOperationsProvider";
    private final CrestResourceProvider<OathModule> resource;

    @Inject
    public OathModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<OathModule> resource) {
        this.resource = resource;
    }

    /**
     * Return an entry point to perform operations on the OathModule resource.
     *
     * @param realm
     *         The realm to perform the operations on.
     * @return Realm specific object for operating on the OathModule resource.
     */
    public OathModuleOperations getOathModuleOperations(final String realm) {
        // A new lightweight operations object is built per call. All of them share the single
        // injected provider and differ only by realm.
        return new OathModuleOperationsImpl(realm, resource);
    }

}
