/*
 * Builds PassthroughAuthenticationOperations for a chosen realm on top of one injected
 * CrestResourceProvider. The injector supplies that provider under the RESOURCE_PROVIDER name, and
 * the factory method wraps it together with the realm given.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode.PassthroughAuthentication;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for the {@link PassthroughAuthenticationOperations} of a <code>PassthroughAuthentication</code> resource.
 */
public class PassthroughAuthenticationOperationsProvider {
    /**
     * Key the injector uses to find the CrestResourceProvider for this constructor; it equals this
     * class's fully qualified name, so any binding must use the same string.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PassthroughAuthenticationNode.PassthroughAuthenticationOperationsProvider";

    private final CrestResourceProvider<PassthroughAuthentication> resource;

    @Inject
    public PassthroughAuthenticationOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<PassthroughAuthentication> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new instance on every call with no caching, and instances for different realms
     * share the single injected provider.
     */
    public PassthroughAuthenticationOperations getPassthroughAuthenticationOperations(final String realm) {
        return new PassthroughAuthenticationOperationsImpl(realm, this.resource);
    }
}
