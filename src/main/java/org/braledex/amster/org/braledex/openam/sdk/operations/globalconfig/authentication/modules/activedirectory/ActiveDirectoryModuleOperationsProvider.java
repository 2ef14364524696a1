/*
 * Creates realm-scoped ActiveDirectoryModule operations that all share one injected
 * CrestResourceProvider. The provider is injected under the @Named key RESOURCE_PROVIDER, which is
 * this class's fully qualified name, so the binding must use that same string. Each call to
 * getActiveDirectoryModuleOperations returns a new instance, and nothing is cached per realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.activedirectory;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.activedirectory.ActiveDirectoryModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides and instantiates operations for the Active Directory Module resource.
 */
public class ActiveDirectoryModuleOperationsProvider {
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.activedirectory.ActiveDirectoryModuleOperationsProvider";

    private final CrestResourceProvider<ActiveDirectoryModule> resource;

    @Inject
    public ActiveDirectoryModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<ActiveDirectoryModule> resource) {
        this.resource = resource;
    }

    public ActiveDirectoryModuleOperations getActiveDirectoryModuleOperations(String realm) {
        // The realm is passed through unchecked and used for every request the returned object
        // makes.
        return new ActiveDirectoryModuleOperationsImpl(realm, resource);
    }
}
