/*
 * Creates realm-specific MultiFederationProtocolOperations objects that all share a single
 * CrestResourceProvider injected under RESOURCE_PROVIDER.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.federation.multi;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.federation.multi.MultiFederationProtocol;

/**
 * Provides {@link MultiFederationProtocolOperations} instances for a realm.
 */
@SuppressWarnings("javadoc")
public class MultiFederationProtocolOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig."
            + "services.federation.multi.MultiFederationProtocolOperationsProvider";

    private final CrestResourceProvider<MultiFederationProtocol> resource;

    @Inject
    public MultiFederationProtocolOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<MultiFederationProtocol> resource) {
        this.resource = resource;
    }

    public MultiFederationProtocolOperations getMultiFederationProtocolOperations(final String realm) {
        // Builds a fresh object each time with no caching; only the realm differs between the
        // objects returned.
        return new MultiFederationProtocolOperationsImpl(realm, resource);
    }

}
