package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.saml2.remote;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.saml2.remote.RemoteSaml2EntityProvider;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * A Provider of RemoteSaml2EntityProviderOperations objects which provides operation access to RemoteSaml2EntityProvider
 * resources.
 */
public class RemoteSaml2EntityProviderOperationsProvider {

    /**
     * Resource provider key used to obtain the correct CrestResource instance from the SDK.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.saml2.remote.RemoteSaml2EntityProviderOperationsProvider";
    /**
     * One shared provider instance serves every operations object created here, whatever the
     * realm.
     */
    private final CrestResourceProvider<RemoteSaml2EntityProvider> resource;

    /**
     * Simple constructor.
     *
     * @param resource The CrestResourceProvider to obtain CrestResource instances
     */
    @Inject
    public RemoteSaml2EntityProviderOperationsProvider(@Named(RESOURCE_PROVIDER)
                                CrestResourceProvider<RemoteSaml2EntityProvider> resource) {
        this.resource = resource;
    }

    /**
     * Returns an operations implementation.
     *
     * @param realm The realm where the resource lives
     * @return RemoteSaml2EntityProviderOperations implementation
     */
    public RemoteSaml2EntityProviderOperations getRemoteSaml2EntityProviderOperations(String realm) {
        // A new operations object is built on each call; the realm is passed through unchecked, so
        // it must already be valid.
        return new RemoteSaml2EntityProviderOperationsImpl(realm, resource);
    }
}
