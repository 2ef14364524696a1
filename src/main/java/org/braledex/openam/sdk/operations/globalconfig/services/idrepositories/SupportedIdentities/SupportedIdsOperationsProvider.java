/*
 * Builds SupportedIdsOperations objects for a given realm around one injected
 * CrestResourceProvider, selected by the RESOURCE_PROVIDER name. Every call to
 * getSupportedIdsOperations returns a new implementation instance, and all of them share that
 * single provider.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.SupportedIdentities;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.SupportedIdentities.SupportedIds;

/**
 * Supported Identity Repositories Management
 */
public class SupportedIdsOperationsProvider {
    /** The injectable component name for this provider */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.SupportedIdentities.SupportedIdsOperationsProvider";

    /**
     * Set once by injection and handed to every operations object this class creates.
     */
    private final CrestResourceProvider<SupportedIds> resource;

    @Inject
    public SupportedIdsOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<SupportedIds> resource) {
        this.resource = resource;
    }

    /**
     * The realm is not checked here and is passed to the new instance as given.
     */
    public SupportedIdsOperations getSupportedIdsOperations(final String realm) {
        return new SupportedIdsOperationsImpl(realm, resource);
    }
}
