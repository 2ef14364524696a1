package org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForTivoli;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForTivoli.TivoliDirectoryServer;

/**
 * Provider for {@link TivoliDirectoryServerOperations}.
 */
public class TivoliDirectoryServerOperationsProvider {

    /**
     * The fully qualified class name serves as the injection qualifier, so the binding for the
     * resource provider must use this same name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig"
            + ".services.idrepositories.LDAPv3ForTivoli.TivoliDirectoryServerOperationsProvider";

    private final CrestResourceProvider<TivoliDirectoryServer> resource;

    /**
     * Create a new TivoliDirectoryServerOperations provider.
     *
     * @param resource
     *         A provider configured for the TivoliDirectoryServer resource.
     */
    @Inject
    public TivoliDirectoryServerOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<TivoliDirectoryServer> resource) {
        this.resource = resource;
    }

    /**
     * Retrieves a set of operations that can be performed on the TivoliDirectoryServer resource,
     * using the supplied realm.
     *
     * @param realm
     *         Realm in which the resource exists.
     * @return Operations accessible to the developer.
     */
    public TivoliDirectoryServerOperations getTivoliDirectoryServerOperations(final String realm) {
        // A new operations object is built on each call; they all share the one injected resource
        // provider and differ only by realm.
        return new TivoliDirectoryServerOperationsImpl(realm, resource);
    }
}
