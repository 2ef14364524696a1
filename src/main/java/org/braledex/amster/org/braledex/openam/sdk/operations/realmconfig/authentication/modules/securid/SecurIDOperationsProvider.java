package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.securid;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.securid.SecurID;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Simple factory to create a SecurIDOperations instance.
 */

public class SecurIDOperationsProvider {

    /**
     * Qualifier under which the injector binds the CrestResourceProvider for this resource; it
     * must equal the name used in that binding or injection finds no match.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.securid.SecurIDOperationsProvider";

    private final CrestResourceProvider<SecurID> resource;

    /**
     * Injected constructor for SecurIDOperationsProvider.
     *
     * @param resource The CrestResourceProvider to the underlying CrestConnection.
     */

    @Inject
    public SecurIDOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<SecurID> resource) {

        // A single provider is shared by every operations instance this factory returns.
        this.resource = resource;
    }

    /**
     * Returns an instance of SecurIDOperations.
     *
     * @param realm for the provider.
     * @return an instance of SecurIDOperations.
     */
    public SecurIDOperations getSecurIDOperations(final String realm) {
        // Returns a new instance on each call, and the realm is not checked here; instances for
        // different realms share the same resource provider.
        return new SecurIDOperationsImpl(realm, resource);
    }


}
