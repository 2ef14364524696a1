package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.sites;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.sites.Sites;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Injectable factory that binds the shared Sites resource provider to per-realm operation
 * instances.
 */
public class SitesOperationsProvider {
    /**
     * Identifier to resolve the specific Injector Provider binding.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.sites.SitesOperationsProvider";
    private final CrestResourceProvider<Sites> resource;

    /**
     * Creates a provider of Sites operations.
     *
     * @param resource The Sites Resource from CrestResourceProvider FactoryProvider.
     */
    @Inject
    public SitesOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<Sites> resource) {
        this.resource = resource;
    }

    /**
     * Get an implementation of {@link SitesOperations}.
     *
     * @param realm The realm to perform the operations in.
     * @return The Operations implementation instance to perform API on supplied {@link Sites} in requested realm.
     */
    public SitesOperations getSitesOperations(String realm) {
        // A new lightweight instance is built on each call; it holds only the realm and the shared
        // provider.
        return new SitesOperationsImpl(realm, resource);
    }
}
