package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.uma;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.uma.UmaProvider;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider to generate {@link UmaProviderOperations} objects.
 *
 * @see UmaProviderOperations
 */
public class UmaProviderOperationsProvider {

    /** Identifier used for the named injection of the UmaProviderOperationsProvider. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.uma.UmaProviderOperationsProvider";

    // Fields.
    // The underlying Resource Provider for network calls.
    private final CrestResourceProvider<UmaProvider> resource;

    /**
    * Create an instance.
    *
    * @param resource Instance of the CREST resource provider to be injected.
    */
    @Inject
    public UmaProviderOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<UmaProvider> resource) {
        // The same resource provider is shared by every operations object this instance creates.
        this.resource = resource;
    }

    /**
    * Retrieves the UmaProviderOperations for a given realm.
    *
    * @param realm Identifier of the realm.
    *
    * @return A UmaProviderOperations instance.
    */
    public UmaProviderOperations getUmaProviderOperations(String realm) {
        // A new operations object is built on each call and is bound to the realm passed in;
        // nothing is cached per realm.
        return new UmaProviderOperationsImpl(realm, resource);
    }
}
