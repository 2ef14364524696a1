/*
 * Creates RemoteConsentServiceOperations objects for a realm from one injected
 * CrestResourceProvider. Each call to getRemoteConsentServiceOperations builds a new
 * implementation, and every one of them shares that same provider.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.RemoteConsentService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.RemoteConsentService.RemoteConsentService;

public class RemoteConsentServiceOperationsProvider {
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.services.RemoteConsentService.RemoteConsentServiceOperationsProvider";

    private final CrestResourceProvider<RemoteConsentService> resource;

    @Inject
    public RemoteConsentServiceOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<RemoteConsentService> resource) {
        this.resource = resource;
    }

    public RemoteConsentServiceOperations getRemoteConsentServiceOperations(final String realm) {
        return new RemoteConsentServiceOperationsImpl(realm, resource);
    }

}
