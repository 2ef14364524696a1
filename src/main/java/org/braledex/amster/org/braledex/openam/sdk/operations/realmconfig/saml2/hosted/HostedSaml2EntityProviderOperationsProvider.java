package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.saml2.hosted;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.saml2.hosted.HostedSaml2EntityProvider;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * A Provider of HostedSaml2EntityProviderOperations objects which provides operation access to HostedSaml2EntityProvider
 * resources.
 */
public class HostedSaml2EntityProviderOperationsProvider {

    /**
     * Resource provider key used to obtain the correct CrestResource instance from the SDK.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.saml2.hosted.HostedSaml2EntityProviderOperationsProvider";
    /**
     * One shared provider instance serves every operations object this class creates, whatever the
     * realm.
     */
    private final CrestResourceProvider<HostedSaml2EntityProvider> resource;

    /**
     * Simple constructor.
     *
     * @param resource The CrestResourceProvider to obtain CrestResource instances
     */
    @Inject
    public HostedSaml2EntityProviderOperationsProvider(@Named(RESOURCE_PROVIDER)
                                CrestResourceProvider<HostedSaml2EntityProvider> resource) {
        this.resource = resource;
    }

    /**
     * Returns an operations implementation.
     *
     * @param realm The realm where the resource lives
     * @return HostedSaml2EntityProviderOperations implementation
     */
    public HostedSaml2EntityProviderOperations getHostedSaml2EntityProviderOperations(String realm) {
        // A new operations object is created on each call; the realm is not checked, so null or
        // empty values reach every request.
        return new HostedSaml2EntityProviderOperationsImpl(realm, resource);
    }
}
