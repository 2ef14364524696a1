/*
 * Hands out ActiveDirectoryApplicationModeADAMOperations objects bound to one realm, all sharing
 * the single CrestResourceProvider injected under the RESOURCE_PROVIDER name.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForADAM;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForADAM.ActiveDirectoryApplicationModeADAM;

public class ActiveDirectoryApplicationModeADAMOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForADAM.ActiveDirectoryApplicationModeADAMOperationsProvider";
    private final CrestResourceProvider<ActiveDirectoryApplicationModeADAM> resource;

    @Inject
    public ActiveDirectoryApplicationModeADAMOperationsProvider(
    @Named(RESOURCE_PROVIDER)
    CrestResourceProvider<ActiveDirectoryApplicationModeADAM> resource) {
        this.resource = resource;
    }

    public ActiveDirectoryApplicationModeADAMOperations getActiveDirectoryApplicationModeADAMOperations(final String realm) {
        // Builds a new instance on every call; the realm is not checked here or in the
        // constructor.
        return new ActiveDirectoryApplicationModeADAMOperationsImpl(realm, resource);
    }
}
