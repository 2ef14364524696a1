/*
 * Factory built by injection that hands out realm-bound SOAPSecurityTokenServicesOperations, each
 * sharing the single injected CrestResourceProvider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.sts.soapsts;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.soapsts.SOAPSecurityTokenServices;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class SOAPSecurityTokenServicesOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.sts.soapsts.SOAPSecurityTokenServicesOperationsProvider";

    private final CrestResourceProvider<SOAPSecurityTokenServices> resource;

    @Inject
    public SOAPSecurityTokenServicesOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<SOAPSecurityTokenServices> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new instance on each call and caches nothing, so two calls for one realm give
     * separate but equivalent objects.
     */
    public SOAPSecurityTokenServicesOperations getSOAPSecurityTokenServicesOperations(final String realm) {
        return new SOAPSecurityTokenServicesOperationsImpl(realm, resource);
    }

}
