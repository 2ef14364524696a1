/*
 * Keeps one injected CrestResourceProvider for MultiFederationProtocol and builds per-realm
 * MultiFederationProtocolOperations over it. The injector must bind that provider under the
 * RESOURCE_PROVIDER name, which is this class's fully qualified name.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.federation.multi;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.federation.multi.MultiFederationProtocol;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Class capable of creating instances of {@link MultiFederationProtocolOperations}.
 */
public class MultiFederationProtocolOperationsProvider {

    /**
     * The key by which a resource provider should be associated using dependency injection.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.federation.multi.MultiFederationProtocolOperationsProvider";

    /**
     * Shared by every operations object this instance creates.
     */
    private final CrestResourceProvider<MultiFederationProtocol> resource;

    @Inject
    public MultiFederationProtocolOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<MultiFederationProtocol> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new MultiFederationProtocolOperationsImpl on each call with no caching, so two
     * calls for the same realm give distinct objects that share one resource provider.
     */
    public MultiFederationProtocolOperations
        getMultiFederationProtocolOperations(final String realm) {
        return new MultiFederationProtocolOperationsImpl(realm, resource);
    }
}
