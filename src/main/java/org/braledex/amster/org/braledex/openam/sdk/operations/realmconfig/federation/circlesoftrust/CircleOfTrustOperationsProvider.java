/*
 * Injectable factory that receives the circle-of-trust CrestResourceProvider bound under
 * RESOURCE_PROVIDER and hands out realm-bound CircleOfTrustOperations. Each call to
 * getCircleOfTrustOperations builds a new implementation for the given realm, and all of them
 * share the one injected provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.federation.circlesoftrust;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.federation.circlesoftrust.CircleOfTrust;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class CircleOfTrustOperationsProvider {

    /**
     * The injection name equals this class's fully qualified name, so the binding that supplies
     * the provider must use this same string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk" +
            ".operations.realmconfig.federation.circlesoftrust.CircleOfTrustOperationsProvider";

    private final CrestResourceProvider<CircleOfTrust> resource;

    @Inject
    public CircleOfTrustOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<CircleOfTrust> resource) {
        this.resource = resource;
    }

    public CircleOfTrustOperations getCircleOfTrustOperations(String realm) {
        return new CircleOfTrustOperationsImpl(realm, resource);
    }
}
