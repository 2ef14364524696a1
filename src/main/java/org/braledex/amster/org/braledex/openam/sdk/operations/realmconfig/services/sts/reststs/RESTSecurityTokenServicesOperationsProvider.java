package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.sts.reststs;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.reststs.RESTSecurityTokenServices;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider responsible for creating RESTSecurityTokenServices operations. Instances of
 * {@link RESTSecurityTokenServicesOperations} should only be obtainable via an instance of this provider.
 */
public class RESTSecurityTokenServicesOperationsProvider {

    /**
     * Resource provider used for the RESTSecurityTokenServices.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.sts.reststs.RESTSecurityTokenServicesOperationsProvider";

    /**
     * This single provider is shared by every operations instance created here; only the realm
     * differs between them.
     */
    private final CrestResourceProvider<RESTSecurityTokenServices> resource;

    /**
     * The provider is injected under the RESOURCE_PROVIDER name, so whatever is bound under that
     * key decides which resource provider is used.
     */
    @Inject
    public RESTSecurityTokenServicesOperationsProvider(@Named(RESOURCE_PROVIDER)
                            CrestResourceProvider<RESTSecurityTokenServices> resource) {
        this.resource = resource;
    }

    /**
     * Access the {@link RESTSecurityTokenServicesOperations} operations for the specified
     * RESTSecurityTokenServices. This will allow you to perform operations on the RESTSecurityTokenServices.
     *
     * @param realm
     *         The realm where the RESTSecurityTokenServices is found.
     *
     * @return The {@link RESTSecurityTokenServicesOperations}.
     */
    public RESTSecurityTokenServicesOperations getRESTSecurityTokenServicesOperations(String realm) {
        // A new instance is built on every call and the realm is not checked here, so a null realm
        // is only found out when a call is made.
        return new RESTSecurityTokenServicesOperationsImpl(realm, resource);
    }
}
