package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForAD;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAD.ActiveDirectory;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * A factory class providing access to operations implementations.
 *
 */
public class ActiveDirectoryOperationsProvider {
    /**
     * The injection name is this class's fully qualified name, so the binding that supplies the
     * resource provider must use the same string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForAD.ActiveDirectoryOperationsProvider";
    private final CrestResourceProvider<ActiveDirectory> resource;

    @Inject
    public ActiveDirectoryOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<ActiveDirectory> resource) {
        this.resource = resource;
    }

    /**
     * Returns an instance of {@link ActiveDirectoryOperations} for the given realm.
     *
     * @param realm the realm to operate in
     * @return ActiveDirectoryOperations
     */
    public ActiveDirectoryOperations getActiveDirectoryOperations(String realm) {
        // A new operations object is built on every call, but all of them share the one injected
        // resource provider.
        return new ActiveDirectoryOperationsImpl(realm, this.resource);
    }
}
