package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.SoftwarePublisher;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SoftwarePublisher.SoftwarePublisher;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Creates instances of an implementation of {@link SoftwarePublisherOperations}.
 */
public class SoftwarePublisherOperationsProvider {

    /** The resource provider key for this factory. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.SoftwarePublisher.SoftwarePublisherOperationsProvider";

    /**
     * This is shared by every operations instance this provider creates. Only the realm differs
     * between them.
     */
    private final CrestResourceProvider<SoftwarePublisher> resource;

    /**
     * Creates the provider with the resource provider used by the created operations.
     *
     * @param resource The resource provider.
     */
    @Inject
    public SoftwarePublisherOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<SoftwarePublisher> resource) {
        this.resource = resource;
    }

    /**
     * Returns an instance of SoftwarePublisherOperations.
     *
     * @param realm the realm the instance belongs to
     * @return instance of SoftwarePublisherOperations
     */
    public SoftwarePublisherOperations getSoftwarePublisherOperations(String realm) {
        // A new instance is created on every call, with no caching per realm. The realm is not
        // validated here and is stored as given.
        return new SoftwarePublisherOperationsImpl(realm, resource);
    }
}
