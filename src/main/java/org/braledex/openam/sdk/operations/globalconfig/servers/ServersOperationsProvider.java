package org.braledex.openam.sdk.operations.globalconfig.servers;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.Servers;

/**
 * This object is the entry point to access the ServersOperations service.
 * <p>
 * This class is managed by Guice.
 * </p>
 */
public class ServersOperationsProvider {

    /**
     * The name for the injected {@literal CrestResourceProvider<Servers>}.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.servers.ServersOperationsProvider";

    /**
     * One provider instance is shared by every ServersOperations created by this object, one for
     * each realm.
     */
    private final CrestResourceProvider<Servers> resource;

    @Inject
    public ServersOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Servers> resource) {
        this.resource = resource;
    }

    /**
     * This returns a new, lightweight instance on each call. The realm is not validated, and it
     * scopes every request the returned operations make.
     */
    public ServersOperations getServersOperations(String realm) {
        return new ServersOperationsImpl(realm, resource);
    }
}
