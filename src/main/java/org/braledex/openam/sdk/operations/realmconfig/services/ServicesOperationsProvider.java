/*
 * Builds realm services operations for a given realm, reusing the single injected resource
 * provider for each object it returns.
 */
package org.braledex.openam.sdk.operations.realmconfig.services;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.Services;

public class ServicesOperationsProvider {
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.services.ServicesOperationsProvider";

    private final CrestResourceProvider<Services> resource;

    @Inject
    public ServicesOperationsProvider( @Named(RESOURCE_PROVIDER) CrestResourceProvider<Services> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new ServicesOperationsImpl per call; nothing is cached, so callers may keep the
     * result for that realm.
     */
    public ServicesOperations getServicesOperations(String realm) {
        return new ServicesOperationsImpl(realm, resource);
    }
}
