package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.realms;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.realms.Realms;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Realm-aware provider implementation.
 *
 * @see RealmsOperations
 */
public class RealmsOperationsProvider {

    /**
     * The injection key must equal the binding name of the Realms CrestResourceProvider.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.realms.RealmsOperationsProvider";

    private final CrestResourceProvider<Realms> resource;

    /**
     * Constructor that accepts a {@link CrestResourceProvider}.
     *
     * @param resource The CrestResourceProvider end point
     */
    @Inject
    public RealmsOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<Realms> resource) {
       this.resource = resource;
    }

    /**
     * Returns an instance of {@link RealmsOperations} for the specified realm.
     *
     * @param realm Realm in which the operation will be processed.
     * @return A {@link RealmsOperations} instance.
     */
    public RealmsOperations getRealmsOperations(final String realm) {
        // A new instance is built on each call, sharing one provider; the realm is passed through
        // unchecked.
        return new RealmsOperationsImpl(realm, this.resource);
    }
}
