/*
 * Produces realm-bound Software Publisher operation objects from a single resource provider that
 * javax.inject supplies under the name in RESOURCE_PROVIDER. Every object made here shares that
 * one provider and differs only in the realm it holds.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.SoftwarePublisher;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.SoftwarePublisher.SoftwarePublisher;

/**
 * This class generates {@link org.braledex.openam.sdk.operations.realmconfig.agents.SoftwarePublisher.SoftwarePublisherOperations}.
 *
 */
public class SoftwarePublisherOperationsProvider {

    /**
     * The qualifier equals this class's fully qualified name, so the resource provider must be
     * bound under exactly this string for injection to find it.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.agents.SoftwarePublisher"
                    + ".SoftwarePublisherOperationsProvider";

    private final CrestResourceProvider<SoftwarePublisher> resource;

    /**
     * Default class constructor.
     *
     * @param resource CREST Resource provider.
     */
    @Inject
    public SoftwarePublisherOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<SoftwarePublisher> resource) {
        this.resource = resource;
    }

    /**
     * Gets the {URI}/json/{realm}/realm-config/agents/SoftwarePublisher endpoint handler.
     *
     * @param realm The realm.
     * @return {URI}/json/{realm}/realm-config/agents/SoftwarePublisher handler instance.
     */
    public SoftwarePublisherOperations getSoftwarePublisherOperations(String realm)
    {
        // A new operations object is made on each call, even for a repeated realm; the realm is
        // not checked here, so a null reaches every call of the returned object.
        return new SoftwarePublisherOperationsImpl(realm, this.resource);
    }
}
