package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.uma;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.uma.UmaProvider;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

 /**
 * This class provides access to all available related operations to a realm's
 * UmaProvider service.
 *
 */
public class UmaProviderOperationsProvider {

    /**
     * Resource provider for the concrete implementation of {@link UmaProviderOperations}.
     */
    public static final String RESOURCE_PROVIDER =
              "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.uma."
            + "UmaProviderOperationsProvider";

    /**
     * Injected once under the RESOURCE_PROVIDER name and reused for every realm.
     */
    private final CrestResourceProvider<UmaProvider> resource;

    /**
     * The constructor.
     *
     * @param resource The resource to provide.
     */
    @Inject
    public UmaProviderOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<UmaProvider> resource) {
        this.resource = resource;
    }

    /**
     * Get the UmaProviderOperations.
     *
     * @param realm The realm to perform operations in.
     * @return The operations.
     */
    public UmaProviderOperations getUmaProviderOperations(final String realm) {
        // Returns a new, uncached wrapper on every call; nothing is shared between calls except
        // the injected resource provider.
        return new UmaProviderOperationsImpl(realm, resource);
    }
}
