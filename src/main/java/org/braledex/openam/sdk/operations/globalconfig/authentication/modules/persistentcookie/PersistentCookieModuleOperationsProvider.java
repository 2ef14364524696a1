package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.persistentcookie;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.persistentcookie.PersistentCookieModule;

/**
 * An instance of {@code PersistentCookieModuleOperationsProvider} is effectively a factory that produces implementations
 * of the {@link PersistentCookieModuleOperations} API.
 */
public class PersistentCookieModuleOperationsProvider {

    /**
     * The injection name is this class's fully qualified name, so the binding for the provider
     * must use the same string.
     */
    public static final String RESOURCE_PROVIDER =
    "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.persistentcookie.PersistentCookieModuleOperationsProvider";
    private final CrestResourceProvider<PersistentCookieModule> resource;

    /**
     * The provider is injected once and shared by every operations object this factory creates.
     */
    @Inject
    public PersistentCookieModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
    										        final CrestResourceProvider<PersistentCookieModule> resource) {
        this.resource = resource;
    }

    /**
    Creates a new instance of <code>PersistentCookieModuleOperations</code>, providing access to the supported
    operations on <code>PersistentCookieModule</code> resources.
    *
    *@param realm The realm where the service is located.
    *@return An instance of <code>PersistentCookieModuleOperations</code>.
    */
    public PersistentCookieModuleOperations getPersistentCookieModuleOperations(final String realm) {
        // Each call builds a new, stateless wrapper; the realm is not checked and may be null.
        return new PersistentCookieModuleOperationsImpl(realm, resource);
    }

}
