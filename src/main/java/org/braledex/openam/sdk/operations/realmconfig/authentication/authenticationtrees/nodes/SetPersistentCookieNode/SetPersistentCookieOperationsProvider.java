package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.SetPersistentCookie;

/**
 * Responsible for providing the implementation of the setting persistent cookie node operations.
 */
public class SetPersistentCookieOperationsProvider {

    /**
     * Reference to the setting persistent cookie node resource provider.
     *
     * @see CrestResourceProvider
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.SetPersistentCookieOperationsProvider";

    /**
     * One provider instance is shared by every operations object this class creates.
     */
    private final CrestResourceProvider<SetPersistentCookie> resource;

    /**
     * Constructs a new instance of the SetPersistentCookieOperationsProvider.
     *
     * @param resource The CrestResource Provider.
     */
    @Inject
    public SetPersistentCookieOperationsProvider(
                        @Named(RESOURCE_PROVIDER)CrestResourceProvider<SetPersistentCookie> resource) {
        // The provider is supplied by injection under the RESOURCE_PROVIDER name, so the binding
        // must use this exact string.
        this.resource = resource;
    }

    /**
     * Returns the implementation of the setting persistent cookie node operations.
     *
     * @param realm The realm to perform the operations in.
     * @return The implementation of the setting persistent cookie node operations.
     */
    public SetPersistentCookieOperations getSetPersistentCookieOperations(String realm) {
        // A new operations object is built on every call and bound to the given realm; the realm
        // is not validated here.
        return new SetPersistentCookieOperationsImpl(realm, resource);
    }
}
