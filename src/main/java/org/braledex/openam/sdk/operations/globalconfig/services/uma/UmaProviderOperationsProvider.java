/*
 * Hands out UmaProviderOperations bound to one realm. Every object shares the single
 * CrestResourceProvider that the injector supplies under the name in RESOURCE_PROVIDER, and the
 * provider keeps no per-realm state.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.uma;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.uma.UmaProvider;

public class UmaProviderOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.services.uma.UmaProviderOperationsProvider";
    private final CrestResourceProvider<UmaProvider> resource;

    @Inject
    public UmaProviderOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            CrestResourceProvider<UmaProvider> resource) {

        this.resource = resource;
    }

    /**
     * Builds a new object on each call and does not check the realm; the result passes it to every
     * read, update and action request it makes.
     */
    public UmaProviderOperations getUmaProviderOperations(String realm) {
        return new UmaProviderOperationsImpl(realm, resource);
    }

}
