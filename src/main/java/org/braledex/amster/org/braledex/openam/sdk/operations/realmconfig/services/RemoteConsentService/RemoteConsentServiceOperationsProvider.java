package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.RemoteConsentService;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
* An operations provider for the RemoteConsentService type.
*/
public class RemoteConsentServiceOperationsProvider {

    /**
    * Define the CrestResource Provider name.
    */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.RemoteConsentService.RemoteConsentServiceOperationsProvider";

    /**
     * One provider is shared by every operations object this class hands out; only the realm
     * differs between them.
     */
    private final CrestResourceProvider<RemoteConsentService> resource;

    /**
     * Construct a new RemoteConsentServiceOperationsProvider.
     *
     * @param resource CrestResourceProvider must not be {@literal null}.
     */
    @Inject
    public RemoteConsentServiceOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<RemoteConsentService> resource) {
        this.resource = resource;
    }

    /**
     * Get a new instance of RemoteConsentServiceOperations.
     *
     * @param realm The realm to perform any operations against.
     *
     * @return The RemoteConsentServiceOperations instance.
     */
    public RemoteConsentServiceOperations getRemoteConsentServiceOperations(String realm) {
        // Returns a fresh, lightweight object on each call. The realm is not validated here, so a
        // null realm reaches the provider calls unchanged.
        return new RemoteConsentServiceOperationsImpl(realm, resource);
    }
}
