/*
 * Builds collection operations for a given realm from a CrestResourceProvider injected under a
 * fixed name. Outside this package it is the only way to get the package-private implementation.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts.GCPServiceAccount;

public class GCPServiceAccountOperationsProvider {

    /**
     * The injection name is this class's fully qualified name; the matching binding must use the
     * same string.
     */
    public static final String RESOURCE_PROVIDER
            = "org.braledex.openam.sdk.operations.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts.GCPServiceAccountOperationsProvider";

    private final CrestResourceProvider<GCPServiceAccount> resource;

    @Inject
    public GCPServiceAccountOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<GCPServiceAccount> resource) {
        this.resource = resource;
    }

    public GCPServiceAccountOperations getGCPServiceAccountOperations(
            final String realm) {
        // Each call makes a new, realm-bound instance over the one shared provider. The realm is
        // not checked.
        return new GCPServiceAccountOperationsImpl(realm, resource);
    }
}
