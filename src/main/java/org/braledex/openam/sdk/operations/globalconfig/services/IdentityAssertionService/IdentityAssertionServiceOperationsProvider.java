/*
 * Produces operations objects for the singleton service, each bound to one realm. The
 * CrestResourceProvider is injected once under the name RESOURCE_PROVIDER, and every call to the
 * factory method wraps it in a new instance without caching.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.IdentityAssertionService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.IdentityAssertionService.IdentityAssertionService;

public class IdentityAssertionServiceOperationsProvider {

    /**
     * The injection name is this class's fully qualified name, so the container must bind the
     * resource provider under exactly this string.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.globalconfig.services.IdentityAssertionService.IdentityAssertionServiceOperationsProvider";

    private final CrestResourceProvider<IdentityAssertionService> resource;

    @Inject
    public IdentityAssertionServiceOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<IdentityAssertionService> resource) {
        this.resource = resource;
    }

    public IdentityAssertionServiceOperations getIdentityAssertionServiceOperations(String realm) {
        return new IdentityAssertionServiceOperationsImpl(realm, resource);
    }
}
