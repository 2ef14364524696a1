package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.activedirectory;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.activedirectory.ActiveDirectoryModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides access to the {@code ActiveDirectoryModuleOperations} within a realm.
 * <p>Note: implementations must be thread-safe.</p>
 *
 */
public class ActiveDirectoryModuleOperationsProvider {
    
    /**
     * Qualifier under which the injector binds the resource provider for this type; it must match
     * the name used where the binding is declared.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.activedirectory.ActiveDirectoryModuleOperationsProvider";
    
    private final CrestResourceProvider<ActiveDirectoryModule> resource;
    
    @Inject
    public ActiveDirectoryModuleOperationsProvider(final @Named(RESOURCE_PROVIDER) CrestResourceProvider<ActiveDirectoryModule> resource) {
        this.resource = resource;
    }
    
    /**
     * Returns an instance of the {@code ActiveDirectoryModuleOperations}.
     *
     * @param realm The name of the realm to perform the operations in.
     * @return The {@code ActiveDirectoryModuleOperations} instance.
     */
    public ActiveDirectoryModuleOperations getActiveDirectoryModuleOperations(final String realm) {
        // A new lightweight instance is made on every call; all of them share the single injected
        // resource provider.
        return new ActiveDirectoryModuleOperationsImpl(realm, resource);
    }
}
