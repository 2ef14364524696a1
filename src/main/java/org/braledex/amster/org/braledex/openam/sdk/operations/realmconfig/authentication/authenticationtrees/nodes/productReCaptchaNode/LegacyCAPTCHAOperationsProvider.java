package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.LegacyCAPTCHA;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 *  Factory that provides the LegacyCAPTCHA Operations Implementation.
 */

public class LegacyCAPTCHAOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode.Lega"
                                    + "cyCAPTCHAOperationsProvider";
    private final CrestResourceProvider<LegacyCAPTCHA> resource;

    /**
     * Constructor to create a Factory provider for each crest operations
     * for this resource.
     *
     * @param resource - The associated resource that is passed in to each
     * operations implementation.
     */

    @Inject
    public LegacyCAPTCHAOperationsProvider(@Named(RESOURCE_PROVIDER)
                    CrestResourceProvider<LegacyCAPTCHA> resource) {
        this.resource = resource;
    }

    /**
     * Each call returns a new operations object bound to the given realm, all sharing the one
     * injected resource provider. The realm is not checked here.
     */
    public LegacyCAPTCHAOperations getLegacyCAPTCHAOperations(String realm) {
        return new LegacyCAPTCHAOperationsImpl(realm, resource);
    }

}
