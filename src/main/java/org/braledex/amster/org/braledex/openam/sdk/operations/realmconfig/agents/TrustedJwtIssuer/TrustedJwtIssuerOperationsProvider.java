/*
 * Receives through dependency injection the CrestResourceProvider bound under the
 * RESOURCE_PROVIDER name and hands out TrustedJwtIssuerOperations scoped to a realm; each request
 * builds a new implementation that shares that single provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.TrustedJwtIssuer;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer.TrustedJwtIssuer;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class TrustedJwtIssuerOperationsProvider {

    /**
     * The qualifier is this class's fully qualified name, so the binding must use exactly this
     * string.
     */
    public static final String RESOURCE_PROVIDER
            = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.TrustedJwtIssuer."
            + "TrustedJwtIssuerOperationsProvider";
    private final CrestResourceProvider<TrustedJwtIssuer> resource;

    @Inject
    public TrustedJwtIssuerOperationsProvider(
            @Named(RESOURCE_PROVIDER)
                    CrestResourceProvider<TrustedJwtIssuer> resource) {
        this.resource = resource;
    }

    /**
     * Each call returns a new object; realm is passed through unchecked.
     */
    public TrustedJwtIssuerOperations getTrustedJwtIssuerOperations(final String realm) {
        return new TrustedJwtIssuerOperationsImpl(realm, resource);
    }
}
