package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.securid;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.securid.SecurID;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for the SecurID Operations.
 *
 * Enables access to the operations related to a SecurID
 */
public class SecurIDOperationsProvider {

    /** Resource provider binding. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.securid.SecurIDOperationsProvider";

    /**
     * One injected provider is shared by every operations object this class creates, whatever
     * realm each one is for.
     */
    private final CrestResourceProvider<SecurID> resource;

    @Inject
    public SecurIDOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<SecurID> resource) {
        this.resource = resource;
    }

    /**
    * Generates an instance of the SecurID operations on a given realm.
    *
    * @param realm The realm on which the operation will take place.
    * @return The operations.
    */
    public SecurIDOperations getSecurIDOperations(String realm) {
        // A new object is built on each call and nothing is cached, so callers may keep or drop it
        // freely; the realm is not checked here.
        return new SecurIDOperationsImpl(realm, resource);
    }
}
