/*
 * Builds realm-bound OpenDJOperations from one injected CrestResourceProvider. The provider is
 * injected under a name equal to RESOURCE_PROVIDER, so the binding must use that exact string.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForOpenDS;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForOpenDS.OpenDJ;

public class OpenDJOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForOpenDS.OpenDJOperationsProvider";
    private final CrestResourceProvider<OpenDJ> resource;

    @Inject
    public OpenDJOperationsProvider(@Named("org.braledex.openam.sdk.operations.realmconfig.services.idrepositories.LDAPv3ForOpenDS.OpenDJOperationsProvider")
                                    CrestResourceProvider<OpenDJ> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new OpenDJOperationsImpl on every call. All of them share the same injected
     * resource provider.
     */
    public OpenDJOperations getOpenDJOperations(String realm) {
        return new OpenDJOperationsImpl(realm, resource);
    }
}
