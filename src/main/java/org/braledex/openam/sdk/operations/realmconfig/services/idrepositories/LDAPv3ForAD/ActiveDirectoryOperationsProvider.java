package org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForAD;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAD.ActiveDirectory;

/**
 * Class to provide ActiveDirectoryOperations instances.
 *
 * <p>Using this class, a user can create an ActiveDirectoryOperations instance to perform operations on a specific
 * realm on this ActiveDirectory resource.
 */
public class ActiveDirectoryOperationsProvider {

    /**
     * Name under which the injector binds the ActiveDirectory resource provider; it must match the
     * binding name exactly or injection of this class fails.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForAD.ActiveDirectoryOperationsProvider";

    private final CrestResourceProvider<ActiveDirectory> resource;

    /**
     * Constructor for use with dependency injection.
     *
     * @param resource The ActiveDirectory  CrestResourceProvider.
     */
    @Inject
    public ActiveDirectoryOperationsProvider(@Named(RESOURCE_PROVIDER)
                                 final CrestResourceProvider<ActiveDirectory> resource) {
        // One resource provider is shared by every operations instance this object creates.
        this.resource = resource;
    }

    /**
     * Returns an ActiveDirectoryOperations instance for a particular realm.
     *
     * @param realm The name of the realm to operate in.
     * @return A ActiveDirectoryOperations instance.
     */
    public ActiveDirectoryOperations getActiveDirectoryOperations(final String realm) {
        // A new instance is returned on each call, and the realm is not validated here.
        return new ActiveDirectoryOperationsImpl(realm, resource);
    }
}
