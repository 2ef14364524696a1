/*
 * Builds realm-scoped InstanceOperations objects, each backed by the same injected CREST resource
 * provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.oauthoidc.scriptedJwtIssuers;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.scriptedJwtIssuers.Instance;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class InstanceOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.oauthoidc.scriptedJwtIssuers.InstanceOperationsProvider";
    private final CrestResourceProvider<Instance> resource;

    @Inject
    public InstanceOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Instance> resource) {
        this.resource = resource;
    }

    /**
     * Each call makes a new InstanceOperationsImpl. These share one resource provider and differ
     * only in realm.
     */
    public InstanceOperations getInstanceOperations(String realm) {
        return new InstanceOperationsImpl(realm, resource);
    }
}
