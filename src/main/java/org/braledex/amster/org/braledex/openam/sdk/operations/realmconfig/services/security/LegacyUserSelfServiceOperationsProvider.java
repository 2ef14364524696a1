package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.security;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.security.LegacyUserSelfService;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * CRUD Operations sets provider.
 */
public class LegacyUserSelfServiceOperationsProvider {

    /**
     * The resource provider.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.security.LegacyUserSelfServiceOperationsProvider";

    /**
     * One provider instance is shared by every operations object this class creates, whatever
     * realm each one serves.
     */
    private final CrestResourceProvider<LegacyUserSelfService> resource;

    /**
     * Creates a LegacyUserSelfServiceOperationsProvider instance when the dependencies injection framework instantiates
     * it.
     * @param resource The CrestResourceProvider instance.
     */
    @Inject
    public LegacyUserSelfServiceOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<LegacyUserSelfService> resource) {
        // The Named key is RESOURCE_PROVIDER, so the injector must bind a provider under exactly
        // this class-name string.
        this.resource = resource;
    }

    /**
     * Obtain a CRUD operation sets instance for the specified realm name.
     *
     * @param realm The name of the realm.
     * @return A instance of CRUD operation sets for the resource.
     */
    public LegacyUserSelfServiceOperations getLegacyUserSelfServiceOperations(String realm) {
        // A new, stateless operations object is built on each call; no cache is kept, so repeated
        // calls for one realm yield distinct instances.
        return new LegacyUserSelfServiceOperationsImpl(realm, resource);
    }
}
