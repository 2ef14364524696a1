/*
 * Builds the singleton operations for one realm at a time, using a CrestResourceProvider injected
 * under a fixed name. Outside this package it is the only way to get an implementation, because
 * the implementation class and its constructor are package-private.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.GoogleCloudServiceAccountService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.GoogleCloudPlatformServiceAccounts;

public class GoogleCloudPlatformServiceAccountsOperationsProvider {

    /**
     * The injection name is this class's fully qualified name, so the binding that supplies the
     * provider must use the same string.
     */
    public static final String RESOURCE_PROVIDER
            = "org.braledex.openam.sdk.operations.globalconfig.services.GoogleCloudServiceAccountService.GoogleCloudPlatformServiceAccountsOperationsProvider";

    private final CrestResourceProvider<GoogleCloudPlatformServiceAccounts> resource;

    @Inject
    public GoogleCloudPlatformServiceAccountsOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<GoogleCloudPlatformServiceAccounts> resource) {
        this.resource = resource;
    }

    public GoogleCloudPlatformServiceAccountsOperations getGoogleCloudPlatformServiceAccountsOperations(
            final String realm) {
        // Each call returns a new instance bound to the given realm, and all of them share the one
        // injected provider. The realm is passed on without checks.
        return new GoogleCloudPlatformServiceAccountsOperationsImpl(realm,
                resource);
    }
}
