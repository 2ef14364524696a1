/*
 * Builds realm-bound operations objects around one injected CrestResourceProvider, which the
 * injector must bind under the name held in RESOURCE_PROVIDER.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.sts.reststs;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.sts.reststs.RESTSecurityTokenServices;

public class RESTSecurityTokenServicesOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.services.sts.reststs.RESTSecurityTokenServicesOperationsProvider";

    private final CrestResourceProvider<RESTSecurityTokenServices> resource;

    @Inject
    public RESTSecurityTokenServicesOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<RESTSecurityTokenServices> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new object on each call. Objects made for different realms all share the same
     * provider.
     */
    public RESTSecurityTokenServicesOperations getRESTSecurityTokenServicesOperations(String realm) {
        return new RESTSecurityTokenServicesOperationsImpl(realm, this.resource);
    }
}
