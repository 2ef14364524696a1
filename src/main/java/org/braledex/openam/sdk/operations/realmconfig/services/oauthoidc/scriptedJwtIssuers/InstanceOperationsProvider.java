/*
 * Builds realm-scoped InstanceOperations from one injected CrestResourceProvider, selected by the
 * qualifier name in RESOURCE_PROVIDER.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.oauthoidc.scriptedJwtIssuers;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.scriptedJwtIssuers.Instance;

public class InstanceOperationsProvider {

    /**
     * The injection binding must use this same string as its name, or the constructor's parameter
     * cannot be resolved.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.services.oauthoidc.scriptedJwtIssuers.InstanceOperationsProvider";

    private final CrestResourceProvider<Instance> resource;

    @Inject
    public InstanceOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Instance> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new instance on every call, each sharing the injected provider.
     */
    public InstanceOperations getInstanceOperations(String realm) {
        return new InstanceOperationsImpl(realm, resource);
    }

}
