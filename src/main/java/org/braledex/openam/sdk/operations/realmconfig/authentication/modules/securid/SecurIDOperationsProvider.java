package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.securid;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.securid.SecurID;

/**
 * Provides instances of {@link SecurIDOperations}.
 */
public class SecurIDOperationsProvider {

    /**
     * Injection qualifier; the binding that supplies the CrestResourceProvider must use exactly
     * this string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.securid.SecurIDOperationsProvider";

    private final CrestResourceProvider<SecurID> resource;

    @Inject
    public SecurIDOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<SecurID> resource) {
        this.resource = resource;
    }

    /**
     * Gets a collection of SecurID operations for the provided realm.
     *
     * @param realm The realm where SecurID exist.
     * @return The SecurIDOperations.
     */
    public SecurIDOperations getSecurIDOperations(String realm) {
        // A new operations object is built on every call, and all of them share the single
        // injected provider.
        return new SecurIDOperationsImpl(realm, resource);
    }
}
