/*
 * Entry point for dependency injection: it receives the circle-of-trust resource provider bound
 * under the RESOURCE_PROVIDER name and hands out realm-scoped CircleOfTrustOperations. Each one is
 * a new CircleOfTrustOperationsImpl, and all of them share that one provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.federation.circlesoftrust;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.federation.circlesoftrust.CircleOfTrust;

/**
 * Provides the CircleOfTrustOperations fluid interface method.
 */
public class CircleOfTrustOperationsProvider {

    /**
     * Name the injector must bind the CrestResourceProvider under; it equals this class's fully
     * qualified name, split across two literals.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.federation" +
                                                   ".circlesoftrust.CircleOfTrustOperationsProvider";
    private final CrestResourceProvider<CircleOfTrust> resource;

    @Inject
    public CircleOfTrustOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                           CrestResourceProvider<CircleOfTrust> resource) {
        this.resource = resource;
    }

    /**
     * Builds a fresh instance on every call; the realm is stored without checks.
     */
    public CircleOfTrustOperations getCircleOfTrustOperations(final String realm) {
        return new CircleOfTrustOperationsImpl(realm, resource);
    }

}
