package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.SupportedIdentities;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.SupportedIdentities.SupportedIds;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides an implementation of the {@code SupportedIdsOperations} class, given
 * the {@code CrestResourceProvider<SupportedIds>} provided by amster.
 */
public class SupportedIdsOperationsProvider {

    /**
     * The guice instance key to use to provide the SupportedIds resource provider for the operations impl.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.SupportedIdentities.SupportedIdsOperationsProvider";

    /**
     * One provider is shared by every operations object this class creates, whatever realm it
     * serves.
     */
    private final CrestResourceProvider<SupportedIds> resource;

    /**
     * Constructor that should be Guice bound, with the
     * RESOURCE_PROVIDER key, and injected with the crestResourceProvider.
     * @param resource The crest resource provider for SupportedIds resources.
     */
    @Inject
    public SupportedIdsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<SupportedIds> resource) {
        // The provider is injected under RESOURCE_PROVIDER; the Guice binding must use exactly
        // that name.
        this.resource = resource;
    }

    /**
     * Returns an implementation of the SDK interface that can be used for CRUD operations
     * on SupportedIds resources.
     *
     * @param realm The realm to operate in.
     * @return An implementation of the SDK interface.
     */
    public SupportedIdsOperations getSupportedIdsOperations(String realm) {
        // A new operations object is built for each realm requested, and the realm is not
        // validated here.
        return new SupportedIdsOperationsImpl(realm, resource);
    }
}
