package org.braledex.openam.sdk.operations.globalconfig.sites;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.sites.Sites;

/**
 * Provider to get access to Sites operations.
 */
public class SitesOperationsProvider {
    /**
     * The resource provider path identifier.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.sites"
            + ".SitesOperationsProvider";

    /**
     * One shared resource provider is handed to every operations object this provider creates.
     */
    private final CrestResourceProvider<Sites> resource;

    /**
     * Build the resource provide with the source.
     *
     * @param resource The resource provider responsible for CREST operations.
     */
    @Inject
    public SitesOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<Sites> resource) {
        this.resource = resource;
    }

    /**
     * Gets the Sites operations.
     *
     * @param realm The realm to perform the operations against.
     * @return The Sites operations.
     */
    public SitesOperations getSitesOperations(final String realm) {
        // A new operations object is built on each call and bound to the given realm; the realm is
        // not validated here.
        return new SitesOperationsImpl(realm, resource);
    }
}
