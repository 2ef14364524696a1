/*
 * Builds TivoliDirectoryServerOperations objects per realm, all sharing one CrestResourceProvider
 * injected under the name in RESOURCE_PROVIDER. Each call creates a fresh, uncached instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForTivoli;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForTivoli.TivoliDirectoryServer;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class TivoliDirectoryServerOperationsProvider {

    /**
     * The binding name equals this class's fully qualified name, so the injector must bind the
     * resource provider under this exact string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForTivoli.TivoliDirectoryServerOperationsProvider";
    private final CrestResourceProvider<TivoliDirectoryServer> resource;


    @Inject
    public TivoliDirectoryServerOperationsProvider(@Named(RESOURCE_PROVIDER)
                                           final CrestResourceProvider<TivoliDirectoryServer> resource) {
        this.resource = resource;
    }


    public TivoliDirectoryServerOperations getTivoliDirectoryServerOperations(final String realm) {
        // A new instance is made on every call; the realm is not validated here or in the
        // constructor.
        return new TivoliDirectoryServerOperationsImpl(realm, resource);
    }

}
